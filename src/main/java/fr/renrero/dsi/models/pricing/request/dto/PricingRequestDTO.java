/*
 * Carries a pricing request: a source, a returnResults flag, options, customers, a set of product
 * ids and a simulationId. It matches OldPricingRequestDTO except that customers is an ordered List
 * instead of an Integer-keyed map.
 */
package fr.renrero.dsi.models.pricing.request.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PricingRequestDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  private String source;

  private Boolean returnResults;

  private PricingRequestOptionsDTO options;

  /**
   * A customer is identified by its position in the list, and duplicates are allowed.
   */
  private List<CustomerDTO> customers;

  private Set<String> products;

  private String simulationId;

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public Boolean getReturnResults() {
    return returnResults;
  }

  public void setReturnResults(Boolean returnResults) {
    this.returnResults = returnResults;
  }

  public PricingRequestOptionsDTO getOptions() {
    return options;
  }

  public void setOptions(PricingRequestOptionsDTO options) {
    this.options = options;
  }

  /**
   * Lazily creates and stores an ArrayList, so a null passed to setCustomers is replaced on the
   * next read. The setter keeps the caller's list itself.
   */
  public List<CustomerDTO> getCustomers() {
    if (customers == null) {
      customers = new ArrayList<>();
    }
    return customers;
  }

  public void setCustomers(List<CustomerDTO> customers) {
    this.customers = customers;
  }

  /**
   * Creates a HashSet on the first read, so adding a product id that is already present has no
   * effect.
   */
  public Set<String> getProducts() {
    if (products == null) {
      products = new HashSet<>();
    }
    return products;
  }

  public void setProducts(Set<String> products) {
    this.products = products;
  }

  public String getSimulationId() {
    return simulationId;
  }

  public void setSimulationId(String simulationId) {
    this.simulationId = simulationId;
  }

}

/*
 * Carries a pricing request: a source, a returnResults flag, an options bean, customers keyed by
 * Integer, a set of product ids and a simulationId. CustomerDTO comes from the newer request
 * package, while the options use the old one. The collection getters create an empty container on
 * first read, so callers can add entries without a null check.
 */
package fr.renrero.dsi.models.pricing.oldrequest.dto;

import fr.renrero.dsi.models.pricing.request.dto.CustomerDTO;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class OldPricingRequestDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  private String source;

  /**
   * A boxed Boolean, so it reads null when it was never sent.
   */
  private Boolean returnResults;

  private OldPricingRequestOptionsDTO options;

  /**
   * Customers are looked up by Integer key rather than by position. Putting a second customer
   * under an existing key replaces the first.
   */
  private Map<Integer, CustomerDTO> customers;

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

  public OldPricingRequestOptionsDTO getOptions() {
    return options;
  }

  public void setOptions(OldPricingRequestOptionsDTO options) {
    this.options = options;
  }

  /**
   * Lazily creates and stores a HashMap, so a null set through setCustomers is replaced on the
   * next read. The setter stores the given map itself, without copying it.
   */
  public Map<Integer, CustomerDTO> getCustomers() {
    if (customers == null) {
      customers = new HashMap<>();
    }
    return customers;
  }

  public void setCustomers(Map<Integer, CustomerDTO> customers) {
    this.customers = customers;
  }

  /**
   * Works the same way with a HashSet, which keeps each product id once.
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

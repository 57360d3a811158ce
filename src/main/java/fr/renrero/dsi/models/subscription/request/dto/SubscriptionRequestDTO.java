/*
 * Serializable request payload for a subscription, carrying a source, a broker id, options, the
 * customers, an IBAN, the product, project and simulation ids, and a customer count. Only the
 * customers list has logic: it is created lazily on first read. Nothing here ties customerNbr to
 * the size of that list, so whoever fills the request sets each value on its own.
 */
package fr.renrero.dsi.models.subscription.request.dto;

import fr.renrero.dsi.models.contract.request.dto.IbanDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubscriptionRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String source;

    private String brokerId;

    private SubscriptionRequestOptionsDTO options;

    private List<CustomerDTO> customers;

    private IbanDTO iban;

    private String productId;

    private String projectId;

    private String simulationId;

    /**
     * Boxed, so it stays null when the request omits the count.
     */
    private Integer customerNbr;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public SubscriptionRequestOptionsDTO getOptions() {
        return options;
    }

    public void setOptions(SubscriptionRequestOptionsDTO options) {
        this.options = options;
    }

    public List<CustomerDTO> getCustomers() {
        // The getter never returns null: on first read of an unset field it stores a new empty
        // ArrayList, so a caller can add to the returned list and the additions stay in this
        // object.
        if (customers == null) {
            customers = new ArrayList<>();
        }
        return customers;
    }

    public void setCustomers(List<CustomerDTO> customers) {
        // Stores the given reference as is; passing null makes the next getCustomers call create a
        // fresh empty list.
        this.customers = customers;
    }

    public IbanDTO getIban() {
        return iban;
    }

    public void setIban(IbanDTO iban) {
        this.iban = iban;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getSimulationId() {
        return simulationId;
    }

    public void setSimulationId(String simulationId) {
        this.simulationId = simulationId;
    }

    public Integer getCustomerNbr() {
        return customerNbr;
    }

    public void setCustomerNbr(Integer customerNbr) {
        this.customerNbr = customerNbr;
    }
}

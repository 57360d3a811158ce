/*
 * Serializable response listing the customers a subscription produced.
 */
package fr.renrero.dsi.models.subscription.response.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubscriptionResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SubscribedCustomerDTO> subscribedCustomers;


    public List<SubscribedCustomerDTO> getSubscribedCustomers() {
        // Lazily stores an empty list so callers never get null and can append directly; after
        // setting null, the next read creates a new list.
        if(subscribedCustomers == null){
            subscribedCustomers = new ArrayList<>();
        }
        return subscribedCustomers;
    }

    public void setSubscribedCustomers(List<SubscribedCustomerDTO> subscribedCustomers) {
        this.subscribedCustomers = subscribedCustomers;
    }
}

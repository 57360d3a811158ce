/*
 * Empty serializable entry collected in a subscription response's subscribed-customer list.
 */
package fr.renrero.dsi.models.subscription.response.dto;

import java.io.Serializable;

public class SubscribedCustomerDTO implements Serializable {

    private static final long serialVersionUID = 1L;

}

/*
 * Empty serializable options object set on a subscription request before it is sent.
 */
package fr.renrero.dsi.models.subscription.request.dto;

import java.io.Serializable;

public class SubscriptionRequestOptionsDTO implements Serializable {

    private static final long serialVersionUID = 1L;

}

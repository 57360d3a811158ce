/*
 * Empty serializable options object attached to a pricing request and kept across serialization.
 */
package fr.renrero.dsi.models.pricing.request.dto;

import java.io.Serializable;

public class PricingRequestOptionsDTO implements Serializable {

  private static final long serialVersionUID = 1L;

}

/*
 * Empty serializable per-product result held in a simulation response's pricing map.
 */
package fr.renrero.dsi.models.pricing.response.dto;

import java.io.Serializable;

public class PricingResponseDTO implements Serializable {

  private static final long serialVersionUID = 1L;

}

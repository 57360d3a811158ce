/*
 * Pairs a simulationId with the detailed PricingResponseDTO entries of a simulation, keyed by
 * String.
 */
package fr.renrero.dsi.models.pricing.response.dto;

import java.io.Serializable;
import java.util.Map;

public class SimulationResponseDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Bean contenant la reponse détaillée.
   */
  private Map<String, PricingResponseDTO> pricing;

  private String simulationId;

  /**
   * Unlike the lazy collection getters elsewhere, this returns null until setPricing has been
   * called.
   */
  public Map<String, PricingResponseDTO> getPricing() {
    return pricing;
  }

  public void setPricing(Map<String, PricingResponseDTO> pricing) {
    this.pricing = pricing;
  }

  public String getSimulationId() {
    return simulationId;
  }

  public void setSimulationId(String simulationId) {
    this.simulationId = simulationId;
  }

}

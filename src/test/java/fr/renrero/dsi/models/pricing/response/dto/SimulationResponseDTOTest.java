/*
 * Round-trips a simulation response with a one-entry pricing map. It then round-trips a loan
 * result whose schedule holds one timeline per year, each with a warranties entry.
 */
package fr.renrero.dsi.models.pricing.response.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.renrero.dsi.models.RoundTrip;

import java.util.Collections;

import org.junit.Test;

public class SimulationResponseDTOTest {

  @Test
  public void answerComesBackWithPricingAndLoanScheduleWithWarranties() throws Exception {
    SimulationResponseDTO response = new SimulationResponseDTO();
    response.setSimulationId("S1");
    // Collections.singletonMap returns a serializable map, so the map itself can cross the wire.
    response.setPricing(Collections.singletonMap("P1", new PricingResponseDTO()));
    SimulationResponseDTO receivedResponse = RoundTrip.copy(response);
    assertEquals("S1", receivedResponse.getSimulationId());
    assertTrue(receivedResponse.getPricing().get("P1") instanceof PricingResponseDTO);

    loanResultDTO loan = new loanResultDTO();
    loan.setRateCommission("30/10");
    loan.setTaea(0.35);
    for (int year = 1; year <= 2; year++) {
      TimelineDTO timeline = new TimelineDTO();
      timeline.setYear(year);
      // Capital halves in the second year: 100000.0 / 2 gives 50000.0, which is checked after the
      // copy.
      timeline.setCapital(100000.0 / year);
      timeline.getWarranties().add(new ResponseWarrantiesDTO());
      loan.getSchedule().add(timeline);
    }
    loanResultDTO received = RoundTrip.copy(loan);
    assertEquals("30/10", received.getRateCommission());
    // A zero delta works because serialization writes doubles bit for bit.
    assertEquals(0.35, received.getTaea(), 0);
    assertEquals(2, received.getSchedule().size());
    // Index 1 is the second timeline added, so the list keeps its insertion order through the
    // copy.
    TimelineDTO second = received.getSchedule().get(1);
    assertEquals(2, second.getYear());
    assertEquals(50000.0, second.getCapital(), 0);
    assertTrue(second.getWarranties().get(0) instanceof ResponseWarrantiesDTO);
  }
}

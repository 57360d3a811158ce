/*
 * Round-trips an old-style pricing request whose customers and loans sit in integer-keyed maps and
 * whose options carry java.util.Date values and a numeric project state. It then round-trips a
 * warranties object to check its flags and quotity.
 */
package fr.renrero.dsi.models.pricing.oldrequest.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.renrero.dsi.models.RoundTrip;
import fr.renrero.dsi.models.pricing.request.dto.CustomerDTO;

import java.util.Date;

import org.junit.Test;

public class OldPricingRequestDTOTest {

  @Test
  public void requestComesBackWithKeyedCustomersOptionsAndLoans() throws Exception {
    OldPricingRequestDTO request = new OldPricingRequestDTO();
    request.setSimulationId("S1");
    // Customers are keyed by integer rather than listed, so the lookups below go by key 2, not by
    // index.
    request.getCustomers().put(1, new CustomerDTO());
    request.getCustomers().put(2, new CustomerDTO());
    OldPricingRequestOptionsDTO options = new OldPricingRequestOptionsDTO();
    options.setEffectiveDate(new Date(1798761600000L));
    options.setSignatureDate(new Date(1796083200000L));
    options.setProjectState(2);
    options.getLoans().put(1, new OldLoanDTO());
    request.setOptions(options);

    OldPricingRequestDTO received = RoundTrip.copy(request);
    assertEquals("S1", received.getSimulationId());
    assertEquals(2, received.getCustomers().size());
    assertTrue(received.getCustomers().get(2) instanceof CustomerDTO);
    OldPricingRequestOptionsDTO receivedOptions = received.getOptions();
    // Date equality compares the millisecond value, so both dates must survive serialization
    // unchanged.
    assertEquals(new Date(1798761600000L), receivedOptions.getEffectiveDate());
    assertEquals(new Date(1796083200000L), receivedOptions.getSignatureDate());
    assertEquals(2, receivedOptions.getProjectState());
    assertTrue(receivedOptions.getLoans().get(1) instanceof OldLoanDTO);

    OldWarrantiesDTO warranties = new OldWarrantiesDTO();
    warranties.setDos(true);
    warranties.setQuotity(100);
    OldWarrantiesDTO receivedWarranties = RoundTrip.copy(warranties);
    // Only dos was set; psy keeps its default of false through the copy.
    assertTrue(receivedWarranties.isDos() && !receivedWarranties.isPsy());
    assertEquals(100, receivedWarranties.getQuotity());
  }
}

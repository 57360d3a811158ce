/*
 * Round-trips a current pricing request to check its source, flag, options, customer list and
 * product set, then round-trips a warranties object.
 */
package fr.renrero.dsi.models.pricing.request.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.renrero.dsi.models.RoundTrip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class PricingRequestDTOTest {

  @Test
  public void requestComesBackWithOrderedCustomersProductSetAndOptions() throws Exception {
    PricingRequestDTO request = new PricingRequestDTO();
    request.setSource("broker");
    request.setReturnResults(true);
    request.setOptions(new PricingRequestOptionsDTO());
    CustomerDTO first = new CustomerDTO();
    // The same customer instance sits at positions 0 and 2; Java serialization writes it once and
    // then refers back to it.
    request.getCustomers().addAll(Arrays.asList(first, new CustomerDTO(), first));
    request.getProducts().addAll(Arrays.asList("P1", "P2", "P1"));

    PricingRequestDTO received = RoundTrip.copy(request);
    assertEquals("broker", received.getSource());
    assertTrue(received.getReturnResults());
    assertNotNull(received.getOptions());
    List<CustomerDTO> customers = received.getCustomers();
    assertEquals(3, customers.size());
    // After the copy, positions 0 and 2 are still one object, while position 1 stays a separate
    // one.
    assertSame(customers.get(0), customers.get(2));
    assertNotSame(customers.get(0), customers.get(1));
    // Products form a set, so the duplicate P1 collapses and only two entries remain.
    assertEquals(new HashSet<>(Arrays.asList("P1", "P2")), received.getProducts());

    WarrantiesDTO warranties = new WarrantiesDTO();
    warranties.setItt(true);
    warranties.setQuotity(50);
    WarrantiesDTO receivedWarranties = RoundTrip.copy(warranties);
    // Only itt was set, so ipt arrives with its default of false.
    assertTrue(receivedWarranties.isItt() && !receivedWarranties.isIpt());
    assertEquals(50, receivedWarranties.getQuotity());
  }
}

/*
 * Round-trips a subscription request and checks that its ids, options, customer list, IBAN and
 * customer count come back.
 */
package fr.renrero.dsi.models.subscription.request.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.renrero.dsi.models.RoundTrip;
import fr.renrero.dsi.models.contract.request.dto.IbanDTO;

import org.junit.Test;

public class SubscriptionRequestDTOTest {

    @Test
    public void requestComesBackWithIdsOptionsCustomersAndIban() throws Exception {
        SubscriptionRequestDTO request = new SubscriptionRequestDTO();
        request.setBrokerId("B1");
        request.setProductId("P1");
        request.setSimulationId("S1");
        request.setOptions(new SubscriptionRequestOptionsDTO());
        request.getCustomers().add(new CustomerDTO());
        // The IBAN type comes from the contract package, not the subscription one.
        request.setIban(new IbanDTO());
        request.setCustomerNbr(1);

        SubscriptionRequestDTO received = RoundTrip.copy(request);
        assertEquals("B1 P1 S1", received.getBrokerId() + " " + received.getProductId() + " "
            + received.getSimulationId());
        assertTrue(received.getOptions() instanceof SubscriptionRequestOptionsDTO);
        assertTrue(received.getCustomers().get(0) instanceof CustomerDTO);
        assertTrue(received.getIban() instanceof IbanDTO);
        // The customer count is an Integer object, so it is compared in boxed form.
        assertEquals(Integer.valueOf(1), received.getCustomerNbr());
    }
}

/*
 * Round-trips a subscription response and checks that both subscribed customers come back in its
 * list.
 */
package fr.renrero.dsi.models.subscription.response.dto;

import static org.junit.Assert.assertEquals;

import fr.renrero.dsi.models.RoundTrip;

import org.junit.Test;

public class SubscriptionResponseDTOTest {

    @Test
    public void answerComesBackWithItsSubscribedCustomers() throws Exception {
        SubscriptionResponseDTO response = new SubscriptionResponseDTO();
        response.getSubscribedCustomers().add(new SubscribedCustomerDTO());
        response.getSubscribedCustomers().add(new SubscribedCustomerDTO());

        // Two separate customers were added, so the copied list must also hold two.
        assertEquals(2, RoundTrip.copy(response).getSubscribedCustomers().size());
    }
}

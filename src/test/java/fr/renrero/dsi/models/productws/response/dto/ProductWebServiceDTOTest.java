/*
 * Checks that product web service descriptors compare by id alone, and checks how they render as
 * text.
 */
package fr.renrero.dsi.models.productws.response.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ProductWebServiceDTOTest {

    private static ProductWebServiceDTO descriptor(String id, String name) {
        ProductWebServiceDTO descriptor = new ProductWebServiceDTO();
        descriptor.setId(id);
        descriptor.setWebServiceName(name);
        return descriptor;
    }

    @Test
    public void identityRestsOnTheIdAndNullIdsNeverMatch() {
        ProductWebServiceDTO first = descriptor("W1", "pricing");
        ProductWebServiceDTO second = descriptor("W1", "subscription");
        // Different names with the same id still give equal objects and equal hash codes.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, descriptor("W2", "pricing"));

        ProductWebServiceDTO noId = descriptor(null, "pricing");
        // Without an id, a descriptor equals only itself: not another descriptor without an id,
        // and not one that has an id.
        assertEquals(noId, noId);
        assertNotEquals(noId, descriptor(null, "pricing"));
        assertNotEquals(noId, first);
    }

    @Test
    public void textForm() {
        ProductWebServiceDTO descriptor = descriptor("W1", "pricing");
        descriptor.setWebServiceUrl("http://localhost/pricing");
        descriptor.setInternalSubscription(false);
        // The id prints bare, while the other fields are wrapped in single quotes.
        assertEquals("ProductWebServiceDTO{id=W1, webServiceName='pricing',"
            + " webServiceUrl='http://localhost/pricing', internalSubscription='false'}", descriptor.toString());
    }
}

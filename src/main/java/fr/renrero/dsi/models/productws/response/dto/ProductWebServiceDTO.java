/*
 * Serializable data holder for a web service attached to a product: an id, a name, a URL and an
 * optional internal-subscription flag. Identity rests on the id alone, because equals and hashCode
 * read only that field, so two instances with different names or URLs but the same id are equal
 * and collapse into one entry in a hash set.
 */
package fr.renrero.dsi.models.productws.response.dto;

import java.io.Serializable;
import java.util.Objects;

public class ProductWebServiceDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    private String webServiceName;

    private String webServiceUrl;

    private Boolean internalSubscription;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWebServiceName() {
        return webServiceName;
    }

    public void setWebServiceName(String webServiceName) {
        this.webServiceName = webServiceName;
    }

    public String getWebServiceUrl() {
        return webServiceUrl;
    }

    public void setWebServiceUrl(String webServiceUrl) {
        this.webServiceUrl = webServiceUrl;
    }

    /**
     * Returns the boxed value, which is null until set, so callers that unbox it must handle the
     * unset case.
     */
    public Boolean isInternalSubscription() {
        return internalSubscription;
    }

    public void setInternalSubscription(Boolean internalSubscription) {
        this.internalSubscription = internalSubscription;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ProductWebServiceDTO productWebServiceDTO = (ProductWebServiceDTO) obj;
        // An instance with a null id equals only itself (the reference check above); any other
        // comparison involving a null id returns false.
        if (null != productWebServiceDTO.getId() && null != getId()) {
            return Objects.equals(this.getId(), productWebServiceDTO.getId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the id only, matching equals; a null id hashes to 0.
        return Objects.hashCode(this.getId());
    }

    @Override
    public String toString() {
        return "ProductWebServiceDTO{" +
            "id=" + getId() +
            ", webServiceName='" + getWebServiceName() + '\'' +
            ", webServiceUrl='" + getWebServiceUrl() + '\'' +
            ", internalSubscription='" + isInternalSubscription() + '\'' +
            '}';
    }
}

/*
 * Builds a pricing request with two customers and two products and copies it through
 * serialization. The simulation id from that copy goes into a contract, which is validated before
 * and after its effective date is set.
 */
package fr.renrero.dsi.models;

import fr.renrero.dsi.models.contract.request.dto.ContractDTO;
import fr.renrero.dsi.models.pricing.request.dto.CustomerDTO;
import fr.renrero.dsi.models.pricing.request.dto.PricingRequestDTO;

import java.time.LocalDate;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Plays a calling web service: sends a pricing request through Java serialization and validates a
 * contract with the default Bean Validation validator.
 */
public class ModelsExample {

  /**
   * Declares Exception because the serialization copy can throw IOException or
   * ClassNotFoundException.
   */
  public static void main(String[] args) throws Exception {
    PricingRequestDTO request = new PricingRequestDTO();
    request.setSimulationId("SIM-1");
    request.getCustomers().add(new CustomerDTO());
    // Customers form a list, so both new instances count and the printout shows 2.
    request.getCustomers().add(new CustomerDTO());
    request.getProducts().add("PRODUCT-A");
    request.getProducts().add("PRODUCT-B");

    // Everything printed and reused below comes from the deserialized copy, not from the original
    // request.
    PricingRequestDTO received = RoundTrip.copy(request);
    System.out.println("Pricing request " + received.getSimulationId() + ": "
        + received.getCustomers().size() + " customers, products " + received.getProducts());

    ContractDTO contract = new ContractDTO();
    contract.setId("C-1");
    contract.setProductId("PRODUCT-A");
    contract.setCustomerId("CUS-1");
    contract.setProjectId("PRJ-1");
    contract.setBrokerId("BRK-1");
    contract.setSimulationId(received.getSimulationId());

    Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
    // Every other field is set here, so going by the contract tests, effectiveDate is the property
    // this loop reports.
    for (ConstraintViolation<ContractDTO> violation : validator.validate(contract)) {
      System.out.println("Violation: " + violation.getPropertyPath() + " " + violation.getMessage());
    }
    contract.setEffectiveDate(LocalDate.of(2027, 1, 1));
    Set<ConstraintViolation<ContractDTO>> violations = validator.validate(contract);
    // Every field that the contract tests fill is now set, so this prints 0.
    System.out.println("Violations once the effective date is set: " + violations.size());
    System.out.println(contract);
  }
}

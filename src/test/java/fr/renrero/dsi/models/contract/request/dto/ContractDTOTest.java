/*
 * Checks ContractDTO in three ways: which missing fields Bean Validation reports, how equals and
 * hashCode treat the id, and the exact toString text after a serialization round trip. A shared
 * builder fills every field except the id, which the caller supplies.
 */
package fr.renrero.dsi.models.contract.request.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import fr.renrero.dsi.models.RoundTrip;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class ContractDTOTest {

  /**
   * Fills every field the validator is shown to require; passing null leaves the contract without
   * an id.
   */
  private static ContractDTO complete(String id) {
    ContractDTO contract = new ContractDTO();
    contract.setId(id);
    contract.setProductId("P1");
    contract.setCustomerId("CU1");
    contract.setProjectId("PR1");
    contract.setBrokerId("B1");
    contract.setSimulationId("S1");
    contract.setEffectiveDate(LocalDate.of(2027, 1, 1));
    return contract;
  }

  @Test
  public void validatorReportsEachMissingRequiredField() {
    Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
    ContractDTO contract = complete(null);
    // A null id still yields no violations, so the id is not among the required fields.
    assertTrue(validator.validate(contract).isEmpty());

    contract.setSimulationId(null);
    contract.setEffectiveDate(null);
    // A TreeSet sorts the property paths, so the string comparison does not depend on the order
    // the violations come back in.
    Set<String> properties = new TreeSet<>();
    for (ConstraintViolation<ContractDTO> violation : validator.validate(contract)) {
      properties.add(violation.getPropertyPath().toString());
    }
    assertEquals("[effectiveDate, simulationId]", properties.toString());
  }

  @Test
  public void identityRestsOnTheIdAndTheHashNeverMoves() {
    ContractDTO sameId = new ContractDTO();
    sameId.setId("C1");
    // Only the id decides equality: a contract that holds nothing but id C1 equals a fully filled
    // one.
    assertEquals(complete("C1"), sameId);
    assertNotEquals(complete("C1"), complete("C2"));
    // Two contracts without an id are not equal, even when all their other fields match.
    assertNotEquals(complete(null), complete(null));

    ContractDTO contract = complete(null);
    Set<ContractDTO> contracts = new HashSet<>();
    contracts.add(contract);
    // The id changes after the contract is inserted, yet the lookup still succeeds, so the hash
    // cannot depend on the id.
    contract.setId("C1");
    assertTrue(contracts.contains(complete("C1")));
  }

  @Test
  public void textFormSurvivesTheWire() throws Exception {
    ContractDTO contract = complete("C1");
    contract.setCouple(true);
    contract.setStatus(EContractStatus.SIGNED);
    // The id is printed bare while every other field is quoted, with unset values shown as 'null'.
    assertEquals("ContractDTO{id=C1, productId='P1', customerId='CU1', projectId='PR1', brokerId='B1',"
        + " simulationId='S1', signatureDate='null', effectiveDate='2027-01-01', couple='true',"
        + " currentStepId='null', currentStepSince='null', ibanId='null', status='SIGNED'}",
        RoundTrip.copy(contract).toString());
  }
}

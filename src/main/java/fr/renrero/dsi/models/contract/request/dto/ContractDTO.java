/*
 * Holds one contract request as a serializable bean, made of String ids (productId, customerId,
 * projectId, brokerId, simulationId, ibanId), signature and effective dates, a couple flag, the
 * current step with the date it began, and an EContractStatus. Bean Validation @NotNull marks six
 * fields as required. They are checked only when a validator runs, because every setter accepts
 * null. Identity comes from id alone, through equals and hashCode.
 */
package fr.renrero.dsi.models.contract.request.dto;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.NotNull;

public class ContractDTO implements Serializable {

  private String id;
  
  @NotNull
  private String productId;

  @NotNull
  private String customerId;

  @NotNull
  private String projectId;

  @NotNull
  private String brokerId;

  @NotNull
  private String simulationId;
  
  /**
   * This date is optional, unlike effectiveDate, which validation requires.
   */
  private LocalDate signatureDate;

  @NotNull
  private LocalDate effectiveDate;

  /**
   * A boxed Boolean stays null until set, so it has three states rather than two.
   */
  private Boolean couple;

  private String currentStepId;
  
  private LocalDate currentStepSince;

  private String ibanId;

  private EContractStatus status;

  
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getProductId() {
    return productId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public String getProjectId() {
    return projectId;
  }

  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }

  public String getBrokerId() {
    return brokerId;
  }

  public void setBrokerId(String brokerId) {
    this.brokerId = brokerId;
  }

  public String getSimulationId() {
    return simulationId;
  }

  public void setSimulationId(String simulationId) {
    this.simulationId = simulationId;
  }

  public LocalDate getSignatureDate() {
    return signatureDate;
  }

  public void setSignatureDate(LocalDate signatureDate) {
    this.signatureDate = signatureDate;
  }

  public LocalDate getEffectiveDate() {
    return effectiveDate;
  }

  public void setEffectiveDate(LocalDate effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  /**
   * Returns the boxed value, so unboxing it into a boolean throws NullPointerException while the
   * flag is unset.
   */
  public Boolean isCouple() {
    return couple;
  }

  public void setCouple(Boolean couple) {
    this.couple = couple;
  }

  public String getCurrentStepId() {
    return currentStepId;
  }

  public void setCurrentStepId(String currentStepId) {
    this.currentStepId = currentStepId;
  }

  public LocalDate getCurrentStepSince() {
    return currentStepSince;
  }

  public void setCurrentStepSince(LocalDate currentStepSince) {
    this.currentStepSince = currentStepSince;
  }

  public String getIbanId() {
    return ibanId;
  }

  public void setIbanId(String ibanId) {
    this.ibanId = ibanId;
  }
  
  public EContractStatus getStatus() {
    return status;
  }

  public void setStatus(EContractStatus contractStatus) {
    this.status = contractStatus;
  }
  
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ContractDTO)) {
      return false;
    }

    // Only ids are compared. Two distinct instances with a null id are never equal, while two
    // instances with the same id are equal even if every other field differs.
    return id != null && id.equals(((ContractDTO) o).id);
  }

  /**
   * The result is a constant and never changes when setId is called, so an instance already stored
   * in a HashSet or HashMap stays findable.
   */
  @Override
  public int hashCode() {
    // constant hash; equality is decided by the id alone
    return 31;
  }

  @Override
  public String toString() {
    // String concatenation prints unset fields as the text null, and id is the only value left
    // unquoted.
    return "ContractDTO{" +
        "id=" + getId() +
        ", productId='" + getProductId() + "'" +
        ", customerId='" + getCustomerId() + "'" +
        ", projectId='" + getProjectId() + "'" +
        ", brokerId='" + getBrokerId() + "'" +
        ", simulationId='" + getSimulationId() + "'" +
        ", signatureDate='" + getSignatureDate() + "'" +
        ", effectiveDate='" + getEffectiveDate() + "'" +
        ", couple='" + isCouple() + "'" +
        ", currentStepId='" + getCurrentStepId() + "'" +
        ", currentStepSince='" + getCurrentStepSince() + "'" +
        ", ibanId='" + getIbanId() + "'" +
        ", status='" + getStatus() + "'" +
        "}";
  }
}

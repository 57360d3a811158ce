/*
 * Declares the three values that ContractDTO's status field can take.
 */
package fr.renrero.dsi.models.contract.request.dto;

public enum EContractStatus {
  AWAITING_SIGNATURE,
  IN_PROGRESS,
  SIGNED
}

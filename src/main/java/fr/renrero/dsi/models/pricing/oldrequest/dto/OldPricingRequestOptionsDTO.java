/*
 * Holds the options of an old-format pricing request: java.util.Date effective and signature
 * dates, an int projectState, and loans keyed by Integer.
 */
package fr.renrero.dsi.models.pricing.oldrequest.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class OldPricingRequestOptionsDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  private Date effectiveDate;

  private Date signatureDate;

  /**
   * As a primitive int, this reads 0 when it was never set, never null.
   */
  private int projectState;

  private Map<Integer, OldLoanDTO> loans;

  /**
   * Returns the stored Date instance itself, so changing it changes this bean.
   */
  public Date getEffectiveDate() {
    return effectiveDate;
  }

  public void setEffectiveDate(Date effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  public Date getSignatureDate() {
    return signatureDate;
  }

  public void setSignatureDate(Date signatureDate) {
    this.signatureDate = signatureDate;
  }

  public int getProjectState() {
    return projectState;
  }

  public void setProjectState(int projectState) {
    this.projectState = projectState;
  }

  /**
   * Creates an empty HashMap on the first read, so callers can put loans directly.
   */
  public Map<Integer, OldLoanDTO> getLoans() {
    if (loans == null) {
      loans = new HashMap<>();
    }
    return loans;
  }

  public void setLoans(Map<Integer, OldLoanDTO> loans) {
    this.loans = loans;
  }

}

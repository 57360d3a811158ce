/*
 * Records eight boolean flags and an int quotity for the old request format, with the same fields
 * and accessors as WarrantiesDTO.
 */
package fr.renrero.dsi.models.pricing.oldrequest.dto;

import java.io.Serializable;

public class OldWarrantiesDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Each flag starts false, the same as Java's default for a boolean field. A flag that is left
   * unset therefore reads as not selected, never as null.
   */
  private boolean ipt = false;
  private boolean ip = false;
  private boolean ipp = false;
  private boolean itt = false;
  private boolean itp = false;
  private boolean dos = false;
  private boolean psy = false;
  private boolean pe = false;

  /**
   * This is an int with no range check in its setter. It reads 0 when it was never set, so an
   * unset value cannot be told apart from an explicit 0.
   */
  private int quotity;

  public boolean isIpt() {
    return ipt;
  }

  public void setIpt(boolean ipt) {
    this.ipt = ipt;
  }

  public boolean isIp() {
    return ip;
  }

  public void setIp(boolean ip) {
    this.ip = ip;
  }

  public boolean isIpp() {
    return ipp;
  }

  public void setIpp(boolean ipp) {
    this.ipp = ipp;
  }

  public boolean isItt() {
    return itt;
  }

  public void setItt(boolean itt) {
    this.itt = itt;
  }

  public boolean isItp() {
    return itp;
  }

  public void setItp(boolean itp) {
    this.itp = itp;
  }

  public boolean isDos() {
    return dos;
  }

  public void setDos(boolean dos) {
    this.dos = dos;
  }

  public boolean isPsy() {
    return psy;
  }

  public void setPsy(boolean psy) {
    this.psy = psy;
  }

  public boolean isPe() {
    return pe;
  }

  public void setPe(boolean pe) {
    this.pe = pe;
  }

  public int getQuotity() {
    return quotity;
  }

  public void setQuotity(int quotity) {
    this.quotity = quotity;
  }

}

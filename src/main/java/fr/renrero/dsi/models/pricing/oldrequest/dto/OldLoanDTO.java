/*
 * Empty serializable loan entry carried in the old request options' numbered loan map.
 */
package fr.renrero.dsi.models.pricing.oldrequest.dto;

import java.io.Serializable;

public class OldLoanDTO implements Serializable {

  private static final long serialVersionUID = 1L;

}

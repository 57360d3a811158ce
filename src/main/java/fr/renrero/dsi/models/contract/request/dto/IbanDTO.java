/*
 * Serializable type with no instance fields; the fixed serialVersionUID keeps its stream form
 * stable.
 */
package fr.renrero.dsi.models.contract.request.dto;

import java.io.Serializable;

public class IbanDTO implements Serializable {

  private static final long serialVersionUID = 1L;

}

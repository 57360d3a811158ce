/*
 * Empty serializable entry listed in each yearly timeline of a loan schedule.
 */
package fr.renrero.dsi.models.pricing.response.dto;

import java.io.Serializable;

public class ResponseWarrantiesDTO implements Serializable {

  private static final long serialVersionUID = 1L;

}

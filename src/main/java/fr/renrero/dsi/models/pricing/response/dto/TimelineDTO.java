/*
 * Describes one year of a schedule: the year, its cost, an int adhesion, a capital and a list of
 * ResponseWarrantiesDTO. The schedule field of loanResultDTO holds a list of these.
 */
package fr.renrero.dsi.models.pricing.response.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TimelineDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The int fields read 0 when unset, while the Double fields read null.
   */
  private int year;

  private Double yearCost;

  private int adhesion;

  private Double capital;

  private List<ResponseWarrantiesDTO> warranties;

  public int getYear() {
    return year;
  }

  public void setYear(int year) {
    this.year = year;
  }

  public Double getYearCost() {
    return yearCost;
  }

  public void setYearCost(Double yearCost) {
    this.yearCost = yearCost;
  }

  public int getAdhesion() {
    return adhesion;
  }

  public void setAdhesion(int adhesion) {
    this.adhesion = adhesion;
  }

  public Double getCapital() {
    return capital;
  }

  public void setCapital(Double capital) {
    this.capital = capital;
  }

  /**
   * Creates an empty ArrayList on the first read and keeps it, so entries added through the
   * returned list persist in this object.
   */
  public List<ResponseWarrantiesDTO> getWarranties() {
    if (warranties == null) {
      warranties = new ArrayList<>();
    }
    return warranties;
  }

  public void setWarranties(List<ResponseWarrantiesDTO> warranties) {
    this.warranties = warranties;
  }

}

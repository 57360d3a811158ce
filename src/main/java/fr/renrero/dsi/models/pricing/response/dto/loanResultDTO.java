/*
 * Holds the computed figures for a loan: rateCommission as a String, six Double amounts or rates,
 * and a schedule made of TimelineDTO entries. No value is computed here; each accessor only stores
 * or returns its field.
 */
package fr.renrero.dsi.models.pricing.response.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class loanResultDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Kept as a String, so no numeric parsing or checking happens in this class.
   */
  private String rateCommission;

  /**
   * The Double fields are boxed and read null until set, so code that unboxes them must handle
   * null.
   */
  private Double averageAnnualpremium;

  private Double averageRate;

  private Double taea;

  private Double totalCost;

  private Double totalCostTax;

  private Double firstYearCost;

  private List<TimelineDTO> schedule;

  public String getRateCommission() {
    return rateCommission;
  }

  public void setRateCommission(String rateCommission) {
    this.rateCommission = rateCommission;
  }

  public Double getAverageAnnualpremium() {
    return averageAnnualpremium;
  }

  public void setAverageAnnualpremium(Double averageAnnualpremium) {
    this.averageAnnualpremium = averageAnnualpremium;
  }

  public Double getAverageRate() {
    return averageRate;
  }

  public void setAverageRate(Double averageRate) {
    this.averageRate = averageRate;
  }

  public Double getTaea() {
    return taea;
  }

  public void setTaea(Double taea) {
    this.taea = taea;
  }

  public Double getTotalCost() {
    return totalCost;
  }

  public void setTotalCost(Double totalCost) {
    this.totalCost = totalCost;
  }

  public Double getTotalCostTax() {
    return totalCostTax;
  }

  public void setTotalCostTax(Double totalCostTax) {
    this.totalCostTax = totalCostTax;
  }

  public Double getFirstYearCost() {
    return firstYearCost;
  }

  public void setFirstYearCost(Double firstYearCost) {
    this.firstYearCost = firstYearCost;
  }

  /**
   * Lazily creates and stores an ArrayList, so callers can append TimelineDTO entries without a
   * null check. A null passed to setSchedule is replaced on the next read.
   */
  public List<TimelineDTO> getSchedule() {
    if (schedule == null) {
      schedule = new ArrayList<>();
    }
    return schedule;
  }

  public void setSchedule(List<TimelineDTO> schedule) {
    this.schedule = schedule;
  }

}

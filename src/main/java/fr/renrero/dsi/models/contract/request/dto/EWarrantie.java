/*
 * Declares eight enum constants with ordinals zero through seven, in the order listed.
 */
package fr.renrero.dsi.models.contract.request.dto;

public enum EWarrantie {
  DOS,
  PSY,
  ITT,
  IPT,
  IPP,
  PE,
  DC,
  PTIA
}

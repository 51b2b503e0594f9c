/*
 * LocationPickerEvent variant that carries a single clicked SearchResultProfessional.
 */
package unnamed

data class ProfessionalClick2(
  val professional: SearchResultProfessional
) : LocationPickerEvent

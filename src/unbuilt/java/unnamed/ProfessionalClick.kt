package unnamed

/**
 * Event sent when a professional search result is chosen.
 */
data class ProfessionalClick(
  val professional: SearchResultProfessional
) : LocationPickerEvent

/*
 * Holds one text value for the nearby professional count description.
 */
package unnamed

data class ProfessionalCountDescriptions(val nearby: String)

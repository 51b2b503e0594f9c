/*
 * Holds one preformatted date-and-time string for when something happened.
 */
package unnamed

public data class HappenedAt(
  public val formattedDateWithTime: String
)

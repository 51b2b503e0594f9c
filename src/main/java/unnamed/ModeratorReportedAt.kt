/*
 * Wraps a single timestamp kept as its ISO string form.
 */
package unnamed

public data class ModeratorReportedAt(
  public val iso: String,
)

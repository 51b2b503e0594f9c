/*
 * Success result with a nullable Unit body; constructor and copy stay internal.
 */
package unnamed

@ConsistentCopyVisibility
data class Success internal constructor(
  public val body: Unit?,
)

/*
 * A CustomTabResult case that carries the Exception describing the failure.
 */
package unnamed

data class LaunchFailed(
  val error: Exception,
) : CustomTabResult

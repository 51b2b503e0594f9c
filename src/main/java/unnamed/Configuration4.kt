/*
 * Groups sampling rates and a replay feature list; only the session rate is non-null.
 */
package unnamed

data class Configuration (
  val sessionSampleRate: Number,
  val sessionReplaySampleRate: Number?,
  val profilingSampleRate: Number?,
  val traceSampleRate: Number?,
  val sessionReplayExperimentalFeatures: ArrayList<*>?,
)

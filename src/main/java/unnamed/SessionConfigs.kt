/*
 * Holds serializable session settings: an enabled flag, a sampling rate, a session timeout, a
 * cache duration and a cache update time, any of which may be absent (null). Equality compares all
 * five fields, and hashCode folds them in the same order so that equal instances hash alike.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public class SessionConfigs (
  public val sessionsEnabled: Boolean?,
  public val sessionSamplingRate: Double?,
  public val sessionTimeoutSeconds: Int?,
  public val cacheDurationSeconds: Int?,
  public val cacheUpdatedTimeSeconds: Long?
  ){
    /**
     * Declared empty; it gives the class a named companion that other code can refer to.
     */
    public companion object;

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SessionConfigs) return false

      if (sessionsEnabled != other.sessionsEnabled) return false
      if (sessionSamplingRate != other.sessionSamplingRate) return false
      if (sessionTimeoutSeconds != other.sessionTimeoutSeconds) return false
      if (cacheDurationSeconds != other.cacheDurationSeconds) return false
      if (cacheUpdatedTimeSeconds != other.cacheUpdatedTimeSeconds) return false

      return true
    }

    public override fun hashCode(): Int {
      // Nulls count as 0, so an all-null instance hashes to 0, and one with only sessionsEnabled =
      // true gives 1231 × 31⁴ = 1,136,854,351.
      var result = sessionsEnabled?.hashCode() ?: 0
      result = 31 * result + (sessionSamplingRate?.hashCode() ?: 0)
      result = 31 * result + (sessionTimeoutSeconds?.hashCode() ?: 0)
      result = 31 * result + (cacheDurationSeconds?.hashCode() ?: 0)
      result = 31 * result + (cacheUpdatedTimeSeconds?.hashCode() ?: 0)
      return result
    }

    public override fun toString(): String =
        "SessionConfigs(sessionsEnabled=$sessionsEnabled, sessionSamplingRate=$sessionSamplingRate, " +
            "sessionTimeoutSeconds=$sessionTimeoutSeconds, cacheDurationSeconds=$cacheDurationSeconds, " +
            "cacheUpdatedTimeSeconds=$cacheUpdatedTimeSeconds)"
}

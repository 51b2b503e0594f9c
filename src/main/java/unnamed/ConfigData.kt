/*
 * Pairs an optional string-keyed config map with a numeric timestamp.
 */
package unnamed

public data class ConfigData(
   public final val config: LinkedHashMap<String, Any>?,
   public final val timestamp: Long
)

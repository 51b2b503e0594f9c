/*
 * User and device IDs default to null and user properties to an empty map.
 */
package unnamed

data class Identity (
  val userId: String? = null,
  val deviceId: String? = null,
  val userProperties: Map<String, Any?> = mapOf()
)

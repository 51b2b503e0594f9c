/*
 * Immutable pair of an id and an upload URL; @JvmField exposes both as plain Java fields.
 */
package unnamed

data class PresignedUpload(@JvmField val id: String, @JvmField val uploadUrl: String)

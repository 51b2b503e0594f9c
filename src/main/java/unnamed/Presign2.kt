/*
 * Pairs an attachment id with an upload URL. Equality needs both to match, and the hash is
 * 31*hash(attachmentId) + hash(uploadUrl).
 */
package unnamed

class Presign2(
  @JvmField
  val attachmentId: String,
  @JvmField
  val uploadUrl: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Presign2) return false
    if (attachmentId != other.attachmentId) return false
    if (uploadUrl != other.uploadUrl) return false
    return true
  }

  override fun hashCode(): Int {
    var result = attachmentId.hashCode()
    result = 31 * result + uploadUrl.hashCode()
    return result
  }

  override fun toString(): String =
      CommonUtils2.concatFive("Presign(attachmentId=", attachmentId, ", uploadUrl=", uploadUrl, ")")
}

/*
 * Carries a resource for an application: two identifiers, a MIME type and raw bytes. Equality and
 * hashing leave mimeType out and compare the bytes by content, so two events that differ only in
 * MIME type are equal.
 */
package unnamed

class ResourceEvent(
   val applicationId: String,
   val identifier: String,
   val mimeType: String,
   val resourceData: ByteArray
) {
   override fun equals(other: Any?): Boolean {
      if (this === other) {
         return true;
      } else if (other != null && this::class.java == other::class.java) {
         val event: ResourceEvent = other as ResourceEvent;
         if (!(this.applicationId == event.applicationId)) {
            return false;
         } else if (!(this.identifier == event.identifier)) {
            return false;
         } else {
            // contentEquals checks length and each byte, so separately allocated arrays with the
            // same bytes match.
            return this.resourceData.contentEquals(event.resourceData);
         }
      } else {
         return false;
      }
   }

   override fun hashCode(): Int {
      // contentHashCode keeps the hash consistent with content-based equality.
      return (this.applicationId.hashCode() * 31 + this.identifier.hashCode()) * 31 + this.resourceData.contentHashCode();
   }

   override fun toString(): String {
      return "ResourceEvent(applicationId=${this.applicationId}, identifier=${this.identifier}, resourceData=${this.resourceData.contentToString()}, mimeType=${this.mimeType})";
   }
}

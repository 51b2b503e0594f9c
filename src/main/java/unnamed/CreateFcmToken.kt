/*
 * Wraps a single id string; equality, hash and text form all come from that id alone.
 */
package unnamed

class CreateFcmToken(
    val id: String
) {
    override fun equals(other: Any?): Boolean {
        return this === other || other is CreateFcmToken && this.id == other.id
    }

    override fun hashCode(): Int {
        return this.id.hashCode()
    }

    override fun toString(): String {
        return "CreateFcmToken(id=${this.id})"
    }
}

/*
 * Equality and hash use only key, so entries with different payloads still compare equal.
 */
package unnamed

class EntityKey(val key: Name2, val payload: EntityPayload) {

    override fun equals(other: Any?): Boolean {
        return other is EntityKey && key == other.key
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }
}

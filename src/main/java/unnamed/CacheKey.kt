/*
 * Key made of a string and an extras map, equal and hashed on both, with extras passed through
 * ComposeHelpers7.toReadOnlyMap in init.
 */
package unnamed

class CacheKey(val key: String, extras: Map<String,String>) {
    val extras: Map<String,String>

    override fun equals(other: Any?): Boolean{
        if (this === other) {
            return true
        }
        else if (other is CacheKey) {
            if (key == other.key && extras == other.extras) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int{
        // Example: key hash 5 and extras hash 2 give 31*5+2 = 157.
        return 31 * key.hashCode() + extras.hashCode()
    }

    override fun toString(): String{
        return "Key(key=" + key + ", extras=" + extras + ")"
    }

    init {
        this.extras = ComposeHelpers7.toReadOnlyMap(extras)
    }
}

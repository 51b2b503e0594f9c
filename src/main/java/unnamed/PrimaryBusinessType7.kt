/*
 * Value type for a primary business type name; toString drops the numeric suffix.
 */
package unnamed

data class PrimaryBusinessType7(val name: String) {
    override fun toString(): String = "PrimaryBusinessType(name=$name)"
}

/*
 * Wraps an options object of any type so that equality, hashing and the printed form all follow
 * that object, giving the holder value semantics.
 */
package unnamed

class PasskeyCreationOptionsHolder(@JvmField val options: Any) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PasskeyCreationOptionsHolder) return false
        val holder = other as PasskeyCreationOptionsHolder
        return options == holder.options
    }
    override fun hashCode(): Int {
        return options.hashCode()
    }
    override fun toString(): String {
        return TextConcat.wrap(options, "OnPasskeyCreationOptions(options=", ")")
    }
}

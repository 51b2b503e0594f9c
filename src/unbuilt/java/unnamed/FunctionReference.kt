/*
 * Describes a callable reference by its receiver, owner, name, signature, arity and packed flags.
 * Equality and hashing use all of these, and the string form comes from a shared reflection
 * factory.
 */
package unnamed

import java.io.Serializable

open class FunctionReference : FunctionBase, Serializable {
    val receiver: Any?
    val owner: Class<*>?
    val name: String
    val signature: String
    val isTopLevel: Boolean
    final override val arity: Int
    val flags: Int

    constructor(arity: Int, receiver: Any?, owner: Class<*>?, name: String, signature: String, flags: Int) {
        this.receiver = receiver
        this.owner = owner
        this.name = name
        this.signature = signature
        // The lowest flag bit becomes isTopLevel, and the remaining bits are kept shifted down.
        // For example, flags 5 give isTopLevel true and flags 2.
        this.isTopLevel = (flags and 1) == 1
        // Arity is truncated to a byte, so 300 would be stored as 44.
        this.arity = arity.toByte().toInt()
        this.flags = flags shr 1
    }

    /**
     * A reference built without a receiver stores the NO_RECEIVER marker, so it never equals one
     * bound to a real receiver.
     */
    constructor(arity: Int, owner: Class<*>?, name: String, signature: String, flags: Int) : this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags)

    final override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is FunctionReference -> false
            this.isTopLevel == other.isTopLevel && this.arity == other.arity && this.flags == other.flags && receiver == other.receiver && owner == other.owner && name == other.name && this.signature == other.signature -> true
            else -> false
        }
    }

    final override fun hashCode(): Int {
        val start = (receiver?.hashCode() ?: 0) * 31
        val withOwner = (start + (owner?.hashCode() ?: 0)) * 31
        // The hash mixes fields with the factor 31; isTopLevel contributes 1231 or 1237, the same
        // values Boolean.hashCode uses.
        return ((hashStringCombine(hashStringCombine(withOwner, 31, name), 31, this.signature) + (if (this.isTopLevel) 1231 else 1237)) * 31 + arity) * 31 + flags
    }

    final override fun toString(): String =
        ReflectionFactoryHolder.factory.render(this)
}

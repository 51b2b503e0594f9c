/*
 * Property reference that can flag itself as a synthetic Java property. When it is flagged,
 * compute returns the object itself, getReflected reports an error, and toString prints a fixed
 * notice; otherwise each of these defers to the superclass.
 */
package unnamed

public abstract class SyntheticJavaProperty : ReflectiveProperty, ConfigProvider {
    @JvmField
    public val isSynthetic: Boolean

    // bit 0 of flags marks a top-level property, bit 1 a synthetic Java property
    public constructor(
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int
    ) : super(receiver, owner, name, signature, (flags and 1) == 1) {
        // Example: flags 3 gives a top-level synthetic property, flags 2 gives a synthetic
        // property that is not top-level, and flags 0 gives neither.
        isSynthetic = (flags and 2) == 2
    }

    public constructor() : super() {
        isSynthetic = false
    }

    final override fun getReflected(): ConfigProvider? {
        if (!isSynthetic) {
            return super.getReflected() as ConfigProvider
        }
        // If raise returns instead of throwing, the caller gets null.
        ErrorReporter.raise("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980")
        return null
    }

    final override fun compute(): ReflectedCallable {
        if (isSynthetic) {
            return this
        }
        return super.compute()
    }

    public final override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other is SyntheticJavaProperty) {
            return owner == other.owner && name == other.name && signature == other.signature &&
                boundReceiver == other.boundReceiver
        }
        // Any other ConfigProvider is compared with compute(), which is the reflected form, or
        // this object when the property is synthetic.
        if (other is ConfigProvider) {
            return other == compute()
        }
        return false
    }

    public final override fun hashCode(): Int {
        // Combines owner, name and signature with multiplier 31; boundReceiver is compared in
        // equals but does not affect the hash.
        return (((owner.hashCode() * 31 + name.hashCode()) * 31) + signature.hashCode())
    }

    final override fun toString(): String {
        val reflectedResult = compute()
        return if (reflectedResult !== this) {
            reflectedResult.toString()
        } else {
            "property $name (Kotlin reflection is not available)"
        }
    }
}

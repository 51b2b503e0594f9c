/*
 * Wraps an array of Bundles as a serialized value. A second constructor serves deserialization: it
 * checks that the single element was read, then unwraps the possibly null array with a non-null
 * assertion. hashCode and toString work on the array's contents, not on its identity.
 */
package unnamed

import android.os.Bundle
import androidx.savedstate.serialization.serializers.SavedStateSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer

@WithSerializer
internal class SavedStateArrayValue(@JvmField val value: Array<Bundle>) : SerializedValue {
    /** The serialization constructor SavedStateArraySerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, value: Array<Bundle>?) : this(
        SerializationErrors.requireSeen(seen, 0b1, SavedStateArraySerializer.INSTANCE.descriptor, value)!!,
    )

    /**
     * The array serializer is built lazily in PUBLICATION mode. Concurrent first reads may each
     * build one, but all of them then use the first value published.
     */
    companion object {
        /** Element serializers SavedStateArraySerializer takes by element index (0). */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { ArraySerializer(SavedStateSerializer) },
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SavedStateArrayValue) return false

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes element by element, so two arrays holding the same Bundle instances in the same
        // order hash alike.
        return value.contentHashCode()
    }

    override fun toString(): String {
        // contentToString lists each Bundle, where printing the array directly would show only its
        // type and identity hash.
        return "SavedStateArrayValue(value=${value.contentToString()})"
    }
}

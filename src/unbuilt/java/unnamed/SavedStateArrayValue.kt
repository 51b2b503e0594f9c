package unnamed

import android.os.Bundle

@n1s
internal class SavedStateArrayValue(val value: Array<Bundle>) : SavedStateValue {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SavedStateArrayValue) return false

        // Arrays compare by reference here, so equal contents in distinct arrays are unequal,
        // while hashCode uses contents.
        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value.contentHashCode()
    }

    override fun toString(): String {
        return "SavedStateArrayValue(value=${value.contentToString()})"
    }
}

/*
 * Holds a list of picked URIs and whether they came from capture. Equality compares the lists
 * element by element in order, and the hash comes from both properties.
 */
package unnamed

import android.net.Uri

class PickedUris(

    val uris: List<Uri>,
    val isCapture: Boolean
) {

    override fun equals(other: Any?): Boolean {

        return when {

            this === other -> true
            other !is PickedUris -> false

            else -> uris == other.uris && isCapture == other.isCapture
        }
    }

    override fun hashCode(): Int {

        var result = uris.hashCode()
        result = result * 31 + isCapture.hashCode()
        return result
    }

    override fun toString(): String =
        "PickedUris(uris=$uris, isCapture=$isCapture)"
}

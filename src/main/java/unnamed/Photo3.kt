/*
 * Image item wrapping one image URL; toString prints it under the name Photo.
 */
package unnamed

public data class Photo3(public final val imageUrl: String) : ImageItem {
    override fun toString(): String = "Photo(imageUrl=$imageUrl)"
}

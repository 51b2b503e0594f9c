/*
 * Image load inputs whose equality the delegate defines.
 */
package unnamed

class Input(
    val imageLoader: ImageLoader,
    val request: Store,
    val modelEqualityDelegate: AsyncImageModelEqualityDelegate
) {
    /**
     * The request is compared through areEquivalent rather than ==, so distinct Store objects the
     * delegate deems equivalent still make equal inputs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Input) return false
        return imageLoader == other.imageLoader &&
            modelEqualityDelegate == other.modelEqualityDelegate &&
            modelEqualityDelegate.areEquivalent(request, other.request)
    }

    /**
     * hashOf(request) stands in for the request's own hash, keeping equal inputs on equal hashes
     * as long as the delegate keeps hashOf consistent with areEquivalent.
     */
    override fun hashCode(): Int {
        var result = imageLoader.hashCode()
        result = 31 * result + modelEqualityDelegate.hashCode()
        result = 31 * result + modelEqualityDelegate.hashOf(request)
        return result
    }

    override fun toString(): String {
        return "Input(imageLoader=$imageLoader, request=$request, modelEqualityDelegate=$modelEqualityDelegate)"
    }
}

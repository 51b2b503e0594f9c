package unnamed

data class BlurHashImage(
    val width: Int?,
    val height: Int?,
    val hash: String
) {
    // Hashes in the order hash, width, height rather than the constructor order.
    override fun hashCode(): Int {
        // A null width or height contributes 0 to the hash.
        var result = hash.hashCode()
        result = result * 31 + (width?.hashCode() ?: 0)
        result = result * 31 + (height?.hashCode() ?: 0)
        return result
    }

    /**
     * Printed as ImagePagerBlurHash, also in hash, width, height order.
     */
    override fun toString(): String {
        return "ImagePagerBlurHash(" +
            "hash=$hash, " +
            "width=$width, " +
            "height=$height" +
            ")"
    }
}

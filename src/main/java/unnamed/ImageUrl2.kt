package unnamed

data class ImageUrl2(@JvmField val url: String) {
    /**
     * Prints the class name as Image1.
     */
    override fun toString(): String = "Image1(url=$url)"
}

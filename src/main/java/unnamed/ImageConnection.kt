/*
 * Holds a mutable ServiceEntry list exposed as a Java field; toString labels it Images.
 */
package unnamed

data class ImageConnection(@JvmField val edges: ArrayList<ServiceEntry>) {
    override fun toString(): String = "Images(edges=$edges)"
}

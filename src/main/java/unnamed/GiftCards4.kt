/*
 * Wraps a mutable list of gift card edges, exposed as a JVM field, and takes its equality and hash
 * from that list.
 */
package unnamed

class GiftCards4(

    @JvmField
    val edges: ArrayList<Edge46>
) {

    override fun equals(other: Any?): Boolean {

        return when {

            this === other ->
                true

            other is GiftCards4 ->
                edges == other.edges

            else ->
                false
        }
    }

    /**
     * Because edges is a mutable ArrayList, adding to it changes this hash, including after the
     * object is stored in a hash-based collection.
     */
    override fun hashCode(): Int {

        return edges.hashCode()
    }

    override fun toString(): String {

        // Passes the GiftCards(edges= prefix, the closing parenthesis and the edges to
        // DescriptorUtils.concatWithList.
        return DescriptorUtils.concatWithList("GiftCards(edges=", ")", edges)
    }
}

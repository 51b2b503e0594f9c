/*
 * Pairs a type-name string with a carousel location card so that the pair compares and hashes by
 * value.
 */
package unnamed

class CarouselLocationNode (@JvmField val typename:String, @JvmField val carouselLocationCard:CarouselLocationCard,) {
    /**
     * The printed label reads Node and __typename rather than the class and property names.
     */
    override fun toString():String = "Node(__typename=$typename, carouselLocationCard=$carouselLocationCard)"
    override fun hashCode():Int = typename.hashCode()*31+carouselLocationCard.hashCode()
    override fun equals(other:Any?):Boolean {
        if (this===other) return true
        if (other!=null && other is CarouselLocationNode) {
            // Both fields must match.
            return typename==other.typename && carouselLocationCard==other.carouselLocationCard
        } else return false
    }
}

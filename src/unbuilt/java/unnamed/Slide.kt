/*
 * Pairs an animation spec with a slide offset function and gives the pair value equality, a hash
 * and a text form.
 */
package unnamed

class Slide(
    @JvmField val animationSpec: tia<*>,
    @JvmField val slideOffset: Function1<*, *>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Slide) return false
        // Compares slideOffset first and then animationSpec, the same order in which hashCode
        // folds the two fields.
        if (slideOffset != other.slideOffset) return false
        if (animationSpec != other.animationSpec) return false
        return true
    }

    override fun hashCode(): Int {
        var result = slideOffset.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun toString(): String {
        return "Slide(slideOffset=$slideOffset, animationSpec=$animationSpec)"
    }
}

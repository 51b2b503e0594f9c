/*
 * Pairs a label and value with a list of location slugs and compares instances by all three.
 */
package unnamed

class GroupedAvailableDate(val label:String, val value:String, val locationSlugs:ArrayList<*>) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GroupedAvailableDate) return false

        return label == other.label &&
                value == other.value &&
                locationSlugs == other.locationSlugs
    }


    /**
     * The list hash depends on element order, so the same slugs in another order give a different
     * hash and, through list equality, unequal objects.
     */
    override fun hashCode(): Int {
        var result = label.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + locationSlugs.hashCode()
        return result
    }

    override fun toString(): String {
        return "GroupedAvailableDate(label=$label, value=$value, locationSlugs=$locationSlugs)"
    }

}

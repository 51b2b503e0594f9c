/*
 * Holds a venue's name, optional state details and an opened flag. All three values drive
 * equality, hashing and the text form.
 */
package unnamed

class VenueOpenStatus(val name: String, val stateDetails: String?, val isOpened: Boolean) {
    override fun equals(other: Any?): Boolean =
        this === other || other is VenueOpenStatus && isOpened == other.isOpened &&
        name == other.name && stateDetails == other.stateDetails

    /**
     * Hashing begins with isOpened, then folds in the name and then the details. A null
     * stateDetails adds 0. Equals checks the same three fields.
     */
    override fun hashCode(): Int {
        var result = isOpened.hashCode()
        result = 31 * result + name.hashCode()
        return 31 * result + (stateDetails?.hashCode() ?: 0)
    }

    override fun toString(): String = buildString {
        append("VenueOpenStatus(isOpened="); append(isOpened); append(", name=")
        append(name); append(", stateDetails="); append(stateDetails); append(')')
    }
}

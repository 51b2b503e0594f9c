/*
 * A Marker36 value keyed only by a link code. Two instances are equal, and hash alike, exactly
 * when their linkCode strings match.
 */
package unnamed

class ByLinkCode(val linkCode: String) : Marker36 {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ByLinkCode) return false
        if (linkCode != other.linkCode) return false
        return true
    }

    override fun hashCode(): Int {
        return linkCode.hashCode()
    }

    override fun toString(): String {
        return "ByLinkCode(linkCode=$linkCode)"
    }
}

/*
 * Holds an action's title, optional caption, identifier and type as a LinkItem value. Equality,
 * hash and text all use these four fields, so equal actions always hash alike.
 */
package unnamed

class Action14(

    val title: String,
    val caption: String?,
    val actionId: String,
    val actionType: OfferType3
) : LinkItem {

    override fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other !is Action14) return false

        if (title != other.title) return false
        if (caption != other.caption) return false
        if (actionId != other.actionId) return false
        if (actionType != other.actionType) return false

        return true
    }

    override fun hashCode(): Int {

        var result = title.hashCode()
        // A null caption contributes 0 here, matching equals, which treats two null captions as
        // equal.
        result = result * 31 + (caption?.hashCode() ?: 0)
        result = result * 31 + actionId.hashCode()
        result = result * 31 + actionType.hashCode()
        return result
    }

    /**
     * Prints the class as Action and the actionType property under the label type.
     */
    override fun toString(): String =
        "Action(" +
                "title=$title, " +
                "caption=$caption, " +
                "actionId=$actionId, " +
                "type=$actionType" +
                ")"
}

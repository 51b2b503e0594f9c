/*
 * Holds the data of a screen named RescheduleFlowScreenCustomerBlocked: an id, title, message and
 * optional description, and it reports its display name through DisplayNamed. screenName is fixed
 * in init, so every instance carries the same name. Equality and hash include it along with the
 * four constructor fields, so it never makes two instances differ.
 */
package unnamed

class RescheduleCustomerBlockedScreen(val id: String, val title: String, val message: String, val description: String?) : DisplayNamed {
    /**
     * Assigned only in init below and returned by getDisplayName.
     */
    val screenName: String
    override fun getDisplayName(): String {
        return this.screenName
    }

    override fun hashCode(): Int {
        val result = this.id.hashCode()
        val result2 = result * 31 + this.title.hashCode()
        val result3 = result2 * 31 + this.message.hashCode()
        // A null description adds 0, which matches equals, where two null descriptions count as
        // equal.
        val result4 = result3 * 31 + (this.description?.hashCode() ?: 0)
        return result4 * 31 + this.screenName.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is RescheduleCustomerBlockedScreen -> false
            this.id != other.id -> false
            this.title != other.title -> false
            this.message != other.message -> false
            this.description != other.description -> false
            this.screenName != other.screenName -> false
            else -> true
        }
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("RescheduleFlowScreenCustomerBlocked")
        sb.append("(")
        sb.append("id=")
        sb.append(this.id)
        sb.append(", ")
        sb.append("title=")
        sb.append(this.title)
        sb.append(", ")
        sb.append("message=")
        sb.append(this.message)
        sb.append(", ")
        sb.append("description=")
        sb.append(this.description)
        sb.append(", ")
        sb.append("screenName=")
        sb.append(this.screenName)
        sb.append(")")
        return sb.toString()
    }

    /**
     * The value never depends on the constructor arguments.
     */
    init {
        this.screenName = "RescheduleFlowScreenCustomerBlocked"
    }
}

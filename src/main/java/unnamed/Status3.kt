/*
 * Holds a nullable title and a nullable active flag.
 */
package unnamed

data class Status3(
    val title: String?,
    val active: Boolean?,
) {
    /**
     * Hashes active first and title second, with a null field counting as 0.
     */
    override fun hashCode(): Int {
        var result = active?.hashCode() ?: 0
        result = 31 * result + (title?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Status(active=$active, title=$title)"
    }
}

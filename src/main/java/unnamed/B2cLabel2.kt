/*
 * Wraps a title string as a value whose equality and hash depend only on that title.
 */
package unnamed

class B2cLabel2(val title: String) {
    override fun equals(other: Any?): Boolean = this === other || other is B2cLabel2 && title == other.title

    override fun hashCode(): Int = title.hashCode()

    override fun toString(): String = "B2cLabel(title=$title)"
}

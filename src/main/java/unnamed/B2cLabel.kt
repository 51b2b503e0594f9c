/*
 * Carries a single title string, and equality, hashing and the string form all depend on that
 * title alone.
 */
package unnamed

class B2cLabel(
    @JvmField
    val title: String
) {
    override fun equals(other: Any?) = this === other ||
            other is B2cLabel &&
            this.title == other.title

    override fun hashCode() = this.title.hashCode()
    override fun toString() = DataClassSupport.concatThree("B2cLabel(title=", title, ")")
}

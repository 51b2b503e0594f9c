package unnamed

data class Employee2(
    @JvmField
    val firstName: String,
    val initials: String,
    val avatar: Avatar8?,
) {
    /**
     * Prints under the name "Employee".
     */
    override fun toString(): String = "Employee(firstName=$firstName, initials=$initials, avatar=$avatar)"
}

package unnamed

/**
 * toString prints the name Data rather than the class name.
 */
data class SetPasswordData(
    val setPassword: SetPassword,
): Data {
    override fun toString(): String = "Data(setPassword=$setPassword)"
}

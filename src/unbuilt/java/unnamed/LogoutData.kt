package unnamed

data class LogoutData(
    val logout: Logout?,
) : ResponseData {
    /**
     * Prints as Data rather than the class name.
     */
    override fun toString(): String = "Data(logout=$logout)"
}

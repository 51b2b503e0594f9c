package unnamed

data class SignUpData2(
    val user: User10
) {
    /**
     * Prints the name SignUp rather than the class name.
     */
    override fun toString(): String = "SignUp(user=$user)"
}

package unnamed

/** Result holding the [registrationResponseJson] of a created registration. */
data class CreatedRegistration(val registrationResponseJson: String) : CredentialResult {
    /**
     * Prints the class as Created, not its declared name.
     */
    override fun toString(): String = "Created(registrationResponseJson=$registrationResponseJson)"
}

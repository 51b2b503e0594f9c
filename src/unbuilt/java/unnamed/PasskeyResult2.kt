package unnamed

data class PasskeyResult2(
  val typename: String,
  val passkeyCreationOptions: PasskeyCreationOptionsHolder?,
  val passkeyVerificationRequired: OnPasskeyVerificationRequired?,
) {
  /**
   * The string keeps the field names __typename and onPasskey... rather than the property names.
   */
  override fun toString(): String =
    "Result(__typename=$typename, onPasskeyCreationOptions=$passkeyCreationOptions, " +
      "onPasskeyVerificationRequired=$passkeyVerificationRequired)"
}

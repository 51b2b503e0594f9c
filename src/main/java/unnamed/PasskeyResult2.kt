/*
 * A GraphQL result keyed by __typename, with nullable onPasskeyCreationOptions and
 * onPasskeyVerificationRequired branches, logged under those schema names.
 */
package unnamed

data class PasskeyResult2(
  @JvmField
  val typename: String,
  @JvmField
  val passkeyCreationOptions: PasskeyCreationOptionsHolder?,
  @JvmField
  val passkeyVerificationRequired: OnPasskeyVerificationRequired?,
) {
  override fun toString(): String =
    "Result(__typename=$typename, onPasskeyCreationOptions=$passkeyCreationOptions, " +
      "onPasskeyVerificationRequired=$passkeyVerificationRequired)"
}

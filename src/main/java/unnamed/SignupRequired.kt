/*
 * Text-field mode carrying a verified identifier and whether it is an email.
 */
package unnamed

public data class SignupRequired(
  public val verifiedIdentifier: String,
  public val isEmail: Boolean,
) : SessionBookingPersonalInformationTextFieldMode

/*
 * Profile edit form values; month of birth is a nullable Int, while day and year are strings.
 */
package unnamed

public data class EditProfileInput (
   public val firstName: String,
   public val lastName: String,
   public val countryCode: String,
   public val phoneNumber: String,
   public val email: String,
   public val dayOfBirth: String,
   public val monthOfBirth: Int?,
   public val yearOfBirth: String,
   public val gender: Gender?,
)

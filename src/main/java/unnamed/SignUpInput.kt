/*
 * Holds the fields of a sign-up request, with three Optional values beside the plain ones.
 * Equality, hashing and text output all cover the same nine properties in the same alphabetical
 * order.
 */
package unnamed

import com.apollographql.apollo.api.Optional.Absent as Absent2
import com.apollographql.apollo.api.Optional.Present
import com.apollographql.apollo.api.Optional

class SignUpInput(
    val email: String,
    val firstName: String,
    val lastName: String,
    locale: Present<*>,
    val marketingConsent: Boolean,
    val password: String,
    val phone: String,
) {
    /**
     * The constructor never sets this field, so every instance carries Absent here.
     */
    val externalReferrerUrl: Optional<*> = Absent2
    /**
     * This is initialised from externalReferrerUrl, which is declared above it, so it is always
     * Absent as well.
     */
    val landingPageUrl: Optional<*> = externalReferrerUrl
    /**
     * The constructor accepts only a Present value, which this property then exposes under the
     * wider Optional type.
     */
    val locale: Optional<*> = locale

    override fun toString(): String = buildString {
        append("SignUpInput(email=")
        append(email)
        append(", externalReferrerUrl=")
        append(externalReferrerUrl)
        append(", firstName=")
        append(firstName)
        append(", landingPageUrl=")
        append(landingPageUrl)
        append(", lastName=")
        append(lastName)
        append(", locale=")
        append(locale)
        append(", marketingConsent=")
        append(marketingConsent)
        append(", password=")
        append(password)
        append(", phone=")
        append(phone)
        append(")")
    }

    /**
     * Folds the nine hashes in the order that equals compares them, multiplying by 31 between
     * steps. Int overflow wraps around, so equal instances still get equal hashes.
     */
    override fun hashCode(): Int =
        (((((((email.hashCode() * 31 + externalReferrerUrl.hashCode()) * 31 +
            firstName.hashCode()) * 31 + landingPageUrl.hashCode()) * 31 +
            lastName.hashCode()) * 31 + locale.hashCode()) * 31 +
            marketingConsent.hashCode()) * 31 + password.hashCode()) * 31 +
            phone.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is SignUpInput &&
            email == other.email &&
            externalReferrerUrl == other.externalReferrerUrl &&
            firstName == other.firstName &&
            landingPageUrl == other.landingPageUrl &&
            lastName == other.lastName &&
            locale == other.locale &&
            marketingConsent == other.marketingConsent &&
            password == other.password &&
            phone == other.phone
    }
}

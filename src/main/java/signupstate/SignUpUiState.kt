// Written from its callers: SignUpViewModel starts from `SignUpUiState(email, LegalUrls(privacy, termsUse,
// termsService), false, SignUpFieldErrors(), countries, defaultCountryCode)`.
package signupstate

import countries.Country

data class LegalUrls(
    val privacyPolicyUrl: String,
    val termsOfUseUrl: String,
    val termsOfServiceUrl: String,
)

/** The message under each sign-up field; null shows none. */
data class SignUpFieldErrors(
    val firstName: String? = null,
    val lastName: String? = null,
    val password: String? = null,
    val phoneNumber: String? = null,
    val terms: Boolean = false,
)

data class SignUpUiState(
    val email: String,
    val legalUrls: LegalUrls,
    val isLoading: Boolean,
    val fieldErrors: SignUpFieldErrors,
    val countries: List<Country>,
    val selectedCountryCode: String,
)

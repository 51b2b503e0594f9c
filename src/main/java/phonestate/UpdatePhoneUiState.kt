// Written from its caller, UpdatePhoneViewModel, which starts it with the locale's calling code, no message, the
// countries offered, and nothing in progress or saved.
package phonestate

import countries.Country

data class UpdatePhoneUiState(
    val countryCode: String,
    val phoneError: String?,
    val countries: List<Country>,
    val isInProgress: Boolean,
    val isSaved: Boolean,
)

package com.solvelin.marketplace.android.network.model.user

/**
 * Fields with defaults may be absent from the response: a missing addresses list stays null, and
 * vouchers link defaults to off.
 */
data class UserProfileResponse(
    val id: String,
    val amplitudeUserId: String,
    val firstName: String,
    val lastName: String,
    val fullName: String,
    val initials: String?,
    val avatarUrl: String?,
    val email: String,
    val phone: String?,
    val gender: UserGenderResponse?,
    val dateOfBirth: String?,
    val basicInfoUrl: String,
    val favoriteLocationsUrl: String,
    val membershipsUrl: String,
    val formsUrl: String,
    val ordersUrl: String,
    val settingsUrl: String,
    val vouchersUrl: String,
    val giftCardsUrl: String,
    val deleteUrl: String,
    val notificationSettingsUrl: String,
    val requiresUpdatePhoneNumber: Boolean,
    val connectedPlatforms: List<String>,
    val addresses: List<AddressResponse>? = null,
    val isVouchersLinkEnabled: Boolean = false,
) {

    /**
     * Only city and label are required; every other address field may be null, so display code
     * must tolerate partial addresses.
     */
    data class AddressResponse(
        val id: String,
        val description: String?,
        val label: LabelResponse,
        val labelCustom: String?,
        val emoji: String?,
        val line1: String?,
        val line2: String?,
        val city: String,
        val county: String?,
        val district: String?,
        val region: String?,
        val postCode: String?,
        val countryCode: String?,
        val latitude: Double?,
        val longitude: Double?,
    ) {
        enum class LabelResponse {
            HOME, WORK, CUSTOM
        }
    }

    /**
     * NO_SHARE is a value of its own, separate from a null gender, which means the field is absent
     * from the response.
     */
    enum class UserGenderResponse {
        MALE, FEMALE, OTHER, NO_SHARE
    }
}

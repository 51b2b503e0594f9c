package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * Nullable fields such as avatar, phone, birthday and gender may be null, while the URL fields,
 * names and email are always non-null strings.
 */
internal data class UserData2(
    val id: String,
    val amplitudeUserId: String,
    val firstName: String,
    val lastName: String,
    val fullName: String,
    val initials: String,
    val avatar: Avatar12?,
    val email: String,
    val phone: String?,
    val birthday: Birthday?,
    val gender: Gender?,
    val consultationFormsUrl: String,
    val vouchersUrl: String,
    val deleteUrl: String,
    val requiresUpdatePhoneNumber: Boolean,
    val authIdentifierRequiringConfirmationPrompt: AuthIdentifierType?,
    val connectedPlatforms: List<ConnectedPlatform>?,
    val isVouchersLinkEnabled: Boolean?,
) : Fragment2 {
    /**
     * toString prints every field, including email, phone and birthday, so logging this object
     * exposes personal data. The printed name is UserProfileBasic rather than the class name.
     */
    override fun toString(): String =
        "UserProfileBasic(id=$id, amplitudeUserId=$amplitudeUserId, firstName=$firstName, " +
            "lastName=$lastName, fullName=$fullName, initials=$initials, avatar=$avatar, email=$email, " +
            "phone=$phone, birthday=$birthday, gender=$gender, consultationFormsUrl=$consultationFormsUrl, " +
            "vouchersUrl=$vouchersUrl, deleteUrl=$deleteUrl, requiresUpdatePhoneNumber=$requiresUpdatePhoneNumber, " +
            "authIdentifierRequiringConfirmationPrompt=$authIdentifierRequiringConfirmationPrompt, " +
            "connectedPlatforms=$connectedPlatforms, isVouchersLinkEnabled=$isVouchersLinkEnabled)"
}

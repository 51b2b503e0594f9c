// Written from its callers: UserMembershipAdapter3 / UserMembershipObjectAdapter (UserMembershipQuery's `userMembership(id) { id color canCancel applicableServicesCount isRecurring location { ... } name status termsAndConditions priceAndStatusFormatted sessionAllowanceSummary durationFormatted formattedExpirationDate }`, typed as in UserMembershipFields)
package unnamed

/**
 * One user membership as UserMembershipQuery returns it; canCancel, location, status and
 * termsAndConditions may be null.
 */
data class UserMembership(
    @JvmField val id: String,
    @JvmField val color: ColorType,
    @JvmField val canCancel: Boolean?,
    @JvmField val applicableServicesCount: Int,
    @JvmField val isRecurring: Boolean,
    @JvmField val location: Location14?,
    @JvmField val name: String,
    @JvmField val status: MembershipStatus?,
    @JvmField val termsAndConditions: String?,
    @JvmField val priceAndStatusFormatted: String,
    @JvmField val sessionAllowanceSummary: String,
    @JvmField val durationFormatted: String,
    @JvmField val formattedExpirationDate: String,
)

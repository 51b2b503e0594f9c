package unnamed

/**
 * Activity node; which on… field is non-null depends on __typename, and the others are null.
 */
data class Node18(
  @JvmField val __typename: String,
  @JvmField val id: String,
  @JvmField val title: String,
  @JvmField val subtitle: String,
  @JvmField val description: Description3,
  @JvmField val onPastAppointmentActivity: OnPastAppointmentActivity?,
  @JvmField val onUpcomingAppointmentActivity: UpcomingAppointmentActivity?,
  @JvmField val onWaitlistActivity: WaitlistActivity?,
  @JvmField val onMembershipActivity: OnMembershipActivity?,
  @JvmField val onProductOrderActivity: OnProductOrderActivity?,
  @JvmField val onGiftCardActivity: OnGiftCardActivity?,
  @JvmField val onPackageActivity: OnPackageActivity?,
  @JvmField val onMembershipSubscriptionActivity: OnMembershipSubscriptionActivity?,
)

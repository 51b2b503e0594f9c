package unnamed

/**
 * Activity node; which on… field is non-null depends on __typename, and the others are null.
 */
data class Node18(
  val __typename: String,
  val id: String,
  val title: String,
  val subtitle: String,
  val description: Description3,
  val onPastAppointmentActivity: OnPastAppointmentActivity?,
  val onUpcomingAppointmentActivity: UpcomingAppointmentActivity?,
  val onWaitlistActivity: WaitlistActivity?,
  val onMembershipActivity: OnMembershipActivity?,
  val onProductOrderActivity: OnProductOrderActivity?,
  val onGiftCardActivity: OnGiftCardActivity?,
  val onPackageActivity: OnPackageActivity?,
  val onMembershipSubscriptionActivity: OnMembershipSubscriptionActivity?,
)

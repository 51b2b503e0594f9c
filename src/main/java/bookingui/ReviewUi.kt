package bookingui

/** What the review confirms: a hold, an appointment or a reservation, by its [id]. */
interface BookingTarget {
    val id: String
}

/** The badge a reviewed service shows. */
sealed interface ServiceBadge

data object NoBadge : ServiceBadge

data class OfferBadge(val name: String, val isLiveBadge: Boolean) : ServiceBadge

data class MembershipBadge(val enableFbsFamilyPricing: Boolean) : ServiceBadge

data class PriceSummary(val title: String, val subtotal: String, val discount: String?, val total: String, val note: String?)

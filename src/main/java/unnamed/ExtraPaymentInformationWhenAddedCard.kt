package unnamed

/**
 * Display text for a card, with fallbackText available when text cannot be built from its
 * interpolations.
 */
public data class ExtraPaymentInformationWhenAddedCard(
   public final @JvmField val fallbackText: String,
   public final @JvmField val text: String,
   public final val version: Int,
   public final val interpolations: List<*>
)

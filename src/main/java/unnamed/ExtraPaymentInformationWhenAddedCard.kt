package unnamed

/**
 * Display text for a card, with fallbackText available when text cannot be built from its
 * interpolations.
 */
public data class ExtraPaymentInformationWhenAddedCard(
   public final val fallbackText: String,
   public final val text: String,
   public final val version: Int,
   public final val interpolations: List<*>
)

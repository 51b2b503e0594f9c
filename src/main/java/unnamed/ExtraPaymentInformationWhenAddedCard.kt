/*
 * Holds a versioned text with fallback and untyped interpolations, with fields exposed directly to
 * Java.
 */
package unnamed

public data class ExtraPaymentInformationWhenAddedCard(
   @JvmField
   public final val fallbackText: String,
   @JvmField
   public final val text: String,
   @JvmField
   public final val version: Int,
   @JvmField
   public final val interpolations: List<*>
)

package unnamed

import java.util.ArrayList

// Written from its callers (PriceCardParser builds it, ServiceAddonBlockAdapter writes it; WaitlistItem holds it).
/**
 * A waitlisted item as a price card: title and caption, the optional interactive caption and
 * formatted price, and its service add-ons (entries may be null).
 */
data class PriceCard(
    @JvmField
    val title: String,
    @JvmField
    val caption: String,
    @JvmField
    val captionInteractive: CaptionInteractive?,
    @JvmField
    val formattedPrice: String?,
    @JvmField
    val serviceAddons: ArrayList<Any?>,
)

package unnamed

import com.solvelin.marketplace.android.gifting.api.PackageGiftCustomizeExtras

/**
 * Navigate to gift customization screen.
 */
public data class CustomizeGift(
        val extras: PackageGiftCustomizeExtras,
        val timestamp: Long
) : CopyAction

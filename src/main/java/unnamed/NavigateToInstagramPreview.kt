package unnamed

import com.solvelin.marketplace.android.data.navigation.InstagramPreviewExtras

/**
 * Navigate to InstagramPreview screen
 */
data class NavigateToInstagramPreview(
    val extras: InstagramPreviewExtras,
    val timestamp: Long
) : NavigationEvent

package unnamed

import androidx.compose.runtime.Composable

/**
 * Written from its callers (SinglePaneScene, AnimatedSceneKey, SdkUtils.findPaneNavigation): a scene of the
 * navigation display, which shows [entries] (the last is the current destination) on top of [previousEntries]
 * (where back goes) and draws them with [content].
 */
interface PaneNavigation {
    val key: Any
    val entries: List<NavEntry<Any>>
    val previousEntries: List<NavEntry<Any>>
    val content: @Composable () -> Unit
}

/*
 * Shows one NavEntry as a scene that fills the available space, while keeping the entries that
 * came before it. Its entries list holds only that one entry. The content lambda draws the entry
 * inside a Box that fills all the space and passes it the entry's contentKey. Equality checks the
 * key, the entry, the earlier entries and the entries list.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A single-pane scene representing only one destination.
 */
internal class SinglePaneScene(
    override val key: Any,
    val entry: NavEntry<Any>,
    override val previousEntries: List<NavEntry<Any>>,
) : PaneNavigation {
    override val entries: List<NavEntry<Any>> = listOf(entry)

    override val content: @Composable () -> Unit = {
        Box(modifier = Modifier.fillMaxSize()) {
            entry.content(entry.contentKey)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as SinglePaneScene
        return key == other.key &&
            entry == other.entry &&
            previousEntries == other.previousEntries &&
            entries == other.entries
    }

    /**
     * Each field's hash is multiplied by 31 and the results are added, so equal scenes always get
     * equal hashes.
     */
    override fun hashCode(): Int {
        return key.hashCode() * 31 +
            entry.hashCode() * 31 +
            previousEntries.hashCode() * 31 +
            entries.hashCode() * 31
    }

    override fun toString(): String {
        return "SinglePaneScene(key=$key, entry=$entry, previousEntries=$previousEntries, entries=$entries)"
    }
}

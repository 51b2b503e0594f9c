/*
 * UI event that carries a single navigation tab.
 */
package unnamed

data class TabSelected(
    val tab: NavigationTab,
) : UiEvent

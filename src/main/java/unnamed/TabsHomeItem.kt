/*
 * Pairs a tab's label text with the icon shown for it.
 */
package unnamed

data class TabsHomeItem(val label: String, val icon: TabIcon)

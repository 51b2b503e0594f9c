// Written from its callers: the type of TabSelected.tab (TabSelected.kt); no file reads its fields.
package unnamed

class NavigationTab

// Written from its caller: the location selection is handed the navigation's state and calls nothing on it.
package navigation

class NavigationState

// Written from its callers: NavigateBackEvent7 (names it as its supertype), StateObserverCoroutine and
// DispatchingFunction24 (read it from a screen's event flow and branch on the concrete event); they share no member.
package unnamed

/**
 * A one-off navigation event of a screen: going back, navigating or dismissing with a value, or showing a danger message.
 */
interface NavigationEvent4

// Written from its callers: NavigateToSearch (extends it), BookingScreenKt and EventCollector2 (read a screen's state as ViewState2 and test it for ViewStateReady or NavigateToSearch).
package unnamed;

/**
 * A state or one-off event of the booking screen.
 */
public abstract class ViewState2 {
}

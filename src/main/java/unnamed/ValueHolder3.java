/*
 * Supplies a single BookingFlowAccessoryBarPresentationType value through getValue.
 */
package unnamed;

public interface ValueHolder3 {
    BookingFlowAccessoryBarPresentationType getValue();
}

/*
 * Wraps a coroutines Waiter and shows it as WaiterEB(...) in toString, using the waiter's own
 * string form.
 */
package unnamed;
import kotlinx.coroutines.Waiter;

public final class WaiterEventBus {
    public final Waiter waiter;

    public WaiterEventBus(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}

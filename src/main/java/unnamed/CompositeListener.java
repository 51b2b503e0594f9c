/*
 * Forwards every logging call to each EventLogger3 in a set, so several loggers can be driven
 * through one. Each method null-checks its required arguments, then passes all arguments through
 * unchanged to each element in the set's iteration order.
 */
package unnamed;

import java.util.Set;

public final class CompositeListener implements EventLogger3 {

    /**
     * Elements are cast to EventLogger3 on each call, so an element of any other type fails with
     * ClassCastException at that point.
     */
    public final Set listeners;

    public CompositeListener(final Set listeners) {
        listeners.getClass();
        this.listeners = listeners;
    }

    @Override
    public void logScreen(final String screen, final String params) {
        // getClass() throws NullPointerException when screen is null, before any listener runs;
        // params is passed on even when null.
        screen.getClass();
        for (Object o : this.listeners) {
            ((EventLogger3) o).logScreen(screen, params);
        }
    }

    @Override
    public void logError(final String name, final String detail, final String message) {
        name.getClass();
        for (Object o : this.listeners) {
             ((EventLogger3) o).logError(name, detail, message);
        }
    }

    @Override
    public void logPurchase(final String name, final String detail, final PatchTestType pt, final String label, final String source, final String key) {
        name.getClass();
        for (Object o : this.listeners) {
             ((EventLogger3) o).logPurchase(name, detail, pt, label, source, key);
        }
    }

    @Override
    public void logImpression(final String name, final String detail, final String label, final Integer position) {
        name.getClass();
        detail.getClass();
        for (Object o : this.listeners) {
             ((EventLogger3) o).logImpression(name, detail, label, position);
        }
    }
}

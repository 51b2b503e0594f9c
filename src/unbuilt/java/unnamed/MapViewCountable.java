/*
 * Pairs a MapViewController with a byte variant that fixes both a count and the remote call made
 * on reset. Variant 0 reports 4 and sends transaction code 12; any other variant reports 5 and
 * sends code 3. Both calls go through the MapViewDelegateProxy held in the controller's SlotPair.
 */
package unnamed;

import android.os.RemoteException;

import java.util.Objects;

public final class MapViewCountable implements Countable3 {
    public final byte variant;
    public final MapViewController controller;

    public MapViewCountable(MapViewController mapViewController, byte b) {
        this.variant = b;
        // Both branches do the same thing: a null controller throws NullPointerException before
        // anything is stored.
        switch (b) {
            case 1:
                Objects.requireNonNull(mapViewController);
                this.controller = mapViewController;
                return;
            default:
                Objects.requireNonNull(mapViewController);
                this.controller = mapViewController;
                return;
        }
    }

    @Override
    public final int count() {
        switch (this.variant) {
            case 0:
                return 4;
            default:
                return 5;
        }
    }

    @Override
    public final void reset() {
        switch (this.variant) {
            case 0:
                // getClass() throws NullPointerException if the controller holds no SlotPair.
                SlotPair slotPair = (SlotPair) this.controller.eventTimeMs;
                slotPair.getClass();
                // A RemoteException is passed to ErrorReporter.report and not rethrown, so reset
                // returns normally.
                try {
                    BaseProxy mapViewDelegateProxy = (MapViewDelegateProxy) slotPair.delegate;
                    mapViewDelegateProxy.transact(mapViewDelegateProxy.obtainParcel(), 12);
                    return;
                } catch (RemoteException e) {
                    ErrorReporter.report(e);
                    return;
                }
            default:
                SlotPair slotPair2 = (SlotPair) this.controller.eventTimeMs;
                slotPair2.getClass();
                try {
                    BaseProxy mapViewDelegateProxy2 = (MapViewDelegateProxy) slotPair2.delegate;
                    mapViewDelegateProxy2.transact(mapViewDelegateProxy2.obtainParcel(), 3);
                    return;
                } catch (RemoteException e2) {
                    ErrorReporter.report(e2);
                    return;
                }
        }
    }
}

/*
 * Holds a VenueSearchService, a Window and a DispatchLambda6 callback together; all three are
 * final and set only in the constructor.
 */
package unnamed;

import android.view.Window;

public final class WindowHolder {
    public final DispatchLambda6 callback;
    public final VenueSearchService owner;
    public final Window window;

    public WindowHolder(VenueSearchService venueSearchService, Window window, DispatchLambda6 dispatchLambda6) {
        this.owner = venueSearchService;
        this.window = window;
        this.callback = dispatchLambda6;
    }
}

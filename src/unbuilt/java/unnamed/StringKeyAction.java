/*
 * Binds a key to a value in a VenueSearchService, choosing by mode whether to bind it in a new
 * child or in the target itself.
 */
package unnamed;

import java.util.HashMap;

public final class StringKeyAction implements FrameResolver {

    public final byte mode;

    public final VenueSearchService target;

    public final String key;

    public StringKeyAction(VenueSearchService venueSearchService, String str, byte b) {
        this.mode = b;
        this.target = venueSearchService;
        this.key = str;
    }

    @Override
    public final VenueSearchService resolve(JsValue jsValue) {
        VenueSearchService venueSearchService;
        // Mode 0 defines the key in a fresh child, records it as TRUE in that child's listeners
        // map and returns the child. Any other mode defines it on the target and returns the
        // target.
        switch (this.mode) {
            case 0:
                VenueSearchService child = this.target.createChild();
                child.define(this.key, jsValue);
                ((HashMap) child.listeners).put(this.key, Boolean.TRUE);
                venueSearchService = child;
                break;
            default:
                this.target.define(this.key, jsValue);
                venueSearchService = this.target;
                break;
        }
        return venueSearchService;
    }
}

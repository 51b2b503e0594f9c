/*
 * Venue action carrying the clicked tab. Two instances are equal when they hold the same
 * VenueSection compared with ==, and the hash and string form come from that tab.
 */
package unnamed;

public final class TopTabClick implements VenueAction {
    public final VenueSection tab;

    public TopTabClick(VenueSection tab) {
        this.tab = tab;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TopTabClick) {
                TopTabClick that = (TopTabClick)o;
                if (this.tab == that.tab) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // A null tab makes hashCode throw NullPointerException.
        return this.tab.hashCode();
    }

    public final String toString() {
        return "TopTabClick(tab=" + this.tab + ")";
    }
}

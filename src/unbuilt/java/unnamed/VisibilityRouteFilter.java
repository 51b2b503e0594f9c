/*
 * A Formatter over NavStackEntry values. accept answers for every entry alike, from the current
 * value of the gated set's enabledFlow. format returns the screen name that IdAdapter2 gives for
 * the entry.
 */
package unnamed;

import com.solvelin.marketplace.android.navigation.NavStackEntry;

public final class VisibilityRouteFilter implements Formatter {
    public final GatedStringSet visibleState;

    public VisibilityRouteFilter(GatedStringSet gatedStringSet) {
        gatedStringSet.getClass();
        this.visibleState = gatedStringSet;
    }

    @Override // unnamed.Formatter
    public final boolean accept(Object value) {
        NavStackEntry destination = (NavStackEntry) value;
        // The value is read fresh on each call, so a change to enabledFlow takes effect at the
        // next accept.
        return ((Boolean) this.visibleState.enabledFlow.getValue()).booleanValue();
    }

    @Override // unnamed.Formatter
    public final String format(Object value) {
        NavStackEntry destination = (NavStackEntry) value;
        return IdAdapter2.M.screenName(destination);
    }
}

// Written from its caller: the profile menu's sign-in (ProfileNavigationAction's default case) hands the login graph
// to ComposeScreens4.toLoginExtras for the key that opens the sign-in. Only that member is called on the built path.
package unnamed;

import com.solvelin.marketplace.android.login.api.LoginEntryNavigationExtras;
import com.solvelin.marketplace.android.login.api.LoginGraph;

public final class ComposeScreens4 {
    private ComposeScreens4() {
    }

    /** The sign-in's entry key for [graph]: the same location and proceed fields. */
    public static LoginEntryNavigationExtras toLoginExtras(LoginGraph graph) {
        return graph.toLoginExtras();
    }
}

/*
 * Keeps a Bundle of arguments; the string is null-checked, not stored.
 */
package unnamed;

import android.os.Bundle;

public abstract class NavigationArguments {
    public final Bundle arguments;

    public NavigationArguments(String str, Bundle bundle) {
        str.getClass();
        this.arguments = bundle;
    }
}

// Written from its callers: the View accessibility read of API 30 (ViewTagKey).
package unnamed;

import android.view.View;

public final class ViewApi30 {
    private ViewApi30() {
    }

    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}

/*
 * Contract for computing an activity's bounds as a Rect, with DEFAULT pointing at the companion's
 * single instance.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface ActivityBoundsProvider {
    public static final ActivityBoundsProviderCompanion DEFAULT = ActivityBoundsProviderCompanion.INSTANCE;

    Rect computeBounds(Activity activity);
}

/*
 * Contract for a component created from a Context that also lists its dependencies.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface StartupInitializer {
    Object create(Context context);

    List dependencies();
}

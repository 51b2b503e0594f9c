/*
 * Singleton that returns the screenLayout bit field of the context's current resource
 * configuration.
 */
package unnamed;

import android.content.Context;

public final class ScreenLayoutResolver {

    public static final ScreenLayoutResolver INSTANCE = new ScreenLayoutResolver();

    public final int getScreenLayout(Context context) {
        return context.getResources().getConfiguration().screenLayout;
    }
}

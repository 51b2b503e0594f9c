/*
 * Contract for components that expose an InitializerConfig and are initialized with a Context.
 */
package unnamed;

import android.content.Context;

public interface ContextInitializer2 {
    InitializerConfig getConfig();

    void initialize(Context context);
}

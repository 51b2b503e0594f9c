/*
 * Compose and instrumentation-test helpers. ProvideAndroidContext copies the composition's Android
 * Context into AndroidContextProvider.a when a Boolean composition local is true. getTestContext
 * returns the instrumentation's own Context.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.test.platform.app.InstrumentationRegistry;

import org.jetbrains.compose.resources.AndroidContextProvider;

public abstract class ComposeTestHelper {

    public static final void ProvideAndroidContext(Composer composer, int $changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1587247798);
        // If the composer reports that nothing needs to run, the whole group is skipped, and the
        // context from the last run stays in place.
        if (composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (((Boolean) composer2.consume(StaticProvidableCompositionLocal4.codec)).booleanValue()) {
                // Each branch opens and closes its own group, so the composer can tell which
                // branch ran on the previous pass. Only the true branch writes the context.
                composer2.startBranch(-1890697985);
                AndroidContextProvider.a = (android.content.Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
                composer2.endBranch(false);
            } else {
                composer2.startBranch(-1890623988);
                composer2.endBranch(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // When the group has a restart scope, its listener is set to a ChatThreadLambda built from
        // the same $changed value.
        TouchHandler scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.listener = new ChatThreadLambda($changed, (byte) 3);
        }
    }

    public static final android.content.Context getTestContext() {
        // This is the Context of the instrumentation itself, as given by InstrumentationRegistry,
        // not a Context obtained from the composition.
        return InstrumentationRegistry.getInstrumentation().getContext();
    }
}

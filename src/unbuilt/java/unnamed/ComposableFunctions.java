/*
 * Composes content for a route by bundling its arguments into a ColorScheme and passing it to the
 * ComposeRouteContent read from the composer for composableLambda. The composable follows the
 * restart-group protocol: it computes change flags, either runs or skips its body, and then
 * registers a DispatchLambda11 holding the same arguments.
 */
package unnamed;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ComposableFunctions {
    public static final CompositionLocalPair composableLambda = new CompositionLocalPair(new DefaultValueSupplier2((byte) 23), (byte) 0);

    public static final void composeContent(DelegatingState state, Modifier contextElement, MeasureSpec measureSpec, CallOptions callOptions, AnimationSpec animationSpec, ComposableLambda content, Composer composer, int i) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-1101649866);
        // Each parameter adds one of two bit values depending on whether the composer reports a
        // change, such as 4 or 2 for state and 32 or 16 for the modifier. 196608 is always added.
        int i3 = i | (startRestartGroup.changed(state) ? 4 : 2) | (startRestartGroup.changed(contextElement) ? 32 : 16) | (startRestartGroup.changed(measureSpec) ? 256 : 128) | (startRestartGroup.changed(callOptions) ? 2048 : 1024) | (startRestartGroup.changedInstance(animationSpec) ? 16384 : 8192) | 196608;
        if (startRestartGroup.shouldExecute((i3 & 599187) != 599186, i3 & 1)) {
            startRestartGroup.startDefaults();
            // When bit 1 of the incoming flags is set and defaults are still valid, the defaults
            // section is skipped.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            ComposeRouteContent routeContent = (ComposeRouteContent) startRestartGroup.consume(composableLambda);
            ColorScheme colorScheme = new ColorScheme();
            colorScheme.state = state;
            colorScheme.contextElement = contextElement;
            colorScheme.measureSpec = measureSpec;
            colorScheme.callOptions = callOptions;
            colorScheme.animationSpec = animationSpec;
            colorScheme.content = content;
            routeContent.render(colorScheme, startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = startRestartGroup.endRestartGroup();
        // A null result means no listener is set.
        if (endRestartGroup != null) {
            endRestartGroup.listener = new DispatchLambda11(state, contextElement, measureSpec, callOptions, animationSpec, content, i, (byte) 1);
        }
    }
}

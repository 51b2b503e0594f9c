/*
 * Builds draggable modifiers and their state for Compose. draggable fills defaulted arguments and
 * appends a DraggableElement, and rememberDraggableState keeps one DeltaDragState per composition
 * slot. zeroNaNOffset clears NaN components of a packed velocity.
 */
package unnamed;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.gestures.DraggableElement;

import kotlin.jvm.functions.Function1;

public abstract class DraggableModifiers {
    public static final UnitSuspendLambda horizontalDrag = new UnitSuspendLambda(3, null, (byte) 0);
    public static final UnitSuspendLambda verticalDrag = new UnitSuspendLambda(3, null, (byte) 1);

    // Bits of defaultsMask mark arguments that take their default value.
    public static Modifier draggable(Modifier modifier, Processor state, DragAxis axis, boolean enabled, JobScheduler2 scheduler, boolean immediate, ComposableBlock4 block, boolean reverse, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            enabled = true;
        }

        if ((defaultsMask & 8) != 0) {
            scheduler = null;
        }

        if ((defaultsMask & 16) != 0) {
            immediate = false;
        }

        if ((defaultsMask & 128) != 0) {
            reverse = false;
        }

        return modifier.plus(new DraggableElement(state, axis, enabled, scheduler, immediate, horizontalDrag, block, reverse));
    }

    public static final Processor rememberDraggableState(Function1 onDelta, Composer composer) {
        // The delta callback is read through an updated State, so later recompositions with a new
        // onDelta reach the same remembered DeltaDragState without recreating it.
        State latestOnDelta = StateFactory3.rememberUpdated(onDelta, composer);
        Object remembered = ((Composer) composer).rememberedValue();
        // SizeConstants.DEFAULT_SIZE is the marker for an empty slot; only then is a new state
        // created and stored.
        if (remembered == SizeConstants.DEFAULT_SIZE) {
            remembered = new DeltaDragState(new StateSetterAdapter(latestOnDelta, (byte) 14));
            ((Composer) composer).updateRememberedValue(remembered);
        }

        return (Processor) remembered;
    }

    public static final long zeroNaNOffset(long velocity) {
        // Each NaN component becomes 0 and the rest pass through, so (NaN, 3.5) is repacked as (0,
        // 3.5).
        float x = Float.isNaN(VelocityMath.getX(velocity)) ? 0.0F : VelocityMath.getX(velocity);
        float y = Float.isNaN(VelocityMath.getY(velocity)) ? 0.0F : VelocityMath.getY(velocity);
        return SdkHelpers.packFloats(x, y);
    }
}

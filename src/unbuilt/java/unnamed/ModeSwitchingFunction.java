/*
 * Composable two-argument function that renders one of two list layouts from the same captured
 * state. Mode 0 calls ComposeHelpers5.ListSection and any other mode calls
 * ViewHelpersKt.GroupedList. Both layouts receive the tag, the enabled flag, the callback, two
 * modifiers, the composer passed in, and an int from StringResources.getResourceId.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModeSwitchingFunction implements Function2 {
    public final byte mode;
    public final Tag4 tag;
    public final boolean enabled;
    public final Function1 callback;
    /**
     * first and second are passed in that order as the fourth and fifth arguments to whichever
     * layout runs.
     */
    public final Modifier first;
    public final Modifier second;

    public ModeSwitchingFunction(Tag4 tag4, boolean enabled, Function1 function1, Modifier contextElement, Modifier contextElement2, int i, byte mode) {
        this.mode = mode;
        this.tag = tag4;
        this.enabled = enabled;
        this.callback = function1;
        this.first = contextElement;
        this.second = contextElement2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            // The Integer argument is only checked for null. The int forwarded comes from
            // getResourceId(1) in this branch and from getResourceId(24961) in the other.
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int resourceId = StringResources.getResourceId(1);
                Tag4 tag4 = this.tag;
                boolean isEnabled = this.enabled;
                Function1 function1 = this.callback;
                Modifier contextElement = this.first;
                Modifier contextElement2 = this.second;
                ComposeHelpers5.ListSection(tag4, isEnabled, function1, contextElement, contextElement2, composer, resourceId);
                // Both branches return Unit, because Function2 needs an object result.
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int resourceId2 = StringResources.getResourceId(24961);
                Tag4 tag42 = this.tag;
                boolean isEnabled2 = this.enabled;
                Function1 function12 = this.callback;
                Modifier contextElement3 = this.first;
                Modifier contextElement4 = this.second;
                ViewHelpersKt.GroupedList(tag42, isEnabled2, function12, contextElement3, contextElement4, composer2, resourceId2);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Adds entries for a list of items to an s0f scope, as a one-argument function whose byte kind
 * picks the path. Kind 0 walks the list itself: tab-carousel markers become a sticky entry, and
 * other markers and service blocks become plain entries. Any other kind hands the whole list to
 * ProfileScreenKt.renderItems with newly made routing callbacks.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsSectionBuilder implements Function1 {

    public final byte name;
    public final List items;
    public final boolean enabled;

    public ItemsSectionBuilder(List list, boolean enabled, byte kind) {
        this.name = kind;
        this.items = list;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.name) {
            default: {
                s0f scope = (s0f)object;
                scope.getClass();
                // Each call builds new callbacks, ActionRouter kinds 21, 22 and 23 and
                // ComposableSwitch kind 19, rather than reusing earlier ones.
                ActionRouter actionRouter = new ActionRouter((byte)21);
                ActionRouter actionRouter2 = new ActionRouter((byte)22);
                ComposableSwitch composableSwitch = new ComposableSwitch((byte)19);
                ActionRouter actionRouter3 = new ActionRouter((byte)23);
                ProfileScreenKt.renderItems(scope, this.items, this.enabled, actionRouter, actionRouter2, composableSwitch, actionRouter3);
                return Unit.INSTANCE;
            }
            case 0: {
                s0f scope = (s0f)object;
                scope.getClass();
                // Elements are cast to Rankable as they are read, so an element of another type
                // throws ClassCastException.
                for (Rankable item : (List<Rankable>) this.items) {
                    if (item != null) {
                        if (item instanceof MarkerItem) {
                            Marker14 marker = ((MarkerItem) item).marker;
                            if (marker instanceof TabsState) {
                                ComposableContent9 content = new ComposableContent9(marker, this.enabled, (byte)2);
                                // Only TabsState markers go through U, with the fixed key
                                // STICKY_TAB_CAROUSEL.
                                s0f.U(scope, "STICKY_TAB_CAROUSEL", new ComposableLambdaImpl(-152584767, true, content), 2);
                                continue;
                            }
                            SwitchLambda4 markerContent = new SwitchLambda4(marker, (byte)4);
                            s0f.R(scope, null, null, new ComposableLambdaImpl(1975841252, true, markerContent), 3);
                            continue;
                        }
                        if (item instanceof ServicesBlock) {
                            SwitchLambda4 servicesContent = new SwitchLambda4(item, (byte)5);
                            s0f.R(scope, null, null, new ComposableLambdaImpl(-1579103489, true, servicesContent), 3);
                            continue;
                        }
                    }
                    // A null item, or a type other than MarkerItem and ServicesBlock, reaches
                    // throwNoWhenBranchMatched instead of being skipped.
                    ThrowHelper.throwNoWhenBranchMatched();
                    return null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}

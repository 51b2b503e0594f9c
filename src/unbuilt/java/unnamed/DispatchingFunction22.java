/*
 * Function2 that calls one of three composables again with the Composer it receives, passing the
 * list, callback, modifier and int stored at construction. kind 0 calls ItemListButton, kind 1
 * calls ClearIconButton, and kind 2 or any other value calls PhotoStrip. The second argument is
 * only null-checked, and the first must be a Composer or the cast fails with ClassCastException.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class DispatchingFunction22 implements Function2 {

    /**
     * Fixed at construction; chooses which composable invoke calls.
     */
    public final byte kind;

    public final ImmutableList host;
    public final Function1 callback;

    /**
     * For kinds 0 and 1 this is the changed-flags mask. PhotoStrip receives it as an ordinary
     * second argument instead.
     */
    public final int flags;
    public final Modifier handler;


    /**
     * The parameter order differs from the other constructor; both set the same four fields plus
     * kind.
     */
    public DispatchingFunction22(
            final ImmutableList host,
            final int flags,
            final Function1 callback,
            final Modifier handler,
            final int i, final byte b) {
        kind = b;

        this.host = host;
        this.flags = flags;
        this.callback = callback;
        this.handler = handler;
    }//constructor

    public DispatchingFunction22(
            final ImmutableList host,
            final Function1 function1,
            final Modifier handler,
            final int flags,
            final byte b) {
        kind = b;
        this.host = host;
        this.callback = function1;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                final Composer c0 = (Composer) p1;
                p2.getClass();

                // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags
                // recomputes them, so flags 6 becomes 7.
                CardSchemeLookup.ItemListButton(
                        this.host,
                        this.callback,
                        this.handler,
                        c0,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));

                return Unit.INSTANCE;

            case 1:
                final Composer c1 = (Composer) p1;
                p2.getClass();

                SearchUiKt.ClearIconButton(
                        this.host,
                        this.callback,
                        this.handler,
                        c1,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));

                return Unit.INSTANCE;

            case 2:
                final Composer c2 = (Composer) p1;
                p2.getClass();

                // The changed mask here is the constant 3072 | 1 = 3073 no matter what flags
                // holds.
                ComposeHelpersKt2.PhotoStrip(
                        this.host,
                        this.flags,
                        this.callback,
                        this.handler,
                        c2,
                        RecomposeScopeImplKt.updateChangedFlags(3072 | 1));

                return Unit.INSTANCE;

            default:
                final Composer c3 = (Composer) p1;
                p2.getClass();

                ComposeHelpersKt2.PhotoStrip(
                        this.host,
                        this.flags,
                        this.callback,
                        this.handler,
                        c3,
                        RecomposeScopeImplKt.updateChangedFlags(3072 | 1));
                return Unit.INSTANCE;
        }
    }//function2 invoke
}

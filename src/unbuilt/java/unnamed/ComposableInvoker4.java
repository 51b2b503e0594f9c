/*
 * Restart lambda for several small composables. invoke takes a Composer and a Number, then calls
 * the composable chosen by kind with the stored changed value, modifier, tag and block. Kinds 0,
 * 1, 2, 3 and 5 pass changed together with a separate flags value from updateChangedFlags(1). Kind
 * 4 and the default instead fold changed|1 through updateChangedFlags into one argument. The first
 * and third constructors take kind from the caller, and the second fixes it at 2.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker4 implements Function2 {

    /**
     * Selects the target composable in invoke; any value other than 0 to 5 goes to ImageRow.
     */
    public final byte kind;
    /**
     * Passed on to the target composable; kind 4 and the default set its lowest bit first.
     */
    public final int changed;
    public final String tag;
    public final Function0 block;
    public final Modifier scope;

    /**
     * Stores the same fields as the third constructor, in a different parameter order.
     */
    public ComposableInvoker4(String tag, int changed, Function0 block, Modifier scope, int changed1, byte kind) {
        this.kind = kind;
        this.tag = tag;
        this.changed = changed;
        this.block = block;
        this.scope = scope;
    }

    /**
     * Fixes kind at 2, so invoke always renders PriceHeader.
     */
    public ComposableInvoker4(int changed, String tag, Function0 block, Modifier scope, int changed1) {
        this.kind = 2;
        this.changed = changed;
        this.tag = tag;
        this.block = block;
        this.scope = scope;
    }

    public ComposableInvoker4(String tag, Function0 block, Modifier scope, int changed, byte kind) {
        this.kind = kind;
        this.tag = tag;
        this.block = block;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer xk = (Composer)p1;
                ((Number)p2).intValue();
                // 1 is Compose's force bit, which makes the restarted call run instead of
                // skipping.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                AppHelpers3.ActionRow(this.changed, flags, xk, this.scope, this.tag, this.block);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer xk = (Composer)p1;
                ((Number)p2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                LinkRows.LinkRow(this.changed, flags, xk, this.scope, this.tag, this.block);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer xk = (Composer)p1;
                ((Number)p2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                UiHelpers3.PriceHeader(this.changed, flags, xk, this.scope, this.tag, this.block);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer xk = (Composer)p1;
                ((Number)p2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                CardItems.WebPageContainer(this.changed, flags, xk, this.scope, this.tag, this.block);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer xk = (Composer)p1;
                ((Number)p2).intValue();
                // Here the force bit goes into the stored value itself: changed 6 becomes 7 before
                // updateChangedFlags.
                WebItems.WebPageContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), xk, this.scope, this.tag, this.block);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer xk = (Composer)p1;
                ((Number)p2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeItems_3DS.BoxLayout(this.changed, flags, xk, this.scope, this.tag, this.block);
                return Unit.INSTANCE;
            }
            default: {
                Composer xk = (Composer)p1;
                ((Number)p2).intValue();
                ImageRows.ImageRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), xk, this.scope, this.tag, this.block);
                return Unit.INSTANCE;
            }
        }
    }
}

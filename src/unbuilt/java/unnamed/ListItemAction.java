/*
 * Wraps a list of items, an action and an enabled flag as a function of a Composer, and its
 * behavior depends on which constructor built it. Mode 0 forwards to ScrollableFormSection, and
 * mode 1 forwards to DrawList. Mode 2 draws one TierRow per item, each with a callback remembered
 * in the composition.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ListItemAction implements Function2 {
    /**
     * Holds 0, 1 or 2, fixed by the constructor. The two four-argument forms differ only in
     * parameter order, and the three-argument form selects mode 2.
     */
    public final byte mode;

    public final ImmutableList items;

    public final Function1 action;

    public final boolean enabled;

    public ListItemAction(ImmutableList items, Function1 action, boolean enabled, int variant) {
        this.mode = 0;
        this.items = items;
        this.action = action;
        this.enabled = enabled;
    }

    public ListItemAction(ImmutableList items, boolean enabled, Function1 action, int variant) {
        this.mode = 1;
        this.items = items;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only cast; a fixed updateChangedFlags(1) is passed
                // instead.
                ComposeUiHelpers.ScrollableFormSection(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.items, this.action, this.enabled);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                CheckoutUiUtils.DrawList(RecomposeScopeImplKt.updateChangedFlags(1), composer2, this.items, this.action, this.enabled);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // parametersChanged is false only when the low two bits equal 2, and bit 0 forces
                // execution. With flags 2 the composer may skip the group; with 0 or 3 it runs.
                boolean parametersChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                Composer composerState = (Composer) composer3;
                if (composerState.shouldExecute(parametersChanged, forceFlag)) {
                    Iterator it = this.items.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i goes negative only after int overflow past Integer.MAX_VALUE items,
                        // and throwIndexOverflow reports that case.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        TierListItem item = (TierListItem) next;
                        // The bitwise | makes both changed calls run for every row, so each
                        // records its value. A new IndexedAction is built when the action or the
                        // index changed, or when the remembered slot holds
                        // SizeConstants.DEFAULT_SIZE, and it is stored for the next pass.
                        boolean g2 = composerState.changed(this.action) | composerState.changed(i);
                        Object Q2 = composerState.rememberedValue();
                        if (g2 || Q2 == SizeConstants.DEFAULT_SIZE) {
                            Q2 = new IndexedAction(this.action, i, (byte) 14);
                            composerState.updateRememberedValue(Q2);
                        }
                        LoyaltyScreens2.TierRow(item, (Function0) Q2, this.enabled, composerState, 0);
                        i = i2;
                    }
                } else {
                    composerState.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ListItemAction(ImmutableList items, Function1 action, boolean enabled) {
        this.mode = 2;
        this.items = items;
        this.action = action;
        this.enabled = enabled;
    }
}

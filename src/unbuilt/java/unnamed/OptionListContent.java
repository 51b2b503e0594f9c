/*
 * Composable blocks for a card that holds a list of options, chosen by kind. Kind 0 draws a
 * full-width, padded card with rounded corners, whose content is a kind-1 copy of this object. Any
 * other kind draws a column with one row per entry in state.options. Both copies share the same
 * state, click callback fn and enabled flag, so every row calls fn through an ItemClickAction and
 * follows one enabled setting.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionListContent implements ComposableBlock4 {
    /**
     * Fixed per instance. invokeBlock casts p1 to SwipeAnimationState for kind 0 and to
     * ColumnScope2 otherwise; p2 is the Composer and p3 holds the changed flags.
     */
    public final byte kind;
    public final BookingContent state;
    public final Function2 fn;
    public final boolean enabled;

    public OptionListContent(BookingContent state, Function2 fn, boolean enabled, byte kind) {
        this.kind = kind;
        this.state = state;
        this.fn = fn;
        this.enabled = enabled;
    }

    @Override
    public final Object invokeBlock(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Function2 fn = this.fn;
        BookingContent state = this.state;
        switch (kind) {
            case 0: {
                // Card that hosts the option list rendered by kind 1.
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) p1;
                Composer composerHandle = (Composer) p2;
                int i = ((Integer) p3).intValue();
                swipeAnimationState.getClass();
                boolean z = false;
                // Skipping is possible only when i & 17 equals 16: with i = 16 the block may skip,
                // while with i = 0 or i = 17 it must run.
                if ((i & 17) != 16) { z = true; }
                int i2 = i & 1;
                Composer composer = (Composer) composerHandle;
                // shouldExecute decides from that test and bit 0 of i; when it refuses,
                // skipToGroupEnd keeps the previous content.
                if (composer.shouldExecute(z, i2)) {
                    ThemeDefaults.INSTANCE.getClass();
                    Modifier dividerModifier = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a.h(emptyModifier, Typography.cardHorizontalPadding, 0.0F, 2), 1.0F);
                    // The content lambda is remembered under a fixed key and wraps a kind-1
                    // OptionListContent, so the option column renders inside this card.
                    CardContainer.card(dividerModifier, null, null, false, false, null, false,
                            CornerRadiusHelper.roundedShape(Typography.cardCornerRadius), false, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1970267816, true, new OptionListContent(state, fn, enabled, (byte) 1), composer, 54),
                            composer, 100663296, 3710);
                } else { composer.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            default: {
                // Column with one row per option.
                ColumnScope2 columnScope = (ColumnScope2) p1;
                Composer composerHandle = (Composer) p2;
                int i = ((Integer) p3).intValue();
                columnScope.getClass();
                boolean z = (i & 17) != 16;
                int i2 = i & 1;
                Composer composer2 = (Composer) composerHandle;
                if (composer2.shouldExecute(z, i2)) {
                    ThemeDefaults.INSTANCE.getClass();
                    Modifier row = androidx.compose.foundation.layout.a.f(emptyModifier, Typography.contentPadding);
                    // The column stacks its rows from the top with Arrangement.top and aligns them
                    // with StringAdapter.startAlignment.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, StringAdapter.startAlignment, composer2, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap compositionLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier contentModifier = ComposedModifierKt.materializeModifier(composer2, row);
                    ComposeNodeSetters2.INSTANCE.getClass();
                    Function0 ktLambda = ComposeUiNode.Companion.getConstructor();
                    // Emits the layout node inline. While inserting, a new ComposeUiNode is
                    // created; otherwise the existing node is reused. The NodeUpdater calls then
                    // push in the measure policy, composition locals, key hash and modifier before
                    // any rows are added.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) { composer2.createNode(ktLambda); } else { composer2.useNode(); }
                    NodeUpdater.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer2, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer2, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composer2, ComposeNodeSetters.onNodeInit);
                    NodeUpdater.set(composer2, contentModifier, ComposeUiNode.Companion.getSetModifier());
                    // All rows sit in one replace group, which closes before the node does.
                    composer2.startReplaceGroup(-1815225931);
                    Iterator iterator;
                    Object onClick;
                    Number labelRes;
                    int __index = 0;
                    for (iterator = state.options.iterator(); iterator.hasNext(); __index++) {
                        Object item = iterator.next();
                        // Guards against the running index wrapping negative after
                        // Integer.MAX_VALUE rows.
                        if (__index < 0) { CollectionsKt.throwIndexOverflow(); }
                        ActionItem4 actionItem4 = (ActionItem4) item;
                        labelRes = actionItem4.labelRes;
                        String label;
                        // The null and non-null label paths use groups with different keys, so
                        // switching between them replaces the group instead of reusing the other
                        // path's slots. A null labelRes gives the row a null label.
                        if (labelRes == null) {
                            composer2.startReplaceGroup(-1021752474);
                            composer2.endReplaceGroup();
                            label = null;
                        } else {
                            composer2.startReplaceGroup(-1021752473);
                            label = Dimens.stringResource(composer2, labelRes.intValue());
                            composer2.endReplaceGroup();
                        }
                        int iconRes = actionItem4.iconRes;
                        // The click action is rebuilt only when fn or this item changed, or when
                        // nothing has been remembered yet. Otherwise the stored ItemClickAction is
                        // reused across recompositions.
                        boolean changed = composer2.changed(fn) | composer2.changedInstance(actionItem4);
                        Object remembered = composer2.rememberedValue();
                        if (!changed && (remembered != Composer.Companion.getEmpty())) {
                            onClick = remembered;
                        } else {
                            onClick = new ItemClickAction(fn, actionItem4, (byte) 0);
                            composer2.updateRememberedValue(onClick);
                        }
                        // Every row gets the same enabled flag, and its icon comes straight from
                        // iconRes.
                        ImageUtils.optionRow(null, label, iconRes, (Function0) onClick, enabled, 0, composer2, 0);
                    }

                    composer2.endReplaceGroup();
                    // endNode pairs with startReusableNode above and must come after the row group
                    // has ended.
                    composer2.endNode();
                } else { composer2.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
        }
    }
}

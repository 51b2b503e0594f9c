/*
 * Composable lambda whose invoke dispatches on the type byte: 0, 2 and any other value forward
 * body, title and modifier to ActionButton, buttonWithLabel or secondaryLabelButton, while type 1
 * builds its own row inline. The first constructor always picks type 1; the second takes the type
 * from its last argument. In every branch obj is the Composer; only type 1 reads obj2 as the
 * changed-flags integer.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final byte type;
    public final Modifier body;
    public final String title;
    public final Function0 modifier;

    public SectionLambda(Modifier modifier2, String str, Function0 function0) {
        this.type = 1;
        this.body = modifier2;
        this.title = str;
        this.modifier = function0;
    }

    /**
     * Argument order is title, callback, Modifier, then the type byte last.
     */
    public SectionLambda(String str, Function0 function0, Modifier modifier2, int i, byte b) {
        this.type = b;
        this.title = str;
        this.modifier = function0;
        this.body = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) obj;
                // Passes updateChangedFlags(1) instead of flags from obj2, which this branch does
                // not read.
                BundleComposables.ActionButton(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.body, this.title, this.modifier);
                return Unit.INSTANCE;
            }
            case 1: {
                // Row with a bordered title and a trailing icon button
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // E.g. changed = 2 gives shouldRender false and forceFlag 0, letting shouldExecute
                // skip; changed = 3 or 0 gives shouldRender true.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer groupComposer = (Composer) composer;
                if (groupComposer.shouldExecute(shouldRender, forceFlag)) {
                    // The row fills the width of body and is at least 48 tall.
                    Modifier sized = SizeModifiers.heightIn(SizeKt.fillMaxWidth(this.body, 1.0F), 48.0F, 0.0F, 2);
                    // The border uses the theme border color and a rounded shape of
                    // Dimens.cornerRadius; Dimens.startPadding goes into the outer a.j call.
                    Modifier bordered = androidx.compose.foundation.layout.a.j(BorderModifiers.border(sized, Dimens.borderWidth, ThemeDefaults.colors(groupComposer).borderColor(),
                            CornerShapes.rounded(Dimens.cornerRadius)), Dimens.startPadding, 0.0F, 0.0F, 0.0F, 14);
                    Alignment.Vertical centerVertically = BuiltInAdapter.centerVertically;
                    // Children are placed from the start and centered vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, groupComposer, 48);
                    int keyHash = Long.hashCode(groupComposer.compoundKey);
                    CompositionLocalMap locals = groupComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(groupComposer, bordered);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Creates a layout node on first composition and reuses the existing one on
                    // recomposition; endNode below closes it.
                    groupComposer.startReusableNode();
                    if (groupComposer.getInserting()) {
                        groupComposer.createNode(constructor);
                    } else {
                        groupComposer.useNode();
                    }
                    // Measure policy, composition locals and key hash are set on the node before
                    // updateNode runs and before any children are emitted.
                    NodeUpdater.set(groupComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(groupComposer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(groupComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.apply(groupComposer, NodeOps.updateNode);
                    // The materialized modifier is set on the node; the returned WeightModifier,
                    // built with 1.0 and true, is what the title text receives.
                    WeightModifier weighted = RowSupport.applyModifierWithWeight(groupComposer, materialized, ComposeUiNode.Companion.getSetModifier(), 1.0F, true);
                    String text = TextFormatting.format(this.title);
                    TextAppearance style = TextStyles.body;
                    TextHelper.text(text, weighted, ThemeDefaults.colors(groupComposer).textColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, groupComposer, 0, 0,
                            131064);
                    // The stored Function0 named modifier is the button's first argument; the icon
                    // comes from IconLambdas.icon.
                    IconButtons.IconButton(this.modifier, null, false, null, null, IconLambdas.icon, groupComposer, 1572864, 62);
                    groupComposer.endNode();
                } else {
                    // Nothing is emitted when skipping; the existing row is kept.
                    groupComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                AccountComposablesKt.buttonWithLabel(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.body, this.title, this.modifier);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                AccountComposablesKt.secondaryLabelButton(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.body, this.title, this.modifier);
                return Unit.INSTANCE;
            }
        }
    }
}

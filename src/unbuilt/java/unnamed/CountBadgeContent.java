/*
 * Draws one of two Compose contents, chosen by kind, which is fixed by the constructor used. Kind
 * 0 emits a row node holding the string-resource label and, when count is positive, a badge
 * showing the count. Any other kind shows a CountRow with the label, count and selected flag.
 * invokeBlock receives the scope, composer and changed flags as Objects and casts them for each
 * kind.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CountBadgeContent implements ComposableBlock4 {
    /**
     * Set only by the constructors: (int, int, boolean) gives 1 and (boolean, int, int) gives 0,
     * so swapping argument order switches the layout without any error.
     */
    public final byte kind;
    
    public final int labelRes;
    public final int count;
    public final boolean selected;

    public CountBadgeContent(int labelRes, int count, boolean selected) {
        this.labelRes = labelRes;
        this.count = count;
        this.selected = selected;
        this.kind = 1;
    }

    public CountBadgeContent(boolean selected, int labelRes, int count) {
        this.selected = selected;
        this.labelRes = labelRes;
        this.count = count;
        this.kind = 0;
    }

    @Override
    public final Object invokeBlock(Object scope, Object composerArg, Object changedArg) {
        int flags;
        boolean z = false;
        byte kind = this.kind;
        int labelRes = this.labelRes;
        switch (kind) {
            case 0:
                IconScope iconScope = (IconScope) scope;
                Composer composer = (Composer) composerArg;
                flags = ((Integer) changedArg).intValue();
                iconScope.getClass();
                // z stays false only when bit 0 is clear and bit 4 is set. Example: flags 16 gives
                // 16 & 17 = 16, so z is false and the composer may skip; flags 17 gives 17, so z
                // is true.
                if ((flags & 17) != 16) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                // When the composer declines, skipToGroupEnd keeps this group's earlier output
                // instead of re-emitting it.
                if (composerImpl.shouldExecute(z, flags & 1)) {
                    // Here selected only picks the row's padding modifier; in the other kind it is
                    // passed to CountRow.
                    Modifier3 sectionPadding = SectionComposables.sectionPadding(this.selected);
                    ThemeDefaults.defaultTheme.getClass();
                    MeasurePolicy measurePolicy = CacheValue2.rowMeasurePolicy(new SpacedAlignedArrangement(SpacingTokens.spacing, true, new TypeUtilities((byte) 1)), Alignment.Companion.getCenterVertically(), composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, sectionPadding);
                    ComposeNodeFactory.defaults.getClass();
                    Function0 function0 = ComposeNodeSetters.createNode;
                    // startNode and endNode must stay paired around the node: create a node when
                    // inserting, otherwise reuse the existing one, then set the measure policy,
                    // locals, key hash and modifier before emitting children.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(function0);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeNodeSetters.setCacheValue);
                    NodeUpdater.set(composerImpl, localMap, ComposeNodeSetters.setCompositionContext);
                    NodeUpdater.set(composerImpl, hashCode, ComposeNodeSetters.setHashCode);
                    NodeUpdater.update(composerImpl, ComposeNodeSetters.reconcile);
                    NodeUpdater.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
                    AppMappers.MessageText(0, 6, composerImpl, null, StringResources_androidKt.stringResource(labelRes, composerImpl, 0), false);
                    int count = this.count;
                    // Each branch has its own replace-group key so the two states stay apart; a
                    // count of 3 shows the badge "3", while 0 or a negative count shows none.
                    if (count > 0) {
                        composerImpl.startReplaceGroup(1676793940);
                        BadgeStyles.Badge(String.valueOf(count), null, Tone3.Neutral, BadgeFill.Filled, null, composerImpl, 3456, 18);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1676911182);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                Composer composer2 = (Composer) composerArg;
                flags = ((Integer) changedArg).intValue();
                swipeAnimationState.getClass();
                if ((flags & 17) != 16) {
                    z = true;
                }
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(z, flags & 1)) {
                    // The label is resolved again each time this block composes, so a resource
                    // change takes effect on recomposition.
                    String label = StringResources_androidKt.stringResource(labelRes, composerImpl2, 0);
                    ThemeDefaults.defaultTheme.getClass();
                    ConsentScreensKt.CountRow(this.count, 0, composerImpl2, androidx.compose.foundation.layout.a.g(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), SpacingTokens.horizontalPadding, SpacingTokens.spacing), label, this.selected);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

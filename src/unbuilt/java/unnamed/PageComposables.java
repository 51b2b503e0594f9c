/*
 * Compose UI functions for page sections, a loading state and faded-page buttons. Scaffold is the
 * shared layout: a centred column with horizontal padding that places a first content lambda and
 * then a bordered surface holding a second; SectionWithItems and LoadingPane draw through it. Each
 * function opens a restart group, folds per-argument change flags into an int, skips its body when
 * those flags say nothing changed, and registers a block that re-runs it with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

public abstract class PageComposables {
    /**
     * Built once from Dimens.cornerRadius and shared as the shape of both faded-page buttons.
     */
    public static final CornerShape ANIMATION_SPEC;

    static {
        Dimens dimens = ThemeDefaults.defaultTheme;
        ThemeDefaults.defaultTheme.getClass();
        ANIMATION_SPEC = ColorHolder.cornerRadius(Dimens.cornerRadius);
    }

    public static final void SectionWithItems(String title, ImmutableList items, Modifier modifier, Composer composer, int i) {
        items.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(151197889);
        // Each argument owns three bits of the flag int: title bits 1-3, items bits 4-6, modifier
        // bits 7-9. Within a slot 4 means changed and 2 unchanged; title is only queried when the
        // caller left its bits at zero, and 384 sets the modifier slot so it is never compared.
        int changed = (6 & i) == 0 ? (composerImpl.changed(title) ? 4 : 2) | i : i;
        changed |= composerImpl.changed(items) ? 32 : 16;
        int i2 = changed | 384;
        // 146 is the unchanged mark of all three slots: title and items unchanged give 2 | 16 |
        // 384 = 402, and 402 & 147 = 146, so the body may be skipped unless bit 0 forces it.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            boolean isEmpty = items.isEmpty();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // An empty list draws nothing; the group is closed here so the restart block is
            // registered before the early return.
            if (isEmpty) {
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new SectionWithItemsBlock(title, items, modifierCompanion, i, (byte) 0));
                    return;
                }
                return;
            }
            // 438 fills all three slot fields of Scaffold's flag int, so Scaffold compares none of
            // its arguments itself.
            Scaffold(438, ComposableLambdaKt.rememberComposableLambda(-243698940, true, new ComposeContentLambda19(title, (byte) 27), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(-1262607108, true, new ItemsContentLambda(items, (byte) 4), composerImpl, 54), composerImpl, modifierCompanion);
            modifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new SectionWithItemsBlock(title, items, modifier, i, (byte) 1));
        }
    }

    public static final void Scaffold(int i, ComposableLambda composableLambda, ComposableLambda composableLambda2, Composer composer, Modifier modifier) {
        int groupCompoundKeyPart;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2096708235);
        // Slots follow parameter order without the composer: first lambda bits 1-3, modifier bits
        // 4-6, second lambda bits 7-9; each is checked only when the caller's i leaves it zero.
        int changedInstance = (6 & i) == 0 ? (composerImpl.changedInstance(composableLambda) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changedInstance |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedInstance |= composerImpl.changedInstance(composableLambda2) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((changedInstance & 147) != 146, changedInstance & 1)) {
            // The caller's modifier is extended with fillFraction 1.0 and horizontal padding
            // before it reaches the node.
            Modifier fillFraction = SizeModifiers.fillFraction(modifier, 1.0f);
            ThemeDefaults.defaultTheme.getClass();
            Modifier h = androidx.compose.foundation.layout.a.h(fillFraction, Dimens.horizontalPadding, 0.0f, 2);
            MeasurePolicy rememberPair = ColumnKt.columnMeasurePolicy(Arrangement.center, StringAdapter3.centerAlignment, composerImpl, 0);
            groupCompoundKeyPart = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposeLayoutModifier.resolve(composerImpl, h);
            ComposableSingletons.defaults.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created; later passes reuse the one
            // already in the tree.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            // These setters must run between startNode and endNode so they apply to this node.
            NodeUpdater.set(composerImpl, rememberPair, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, groupCompoundKeyPart, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeFactories.UPDATE_BLOCK);
            NodeUpdater.set(composerImpl, materialize, ComposeUiNode.Companion.getSetModifier());
            composableLambda.invoke(composerImpl, changedInstance & 14);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier align = StringBuilderFactory.combineSizes(modifierCompanion, Dimens.spacing, composerImpl, modifierCompanion, 1.0f);
            float f = Dimens.borderWidth;
            // Shifting by 12 moves the second lambda's bits 7-9 to bits 19-21, which 3670016
            // masks, the slot of renderSurface's seventh argument where that lambda sits.
            ComposeLayoutKt.renderSurface(align, new BorderStroke(f, true, new Logger4((byte) 1)), new BorderStroke(f, true, new Logger4((byte) 1)), null, 2, 0, composableLambda2, composerImpl, ((changedInstance << 12) & 3670016) | 24582, 40);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeScopeAction((byte) 19, i, composableLambda2, composableLambda, modifier));
        }
    }

    public static final void LoadingPane(Modifier modifier2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1819496679);
        // Or-ing 6 marks the modifier slot as known, so i2 & 3 equals 2 unless bit 0 of i is set;
        // the body can only be skipped when that bit is clear.
        int i2 = i | 6;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            modifier2 = Modifier.Companion;
            // 390 presets both lambda slots but leaves the modifier slot zero, so Scaffold
            // compares the modifier itself.
            Scaffold(390, EmptyContent.overlayComposable, EmptyContent.pagerComposable, composerImpl, BackgroundKt.clipIfEnabled(modifier2, true));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ModifierComposeBlock(modifier2, i, (byte) 14));
        }
    }

    public static final void PageWithFade(LabelledAction labelledAction, Modifier modifier2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-408752187);
        // labelledAction takes bits 1-3 and the modifier bits 4-6; 19 masks bit 0 plus each slot's
        // unchanged bit, and 18 means both are unchanged.
        int changed = i | (composerImpl.changed(labelledAction) ? 4 : 2) | (composerImpl.changed(modifier2) ? 32 : 16);
        if (composerImpl.shouldExecute((changed & 19) != 18, changed & 1)) {
            ButtonStyle6 buttonStyle6 = ButtonStyle6.PageFaded;
            Function0 rememberCallback = FlowLauncher.rememberCallback(6, labelledAction.action(), composerImpl, 0);
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(1973489239, true, new SwitchLambda4(labelledAction, (byte) 13), composerImpl, 54);
            // (changed >> 3) & 14 moves the modifier's bits 4-6 down to bits 1-3, matching its
            // first position in Button's call.
            ButtonKt.Button(modifier2, buttonStyle6, null, false, false, rememberCallback, false, ANIMATION_SPEC, false, null, null, null, composableLambda, composerImpl, ((changed >> 3) & 14) | 12582960, 3932);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeBlock(labelledAction, modifier2, i, (byte) 15));
        }
    }

    public static final void EmptyFadedPage(Modifier modifier2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1048988601);
        int changed = i | (composerImpl.changed(modifier2) ? 4 : 2);
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The modifier already sits in bits 1-3, the same slot it has in Button, so changed &
            // 14 passes through unshifted.
            ButtonKt.Button(modifier2, ButtonStyle6.PageFaded, null, false, false, null, false, ANIMATION_SPEC, false, null, null, null, EmptyContent.wrapperComposable, composerImpl, (changed & 14) | 12582960, 3964);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ModifierComposeBlock(modifier2, i, (byte) 15));
        }
    }
}

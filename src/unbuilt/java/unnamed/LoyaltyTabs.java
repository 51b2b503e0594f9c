/*
 * Draws loyalty filter UI with Jetpack Compose: a tab row with a label, plus an icon when
 * selected, and a sheet whose content is built from the filter state and callbacks. Both functions
 * follow the Compose restart pattern. Each opens a restart group, computes per-argument change
 * bits, and either emits content or skips to the group end. It then closes the group and registers
 * a lambda that can run the call again with the same arguments.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class LoyaltyTabs {
    static {
        CollectionsKt.listOf(new LoyaltyAccountActivityFilter[]{new LoyaltyAccountActivityFilter(ScreenData.POINTS, "Points"), new LoyaltyAccountActivityFilter(ScreenData.REFERRALS, "Referrals"), new LoyaltyAccountActivityFilter(ScreenData.REWARDS, "Rewards"), new LoyaltyAccountActivityFilter(ScreenData.TIERS, "Tiers")});
    }

    /**
     * Draws one tab: a full-width, clickable, padded row holding the label text and, when
     * selected, a drawable tinted with the theme's content color. onClick runs on tap.
     */
    public static final void drawTab(int changed, Composer composer, Modifier modifier, String label, Function0 onClick, boolean selected) {
        int restartFlags;
        Modifier resolvedModifier;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1906654856);
        // Each argument has its own bit slot: label sets 4 if changed else 2, selected sets 32 or
        // 16, onClick sets 256 or 128, and 3072 fills both bits of the fourth slot.
        int flags = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128) | 3072;
        // Mask 1171 keeps bit 0 and the low bit of each slot. Example: with nothing changed,
        // 2|16|128|3072 = 3218, and 3218 & 1171 = 1170, so the body may be skipped. A changed
        // label gives 3220 & 1171 = 1168, which forces execution.
        if (composerImpl.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            Alignment alignment = StringAdapter.ALIGNMENT;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier clickableModifier = ClickableKt.clickable(SizeKt.fillMaxWidth(emptyModifier, 1.0f), false, null, null, onClick, 15);
            Typography typography = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            float horizontalPadding = Typography.PADDING_HORIZONTAL;
            float verticalPadding = Typography.PADDING_VERTICAL;
            Modifier paddedModifier = PaddingKt.padding(clickableModifier, horizontalPadding, verticalPadding);
            CacheValue2 cacheValueRememberCache = CacheHolder2.rememberCache(Arrangement.DEFAULT, alignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            PersistentHashMap persistentHashMapCurrentCompositionLocals = composerImpl.currentCompositionLocals();
            resolvedModifier = emptyModifier;
            Modifier materializedModifier = NullableSerializers2.applyModifier(composerImpl, paddedModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // startNode must pair with endNode below; the first composition creates the node
            // through the ComposeUiNode constructor, and later passes reuse it.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, cacheValueRememberCache, ComposeNodeSetters.CACHE);
            NodeUpdater.set(composerImpl, persistentHashMapCurrentCompositionLocals, ComposeNodeSetters.LOCALS);
            NodeUpdater.set(composerImpl, Integer.valueOf(keyHash), ComposeNodeSetters.KEY_HASH);
            NodeUpdater.init(composerImpl, ComposeNodeSetters.BLOCK);
            LayoutWeightElement layoutWeightElementCreateMeasurePolicy = ComposeUtils3.createMeasurePolicy(composerImpl, materializedModifier, ComposeNodeSetters.MEASURE_POLICY, 1.0f, true);
            ThemeDefaults.defaultTypography.getClass();
            TextStyle textStyle3 = FeatureFlags.labelStyle;
            ContentColor contentColorCurrentTheme = ThemeDefaults.currentTheme(composerImpl);
            // flags & 14 passes label's change bits, bits 1 to 3, on to the text call, whose first
            // argument is label.
            TextHelper.text(label, layoutWeightElementCreateMeasurePolicy, contentColorCurrentTheme.getContentColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, flags & 14, 0, 131064);
            // Separate replace groups with distinct keys mean that toggling selected swaps one
            // group for the other instead of mixing their slots.
            if (selected) {
                composerImpl.startReplaceGroup(810788510);
                Painter painterPainterResource = PainterResources_androidKt.painterResource(2131231905, composerImpl, 0);
                ContentColor contentColorCurrentTheme2 = ThemeDefaults.currentTheme(composerImpl);
                ImageComposables.image(painterPainterResource, null, null, null, null, 0.0f, new TintColorFilter(contentColorCurrentTheme2.getContentColor(), 5), composerImpl, Painter.$stable | 48, 60);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(811049902);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            restartFlags = changed;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            restartFlags = changed;
        }
        // A null scope registers no restart; otherwise the listener gets label, selected, onClick,
        // the modifier chosen above and the caller's changed bits.
        TouchHandler scopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.listener = new ActionInvoker5(label, selected, onClick, resolvedModifier, restartFlags, (byte) 3);
        }
    }

    /**
     * Shows a sheet for picking an activity filter; its content is a remembered composable lambda
     * built from state, both callbacks, the sheet state and a remembered coroutine scope.
     */
    public static final void drawTabContent(final LoyaltyAccountActivityFilterState state, final Function1 onFilterSelected, final Function0 onDismiss, Modifier contextElement, Composer composer, final int changed) {
        // getClass on a null callback throws NullPointerException before any group opens; state is
        // not checked here.
        onFilterSelected.getClass();
        onDismiss.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1843559393);
        int flags = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onFilterSelected) ? 32 : 16) | (composerImpl.changedInstance(onDismiss) ? 256 : 128) | 3072;
        if (composerImpl.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            ColorScheme3 sheetState = SheetFactory.rememberSheetState$default(null, null, composerImpl, 0, 7);
            // The scope is created only while the slot still holds the SizeConstants.DEFAULT_SIZE
            // sentinel, and later recompositions reuse it.
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == SizeConstants.DEFAULT_SIZE) {
                objRememberedValue = ListFactory.createScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            ComposableContent sheetContent = ComposableLambdaKt.rememberComposableLambda(832431948, true, new ComposeLambda20(coroutineScope, sheetState, onDismiss, state, onFilterSelected, (byte) 18), composerImpl, 54);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The shift moves onDismiss's slot, bits 7 to 9, up to bits 10 to 12, its place as the
            // sheet's fourth argument, and 6 fills the first slot for Modifier.Companion. Example:
            // a changed onDismiss sets 256, which becomes 2048.
            SheetFactory.showSheet(emptyModifier, sheetState, null, onDismiss, 0L, 0L, 0L, 0L, null, false, false, false, false, null, sheetContent, composerImpl, 6 | (flags << 3) & 7168, 196608, 32756);
            contextElement = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart receives the caller's original changed value, not flags, plus the
            // modifier chosen above.
            scopeEndRestartGroup.listener = new SwitchedLambda((byte) 27, changed, state, onFilterSelected, onDismiss, contextElement);
        }
    }
}

/*
 * Compose UI for a notice that a package is on hold. PackageOnHoldDialog shows a modal sheet whose
 * content receives the two strings and a dismiss callback built from a remembered coroutine scope,
 * the sheet state and function0. ClosureNoticeCard lays out a column holding an
 * AlertDialogKt.AlertDialog built from str, a scrolling body that shows str2, and an action button
 * that calls function0. Both run inside a restart group, skip their body when the caller's flags
 * show no change, and register a RestartLambda so Compose can call them again with the same
 * arguments.
 */
package unnamed;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public abstract class PackageOnHoldNotice {
    static {
        ArrayList arrayList = new ArrayList(6);
        int i = 0;
        while (i < 6) {
            i++;
            arrayList.add(i
                    + ". We're closed for refurbishment while we put in new treatment rooms. Your package is on hold, and its end date moves on by the length of the pause.");
        }
        kotlin.collections.CollectionsKt.joinToString(arrayList, "\n\n", "", "", -1, "...", null);
    }

    /**
     * i carries the caller's changed flags; str and function0 are null-checked up front but str2
     * is not, and the modifier argument is only handed on to the restart lambda.
     */
    public static final void PackageOnHoldDialog(int i, Composer composer, Modifier modifier, String str, String str2, Function0 function0) {
        str.getClass();
        function0.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1770837779);
        // Each argument adds a changed or same flag to the caller's flags: 4 or 2 for str, 32 or
        // 16 for str2, 256 or 128 for function0. If only str changed, the result is i | 4 | 16 |
        // 128 | 0xc00.
        int changedFlags = i | (composerImpl.changedValue(str) ? 4 : 2) | (composerImpl.changedValue(str2) ? 32 : 16) | (composerImpl.changed(function0) ? 256 : 128) | 0xc00;
        boolean z = true;
        Modifier modifier2;
        // Masking with 0x493 and comparing with 1170 detects the case where no masked argument
        // changed; shouldExecute then uses bit 0 to decide whether the body can be skipped.
        if (composerImpl.shouldExecute((changedFlags & 0x493) != 1170, changedFlags & 1)) {
            SheetState sheetstateRememberSheetState = SheetFactory.rememberSheetState(null, null, composerImpl, 6, 6);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
            // The scope is created only while the slot still holds the SizeConstants.DEFAULT_SIZE
            // empty marker, and is reused afterwards.
            if (objRememberedValue == spacingArrangement) {
                objRememberedValue = LazyGridItemsProvider2.createCompositionCoroutineScope(kotlin.coroutines.g.a, composerImpl);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            // The dismiss callback is rebuilt when the scope or sheet state changed, or when
            // function0's bits equal 256, its changed flag.
            boolean zChanged = composerImpl.changed(coroutineScope) | composerImpl.changedValue(sheetstateRememberSheetState) | ((changedFlags & 0x380) != 256 ? false : z);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == spacingArrangement) {
                objRememberedValue2 = new SheetDismissLambda(coroutineScope, sheetstateRememberSheetState, function0, (byte) 24);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            ComposableContent sheetContent = BookingScreenComponents.sheetContent;
            // The sheet content sees the wrapped callback, while the raw function0 goes straight
            // to createSheet.
            ComposableContent content = ComposableLambdaKt.rememberComposableLambda(1550053658, true, new NoticeSheetContent(str, str2, function02, (byte) 0), composerImpl, 54);
            Modifier.Companion emptyModifier = Modifier.Companion;
            SheetFactory.createSheet(emptyModifier, sheetstateRememberSheetState, null, function0, 0L, 0L, 0L, 0L, sheetContent, false, false, false, false, null, content, composerImpl,
                    0x30000006 | changedFlags << 3 & 0x1c00, 196608, 32244);
            // The restart lambda gets Modifier.Companion when the body ran and the caller's
            // modifier when it was skipped.
            modifier2 = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup may return null, and then no restart lambda is installed; the byte 1
        // here and 2 in ClosureNoticeCard tell the two functions' restart lambdas apart.
        TouchHandler scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.listener = new RestartLambda(str, str2, function0, modifier2, i, (byte) 1);
        }
    }

    /**
     * Uses the same argument flags and skip test as PackageOnHoldDialog, but checks no argument
     * for null.
     */
    public static final void ClosureNoticeCard(int i, Composer composer, Modifier modifier, String str, String str2, Function0 function0) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-163565296);
        int changedFlags = i | (composerImpl.changedValue(str) ? 4 : 2) | (composerImpl.changedValue(str2) ? 32 : 16) | (composerImpl.changed(function0) ? 256 : 128) | 0xc00;
        Modifier modifier2;
        if (composerImpl.shouldExecute((changedFlags & 0x493) != 1170, changedFlags & 1)) {
            // The effect state supplies the column's nested-scroll connection and is passed to
            // AlertDialog; the scroll state drives the body's scrolling and the button.
            EffectState effectStateRememberEffectState = ComponentDefaults.rememberEffectState(null, null, composerImpl, 24576, 15);
            ScrollState3 scrollStateRememberScrollState = AnnotationTypeUtils.rememberScrollState(composerImpl);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifierA = NestedScrollModifiers.nestedScroll(SizeKt.fillMaxWidth(emptyModifier, 1.0F), effectStateRememberEffectState.nestedScrollConnection, null);
            MeasurePolicy measurePolicyColumn = ColumnKt.Column(Arrangement.top, StringJsonAdapter.start, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap persistentHashMapCurrentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierA);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The node is created on first insertion and reused on recomposition; the setters
            // below then push the measure policy, composition locals, key hash, initializer and
            // modifier onto it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicyColumn, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, persistentHashMapCurrentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.initialize(composerImpl, NodeSetters.initializer);
            NodeUpdater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Typography theme = ThemeDefaults.defaultTheme;
            long background = ThemeDefaults.currentTheme(composerImpl).getBackground();
            // Takes str and the theme's background colour, with an action lambda that wraps
            // function0.
            AlertDialogKt.AlertDialog(str, effectStateRememberEffectState, null, false, null, OutlineStyle.None, false, background, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(1150113629, true, new ComposableCallbackLambda(function0, (byte) 21), composerImpl, 54), null, null, null, null, composerImpl,
                    changedFlags & 0xe | 0xc00000, 3072, 253308);
            // Weight 1 gives the body the column's remaining height, so it scrolls vertically
            // within that height.
            Modifier modifierVerticalScroll = AnnotationTypeUtils.verticalScroll(SizeKt.fillMaxWidth(new WeightModifier(1.0F, false), 1.0F), scrollStateRememberScrollState, false, 14);
            ThemeDefaults.defaultTheme.getClass();
            float pagePadding = Typography.pagePadding;
            Modifier modifierD = androidx.compose.foundation.layout.a.j(modifierVerticalScroll, pagePadding, 0.0F, pagePadding, Typography.pageTopPadding, 2);
            ThemeDefaults.defaultTypography.getClass();
            TextStyle textStyle = TextStyle3.copy(TypographyStyles.body, 0L, 0L, null, null, null, 0L, 0L, null, 0, 3, 0L, null, 16711679);
            long onBackground = ThemeDefaults.currentTheme(composerImpl).getOnBackground();
            // Shifting by 3 moves str2's bits into the first slot (& 0xe) for the text and
            // function0's bits into the second slot (& 0x70) for the button; str2's changed flag
            // 32, for example, becomes 4.
            int shiftedFlags = changedFlags >> 3;
            TextHelper.text(str2, modifierD, onBackground, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, shiftedFlags & 0xe, 0, 131064);
            // The enabled argument is the negation of canScrollForward, so it is true only once no
            // more content lies below.
            ComposeHelpers4.actionButton(StringResources_androidKt.stringResource(2131886719, composerImpl, 0), function0, null, ButtonStyle2.Secondary, null, null, !scrollStateRememberScrollState.canScrollForward(), false,
                    FlowLauncher.insets(0, 14), composerImpl, shiftedFlags & 0x70 | 0xc00, 180);
            // Closes the column node opened by startReusableNode, so the dialog, body and button
            // above become its children.
            composerImpl.endNode();
            modifier2 = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        TouchHandler scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.listener = new RestartLambda(str, str2, function0, modifier2, i, (byte) 2);
        }
    }
}

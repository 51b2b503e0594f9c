/*
 * Holds two composable functions for a time-of-day filter, plus a static list of preset ranges.
 * TimeFilterSheet shows a sheet only when state is non-null. It remembers a coroutine scope, wraps
 * the dismiss and confirm callbacks in remembered ActionRunner4 objects, and passes a content
 * lambda to SheetFactory.a. TimeFilterSheetContent builds one layout node holding a title row, the
 * time-of-day choices, a range picker and an action bar. Both functions compare their arguments
 * into dirty bits, skip when nothing changed, and register a lambda that can call them again.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class TimeOfDayOptions {

    public static final void TimeFilterSheet(TimeFilterSheetState state, Function1 onTimeOfDaySelected, Function1 onLowerBoundChanged, Function1 onUpperBoundChanged, Function0 onResetClick, Function0 onTimeValidityChange, Function0 onDismissRequest, Modifier modifier, Composer composer, int $changed) {
        Modifier modifier2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(712470758);
        int $dirty2 = $changed;
        // Each parameter owns a three-bit slot starting at bit 3i+1. When the caller left a slot
        // undetermined, the composer compares the argument and records 4 for changed or 2 for
        // unchanged in the first slot, the same pair shifted left three bits per parameter (32/16,
        // 256/128 and so on).
        if (($changed & 6) == 0) {
            $dirty2 |= composerImpl.changed(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= composerImpl.changedInstance(onTimeOfDaySelected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= composerImpl.changedInstance(onLowerBoundChanged) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= composerImpl.changedInstance(onUpperBoundChanged) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= composerImpl.changedInstance(onResetClick) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty2 |= composerImpl.changedInstance(onTimeValidityChange) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty2 |= composerImpl.changedInstance(onDismissRequest) ? 1048576 : 524288;
        }
        // 12582912 is 6 shifted left by 21 bits, so the modifier slot is marked as needing no
        // comparison.
        int $dirty3 = $dirty2 | 12582912;
        // 4793490 is the low bit of all eight slots, so the body is skipped only when every slot
        // has that bit set and bit 0 is clear. If only onResetClick changed, its slot holds 16384
        // with bit 8192 clear, the masked value differs, and the body runs.
        if (!composerImpl.shouldExecute(($dirty3 & 4793491) != 4793490, $dirty3 & 1)) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // With a null state nothing is shown. An empty replace group is still opened and
            // closed so both branches keep a matching group structure.
            if (state != null) {
                composerImpl.startReplaceGroup(-511606783);
                Object rememberedValue = composerImpl.rememberedValue();
                Object empty = ComposerConstants.a;
                // The scope is created only on the first composition, while the slot still holds
                // the empty marker, and is reused afterwards.
                if (rememberedValue == empty) {
                    rememberedValue = ListUtils.p(kotlin.coroutines.g.a, composerImpl);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
                EmojiPickerState sheetState = SheetFactory.s(null, null, composerImpl, 6, 6);
                // The dismiss wrapper is rebuilt when the scope or sheet state changes, or when
                // onDismissRequest's slot (mask 3670016) reads 1048576, the changed code;
                // otherwise the remembered instance is reused.
                boolean invalid$iv = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState) | ($dirty3 & 3670016) == 1048576;
                Object it$iv = composerImpl.rememberedValue();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new ActionRunner4(coroutineScope, sheetState, onDismissRequest, (byte) 7);
                    composerImpl.updateRememberedValue(it$iv);
                }
                Function0 handleDismiss = (Function0) it$iv;
                // Follows the same rule for the confirm wrapper, keyed on onTimeValidityChange's
                // slot (mask 458752, changed code 131072).
                boolean invalid$iv2 = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState) | ($dirty3 & 458752) == 131072;
                Object it$iv2 = composerImpl.rememberedValue();
                if (invalid$iv2 || it$iv2 == empty) {
                    it$iv2 = new ActionRunner4(coroutineScope, sheetState, onTimeValidityChange, (byte) 8);
                    composerImpl.updateRememberedValue(it$iv2);
                }
                Function0 handleCloseAndConfirm = (Function0) it$iv2;
                ThemeDefaults.a.getClass();
                // The content lambda gets the two wrappers in place of onTimeValidityChange and
                // onDismissRequest, while the sheet itself gets the raw onDismissRequest. The
                // flags move the modifier slot into the callee's first slot (>> 21, & 14) and
                // onDismissRequest's slot into its fourth (>> 9, & 7168).
                SheetFactory.a(modifierCompanion, sheetState, CornerShapes.c(Dimens.s4, Dimens.t4, 0.0F, 0.0F, 12), onDismissRequest, 0L, 0L, 0L, 0L, null, false, false, false, false, null, ComposableLambdas.B(84150324, new ComposeContentWrapper3(state, onTimeOfDaySelected, onLowerBoundChanged, onUpperBoundChanged, onResetClick, handleCloseAndConfirm, handleDismiss), composerImpl), composerImpl, $dirty3 >> 21 & 14 | $dirty3 >> 9 & 7168, 196608, 32752);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-510381508);
                composerImpl.endReplaceGroup();
            }
            modifier2 = modifierCompanion;
        }
        TouchHandler $this$updateScope_u24default = composerImpl.endRestartGroup();
        if ($this$updateScope_u24default != null) {
            // endRestartGroup returns null when there is no scope to update. Otherwise the stored
            // lambda lets a later recomposition call this function again with the same arguments
            // and the original $changed.
            $this$updateScope_u24default.d = new ComposeLambdaWrapper6(state, onTimeOfDaySelected, onLowerBoundChanged, onUpperBoundChanged, onResetClick, onTimeValidityChange, onDismissRequest, modifier2, $changed);
        }
    }

    public static final void TimeFilterSheetContent(TimeFilterSheetState state, Function1 onTimeOfDaySelected, Function1 onLowerBoundChanged, Function1 onUpperBoundChanged, Function0 onResetClick, Function0 onTimeValidityChange, Function0 onDismissRequest, Modifier modifier, Composer composer, int $changed) {
        Modifier modifier3;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1788743854);
        // Unlike TimeFilterSheet, every argument is compared unconditionally and ORed into the
        // caller's $changed.
        int $dirty = $changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onTimeOfDaySelected) ? 32 : 16)
                | (composerImpl.changedInstance(onLowerBoundChanged) ? 256 : 128) | (composerImpl.changedInstance(onUpperBoundChanged) ? 2048 : 1024)
                | (composerImpl.changedInstance(onResetClick) ? 16384 : 8192) | (composerImpl.changedInstance(onTimeValidityChange) ? 131072 : 65536)
                | (composerImpl.changedInstance(onDismissRequest) ? 1048576 : 524288);
        int $dirty2 = $dirty | 12582912;
        if (composerImpl.shouldExecute(($dirty2 & 4793491) != 4793490, $dirty2 & 1)) {
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxMeasurePolicy.a(Arrangement.c, StringType.v, composerImpl, 0);
            int $this$materializeModifier_u24lambda_u242 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierMaterialized = ComposeLayoutModifier.V(composerImpl, modifierCompanion);
            ComposeNodeSetters2.q.getClass();
            Function0 factory$iv = ComposeNodeFactories.b;
            // The node is created from the factory only while inserting; after that the existing
            // node is reused and the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory$iv);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.z(composerImpl, maybeCachedBoxMeasurePolicy, ComposeNodeFactories.f);
            ComposeNodeSetters.z(composerImpl, compositionLocalMap, ComposeNodeFactories.e);
            ComposeNodeSetters.z(composerImpl, $this$materializeModifier_u24lambda_u242, ComposeNodeFactories.g);
            ComposeNodeSetters.w(composerImpl, ComposeNodeFactories.h);
            ComposeNodeSetters.z(composerImpl, modifierMaterialized, ComposeNodeFactories.d);
            String timeOfDayFilterTitleText$iv = StringResources_androidKt.stringResource(2131888409, composerImpl, 0);
            ThemeDefaults.a.getClass();
            // (($dirty2 >> 18) & 14) moves onDismissRequest's slot into the callee's first slot.
            BottomSheetKt.h(onDismissRequest, timeOfDayFilterTitleText$iv, null, Dimens.i8, composerImpl, ($dirty2 >> 18) & 14, 4);
            TimeOfDay selectedTimeOfDayFilter = state.b;
            TimeRangePickerState timeRangePickerState = state.c;
            // ($dirty2 << 3) & 896 moves onTimeOfDaySelected's slot from bits 4 to 6 into bits 7
            // to 9, the callee's third slot, matching its third argument position.
            ListHeaders.x(state.a, selectedTimeOfDayFilter, onTimeOfDaySelected, androidx.compose.foundation.layout.a.h(modifierCompanion, Dimens.v6, 0.0f, 2), composerImpl, ($dirty2 << 3) & 896);
            ListHeaders.b(timeRangePickerState, ComposableLambdas.B(-572620124, new ThreeDSChallengeState(onLowerBoundChanged, onUpperBoundChanged), composerImpl), composerImpl, 48);
            String actionLabel$iv = StringResources_androidKt.stringResource(2131888281, composerImpl, 0);
            // A custom range can only be applied once its range value is set
            AvailabilityState bottomBarState = selectedTimeOfDayFilter == TimeOfDay.Custom && (timeRangePickerState != null ? timeRangePickerState.a : null) == null ? AvailabilityState.Disabled : AvailabilityState.Enabled;
            // onTimeValidityChange's slot moves to the callee's first slot (>> 15, & 14) and
            // onResetClick's to its second (>> 9, & 112). 3072 marks the fourth argument, a
            // constant null, as needing no comparison.
            BottomSheetKt.g(onTimeValidityChange, onResetClick, false, null, bottomBarState, null, actionLabel$iv, composerImpl, (($dirty2 >> 15) & 14) | 3072 | (($dirty2 >> 9) & 112), 80);
            composerImpl.endNode();
            modifier3 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier3 = modifier;
        }
        TouchHandler $this$updateScope_u24default = composerImpl.endRestartGroup();
        if ($this$updateScope_u24default != null) {
            $this$updateScope_u24default.d = new DispatchLambda17(state, onTimeOfDaySelected, onLowerBoundChanged, onUpperBoundChanged, onResetClick, onTimeValidityChange, onDismissRequest, modifier3, $changed);
        }
    }

    static {
        // Builds five presets. AnyTime and Custom carry no bounds, while Morning runs 6:00 AM to
        // 12:00 PM, Afternoon 12:00 PM to 5:00 PM and Evening 5:00 PM to 12:00 AM.
        ListUtils.B(new TimeRangeState[]{new TimeRangeState(TimeOfDay.AnyTime, null, null, 14),
                new TimeRangeState(TimeOfDay.Morning, "6:00 AM", "12:00 PM", 8),
                new TimeRangeState(TimeOfDay.Afternoon, "12:00 PM", "5:00 PM", 8),
                new TimeRangeState(TimeOfDay.Evening, "5:00 PM", "12:00 AM", 8),
                new TimeRangeState(TimeOfDay.Custom, null, null, 14)});
    }
}

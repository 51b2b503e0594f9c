/*
 * Compose UI for a two-option patch-test question. PatchTestSelector lays out a message and
 * options inside a horizontally padded lazy column. PatchTestNotice calls it with a fixed message,
 * the shared patchTestOptions list and a remembered callback. Both functions follow the Compose
 * restart-group pattern: work out which parameters changed, skip the body when nothing relevant
 * changed, and register a lambda so the runtime can rerun them with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public abstract class PatchTestContent {
    /**
     * Two options with ids 1 and 2, both unselected, created once and shared by every call.
     */
    public static final PersistentItemList patchTestOptions;

    static {
        Boolean isSelected;
        // isSelected is assigned inside the first constructor call and reused for the second, so
        // both options start as FALSE.
        patchTestOptions = PersistentLists.of(new ActionItemModel[]{new ActionItemModel(1, "1", null, "Yes, I have a valid patch test", isSelected = Boolean.FALSE, null, false,
                false), new ActionItemModel(2, "2", null, "No, I need a patch test", isSelected, null, false, false)});
    }

    public static final void PatchTestSelector(String message, ImmutableList options, ContentPadding contentPadding, Function1 onChange, boolean enabled, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1636967937);
        int dirty;
        // Each parameter has a 3-bit slot in dirty, starting at bit 1: message uses 0xe, options
        // 0x70, contentPadding 0x380, onChange 0x1c00 and enabled 0xe000. A slot is compared only
        // if the caller left it zero, and the lower value means unchanged; for message, 4 means
        // changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // If bit 0x40 of changed is clear, options is compared with changed; otherwise it is
            // compared with changedInstance.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(options) : composerImpl.changedInstance(options)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onChange) ? 2048 : 1024;
        }
        // When defaults bit 0x10 is set, enabled was not supplied. Its slot is filled with 0x6000
        // without a comparison, and the value becomes false below.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        int changedBit = 1;
        boolean enabledValue;
        // (dirty & 0x2493) equals 0x2492 (9362) only when every slot has its unchanged bit set and
        // bit 0 is clear. Only in that case may the body be skipped.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            CardFormLayout listState = SizeDefaults.rememberSizeState(0, 0, 3, composerImpl);
            ThemeDefaults.INSTANCE.getClass();
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier modifier = androidx.compose.foundation.layout.a.h(Modifier.Companion, horizontalPadding, 0.0F, 2);
            float itemSpacing = Dimens.itemSpacing;
            SpacedArrangement arrangement = new SpacedArrangement(itemSpacing, true, new Logger4((byte) 1));
            // non-zero when any input captured by the content lambda changed
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(options)) ? 0 : 1)
                    | ((dirty & 0x1c00) != 2048 ? 0 : changedBit);
            // The content lambda is rebuilt when a captured input changed or nothing has been
            // remembered yet. Otherwise the remembered one is reused, so lazyColumn receives the
            // same instance.
            Object content = composerImpl.rememberedValue();
            if (invalid == 0 && content != Composer.Companion.getEmpty()) {
                enabledValue = enabled;
            } else {
                ScreenContentLambda18 contentLambda = new ScreenContentLambda18(options, enabledValue = enabled, message, onChange, (byte) 3);
                composerImpl.updateRememberedValue(contentLambda);
                content = contentLambda;
            }
            // dirty & 0x380 passes on only contentPadding's slot, which is in the same third
            // position in both functions.
            BottomBarComponents.lazyColumn(modifier, listState, contentPadding, false, arrangement, null, null, false, null, (Function1) content, composerImpl, dirty & 0x380, 488);
        } else {
            composerImpl.skipToGroupEnd();
            enabledValue = enabled;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps the original changed and defaults values together with the
            // resolved enabled, so a rerun repeats the same call.
            recomposeScope.updateScope(new SelectorRestartLambda(message, options, contentPadding, onChange, enabledValue, changed, defaults));
        }
    }

    public static final void PatchTestNotice(ContentPadding contentPadding, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1695553552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs when contentPadding's slot is not in the unchanged state 2, or when bit 0
        // requests execution.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object callback = composerImpl.rememberedValue();
            // The callback is created once and remembered, so the selector gets the same instance
            // on every recomposition.
            if (callback == Composer.Companion.getEmpty()) {
                callback = new CallbackLambda((byte) 7);
                composerImpl.updateRememberedValue(callback);
            }
            Function1 onChange = (Function1) callback;
            // 0x6c46 pre-fills the message, onChange and enabled slots so the selector does not
            // compare them, and sets bit 0x40 so options is compared with changedInstance. dirty
            // << 6 & 0x380 moves contentPadding's slot from this function's first position to the
            // selector's third.
            PatchTestSelector("Barber shop requires you to complete a patch test in-store. If you haven’t had it in the last 6 months, you will need to attend at least 48 hours before your appointment.",
                    patchTestOptions, contentPadding, onChange, true, composerImpl, 0x6c46 | dirty << 6 & 0x380, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Registers a rerun with the original changed value, so recomposition repeats this
            // same call.
            recomposeScope.updateScope(new DispatchLambda(contentPadding, changed, (byte) 7));
        }
    }
}

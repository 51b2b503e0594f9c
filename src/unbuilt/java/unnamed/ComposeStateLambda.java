/*
 * Renders one of several small Compose blocks chosen by the kind byte, each driven by the same
 * MutableValueState given at construction. Kinds 0 to 5 are content blocks: each reads the changed
 * flags, skips to the group end when the composer allows, and otherwise reads the state and emits
 * text, a toggle, sort options or status views. Any other kind treats the receiver as a Modifier
 * and returns it with semantics and a layout callback added. Callbacks that write back to the
 * state are kept in composer slots, so the same instance is reused across recompositions.
 */
package unnamed;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeStateLambda implements ComposableBlock4 {

    /**
     * Selects the branch of invokeBlock; 0 to 5 pick a content block and every other value falls
     * through to the modifier branch.
     */
    public final byte kind;

    /**
     * Shared by all branches but read as a different type per kind: a nullable PaymentState for 0,
     * a FilterState4 for 2, a Boolean for 4 and a UiState for 5, so the state handed in must match
     * the kind.
     */
    public final MutableValueState state;

    public ComposeStateLambda(MutableValueState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invokeBlock(Object receiver, Object composerObject, Object changedObject) {
        Modifier.Companion companion = Modifier.Companion;
        // Sentinel that rememberedValue returns for a slot with nothing stored yet; each branch
        // compares against it by reference to decide whether to build a new callback.
        Object empty = Composer.Companion.getEmpty();
        MutableValueState state = this.state;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The run check is false only when bit 4 is set and bit 0 is clear: changed 16
                // gives 16 and lets the composer skip, while 17 or 0 makes the body run.
                boolean shouldRun = (changed & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    PaymentState paymentState = (PaymentState) state.getValue();
                    // A null state maps to -1 and shares the message path with mapped value 1;
                    // mapped value 2 shows the success animation and any other value throws.
                    int ordinal = paymentState != null ? PaymentStateSwitchMap.$SwitchMap$unnamed$PaymentState[paymentState.ordinal()] : -1;
                    if (ordinal == -1 || ordinal == 1) {
                        // Each outcome uses its own replace group key, so switching between the
                        // message and the animation replaces the old slots instead of reusing
                        // them.
                        composerImpl.startReplaceGroup(-1365546154);
                        ErrorText.Message(StringResources_androidKt.stringResource(2131886934, composerImpl, 0), null, 2131231724, null, false, false, composerImpl, 0, 58);
                        composerImpl.endReplaceGroup();
                    } else {
                        if (ordinal != 2) {
                            // The throwable built by noWhenBranch is thrown here, so an unmapped
                            // payment state ends this block.
                            throw ComposerGroups.noWhenBranch(composerImpl, -1365548087, false);
                        }
                        composerImpl.startReplaceGroup(-1365538677);
                        ComposeHelpers9.Animation("success_animation_form_completed", null, BookingUiComponents.animationModifier, composerImpl, 390, 2);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerObject;
                int changed2 = (Integer) changedObject;
                boolean shouldRun2 = (changed2 & 0x11) != 16;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(shouldRun2, changed2 & 1)) {
                    String text = StringResources_androidKt.stringResource(2131886650, composerImpl2, 0);
                    Dimens dimens = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle actionText = TextStyles.actionText;
                    long linkColor = ThemeDefaults.currentTheme(composerImpl2).linkColor();
                    Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    // The reset action is rebuilt whenever the composer reports a different state
                    // object or the slot is still empty, so the click always resets the state
                    // currently held.
                    boolean stateChanged = composerImpl2.changed(state);
                    Object onClick = composerImpl2.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateResetAction(state, (byte) 12);
                        composerImpl2.updateRememberedValue(onClick);
                    }
                    // The full-width modifier is made clickable with the remembered reset action
                    // as its handler.
                    Modifier clickable = androidx.compose.foundation.c.d(fillWidth, false, null, null, (Function0) onClick, 15);
                    ThemeDefaults.defaultTheme.getClass();
                    TextHelper.text(text, androidx.compose.foundation.layout.a.h(clickable, 0.0f, Dimens.textPadding, 1), linkColor, 0L, 0L, null,
                            new LayoutParams2(3), 0L, 0, false, 0, 0, null, actionText, composerImpl2, 0, 0, 130040);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) composerObject;
                int changed3 = (Integer) changedObject;
                boolean shouldRun3 = (changed3 & 0x11) != 16;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(shouldRun3, changed3 & 1)) {
                    String heading = StringResources_androidKt.stringResource(2131888343, composerImpl3, 0);
                    Dimens dimens2 = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle headingText = TextStyles.headingText;
                    // No key is checked here, so the semantics block is built once per slot and
                    // reused; it captures nothing from the state.
                    Object semanticsBlock = composerImpl3.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SemanticsBlock((byte) 4);
                        composerImpl3.updateRememberedValue(semanticsBlock);
                    }
                    Modifier withSemantics = FlowOps.semantics(companion, false, (Function1) semanticsBlock);
                    ThemeDefaults.defaultTheme.getClass();
                    Modifier padded = androidx.compose.foundation.layout.a.j(withSemantics, 0.0f, Dimens.topGap, 0.0f, Dimens.gap, 5);
                    float edgePadding = Dimens.edgePadding;
                    TextHelper.text(heading, androidx.compose.foundation.layout.a.h(padded, edgePadding, 0.0f, 2), ThemeDefaults.currentTheme(composerImpl3).textColor(), 0L, 0L,
                            null, null, 0L, 0, false, 0, 0, null, headingText, composerImpl3, 0, 0, 131064);
                    // Only the sort type of the current filter state is passed down to the sort
                    // options.
                    SearchSortType sortType = ((FilterState4) state.getValue()).sort.type;
                    // Unlike kinds 1 and 4, this slot is not keyed on the state, so the setter
                    // adapter is created on first composition and kept as long as the slot lives.
                    Object onSortChange = composerImpl3.rememberedValue();
                    if (onSortChange == empty) {
                        onSortChange = new StateSetterAdapter(state, (byte) 20);
                        composerImpl3.updateRememberedValue(onSortChange);
                    }
                    // Emitted after the heading and followed by a separator.
                    FacilityFilterContent.SortOptions(sortType, (Function1) onSortChange, androidx.compose.foundation.layout.a.h(companion, edgePadding, 0.0f, 2), composerImpl3, 48);
                    FacilityFilterContent.Separator(composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) composerObject;
                int changed4 = (Integer) changedObject;
                boolean shouldRun4 = (changed4 & 0x11) != 16;
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldExecute(shouldRun4, changed4 & 1)) {
                    FacilityFilterContent.SectionTitle(StringResources_androidKt.stringResource(2131888308, composerImpl4, 0), 0.0f, composerImpl4, 0, 2);
                    // The section body is a remembered composable lambda over FilterSectionContent
                    // built from the same state, so the nested block works on the same value.
                    FacilityFilterContent.Section(null, ComposableLambdaKt.rememberComposableLambda(500694079, true, new FilterSectionContent(state, (byte) 4), composerImpl4, 54), composerImpl4, 48);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) composerObject;
                int changed5 = (Integer) changedObject;
                boolean shouldRun5 = (changed5 & 0x11) != 16;
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.shouldExecute(shouldRun5, changed5 & 1)) {
                    // Unboxed directly, so the state must hold a non-null Boolean.
                    boolean isChecked = (Boolean) state.getValue();
                    // Keyed on the state so that a new state object gets a setter bound to it
                    // rather than to the previous one.
                    boolean stateChanged = composerImpl5.changed(state);
                    Object onCheckedChange = composerImpl5.rememberedValue();
                    if (stateChanged || onCheckedChange == empty) {
                        onCheckedChange = new StateSetterAdapter(state, (byte) 28);
                        composerImpl5.updateRememberedValue(onCheckedChange);
                    }
                    SettingToggle.Toggle(isChecked, (Function1) onCheckedChange, composerImpl5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) composerObject;
                int changed6 = (Integer) changedObject;
                boolean shouldRun6 = (changed6 & 0x11) != 16;
                Composer composerImpl6 = (Composer) composer6;
                if (composerImpl6.shouldExecute(shouldRun6, changed6 & 1)) {
                    UiState uiState = (UiState) state.getValue();
                    // Only MessageState values produce output; any other UiState, or null, leaves
                    // an empty group under its own key so the slot layout stays consistent.
                    MessageState messageState = uiState instanceof MessageState ? (MessageState) uiState : null;
                    if (messageState == null) {
                        composerImpl6.startReplaceGroup(243459928);
                        composerImpl6.endReplaceGroup();
                    } else {
                        composerImpl6.startReplaceGroup(243459929);
                        ErrorText.Message(messageState.message, null, null, null, false, true, composerImpl6, 196608, 30);
                        composerImpl6.endReplaceGroup();
                    }
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Fallback branch: the changed flags are not read and nothing is skipped; the receiver
            // must be a Modifier, and the decorated Modifier is returned instead of Unit.
            default: {
                Modifier modifier = (Modifier) receiver;
                Composer composer7 = (Composer) composerObject;
                Composer composerImpl7 = (Composer) composer7;
                composerImpl7.startReplaceGroup(1611092719);
                // Both remembers in this group have no keys and read consecutive slots in a fixed
                // order, so adding or reordering remember calls here changes which slot each one
                // reads.
                Object semanticsBlock = composerImpl7.rememberedValue();
                if (semanticsBlock == empty) {
                    semanticsBlock = new KeyFactory2((byte) 28);
                    composerImpl7.updateRememberedValue(semanticsBlock);
                }
                Modifier withSemantics = FlowOps.semantics(modifier, false, (Function1) semanticsBlock);
                Object onLayout = composerImpl7.rememberedValue();
                if (onLayout == empty) {
                    // The StateSetter over the shared state is the callback handed to
                    // PaymentMethodSheet.onLayout, applied on the modifier that already carries
                    // the semantics.
                    onLayout = new StateSetter(state, (byte) 17);
                    composerImpl7.updateRememberedValue(onLayout);
                }
                Modifier result = PaymentMethodSheet.onLayout(withSemantics, (Function1) onLayout);
                composerImpl7.endReplaceGroup();
                return result;
            }
        }
    }
}

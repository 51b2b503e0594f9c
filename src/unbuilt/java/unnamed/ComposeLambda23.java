/*
 * Compose content lambda taking a Composer and change flags, with three behaviours chosen by the
 * kind byte each constructor sets. Kind 0 calls ComposeCallSite.render. Kind 1 shows a picker
 * dialog whose body is SelectorContent. Kind 2, or any other value, draws
 * BookingScreenComponents.ActionSheet. The Object fields are reused across kinds with different
 * types, so each constructor's assignments must match the casts in its switch branch. Kinds 0 and
 * 1 skip work when the composer declines an update, while kind 2 always calls through with a fixed
 * flag value.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda23 implements Function2 {
    /**
     * 0, 1 or 2, fixed by the constructor used; invoke treats any value other than 0 and 1 like 2.
     */
    public final byte kind;
    public final boolean enabled;
    public final Object state;
    public final String title;
    public final Object onClick;
    public final boolean secure;
    public final Object onDismiss;
    public final Object onCancel;
    public final Object content;
    public final Object callback;
    public final Object options;
    public final Object onConfirm;

    /**
     * Kind 1 constructor: the ChoiceOption goes into onCancel, the ButtonShape2 into onDismiss,
     * the two strings into onClick and callback, and the Function1 into onConfirm, as branch 1
     * expects.
     */
    public ComposeLambda23(ChoiceOption onConfirm, OptionsHolder options, MutableValueState state, ButtonShape2 onDismiss,
                           String title, String onClick, String callback, ArrayList content,
                           Function1 onConfirmFn, boolean enabled, boolean secure) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = state;
        this.title = title;
        this.onClick = onClick;
        this.secure = secure;
        this.onDismiss = onDismiss;
        this.onCancel = onConfirm;
        this.content = content;
        this.callback = callback;
        this.options = options;
        this.onConfirm = onConfirmFn;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerImpl;
        int flagsInt;

        // The casts in each branch must agree with what that kind's constructor stored, or a
        // ClassCastException follows.
        switch (this.kind) {
            case 0: {
                Level2 state = (Level2) this.state;
                Function0 onClick = (Function0) this.onClick;
                ButtonStyle2 content = (ButtonStyle2) this.content;
                ButtonState2 callback = (ButtonState2) this.callback;
                DualStoreHolder options = (DualStoreHolder) this.options;
                Function0 onDismiss = (Function0) this.onDismiss;
                Function0 onCancel = (Function0) this.onCancel;
                ComposableLambda onConfirm = (ComposableLambda) this.onConfirm;

                Composer composerObj = (Composer) composer;
                flagsInt = ((Integer) flags).intValue();
                composerImpl = (Composer) composerObj;
                // Passes the low flag bit and whether the two low bits differ from 2; for flags 2
                // the second argument is false. When shouldUpdate declines, skipToGroupEnd keeps
                // the earlier output.
                if (composerImpl.shouldUpdate(flagsInt & 1, (flagsInt & 3) != 2)) {
                    ComposeCallSite.render(state, this.enabled, onClick, this.title, null, content, this.secure, callback, options, onDismiss, onCancel, onConfirm, composerImpl, 0, 0, 16);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // Dialog visibility is read from the MutableValueState during composition.
                MutableValueState visibleState = (MutableValueState) this.state;
                String firstText = (String) this.onClick;
                ButtonShape2 shape = (ButtonShape2) this.onDismiss;
                ChoiceOption option = (ChoiceOption) this.onCancel;
                ArrayList items = (ArrayList) this.content;
                String secondText = (String) this.callback;
                OptionsHolder optionsHolder = (OptionsHolder) this.options;
                Function1 onSelect = (Function1) this.onConfirm;
                Composer composerArg = (Composer) composer;
                flagsInt = ((Integer) flags).intValue();
                composerImpl = (Composer) composerArg;
                if (composerImpl.shouldUpdate(flagsInt & 1, (flagsInt & 3) != 2)) {
                    boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
                    boolean enabled = this.enabled;
                    // The remembered selector is rebuilt when enabled changes, or when the slot
                    // still holds the empty marker as on first composition. Otherwise the stored
                    // one is reused.
                    boolean changed = composerImpl.changed(enabled);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == UiComposerEmpty.INSTANCE) {
                        remembered = new ValueSelectorLambda(visibleState, enabled);
                        composerImpl.updateRememberedValue(remembered);
                    }

                    // SelectorContent receives every stored value and becomes the dialog body
                    // through rememberComposableLambda under a fixed key.
                    SelectorContent selectorContent = new SelectorContent(option, optionsHolder, visibleState, shape, this.title, firstText, secondText, items, onSelect, enabled, this.secure);
                    ImageUtils.PickerDialog(visible, (Function1) remembered, null, ComposableLambdaKt.rememberComposableLambda(1722534297, true, selectorContent, composerImpl, 54), composerImpl, 3072);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // For kind 2 and any other kind, flags are only checked to be an Integer; the call
            // passes a fixed value run through updateChangedFlags.
            default: {
                String stateText = (String) this.state;
                TextInputState textInput = (TextInputState) this.content;
                Function1 onValueChange = (Function1) this.callback;
                Border border = (Border) this.options;
                Function0 onClickFn = (Function0) this.onClick;
                Function0 onDismissFn = (Function0) this.onDismiss;
                Function0 onCancelFn = (Function0) this.onCancel;
                Modifier contextElement = (Modifier) this.onConfirm;
                Composer composerArg = (Composer) composer;
                ((Integer) flags).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(24577);

                BookingScreenComponents.ActionSheet(
                        this.title,
                        stateText,
                        textInput,
                        onValueChange,
                        border,
                        this.enabled,
                        onClickFn,
                        this.secure,
                        onDismissFn,
                        onCancelFn,
                        contextElement,
                        composerArg,
                        updatedFlags
                );

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor: the fields hold values under the names branch 0 reads, with the
     * ComposableLambda in onConfirm.
     */
    public ComposeLambda23(Level2 state, boolean enabled, Function0 onClick, String title,
                           ButtonStyle2 content, boolean secure, ButtonState2 callback, DualStoreHolder options,
                           Function0 onDismiss, Function0 onCancel, ComposableLambda onConfirm) {
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.content = content;
        this.secure = secure;
        this.callback = callback;
        this.options = options;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    /**
     * Kind 2 constructor: the strings go into title and state, and the Modifier goes into
     * onConfirm, as the default branch reads them.
     */
    public ComposeLambda23(String title, String state, TextInputState content, Function1 callback,
                           Border options, boolean enabled, Function0 onClick, boolean secure,
                           Function0 onDismiss, Function0 onCancel, Modifier onConfirm, int flags) {
        this.kind = 2;
        this.title = title;
        this.state = state;
        this.content = content;
        this.callback = callback;
        this.options = options;
        this.enabled = enabled;
        this.onClick = onClick;
        this.secure = secure;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }
}

/*
 * Composable block that holds every input of a form field and draws it through
 * FormComposables.content unless the composer skips. All thirteen fields are passed in declaration
 * order, with null inserted between onCancel and errorText. The change bits sent to content are
 * always 0x8000, whatever changedArg held.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormComposable implements ComposableBlock4 {
    public final String label;
    public final String hint;
    public final int maxLines;
    public final AnimationFrameCallback icon;
    public final ValueProvider9 textStyle;
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final String supportingText;
    public final Function0 onDone;
    public final Function0 onCancel;
    public final String errorText;
    public final Function1 validator;

    public FormComposable(String label, String hint, int maxLines, AnimationFrameCallback icon, ValueProvider9 textStyle,
                          String value, Function1 onValueChange, String placeholder, String supportingText, Function0 onDone, Function0 onCancel,
                          String errorText, Function1 validator) {
        this.label = label;
        this.hint = hint;
        this.maxLines = maxLines;
        this.icon = icon;
        this.textStyle = textStyle;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.errorText = errorText;
        this.validator = validator;
    }

    @Override
    public final Object invokeBlock(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        // The run may be skipped only when bit 0x10 is set and bit 1 is clear; for example,
        // changed 0x10 may skip, while 0x11 or 0 runs.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer)composer;
        if(composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // maxLines goes through as stored. Callbacks such as onValueChange, onDone, onCancel
            // and validator are handed over without being wrapped.
            FormComposables.content(this.label, this.hint, this.maxLines, this.icon, this.textStyle, this.value, this.onValueChange, this.placeholder, this.supportingText, this.onDone, this.onCancel, null, this.errorText, this.validator, composerImpl, 0x8000);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Compose semantics node for a text field. applySemantics publishes the raw and transformed text,
 * the selection, and the autofill content type and value. It also registers text, selection, IME,
 * click and clipboard actions as callbacks that hold this node. Which actions appear depends on
 * isEnabled, isFocused, isReadOnly and whether the selection is collapsed. dispatchAutofillValue
 * is the static step that pushes a replacement text, either through the active input session or
 * straight to the change listener.
 */
package unnamed;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.node.DelegatingNode;

import android.view.autofill.AutofillValue;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Semantics node for a text field, including its autofill data.
 */
public final class AutofillTextFieldSemantics extends DelegatingNode implements SemanticsModifier {
    public TransformedTextResult value;
    public TextFieldValue state;
    public TextFieldSelectionState focusManager;
    public boolean isFocused;
    public boolean isEnabled;
    public boolean isReadOnly;
    public TextFieldState imeAction;
    public Flushable2 keyboardOptions;
    public ExitDescriptor layoutResult;
    public Border decoration;

    /**
     * Replaces the whole text with the autofilled one and reports the new value.
     */
    public static void dispatchAutofillValue(final TextFieldSelectionState textFieldSelectionState, final String before, boolean isFocused, boolean isEnabled) {
        // The update happens only when isEnabled is true and isFocused is false, the same
        // condition applySemantics uses for IsEditable; otherwise the call does nothing.
        boolean shouldUpdate = false;
        if (!isFocused && isEnabled) {
            shouldUpdate = true;
        }
        if (shouldUpdate) {
            BasicTextInputSession basicTextInputSession = textFieldSelectionState.focusManager;
            final ValueChangeListener onValueChange = textFieldSelectionState.startHandleListener;
            // With no input session the new value is built directly from the given text with the
            // cursor collapsed at its end, e.g. "abc" gives a selection of 3..3, and only the
            // listener is told.
            if (basicTextInputSession == null) {
                onValueChange.invoke(new TextFieldValue(4, ComposeHelpers8.textRange(before.length(), before.length()), before));
                return;
            }
            // With a session, a delete-all command followed by a commit of the new text is applied
            // to the current state. The session receives the resulting value before the listener
            // does.
            TextFieldValue value = textFieldSelectionState.state.apply(CollectionsKt.listOf(new Command[]{new DeleteAllCommand(), new CommitTextCommand(before, 1)}));
            basicTextInputSession.updateState(null, value);
            onValueChange.invoke(value);
        }
    }

    @Override
    public final boolean isClearAndSetSemantics() {
        return true;
    }

    /**
     * Writes the text, selection, autofill data and text actions into the semantics.
     */
    @Override
    public final void applySemantics(SemanticsPropertyReceiver p0) {
        boolean readOnly = this.isReadOnly;
        AnnotatedText text = this.state.text;
        // InputText carries the untransformed state text, while EditableText gets the transformed
        // text held in value.
        p0.set(SemanticsProperties.InputText, text);
        AnnotatedText transformedText = this.value.text;
        p0.set(SemanticsProperties.EditableText, transformedText);
        long selection = this.state.selection;
        p0.set(SemanticsProperties.TextSelectionRange, new TextRange(selection));
        DrawUtils.setContentDataType(p0, StringAdapter3.textDataType);
        AnnotatedText currentText = this.state.text;
        // The autofill value is the current state text reduced to plain characters.
        DrawUtils.setFillableData(p0, new AutofillValueHolder(AutofillValue.forText(ComposeJsonUtils.toPlainText(currentText))));
        boolean isEditable = false;
        // The callbacks hold this node rather than copies of its fields, so they read the field
        // values at the moment they run.
        DrawUtils.onFillData(p0, new AutofillLambda(this, (byte) 0));
        // Autofill content type follows the keyboard type
        int keyboardType = this.layoutResult.keyboardType;
        // Keyboard type 6 maps to email address, 7 and 8 to password, and 4 to phone number; any
        // other type sets no content type.
        if (keyboardType == 6) {
            DrawUtils.setContentType(p0, ActionIcons.emailAddress);
        } else if (keyboardType != 7 && keyboardType != 8) {
            if (keyboardType == 4) {
                DrawUtils.setContentType(p0, ActionIcons.phoneNumber);
            }
        } else {
            DrawUtils.setContentType(p0, ActionIcons.password);
        }
        if (!this.isEnabled) {
            DrawUtils.disabled(p0);
        }
        if (readOnly) {
            p0.set(SemanticsProperties.Password, Unit.INSTANCE);
        }
        // isEditable is true exactly when the field is enabled and isFocused is false. It gates
        // SetText, InsertTextAtCursor, CutText and PasteText.
        if (this.isEnabled && !this.isFocused) {
            isEditable = true;
        }
        Boolean bool = isEditable;
        p0.set(SemanticsProperties.IsEditable, bool);
        DrawUtils.getTextLayoutResult(p0, new AutofillLambda(this, (byte) 1));
        if (isEditable) {
            AutofillLambda setText = new AutofillLambda(this, (byte) 2);
            p0.set(SemanticsActions.SetText, new LabeledAction(null, setText));
            // Unlike the other callbacks, the insert-text one is also given the receiver p0.
            AutofillLambda insertText = new AutofillLambda(this, p0);
            p0.set(SemanticsActions.InsertTextAtCursor, new LabeledAction(null, insertText));
        }
        // SetSelection, the IME action, click and long click are registered whatever the flags
        // are.
        ComposableBlock13 setSelection = new ComposableBlock13(this, (byte) 10);
        p0.set(SemanticsActions.SetSelection, new LabeledAction(null, setSelection));
        int imeActionValue = this.layoutResult.imeAction;
        AutofillAction onImeAction = new AutofillAction(this, (byte) 6);
        p0.set(SemanticsProperties.ImeAction, new ImeActionValue(imeActionValue));
        p0.set(SemanticsActions.OnImeAction, new LabeledAction(null, onImeAction));
        DrawUtils.onClick(p0, null, new AutofillAction(this, (byte) 7));
        DrawUtils.onLongClick(p0, null, new AutofillAction(this, (byte) 1));
        // Copy is offered only when the selection is not collapsed and the field is not read-only.
        // Cut additionally needs the editable condition.
        if (!TextRange.isCollapsed(this.state.selection) && !readOnly) {
            AutofillAction copyText = new AutofillAction(this, (byte) 2);
            p0.set(SemanticsActions.CopyText, new LabeledAction(null, copyText));
            if (this.isEnabled && !this.isFocused) {
                AutofillAction cutText = new AutofillAction(this, (byte) 3);
                p0.set(SemanticsActions.CutText, new LabeledAction(null, cutText));
            }
        }
        if (this.isEnabled && !this.isFocused) {
            AutofillAction pasteText = new AutofillAction(this, (byte) 5);
            p0.set(SemanticsActions.PasteText, new LabeledAction(null, pasteText));
        }
    }
}

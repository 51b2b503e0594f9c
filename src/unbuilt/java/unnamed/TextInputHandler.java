/*
 * Scope wrapper whose setText calls checkOpen and then forwards the text to the delegate, cast to
 * TextFieldDelegate.
 */
package unnamed;

public final class TextInputHandler extends BaseScope {

    public final void setText(String text) {
        checkOpen();
        ((TextFieldDelegate) this.delegate).setText(text);
    }

    public TextInputHandler(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}

/*
 * Runs each wrapped Command in array order against the same TextEditor.
 */
package unnamed;

public final class CompositeListener2 implements Command {

    public final Command[] listeners;

    public CompositeListener2(Command[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void execute(TextEditor textEditor) {
        var arr = listeners;

        var i = 0;
        var j = arr.length;
        // An exception from one listener stops the ones after it; an empty array does nothing.
        while (i < j) {
            var listener = arr[i++];
            listener.execute(textEditor);
        }
    }
}

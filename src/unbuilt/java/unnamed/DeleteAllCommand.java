/*
 * A command that empties the editor's whole buffer. All instances are equal to one another.
 */
package unnamed;

public final class DeleteAllCommand implements Command {
    @Override // unnamed.Command
    public void apply(TextEditor editor) {
        // Replaces the range from 0 to the current length with an empty string, so an already
        // empty buffer gets replace(0, 0, "").
        editor.replace(0, editor.buffer.length(), "");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DeleteAllCommand;
    }

    @Override
    public int hashCode() {
        // The hash comes from the class type alone, which agrees with equals treating every
        // instance as equal.
        return ClassRegistry.factory.typeOf(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}

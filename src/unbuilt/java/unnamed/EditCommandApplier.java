/*
 * Applies a batch of edit commands to a text buffer and rebuilds the field value from the result.
 * The commands run in list order against buffer. If any of them throws, the batch stops with a
 * RuntimeException whose message gives the buffer's length, composition and selection and then
 * lists every command. Otherwise value is replaced by a new TextFieldValue built from the buffer's
 * text, selection and composition.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EditCommandApplier
{
    public TextFieldValue value;
    public TextEditor buffer;
    
    public final TextFieldValue applyCommands(final List list) {
        TextRange keptSelection = null;
        // command holds the command being applied when an exception occurs, so the message builder
        // can be told which one failed.
        Command command = null;
        try {
            final int size = list.size();
            int i = 0;
            command = null;
            while (i < size) {
                command = (Command)list.get(i);
                // Commands before a failing one have already changed the buffer by the time the
                // exception is thrown.
                command.applyTo(this.buffer);
                ++i;
            }
        }
        catch (Exception cause) {
            final StringBuilder sb = new StringBuilder();
            final int length = this.buffer.text.length();
            final TextRange composition = this.buffer.composition();
            final TextEditor failedBuffer = this.buffer;
            final String selection = TextRange.format(ComposableTextFieldFactory.packTextRange(failedBuffer.selectionStart, failedBuffer.selectionEnd));
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + selection + "):");
            sb.append('\n');
            // Joins every command in the list into the message, one per line, using
            // TaggedFunction1, which receives the command that was running and this applier.
            CollectionsKt.I(list, sb, "\n", null, null, new TaggedFunction1(command, this), 60);
            final String string = sb.toString();
            // The original exception is kept as the cause.
            throw new RuntimeException(string, cause);
        }
        final TextEditor editor = this.buffer;
        editor.getClass();
        final String string2 = editor.text.toString();
        final AnnotatedText annotatedText = new AnnotatedText(string2);
        final TextEditor editor2 = this.buffer;
        final long packedSelection = ComposableTextFieldFactory.packTextRange(editor2.selectionStart, editor2.selectionEnd);
        final TextRange newSelection = new TextRange(packedSelection);
        // a reversed previous selection keeps its direction
        if (!TextRange.isReversed(this.value.selection)) {
            keptSelection = newSelection;
        }
        long selection;
        // When the previous selection was reversed, the new range is packed with max as the start
        // and min as the end. For example, a buffer selection of 2..5 becomes 5..2, so the
        // direction is kept.
        if (keptSelection != null) {
            selection = keptSelection.packedValue;
        }
        else {
            selection = ComposableTextFieldFactory.packTextRange(TextRange.max(packedSelection), TextRange.min(packedSelection));
        }
        final TextRange composition = this.buffer.composition();
        // value is overwritten here, so the next batch checks the direction of this result's
        // selection.
        this.value = new TextFieldValue(annotatedText, selection, composition);
        return this.value;
    }
}

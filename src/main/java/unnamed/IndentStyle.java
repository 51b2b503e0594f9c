/*
 * Immutable pairing of newline text, indent text and a spaces flag, all validated when it is
 * constructed.
 */
package unnamed;

public final class IndentStyle {
    public static final IndentStyle EMPTY = new IndentStyle("", "", false);
    public final String newlines;
    public final String indent;
    public final boolean useSpaces;

    static {
        new IndentStyle("\n", "  ", true);
    }

    public IndentStyle(String newlines, String indent, boolean useSpaces) {
        // Newlines may hold only carriage returns and line feeds, and the indent only spaces and
        // tabs, and either may be empty. For example, a CRLF newline with a tab indent passes,
        // while a space used as the newline fails.
        if (!newlines.matches("[\r\n]*")) {
            ArgumentChecks.failWithMessage("Only combinations of \\n and \\r are allowed in newline.");
            throw null;
        } else if (!indent.matches("[ \t]*")) {
            ArgumentChecks.failWithMessage("Only combinations of spaces and tabs are allowed in indent.");
            throw null;
        } else {
            this.newlines = newlines;
            this.indent = indent;
            this.useSpaces = useSpaces;
        }
    }
}

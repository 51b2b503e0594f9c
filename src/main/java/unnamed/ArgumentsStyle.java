/*
 * Argument-list styles, each fixing two parenthesizing flags.
 */
package unnamed;

public enum ArgumentsStyle {
    /**
     * Mask 3 has bit 0 set, giving false and false; the mask 2 of UNLESS_EMPTY leaves bit 0 clear,
     * giving true and false.
     */
    NO_ARGUMENTS(3),
    UNLESS_EMPTY(2),
    ALWAYS_PARENTHESIZED(true, true);

    public final boolean parenthesizeWhenEmpty;
    public final boolean alwaysParenthesized;

    private ArgumentsStyle(boolean parenthesizeWhenEmpty, boolean alwaysParenthesized) {
        this.parenthesizeWhenEmpty = parenthesizeWhenEmpty;
        this.alwaysParenthesized = alwaysParenthesized;
    }

    // Bit 0 of the mask clears the first flag
    private ArgumentsStyle(int mask) {
        this((mask & 1) == 0, false);
    }
}

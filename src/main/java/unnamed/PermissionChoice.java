/*
 * Four permission answers, each carrying a fixed lower-case snake_case label in label.
 */
package unnamed;

public enum PermissionChoice {
    DONT_ALLOW("dont_allow"),
    ALLOW_WHILE_USING("allow_while_using"),
    ALWAYS_ALLOW("always_allow"),
    ALLOW_ONCE("allow_once");

    public final String label;

    private PermissionChoice(String label) {
        this.label = label;
    }
}

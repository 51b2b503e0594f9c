/*
 * Three handle kinds, each paired with a lowercase text form kept in wireName.
 */
package unnamed;

public enum HandleType {
    HANDLE("handle"),
    SLUG("slug"),
    OLD_HANDLE_REDIRECT("old_handle_redirect");

    public final String wireName;

    HandleType(String str) {
        this.wireName = str;
    }
}

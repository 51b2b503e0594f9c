/*
 * Gives subclasses a getType that returns the fixed string "redirect" unless they override it.
 */
package unnamed;

public abstract class RedirectTypeBase {
    public String getType() {
        return "redirect";
    }
}

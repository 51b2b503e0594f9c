/*
 * Specializes LabeledEntry without adding state, passing its three arguments straight to the
 * parent constructor.
 */
package unnamed;

public final class ViewWithLabel extends LabeledEntry {
    public ViewWithLabel(String str, int i, String str2) {
        super(str, i, str2);
    }
}

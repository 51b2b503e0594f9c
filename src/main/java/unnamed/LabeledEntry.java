// Written from its callers: an entry with a label (ViewWithLabel).
package unnamed;

public abstract class LabeledEntry {
    public final String label;
    public final int id;
    public final String text;

    public LabeledEntry(String label, int id, String text) {
        this.label = label;
        this.id = id;
        this.text = text;
    }
}

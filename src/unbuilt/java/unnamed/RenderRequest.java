/*
 * Holds a document, options and a numeric source; toString prints the document, then " {...}
 * (src=", then the source name.
 */
package unnamed;

public final class RenderRequest {
    public ItemTracker document;
    public RuleStyle options;
    public int src;

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder(String.valueOf(this.document));
        sb.append(" {...} (src=");
        int i = this.src;
        // src 1 prints Document, 2 prints RenderOptions, and any other value, 0 included, prints
        // null.
        if (i == 1) {
            str = "Document";
        } else if (i == 2) {
            str = "RenderOptions";
        } else {
            str = "null";
        }
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Lists three HTTP engines; CRONET's label is its own name, while OKHTTP and LEGACY_OKHTTP share
 * one label.
 */
package unnamed;

public enum HttpEngine4 {
    CRONET("CRONET"),
    OKHTTP(""),
    LEGACY_OKHTTP("");

    public final String label;

    HttpEngine4(String str) {
        this.label = str;
    }
}

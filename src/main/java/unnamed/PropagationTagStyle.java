/*
 * Two tag styles, each carrying a fixed key prefix; VALUES caches values() once, and COUNT is its
 * length, 2.
 */
package unnamed;

public enum PropagationTagStyle {
    DATADOG("_dd.p."),
    W3C("t.");

    public static final PropagationTagStyle[] VALUES = values();
    public static final int COUNT = PropagationTagStyle.VALUES.length;
    public final String prefix;

    PropagationTagStyle(String str) {
        this.prefix = str;
    }
}

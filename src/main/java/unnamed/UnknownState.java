/*
 * Shares a single TextOption instance labelled "unknown", with its flag false.
 */
package unnamed;

public final class UnknownState extends TextOption {
    public static final UnknownState UNKNOWN = new UnknownState("unknown", false);

    public UnknownState(String str, boolean z) {
        super(str, z);
    }
}

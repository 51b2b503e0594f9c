/*
 * Each constant stores its wire string in value. The static block builds a list of the two strings
 * DIRECT and MARKETPLACE but does not keep it.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public enum PurchaseSource {
    DIRECT("DIRECT"),
    MARKETPLACE("MARKETPLACE"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion COMPANION = new EnumCompanion((byte) 17);
    public final String value;

    static {
        CollectionsKt.listOf(new String[]{"DIRECT", "MARKETPLACE"});
    }

    PurchaseSource(String str) {
        this.value = str;
    }
}

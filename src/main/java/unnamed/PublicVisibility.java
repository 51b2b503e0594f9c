/*
 * TextOption subtype whose shared PUBLIC instance carries the text "public" and a true flag.
 */
package unnamed;

public final class PublicVisibility extends TextOption {
    public static final PublicVisibility PUBLIC = new PublicVisibility("public", true);

    public PublicVisibility(String str, boolean z) {
        super(str, z);
    }
}

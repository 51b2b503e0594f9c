/*
 * TextOption subclass with one shared INTERNAL instance, holding "internal" and false.
 */
package unnamed;

public final class InternalVisibility extends TextOption {
    public static final InternalVisibility INTERNAL = new InternalVisibility("internal", false);

    public InternalVisibility(String str, boolean z) {
        super(str, z);
    }
}

/*
 * A TextOption subtype with one shared instance, LOCAL, built from "local" and false.
 */
package unnamed;

public final class LocalStorageType extends TextOption {
    public static final LocalStorageType LOCAL = new LocalStorageType("local", false);

    public LocalStorageType(String name, boolean flag) {
        super(name, flag);
    }
}

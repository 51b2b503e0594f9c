/*
 * Singleton holding a shared reference to the Mapping singleton.
 */
package unnamed;

public final class Defaults24 {
    public static final Defaults24 INSTANCE = new Defaults24();
    public static final Mapping MAPPING = Mapping.INSTANCE;
}

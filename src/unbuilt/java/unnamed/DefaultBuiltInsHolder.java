/*
 * Holds one shared instance backed by a LockedStorage labelled DefaultBuiltIns; initialize runs
 * before the instance is stored, so defaultInstance is never seen uninitialized.
 */
package unnamed;

public final class DefaultBuiltInsHolder extends ContactPredicates {

    public static final DefaultBuiltInsHolder defaultInstance;

    static {
        DefaultBuiltInsHolder instance = new DefaultBuiltInsHolder(new LockedStorage("DefaultBuiltIns"));
        instance.initialize();
        defaultInstance = instance;
    }

    public DefaultBuiltInsHolder(LockedStorage storage) {
        super(storage);
    }
}

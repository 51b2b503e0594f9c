/*
 * Declares seven FlagType singletons that extend FlagKind; each is a separate instance, so they
 * can be told apart only by identity.
 */
package unnamed;

public final class FlagType extends FlagKind {
    public static final FlagType FIRST = new FlagType();
    public static final FlagType SECOND = new FlagType();
    public static final FlagType THIRD = new FlagType();
    public static final FlagType FOURTH = new FlagType();
    public static final FlagType FIFTH = new FlagType();
    public static final FlagType SIXTH = new FlagType();
    public static final FlagType SEVENTH = new FlagType();
}

/*
 * Provides one shared TextOption whose display name is plain protected followed by an inline
 * protected static comment, and whose unwrap() returns ProtectedMode.PROTECTED.
 */
package unnamed;

public final class ProtectedStaticModifier extends TextOption {
    public static final ProtectedStaticModifier PROTECTED_STATIC = new ProtectedStaticModifier("protected_static", true);

    @Override
    public final String getName() {
        return "protected/*protected static*/";
    }

    public ProtectedStaticModifier(String str, boolean z) {
        super(str, z);
    }

    @Override
    public final TextOption unwrap() {
        return ProtectedMode.PROTECTED;
    }
}

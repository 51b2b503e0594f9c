/*
 * A singleton variant of ComposeHelpers5 whose instances all compare equal, share one fixed hash
 * and print as AnyTime.
 */
package unnamed;

public final class AnyTimeOption extends ComposeHelpers5 {
    public static final AnyTimeOption INSTANCE = new AnyTimeOption();

    @Override
    public final boolean equals(Object obj) {
        // Any other AnyTimeOption counts as equal, since the type holds no state.
        if (this != obj) {
            return obj instanceof AnyTimeOption;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1326095565;
    }

    @Override
    public final String toString() {
        return "AnyTime";
    }
}

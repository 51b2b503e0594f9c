/*
 * A singleton subtype of ComposeHelpers5. All of its instances compare equal, share one constant
 * hash code and print as "Afternoon", so any copy behaves like INSTANCE.
 */
package unnamed;

public final class Afternoon extends ComposeHelpers5 {
    public static final Afternoon INSTANCE = new Afternoon();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Afternoon;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 10473560;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Afternoon";
    }
}

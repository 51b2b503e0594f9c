/*
 * Singleton JsonElement whose equality depends only on type, so every EmptyKey2 is equal to every
 * other and all share one hash.
 */
package unnamed;

public final class EmptyKey2 extends JsonElement {
    public static final EmptyKey2 INSTANCE = new EmptyKey2();

    @Override
    public final boolean equals(Object other) {
        return other instanceof EmptyKey2;
    }

    @Override
    public final int hashCode() {
        return EmptyKey2.class.hashCode();
    }
}

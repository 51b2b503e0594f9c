/*
 * Singleton JsonEncodeHelper variant: any two Twint2 objects are equal, they share one constant
 * hash, and they print as Twint.
 */
package unnamed;

public final class Twint2 extends JsonEncodeHelper
{
    public static final Twint2 INSTANCE = new Twint2();

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof Twint2;
    }

    @Override
    public final int hashCode() {
        return -1544492331;
    }

    @Override
    public final String toString() {
        return "Twint";
    }
}

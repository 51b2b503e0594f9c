/*
 * Singleton None value of AppMappers: any two NoneState instances are equal, hashCode is a fixed
 * constant, and toString prints None.
 */
package unnamed;

public final class NoneState extends AppMappers {
    public static final NoneState INSTANCE = new NoneState();

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NoneState)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return -969541815;
    }

    public final String toString() {
        return "None";
    }
}

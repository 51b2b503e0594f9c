/*
 * Fieldless ContentBody singleton: all instances are equal, share one fixed hash code and print as
 * Loading.
 */
package unnamed;

public final class LoadingState16 implements ContentBody {
    public static final LoadingState16 INSTANCE = new LoadingState16();

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // With no state, the type check alone decides equality.
        return other instanceof LoadingState16;
    }

    @Override
    public final int hashCode() {
        return 1238803743;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}

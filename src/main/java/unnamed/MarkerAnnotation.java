/*
 * Implements ApiMarker as an annotation instance with no members, for use wherever such an
 * annotation object is needed.
 */
package unnamed;

public final class MarkerAnnotation implements ApiMarker {
    public static final MarkerAnnotation INSTANCE = new MarkerAnnotation();

    @Override
    public final Class annotationType() {
        return ApiMarker.class;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any ApiMarker counts as equal, which suits a memberless annotation; hashCode 0 agrees,
        // as a sum over zero members.
        return obj instanceof ApiMarker;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "@" + ApiMarker.class.getName() + "()";
    }
}

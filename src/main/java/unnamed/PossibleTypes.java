package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * The set of possible type names of a GraphQL fragment's type condition, as the compiled
 * selection holders build it (a one-name set).
 */
public final class PossibleTypes {
    private PossibleTypes() {
    }

    public static Set of(String typeName) {
        return SetsKt.setOf(typeName);
    }

    public static Set setOf(String typeName) {
        return SetsKt.setOf(typeName);
    }
}

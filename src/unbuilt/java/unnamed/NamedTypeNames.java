/*
 * Collects the typeName of every NamedType constant into a set once, at class initialization. If
 * two constants share a name, that name appears only once in NAMES.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class NamedTypeNames {
    public static final Set<String> NAMES;

    static {
        NamedType[] values;
        values = NamedType.values();
        ArrayList destination = new ArrayList(values.length);
        for (NamedType namedType : values) {
            destination.add(namedType.typeName);
        }
        NAMES = CollectionsKt.toSet(destination);
    }
}

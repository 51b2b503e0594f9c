/*
 * Holds one shared Apollo ObjectType named "AftercareNote", built once in the static initializer
 * with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AftercareNotes3 {
    public static final ObjectType aftercareNote;

    static {
        aftercareNote = new ObjectType("AftercareNote", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}

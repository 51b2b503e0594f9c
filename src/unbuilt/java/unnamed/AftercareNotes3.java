package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the single type description for AftercareNote, with empty lists for both list arguments.
 */
public abstract class AftercareNotes3 {
    public static final NamedObjectType aftercareNote;

    static {
        aftercareNote = new NamedObjectType("AftercareNote", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class StyledTextNoActionsType {
    public static final NamedObjectType type;

    static {
        List emptyList = CollectionsKt.emptyList();
        // Named object type with empty interface and possible-type lists.
        type = new NamedObjectType("StyledTextNoActions", emptyList, CollectionsKt.emptyList());
    }
}

package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AftercareNotesHolder {
   public static final NamedObjectType type = new NamedObjectType("AftercareNotes", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}

package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FormComponentOptions {
    public static final NamedObjectType formComponentOption;

    static {
        // Named object type with empty lists for both of its list parts.
        formComponentOption = new NamedObjectType("FormComponentOption", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}

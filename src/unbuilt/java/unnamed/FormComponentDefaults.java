package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FormComponentDefaults {
    /**
     * Shared descriptor named FormComponent with two empty lists.
     */
    public static final NamedObjectType formComponent = new NamedObjectType("FormComponent", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}

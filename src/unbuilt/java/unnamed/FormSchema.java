package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Schema type definition for "Form".
 */
public abstract class FormSchema {

    /**
     * An object type named "Form" with empty interface and field lists.
     */
    public static final NamedObjectType FORM = new NamedObjectType(
        "Form",
        CollectionsKt.emptyList(),
        CollectionsKt.emptyList()
    );
}

package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Schema descriptor for the "FormRequest" type with no extra data.
 */
public abstract class FormRequestDescriptor {
    public static final NamedObjectType DESCRIPTOR = new NamedObjectType(
                                                           "FormRequest",
                                                           CollectionsKt.emptyList(),
                                                           CollectionsKt.emptyList());
}

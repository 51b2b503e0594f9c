package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Schema type for FormSubmission, with no interfaces or implementations listed.
 */
public abstract class FormSubmissionTypes {
    public static final NamedObjectType type = new NamedObjectType(
        "FormSubmission",
        CollectionsKt.emptyList(),
        CollectionsKt.emptyList()
    );
}

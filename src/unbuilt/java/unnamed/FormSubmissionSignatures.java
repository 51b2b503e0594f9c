package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema type FormSubmissionSignature, which has no fields and no interfaces.
 */
public abstract class FormSubmissionSignatures {
    public static final NamedObjectType formSubmissionSignature;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        formSubmissionSignature = new NamedObjectType("FormSubmissionSignature", emptyList, emptyList2);
    }
}

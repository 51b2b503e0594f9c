package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the GraphQL type descriptor named FormSubmissionAttachment, with no interfaces or fields.
 */
public abstract class FormSubmissionAttachmentType {
    public static final NamedObjectType FORM_SUBMISSION_ATTACHMENT;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        FORM_SUBMISSION_ATTACHMENT = new NamedObjectType("FormSubmissionAttachment", emptyList, emptyList2);
    }
}

/*
 * Holds one Apollo ObjectType constant for the FormSubmissionAttachment GraphQL type, built once
 * in a static initializer with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FormSubmissionAttachmentType {
    public static final ObjectType FORM_SUBMISSION_ATTACHMENT;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        FORM_SUBMISSION_ATTACHMENT = new ObjectType("FormSubmissionAttachment", emptyList, emptyList2);
    }
}

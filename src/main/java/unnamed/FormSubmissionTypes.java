/*
 * Declares the Apollo ObjectType named FormSubmission, built with empty lists for both list
 * arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class FormSubmissionTypes {
    public static final ObjectType type = new ObjectType(
        "FormSubmission",
        CollectionsKt.emptyList(),
        CollectionsKt.emptyList()
    );
}

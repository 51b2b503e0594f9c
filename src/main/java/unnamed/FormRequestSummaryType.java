/*
 * Holds the Apollo ObjectType for the GraphQL type FormRequestSummary, built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class FormRequestSummaryType {
    public static final ObjectType FORM_REQUEST_SUMMARY = new ObjectType("FormRequestSummary", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}

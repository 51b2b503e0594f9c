/*
 * Declares the Apollo ObjectType named SubmitExternalFormRequestAnswersPayload, passing an empty
 * list for both of its list arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class SubmitExternalFormRequestConstants {
    public static final ObjectType PAYLOAD_TYPE = new ObjectType("SubmitExternalFormRequestAnswersPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}

/*
 * Holds the schema descriptor for the GraphQL object type FormRequest as a static ObjectType whose
 * two list arguments are empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class FormRequestDescriptor {
    public static final ObjectType DESCRIPTOR = new ObjectType(
                                                           "FormRequest",
                                                           CollectionsKt.emptyList(),
                                                           CollectionsKt.emptyList());
}

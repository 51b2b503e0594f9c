/*
 * Declares the GraphQL object type named Form as a shared constant, with both of its lists empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

/**
 * Schema type definition for "Form".
 */
public abstract class FormSchema {

    public static final ObjectType FORM = new ObjectType(
        "Form",
        CollectionsKt.emptyList(),
        CollectionsKt.emptyList()
    );
}

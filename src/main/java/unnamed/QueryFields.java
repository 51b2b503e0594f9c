/*
 * Shared GraphQL argument definitions and the root "Query" object type, each built once at class
 * load. ID and ID_ALT both name the argument "id" but are separate objects, and QUERY_TYPE is
 * created with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class QueryFields {
    public static final CompiledArgumentDefinition CAPABILITIES = new CompiledArgumentDefinition.Builder("capabilities").build();
    public static final CompiledArgumentDefinition FORM_ID = new CompiledArgumentDefinition.Builder("formId").build();
    public static final CompiledArgumentDefinition LINK_CODE = new CompiledArgumentDefinition.Builder("linkCode").build();
    public static final CompiledArgumentDefinition ID = new CompiledArgumentDefinition.Builder("id").build();
    public static final CompiledArgumentDefinition ID_ALT = new CompiledArgumentDefinition.Builder("id").build();
    public static final ObjectType QUERY_TYPE = new ObjectType("Query", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}

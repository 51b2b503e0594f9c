/*
 * Holds two shared schema constants built once at class load: a compiled argument definition named
 * capabilities, and an object type named FormRequest created with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class FormRequestTypes {
    public static final CompiledArgumentDefinition capabilitiesType = new CompiledArgumentDefinition.Builder("capabilities").build();
    public static final ObjectType formRequestType = new ObjectType("FormRequest", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}

/*
 * Holds two shared schema descriptors: an argument definition named first, and the PackageGift
 * object type built with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class PackageGiftTypes {

    public static final CompiledArgumentDefinition firstField = new CompiledArgumentDefinition.Builder("first").build();

    public static final ObjectType packageGiftType = new ObjectType("PackageGift", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}

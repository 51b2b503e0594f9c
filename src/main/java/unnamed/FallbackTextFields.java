/*
 * Holds the compiled Apollo selection for an object with two required string fields, fallbackText
 * and text.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FallbackTextFields {
    /**
     * Both fields wrap the shared string type in CompiledNotNullType and have no alias, no
     * conditions or arguments, and no nested selections.
     */
    public static final List FIELDS = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("fallbackText", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FallbackTextFields {
    /**
     * Both fields are plain strings with no arguments, conditions or sub-selections.
     */
    public static final List FIELDS = CollectionsKt.listOf(new ResponseField[]{new ResponseField("fallbackText", new DelegatingSchemaType(StringTypeHolder.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("text", new DelegatingSchemaType(StringTypeHolder.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
}

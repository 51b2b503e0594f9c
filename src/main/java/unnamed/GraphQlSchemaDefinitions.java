/*
 * Builds, in one static initializer, the compiled selection tree for a query whose root field
 * "node" has gift-card type. The tree is built bottom up: the leaf lists for status and image come
 * first so the node list can nest them, and rootFields exposes the single root field.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GraphQlSchemaDefinitions {

    /**
     * Holds exactly one field, "node"; set once when the class initializes.
     */
    public static final List rootFields;

    static {
        // Fields read from the status object; only caption is wrapped non-null, the other three
        // may be null.
        List statusFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("description", StringTypeHolder.stringType, null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("caption", new CompiledNotNullType(StringTypeHolder.stringType), null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("title", StringTypeHolder.stringType, null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("active", BooleanTypes.BOOLEAN_TYPE, null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        });
        // Sub-selection of image: a non-null url string.
        List imageFields = CollectionsKt.listOf(
                new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Fields requested on the node: status, id and image are non-null and name is nullable;
        // image carries one argument whose value is THUMB, built with
        // QueryRootTypeHolder.transformer.
        List nodeFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("status", new CompiledNotNullType(GiftCardStatusType.giftCardStatus), null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), statusFields),

                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),

                new CompiledField("image", new CompiledNotNullType(ImageType.NAMED_TYPE), null,
                        CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(QueryRootTypeHolder.transformer).value("THUMB").build()),
                        imageFields),

                new CompiledField("name", StringTypeHolder.stringType, null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        });
        // The last constructor argument is the nested selection; here it attaches nodeFields under
        // node.
        CompiledField responseField0 = new CompiledField("node", new CompiledNotNullType(QueryRootTypeHolder.giftCard), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeFields);
        rootFields = CollectionsKt.listOf(responseField0);
    }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Response fields selected by the gift card node query.
 */
public abstract class GraphQlSchemaDefinitions {

    public static final List rootFields;

    static {
        List statusFields = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("description", StringTypeHolder.stringType, null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("caption", new DelegatingSchemaType(StringTypeHolder.stringType), null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("title", StringTypeHolder.stringType, null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("active", BooleanTypes.BOOLEAN_TYPE, null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        });
        // The image url is read only under the THUMB condition set below.
        List imageFields = kotlin.collections.CollectionsKt.listOf(
                new ResponseField("url", new DelegatingSchemaType(StringTypeHolder.stringType), null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Each object field lists its collected types and sub-fields so the nested selections are
        // parsed with it.
        List nodeFields = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("status", TypeUtils.nullable(GiftCardStatusType.giftCardStatus), null,
                        CollectionsKt.emptyList(), SchemaUtils.collectTypes(statusFields), statusFields),

                new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),

                new ResponseField("image", TypeUtils.nullable(ImageType.IMAGE_TYPE), null,
                        SchemaUtils.emptyArguments(), SchemaUtils.conditionsFor(QueryRootTypeHolder.transformer,
                                new Present("THUMB"), imageFields),
                        imageFields),

                new ResponseField("name", StringTypeHolder.stringType, null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        });
        // The root holds a single nullable "node" field typed as a gift card.
        ResponseField responseField0 = new ResponseField("node", TypeUtils.nullable(QueryRootTypeHolder.giftCard), null,
                CollectionsKt.emptyList(), SchemaUtils.collectTypes(nodeFields), nodeFields);
        rootFields = kotlin.collections.CollectionsKt.listOf(responseField0);
    }
}

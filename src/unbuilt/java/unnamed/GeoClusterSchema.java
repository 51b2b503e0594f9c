package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static response field tree for a cluster; the names must match the fields the query selects.
 */
public abstract class GeoClusterSchema
{
    public static final List clusterFields;

    static {
        final ResponseField[] array = new ResponseField[2];
        final DoubleTypes instance = DoubleTypes.INSTANCE;
        // Each ResponseField takes three lists; every one here is empty unless the field has
        // nested selections.
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        array[0] = new ResponseField("value", new DelegatingSchemaType(instance), null, emptyList, emptyList2, CollectionsKt.emptyList());
        final StringTypeHolder instance2 = StringTypeHolder.INSTANCE;
        List emptyList3 = CollectionsKt.emptyList();
        List emptyList4 = CollectionsKt.emptyList();
        array[1] = new ResponseField("formatted", new DelegatingSchemaType(instance2), null, emptyList3, emptyList4, CollectionsKt.emptyList());
        final List listOf = CollectionsKt.listOf(array);
        // ratingV2 selects only the numeric value, without the formatted text.
        final List valueFields = CollectionsKt.listOf(new ResponseField("value", new DelegatingSchemaType(instance), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        final List listOf2 = CollectionsKt.listOf(new ResponseField[] { new ResponseField("latitude", new DelegatingSchemaType(instance), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("longitude", new DelegatingSchemaType(instance), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
        final List listOf3 = CollectionsKt.listOf(new ResponseField[] { new ResponseField("latitude", new DelegatingSchemaType(instance), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("longitude", new DelegatingSchemaType(instance), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
        final List listOf4 = CollectionsKt.listOf(new ResponseField[] { new ResponseField("latitude", new DelegatingSchemaType(instance), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("longitude", new DelegatingSchemaType(instance), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
        // topLeft is marked non-null but bottomRight is not, so only bottomRight may come back
        // null.
        final List listOf5 = CollectionsKt.listOf(new ResponseField[] { new ResponseField("topLeft", SchemaTypeUtils.notNull(GeoPointSchema.type), null, CollectionsKt.emptyList(), BitMixer.copyOf(listOf3), listOf3), new ResponseField("bottomRight", new DelegatingSchemaType(GeoPointSchema.type), null, CollectionsKt.emptyList(), BitMixer.copyOf(listOf4), listOf4) });
        final CompactCountType instance4 = CompactCountType.INSTANCE;
        // bounds also takes an argument tied to the boundsPadding variable, so the query must
        // declare that variable.
        final List listOf6 = CollectionsKt.listOf(new ResponseField[] { new ResponseField("geotileKey", new DelegatingSchemaType(instance2), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("professionalCount", SchemaTypeUtils.notNull(instance4), null, CollectionsKt.emptyList(), BitMixer.copyOf(listOf), listOf), new ResponseField("ratingV2", NumberFormatOptions.type, null, CollectionsKt.emptyList(), BitMixer.copyOf(valueFields), valueFields), new ResponseField("groupingScore", instance, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("slugs", new DelegatingSchemaType(new ListType(new DelegatingSchemaType(instance2))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("centroid", GeoPointSchema.type, null, CollectionsKt.emptyList(), BitMixer.copyOf(listOf2), listOf2), new ResponseField("bounds", GeoBoundingBoxSpec.type, null, BitMixer.parentsOf(GeoBoundingBoxSpec.type), BitMixer.argumentsOf(SearchClusterConstants.paddingToken, new Present(new VariableRef("boundsPadding")), listOf5), listOf5) });
        clusterFields = listOf6;
    }
}

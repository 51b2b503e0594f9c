/*
 * Builds, once at class load, the Apollo compiled selection set for a geographic cluster object
 * and exposes it as clusterFields. Leaf selections are built first and nested under their parent
 * fields, so each inner list must exist before the field that refers to it is constructed. No
 * field is given an alias or condition. Only bounds takes an argument, and its value is bound to
 * the boundsPadding operation variable.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GeoClusterSchema
{
    /**
     * Selections in order are geotileKey, professionalCount, ratingV2, groupingScore, slugs,
     * centroid and bounds. ratingV2, groupingScore, centroid and bounds are not wrapped in
     * CompiledNotNullType here, while the others are required.
     */
    public static final List clusterFields;

    static {
        // Sub-selection of professionalCount: a required double value and its required formatted
        // string.
        final CompiledSelection[] array = new CompiledSelection[2];
        final CompiledType instance = DoubleSchemaType.type;
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        array[0] = new CompiledField("value", new CompiledNotNullType(instance), null, emptyList, emptyList2, CollectionsKt.emptyList());
        final CompiledType instance2 = StringTypeHolder.stringType;
        List emptyList3 = CollectionsKt.emptyList();
        List emptyList4 = CollectionsKt.emptyList();
        array[1] = new CompiledField("formatted", new CompiledNotNullType(instance2), null, emptyList3, emptyList4, CollectionsKt.emptyList());
        final List listOf = CollectionsKt.listOf(array);
        // Sub-selection of ratingV2, which asks only for the required value.
        final List valueFields = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(instance), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Latitude and longitude selections are built as three separate but identical lists, one
        // each for centroid, topLeft and bottomRight.
        final List listOf2 = CollectionsKt.listOf(new CompiledSelection[]{ new CompiledField("latitude", new CompiledNotNullType(instance), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("longitude", new CompiledNotNullType(instance), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
        final List listOf3 = CollectionsKt.listOf(new CompiledSelection[]{ new CompiledField("latitude", new CompiledNotNullType(instance), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("longitude", new CompiledNotNullType(instance), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
        final List listOf4 = CollectionsKt.listOf(new CompiledSelection[]{ new CompiledField("latitude", new CompiledNotNullType(instance), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("longitude", new CompiledNotNullType(instance), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
        // Sub-selection of bounds: both corners are required points, and each selects its own
        // latitude and longitude list.
        final List listOf5 = CollectionsKt.listOf(new CompiledSelection[]{ new CompiledField("topLeft", new CompiledNotNullType(GeoPointSchema.SCHEMA), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), listOf3), new CompiledField("bottomRight", new CompiledNotNullType(GeoPointSchema.SCHEMA), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), listOf4) });
        final CompiledType instance4 = CompactCountType.INSTANCE;
        // The bounds argument takes its name from SearchClusterConstants.paddingToken and its
        // value from the boundsPadding variable, so the value comes from the variables supplied
        // with the operation. slugs is a required list whose entries are also required strings.
        clusterFields = CollectionsKt.listOf(new CompiledSelection[]{ new CompiledField("geotileKey", new CompiledNotNullType(instance2), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("professionalCount", new CompiledNotNullType(instance4), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), listOf), new CompiledField("ratingV2", NumberFormatOptions.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), valueFields), new CompiledField("groupingScore", instance, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("slugs", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(instance2))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("centroid", GeoPointSchema.SCHEMA, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), listOf2), new CompiledField("bounds", GeoBoundingBoxSpec.geoBoundingBox, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(SearchClusterConstants.paddingToken).value(new CompiledVariable("boundsPadding")).build()), listOf5) });
    }
}

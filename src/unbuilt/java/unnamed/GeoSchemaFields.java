package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for a geo cluster result, built once at class load; FIELDS order is the order
 * fields are listed.
 */
public abstract class GeoSchemaFields {

    public static final List FIELDS;

    static {
        // Scalar types are shared by every leaf field below.
        ScalarType doubleType = DoubleTypes.instance;
        ScalarType stringType = StringTypeHolder.stringType;

        // Leaf fields have no arguments, conditions or sub-selections, hence the three empty
        // lists.
        ResponseField count = new ResponseField(
                "value",
                new DelegatingSchemaType(doubleType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        ResponseField formattedCount = new ResponseField(
                "formatted",
                new DelegatingSchemaType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        // Sub-selection for locationCount: raw value plus formatted text.
        List countChildren = CollectionsKt.listOf(count, formattedCount);

        ResponseField rating = new ResponseField(
                "value",
                new DelegatingSchemaType(doubleType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        // Single-element list: ratingV2 selects only its value.
        List ratingChildren = kotlin.collections.CollectionsKt.listOf(rating);

        // Centroid, topLeft and bottomRight each get their own latitude/longitude field objects
        // even though the fields are identical.
        ResponseField centroidLatitude = new ResponseField(
                "latitude",
                new DelegatingSchemaType(doubleType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        ResponseField centroidLongitude = new ResponseField(
                "longitude",
                new DelegatingSchemaType(doubleType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        List centroidChildren = CollectionsKt.listOf(centroidLatitude, centroidLongitude);

        ResponseField topLeftLatitude = new ResponseField(
                "latitude",
                new DelegatingSchemaType(doubleType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        ResponseField topLeftLongitude = new ResponseField(
                "longitude",
                new DelegatingSchemaType(doubleType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        List topLeftChildren = CollectionsKt.listOf(topLeftLatitude, topLeftLongitude);

        ResponseField bottomRightLatitude = new ResponseField(
                "latitude",
                new DelegatingSchemaType(doubleType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        ResponseField bottomRightLongitude = new ResponseField(
                "longitude",
                new DelegatingSchemaType(doubleType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        List bottomRightChildren = CollectionsKt.listOf(bottomRightLatitude, bottomRightLongitude);

        NamedObjectType geoPointType = GeoPointSchema.SCHEMA;

        // topLeft is built through schemaTypeOf while bottomRight wraps the same type in
        // DelegatingSchemaType directly.
        ResponseField topLeftField = new ResponseField(
                "topLeft",
                TypeUtils.schemaTypeOf(geoPointType),
                null,
                CollectionsKt.emptyList(),
                SchemaUtils.conditionsOf(topLeftChildren),
                topLeftChildren
        );

        ResponseField bottomRightField = new ResponseField(
                "bottomRight",
                new DelegatingSchemaType(geoPointType),
                null,
                CollectionsKt.emptyList(),
                SchemaUtils.conditionsOf(bottomRightChildren),
                bottomRightChildren
        );

        List boundsChildren = CollectionsKt.listOf(topLeftField, bottomRightField);

        ResponseField geotileKey = new ResponseField(
                "geotileKey",
                new DelegatingSchemaType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        ResponseField locationCount = new ResponseField(
                "locationCount",
                TypeUtils.schemaTypeOf(CompactCountType.TYPE),
                null,
                CollectionsKt.emptyList(),
                SchemaUtils.conditionsOf(countChildren),
                countChildren
        );

        ResponseField ratingV2 = new ResponseField(
                "ratingV2",
                NumberFormatOptions.formattedNumberDefinition,
                null,
                CollectionsKt.emptyList(),
                SchemaUtils.conditionsOf(ratingChildren),
                ratingChildren
        );

        // Unlike the other scalar fields, groupingScore uses the scalar type itself without a
        // DelegatingSchemaType wrapper.
        ResponseField groupingScore = new ResponseField(
                "groupingScore",
                doubleType,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        // A list of strings, wrapped both at element and list level.
        ResponseField slugs = new ResponseField(
                "slugs",
                new DelegatingSchemaType(new ListType(new DelegatingSchemaType(stringType))),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        ResponseField centroid = new ResponseField(
                "centroid",
                geoPointType,
                null,
                CollectionsKt.emptyList(),
                SchemaUtils.conditionsOf(centroidChildren),
                centroidChildren
        );

        NamedObjectType geoBoundingBoxType = GeoBoundingBoxSpec.geoBoundingBox;

        // Bounds is the only field here that takes arguments.
        List boundsArguments = SchemaUtils.argumentsFor(geoBoundingBoxType);
        ArgumentKey paddingKey = LocationClusterDefaults.padding;
        // The variable name must match the one declared by the enclosing operation.
        VariableRef paddingVariable = new VariableRef("boundsPadding");

        // Conditions tie the padding argument to the "boundsPadding" variable being present,
        // combined with the child selection.
        List boundsConditions = SchemaUtils.conditionsWith(
                paddingKey,
                new Present(paddingVariable),
                boundsChildren
        );

        ResponseField bounds = new ResponseField(
                "bounds",
                geoBoundingBoxType,
                null,
                boundsArguments,
                boundsConditions,
                boundsChildren
        );

        // Order here is the order the fields appear in the selection.
        FIELDS = CollectionsKt.listOf(
                geotileKey,
                locationCount,
                ratingV2,
                groupingScore,
                slugs,
                centroid,
                bounds
        );
    }
}

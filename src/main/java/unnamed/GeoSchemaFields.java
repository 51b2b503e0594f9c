/*
 * Builds, once at class load, the compiled field tree for a location-cluster selection. Leaf
 * fields are typed from shared double and string schema types. They are grouped into child lists
 * that become the selections of nested fields such as locationCount, centroid and bounds. Non-null
 * wrappers mark the fields that must be present. FIELDS ends up as seven top-level fields, in the
 * order the listOf call gives them.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GeoSchemaFields {

    public static final List FIELDS;

    static {
        // Both types are read before any field is built, so every leaf below shares the same two
        // type objects.
        CompiledType doubleType = DoubleSchemaType.type;
        CompiledType stringType = StringTypeHolder.stringType;

        // The local is named count, but the field it builds is "value". Like every field in this
        // tree, it passes null as the third argument and has no entry in the next two lists.
        CompiledField count = new CompiledField(
                "value",
                new CompiledNotNullType(doubleType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        CompiledField formattedCount = new CompiledField(
                "formatted",
                new CompiledNotNullType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        // Selections of locationCount: a non-null double value and a non-null formatted string.
        List countChildren = CollectionsKt.listOf(count, formattedCount);

        // A separate "value" field object, built for ratingV2's selection rather than reusing the
        // one made for locationCount.
        CompiledField rating = new CompiledField(
                "value",
                new CompiledNotNullType(doubleType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        List ratingChildren = CollectionsKt.listOf(rating);

        // The centroid, topLeft and bottomRight selections each get their own latitude and
        // longitude field objects, even though all six are identical non-null doubles.
        CompiledField centroidLatitude = new CompiledField(
                "latitude",
                new CompiledNotNullType(doubleType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        CompiledField centroidLongitude = new CompiledField(
                "longitude",
                new CompiledNotNullType(doubleType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        List centroidChildren = CollectionsKt.listOf(centroidLatitude, centroidLongitude);

        CompiledField topLeftLatitude = new CompiledField(
                "latitude",
                new CompiledNotNullType(doubleType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        CompiledField topLeftLongitude = new CompiledField(
                "longitude",
                new CompiledNotNullType(doubleType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        List topLeftChildren = CollectionsKt.listOf(topLeftLatitude, topLeftLongitude);

        CompiledField bottomRightLatitude = new CompiledField(
                "latitude",
                new CompiledNotNullType(doubleType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        CompiledField bottomRightLongitude = new CompiledField(
                "longitude",
                new CompiledNotNullType(doubleType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        List bottomRightChildren = CollectionsKt.listOf(bottomRightLatitude, bottomRightLongitude);

        // The one geo point type is used for centroid, topLeft and bottomRight. Only the corner
        // fields wrap it in CompiledNotNullType, so centroid may be null while a present bounds
        // must have both corners.
        CompiledType geoPointType = GeoPointSchema.SCHEMA;

        CompiledField topLeftField = new CompiledField(
                "topLeft",
                new CompiledNotNullType(geoPointType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                topLeftChildren
        );

        CompiledField bottomRightField = new CompiledField(
                "bottomRight",
                new CompiledNotNullType(geoPointType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                bottomRightChildren
        );

        // The selection of bounds is two nested objects, each with its own latitude and longitude
        // list.
        List boundsChildren = CollectionsKt.listOf(topLeftField, bottomRightField);

        CompiledField geotileKey = new CompiledField(
                "geotileKey",
                new CompiledNotNullType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        // Typed as non-null CompactCountType, and selects value and formatted.
        CompiledField locationCount = new CompiledField(
                "locationCount",
                new CompiledNotNullType(CompactCountType.INSTANCE),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                countChildren
        );

        // Takes its type straight from NumberFormatOptions.formattedNumberDefinition with no
        // wrapper added here, and selects only value.
        CompiledField ratingV2 = new CompiledField(
                "ratingV2",
                NumberFormatOptions.formattedNumberDefinition,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                ratingChildren
        );

        // The plain doubleType, with no CompiledNotNullType wrapper, so groupingScore may be null.
        CompiledField groupingScore = new CompiledField(
                "groupingScore",
                doubleType,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        // A non-null list whose elements are non-null strings, so neither the list nor any entry
        // may be null.
        CompiledField slugs = new CompiledField(
                "slugs",
                new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(stringType))),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        CompiledField centroid = new CompiledField(
                "centroid",
                geoPointType,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                centroidChildren
        );

        CompiledType geoBoundingBoxType = GeoBoundingBoxSpec.geoBoundingBox;

        // bounds is the only field here that fills the fifth argument: a single padding argument
        // whose value is the operation variable boundsPadding. The fourth argument stays empty.
        List boundsArguments = CollectionsKt.emptyList();
        CompiledArgumentDefinition paddingKey = LocationClusterDefaults.padding;
        CompiledVariable paddingVariable = new CompiledVariable("boundsPadding");

        // The padding argument definition comes from LocationClusterDefaults, and the builder
        // binds it to the variable rather than to a literal, so its value is resolved from the
        // operation's variables.
        List boundsConditions = CollectionsKt.listOf(new CompiledArgument.Builder(paddingKey).value(paddingVariable).build());

        CompiledField bounds = new CompiledField(
                "bounds",
                geoBoundingBoxType,
                null,
                boundsArguments,
                boundsConditions,
                boundsChildren
        );

        // Top-level order of the selection: geotileKey, locationCount, ratingV2, groupingScore,
        // slugs, centroid, bounds.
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

/*
 * Builds the static GraphQL selection set for one result record once, when the class loads. Scalar
 * leaves reuse the shared types from DoubleSchemaType, StringTypeHolder and IdScalarType. The
 * three object-typed fields, ratingV2, reviewsTotal and distance, each get a one-field
 * sub-selection that is built first. That sub-selection is then passed as the last CompiledField
 * argument. The finished list holds the fields in the order they are requested.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SearchResultFields {

    /**
     * Ten selections in request order, held as a raw List whose elements are CompiledSelection
     * instances.
     */
    public static final List schemaFields;

    static {
        CompiledType doubleType = DoubleSchemaType.type;
        // ratingV2 and reviewsTotal share the formatted-number type, but each gets its own list
        // holding a single non-null double field named value.
        List ratingValueFields = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List reviewsValueFields = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType stringType = StringTypeHolder.stringType;
        List distanceValueFields = CollectionsKt.listOf(new CompiledField("formatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField responseField4 = new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField responseField5 = new CompiledField("slug", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField responseField6 = new CompiledField("displayName", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField responseField7 = new CompiledField("initials", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // avatarUrl and locality take the plain string type without CompiledNotNullType, so they
        // are the only nullable scalar fields here; every other string and the id are wrapped as
        // non-null.
        CompiledField responseField8 = new CompiledField("avatarUrl", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField responseField9 = new CompiledField("headline", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField responseField10 = new CompiledField("locality", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType numberFormatOptions = NumberFormatOptions.formattedNumberDefinition;
        // The three middle arguments are null or empty for every field; only the last one carries
        // a sub-selection, and only the object-typed fields fill it.
        CompiledField responseField11 = new CompiledField("ratingV2", numberFormatOptions, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), ratingValueFields);
        CompiledField responseField12 = new CompiledField("reviewsTotal", numberFormatOptions, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reviewsValueFields);
        CompiledType distanceType = LocationDistanceHolder.locationDistanceType;
        // distance is built inline as the tenth and last selection, with its non-null formatted
        // string as the only child.
        schemaFields = CollectionsKt.listOf(new CompiledSelection[]{responseField4, responseField5, responseField6, responseField7, responseField8, responseField9, responseField10, responseField11, responseField12,
                new CompiledField("distance", distanceType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), distanceValueFields)});
    }
}

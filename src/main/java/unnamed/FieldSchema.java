/*
 * Builds the Apollo selection tree that FIELDS exposes, once, when the class loads. The tree has a
 * geolocation object with a payment provider type and a country code. It also has a location
 * object, looked up by the locationSlug variable, with an id, a name, a rating, a review total, an
 * owner id and a large cover image URL. Each child list is built before the field that holds it,
 * because CompiledField takes its selections in its constructor. The fields carry no alias and no
 * conditions, and they take arguments only where a builder adds one.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FieldSchema {
    /**
     * Holds the root selections in order, geolocation and then location; only the static block
     * below fills it.
     */
    public static final List FIELDS;

    static {
        CompiledSelection[] geolocationFields = new CompiledSelection[2];
        List paymentProviderSelections = CollectionsKt.listOf(new CompiledField("type", new CompiledNotNullType(PaymentProvider2.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ObjectType namedObjectType = PaymentProviderTypes.paymentProviderType;
        // Calling getClass on a null reference throws NullPointerException, so class setup fails
        // here, rather than storing a null type in the field, if the shared payment provider type
        // is null.
        namedObjectType.getClass();
        geolocationFields[0] = new CompiledField("paymentProvider", namedObjectType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), paymentProviderSelections);
        CompiledType stringType = StringTypeHolder.stringType;
        geolocationFields[1] = new CompiledField("countryCode", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List geolocationSelections = CollectionsKt.listOf(geolocationFields);
        CompiledType numberType = NumberTypeHolder.numberType;
        List ratingSelections = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(numberType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List reviewsTotalSelections = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(numberType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType idType = IdScalarHolder.idScalar;
        List ownerSelections = CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List coverImageSelections = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField idField = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField nameField = new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType ratingType = RatingType.TYPE;
        // The same rating object type serves both ratingV2 and reviewsTotal below, and each
        // selects only its non-null numeric value.
        ratingType.getClass();
        CompiledField ratingField = new CompiledField("ratingV2", ratingType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), ratingSelections);
        CompiledField reviewsTotalField = new CompiledField("reviewsTotal", ratingType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reviewsTotalSelections);
        CompiledField ownerField = new CompiledField("owner", new CompiledNotNullType(OwnerTypes.ownerType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), ownerSelections);
        ObjectType imageType = ImageSchema.imageType;
        // The cover image field takes one argument, named by TypeConstants.TRANSFORMER, with the
        // fixed value WIDTH_LARGE, and selects only its non-null url.
        List locationSelections = CollectionsKt.listOf(new CompiledSelection[]{idField, nameField, ratingField, reviewsTotalField, ownerField,
                new CompiledField("coverImage", imageType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(TypeConstants.TRANSFORMER).value("WIDTH_LARGE").build()), coverImageSelections)});
        ObjectType geolocationType = SearchArgumentKeys.geolocationType;
        geolocationType.getClass();
        CompiledField geolocationField = new CompiledField("geolocation", geolocationType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), geolocationSelections);
        ObjectType locationType = ArgumentKeys.locationType;
        // The slug argument of the location field is bound to the operation variable locationSlug,
        // so its value comes from the variables supplied with each request, not from this schema.
        FIELDS = CollectionsKt.listOf(new CompiledSelection[]{geolocationField,
                new CompiledField("location", locationType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.locationSlug).value(new CompiledVariable("locationSlug")).build()), locationSelections)});
    }
}

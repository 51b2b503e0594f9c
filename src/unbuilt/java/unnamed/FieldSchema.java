package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for a location query: geolocation and location fields.
 */
public abstract class FieldSchema {
    public static final List FIELDS;

    static {
        ResponseField[] geolocationFields = new ResponseField[2];
        // paymentProvider selects only its non-null type.
        List paymentProviderSelections = CollectionsKt.listOf(new ResponseField("type", TypeUtils.notNull(PaymentProvider2.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ObjectType namedObjectType = PaymentProviderTypes.paymentProviderType;
        namedObjectType.getClass();
        // Each object field pairs its type with the condition derived from its own sub-selections.
        geolocationFields[0] = new ResponseField("paymentProvider", namedObjectType, null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(paymentProviderSelections), paymentProviderSelections);
        ScalarType stringType = StringTypeHolder.stringType;
        geolocationFields[1] = new ResponseField("countryCode", new NotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List geolocationSelections = CollectionsKt.listOf(geolocationFields);
        ScalarType numberType = NumberTypeHolder.numberType;
        List ratingSelections = CollectionsKt.listOf(new ResponseField("value", new NotNullType(numberType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List reviewsTotalSelections = CollectionsKt.listOf(new ResponseField("value", new NotNullType(numberType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ScalarType idType = IdTypeHolder.idType;
        List ownerSelections = CollectionsKt.listOf(new ResponseField("id", new NotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List coverImageSelections = CollectionsKt.listOf(new ResponseField("url", new NotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ResponseField idField = new ResponseField("id", new NotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField nameField = new ResponseField("name", new NotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType ratingType = RatingTypes.ratingType;
        ratingType.getClass();
        // ratingV2 and reviewsTotal share the rating type but keep separate selection lists, each
        // selecting a non-null value.
        ResponseField ratingField = new ResponseField("ratingV2", ratingType, null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(ratingSelections), ratingSelections);
        ResponseField reviewsTotalField = new ResponseField("reviewsTotal", ratingType, null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(reviewsTotalSelections), reviewsTotalSelections);
        ResponseField ownerField = new ResponseField("owner", TypeUtils.notNull(OwnerTypes.ownerType), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(ownerSelections), ownerSelections);
        ObjectType imageType = ImageTypes.imageType;
        // coverImage is requested at the WIDTH_LARGE width through the image width argument.
        List locationSelections = CollectionsKt.listOf(new ResponseField[]{idField, nameField, ratingField, reviewsTotalField, ownerField,
                new ResponseField("coverImage", imageType, null, SchemaUtils.forType(imageType), SchemaUtils.withArgument(SchemaTypes.imageWidthArgument, new ArgumentValue("WIDTH_LARGE"), coverImageSelections), coverImageSelections)});
        ObjectType geolocationType = GeolocationTypes.geolocationType;
        geolocationType.getClass();
        ResponseField geolocationField = new ResponseField("geolocation", geolocationType, null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(geolocationSelections), geolocationSelections);
        ObjectType locationType = SchemaTypes.locationType;
        // location is resolved by the locationSlug query variable, so the operation must supply
        // it.
        FIELDS = CollectionsKt.listOf(new ResponseField[]{geolocationField,
                new ResponseField("location", locationType, null, SchemaUtils.forType(locationType), SchemaUtils.withArgument(QueryArguments.locationSlugArgument, new ArgumentValue(new Variable("locationSlug")), locationSelections), locationSelections)});
    }
}

package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the query: geolocation (countryCode and paymentProvider.type) and
 * user.paymentCard. The card fields apply only when the type is PaymentCard.
 */
public abstract class GeolocationQueryFields {
    public static final List FIELDS;

    static {
        PaymentProvider2.Companion.getClass();
        ResponseField[] rootFields = new ResponseField[2];
        ResponseField[] geolocationFields = new ResponseField[2];
        DelegatingSchemaType providerTypeType = MiscHelpers.createNonNullType(PaymentProvider2.type);
        // Built before geolocationFields[1] because the paymentProvider field embeds this
        // selection list.
        List paymentProviderSelections = CollectionsKt.listOf(new ResponseField("type", providerTypeType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        StringSchemaType stringType = StringTypeHolder.stringType;
        geolocationFields[0] = new ResponseField("countryCode", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        NamedObjectType paymentProviderType = PaymentProviderTypes.paymentProviderType;
        paymentProviderType.getClass();
        geolocationFields[1] = new ResponseField("paymentProvider", paymentProviderType, null, CollectionsKt.emptyList(), SchemaUtils.toSchemaList(paymentProviderSelections), paymentProviderSelections);
        List geolocationSelections = CollectionsKt.listOf(geolocationFields);
        ResponseField typenameField = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = PossibleTypes.of("PaymentCard");
        List possibleTypeList = SchemaUtils.toPossibleTypes(possibleTypes);
        List cardFields = CardFieldDefinitions.FIELDS;
        // The inline fragment on PaymentCard sits next to __typename, which the parser needs in
        // order to pick the fragment.
        List paymentCardSelections = CollectionsKt.listOf(new SchemaSelection[]{typenameField, SchemaUtils.createPossibleTypesField(cardFields, "PaymentCard", possibleTypes, possibleTypeList, cardFields)});
        NamedObjectType paymentCardType = PaymentCardTypes.paymentCardType;
        paymentCardType.getClass();
        List userSelections = CollectionsKt.listOf(new ResponseField("paymentCard", paymentCardType, null, CollectionsKt.emptyList(), SchemaUtils.toSchemaList(paymentCardSelections), paymentCardSelections));
        NamedObjectType geolocationType = SearchArgumentKeys.geolocationType;
        geolocationType.getClass();
        rootFields[0] = new ResponseField("geolocation", geolocationType, null, CollectionsKt.emptyList(), SchemaUtils.toSchemaList(geolocationSelections), geolocationSelections);
        NamedObjectType userType = TypeConstants.USER_TYPE;
        userType.getClass();
        rootFields[1] = new ResponseField("user", userType, null, CollectionsKt.emptyList(), SchemaUtils.toSchemaList(userSelections), userSelections);
        // Order is geolocation, then user. Response parsing may depend on this order.
        FIELDS = CollectionsKt.listOf(rootFields);
    }
}

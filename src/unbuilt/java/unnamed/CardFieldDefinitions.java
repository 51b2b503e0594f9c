package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Response field list for a payment card, in order: id, brand, brandLabel, redactedCardNumber,
 * isExpired, expiryFormatted.
 */
public abstract class CardFieldDefinitions {
    public static final List FIELDS;

    static {
        DelegatingSchemaType DelegatingSchemaType1 = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // id uses a delegating wrapper around the ID type; like every field here it has a null
        // third argument and three empty lists.
        ResponseField packagedresponse = new ResponseField("id", DelegatingSchemaType1, null, emptyList, emptyList2, emptyList3);

        // Touching the companion ensures PaymentCardType is initialized before cardTypeDescriptor
        // is read.
        PaymentCardType.Companion.getClass();

        DelegatingSchemaType DelegatingSchemaType2 = MiscHelpers.toDelegatingType(PaymentCardType.cardTypeDescriptor);

        List emptyList4 = CollectionsKt.emptyList();
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        ResponseField packagedresponse2 = new ResponseField("brand", DelegatingSchemaType2, null, emptyList4, list, list2);

        SchemaScalarType stringType = StringTypeHolder.stringType;

        List emptyList5 = CollectionsKt.emptyList();
        List list3 = CollectionsKt.emptyList();
        List list4 = CollectionsKt.emptyList();
        // brandLabel uses the plain string type, unlike redactedCardNumber and expiryFormatted,
        // which wrap it in a DelegatingSchemaType.
        ResponseField packagedresponse3 = new ResponseField("brandLabel", stringType, null, emptyList5, list3, list4);

        DelegatingSchemaType DelegatingSchemaType3 = new DelegatingSchemaType(stringType);

        List emptyList6 = CollectionsKt.emptyList();
        List list5 = CollectionsKt.emptyList();
        List list6 = CollectionsKt.emptyList();
        ResponseField packagedresponse4 = new ResponseField("redactedCardNumber", DelegatingSchemaType3, null, emptyList6, list5, list6);

        List emptyList7 = CollectionsKt.emptyList();
        List list7 = CollectionsKt.emptyList();
        List list8 = CollectionsKt.emptyList();
        // isExpired uses the boolean type directly, without a delegating wrapper.
        ResponseField packagedresponse5 = new ResponseField("isExpired", BooleanTypes.BOOLEAN_TYPE, null, emptyList7, list7, list8);

        DelegatingSchemaType DelegatingSchemaType4 = new DelegatingSchemaType(stringType);

        List emptyList8 = CollectionsKt.emptyList();
        List list9 = CollectionsKt.emptyList();
        List list10 = CollectionsKt.emptyList();
        ResponseField packagedresponse6 = new ResponseField("expiryFormatted", DelegatingSchemaType4, null, emptyList8, list9, list10);
        ResponseField[] responseFields = {packagedresponse, packagedresponse2, packagedresponse3, packagedresponse4, packagedresponse5, packagedresponse6};
        List compoundresponsefield = CollectionsKt.listOf(responseFields);
        FIELDS = compoundresponsefield;
    }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PaymentCardFields {
    public static final List paymentCardFields;

    static {
        // __typename is the first field. The others follow in a fixed order that the generated
        // adapters read positionally.
        ResponseField typenameField = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        PaymentCardType.INSTANCE.getClass();
        // brand is the only field marked non-null. Its type comes from PaymentCardType.
        DelegatingSchemaType brandType = SchemaTypes.notNull(PaymentCardType.TYPE);
        // Fields that use plain StringTypeHolder.stringType or BOOLEAN_TYPE are not wrapped in
        // DelegatingSchemaType, so they are declared differently from the wrapped ones.
        ResponseField[] fields = {typenameField, new ResponseField("brand", brandType, (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("brandLabel", StringTypeHolder.stringType, (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("cardholderName", StringTypeHolder.stringType, (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("expMonth", new DelegatingSchemaType(IntType.intType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("expYear", new DelegatingSchemaType(IntType.intType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("isExpired", BooleanTypes.BOOLEAN_TYPE, (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("last4", new DelegatingSchemaType(StringTypeHolder.stringType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("redactedCardNumber", new DelegatingSchemaType(StringTypeHolder.stringType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("expiryFormatted", new DelegatingSchemaType(StringTypeHolder.stringType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())};
        paymentCardFields = CollectionsKt.listOf(fields);
    }

}

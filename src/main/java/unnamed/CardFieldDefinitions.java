/*
 * Builds a fixed, ordered list of six compiled GraphQL field selections for a payment card: id,
 * brand, brandLabel, redactedCardNumber, isExpired and expiryFormatted. Each CompiledField gets a
 * name, a compiled type, a null alias and three empty lists. The list is built once, in the static
 * initializer, and FIELDS is the only thing the class exposes.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CardFieldDefinitions {
    public static final List FIELDS;

    static {
        // The id field is a non-null ID, wrapped in CompiledNotNullType around the shared ID
        // scalar type.
        CompiledType DelegatingSchemaType1 = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        CompiledField packagedresponse = new CompiledField("id", DelegatingSchemaType1, null, emptyList, emptyList2, emptyList3);

        // The result is discarded; the call only dereferences the companion, so a null companion
        // fails here rather than further on.
        PaymentCardType.Companion.getClass();

        CompiledType DelegatingSchemaType2 = new CompiledNotNullType(PaymentCardType.cardTypeDescriptor);

        List emptyList4 = CollectionsKt.emptyList();
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        CompiledField packagedresponse2 = new CompiledField("brand", DelegatingSchemaType2, null, emptyList4, list, list2);

        // brandLabel takes the plain string type without a non-null wrapper, unlike
        // redactedCardNumber and expiryFormatted below, which wrap the same stringType.
        CompiledType stringType = StringTypeHolder.stringType;

        List emptyList5 = CollectionsKt.emptyList();
        List list3 = CollectionsKt.emptyList();
        List list4 = CollectionsKt.emptyList();
        CompiledField packagedresponse3 = new CompiledField("brandLabel", stringType, null, emptyList5, list3, list4);

        CompiledType DelegatingSchemaType3 = new CompiledNotNullType(stringType);

        List emptyList6 = CollectionsKt.emptyList();
        List list5 = CollectionsKt.emptyList();
        List list6 = CollectionsKt.emptyList();
        CompiledField packagedresponse4 = new CompiledField("redactedCardNumber", DelegatingSchemaType3, null, emptyList6, list5, list6);

        List emptyList7 = CollectionsKt.emptyList();
        List list7 = CollectionsKt.emptyList();
        List list8 = CollectionsKt.emptyList();
        // isExpired takes BooleanTypes.BOOLEAN_TYPE as it is, with no CompiledNotNullType wrapper
        // added here.
        CompiledField packagedresponse5 = new CompiledField("isExpired", BooleanTypes.BOOLEAN_TYPE, null, emptyList7, list7, list8);

        CompiledType DelegatingSchemaType4 = new CompiledNotNullType(stringType);

        List emptyList8 = CollectionsKt.emptyList();
        List list9 = CollectionsKt.emptyList();
        List list10 = CollectionsKt.emptyList();
        CompiledField packagedresponse6 = new CompiledField("expiryFormatted", DelegatingSchemaType4, null, emptyList8, list9, list10);
        // The array order is the order of FIELDS, so a consumer walking the list sees id first and
        // expiryFormatted last.
        CompiledSelection[] responseFields = {packagedresponse, packagedresponse2, packagedresponse3, packagedresponse4, packagedresponse5, packagedresponse6};
        FIELDS = CollectionsKt.listOf(responseFields);
    }
}

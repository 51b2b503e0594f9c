/*
 * Builds the Apollo selection list for a payment card object once, when the class loads, and
 * exposes it through a public static list. Each entry is a CompiledField with no alias and empty
 * lists, so each is a plain leaf field with no arguments or nested selections. Wrapping a type in
 * CompiledNotNullType marks that field as required.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PaymentCardFields {
    /**
     * Holds the eleven field selections in declaration order, starting with __typename. It is
     * assigned once in the static block.
     */
    public static final List paymentCardFields;

    static {
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        PaymentCardType.Companion.getClass();
        CompiledType brandType = new CompiledNotNullType(PaymentCardType.TYPE);
        // Only brandLabel, cardholderName and isExpired use a bare type and so may be null. The
        // other eight, such as expMonth and last4, are wrapped as non-null.
        CompiledSelection[] fields = {typenameField, new CompiledField("brand", brandType, (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("brandLabel", StringTypeHolder.stringType, (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("cardholderName", StringTypeHolder.stringType, (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("expMonth", new CompiledNotNullType(IntType.intType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("expYear", new CompiledNotNullType(IntType.intType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("isExpired", BooleanTypes.BOOLEAN_TYPE, (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("last4", new CompiledNotNullType(StringTypeHolder.stringType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("redactedCardNumber", new CompiledNotNullType(StringTypeHolder.stringType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("expiryFormatted", new CompiledNotNullType(StringTypeHolder.stringType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())};
        paymentCardFields = CollectionsKt.listOf(fields);
    }

}

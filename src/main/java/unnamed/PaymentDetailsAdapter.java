/*
 * Converts a payment-details object between JSON and Payments2. fromJson reads the eight
 * FIELD_NAMES in any order, with each index from selectName choosing a case. On any other index it
 * checks the four required fields (countryCode, paymentWithGiftCardsSupported, protectionStrategy,
 * providerType) and then builds the result; the other four may be absent or JSON null. toJson
 * writes the eight fields in FIELD_NAMES order and leaves the enclosing object's braces to the
 * caller. Enums travel as strings: protectionStrategy goes through its own adapter and its value
 * field, and providerType through ProviderTypeLookup and its rawValue field.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class PaymentDetailsAdapter implements Adapter {
    public static final PaymentDetailsAdapter INSTANCE = new PaymentDetailsAdapter();
    /**
     * Order matters: the case numbers in fromJson are indexes into this list, from 0 for
     * countryCode to 7 for availablePaymentMethods.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"countryCode",
            "extraPaymentInformationWhenAddedCard", "payNow", "payment", "paymentWithGiftCardsSupported",
            "protectionStrategy", "providerType", "availablePaymentMethods"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Every field starts null so the default case can tell which required ones never appeared;
        // a repeated field keeps its last value.
        Boolean paymentWithGiftCardsSupported = null;
        String countryCode = null;
        ExtraPaymentInformationWhenAddedCard extraPaymentInformationWhenAddedCard = null;
        PayNow payNow = null;
        Payment7 payment = null;
        ReservationProtectionStrategy protectionStrategy = null;
        PaymentProviderType2 providerType = null;
        ArrayList availablePaymentMethods = null;
        while (true) {
            switch (reader.selectName(PaymentDetailsAdapter.FIELD_NAMES)) {
                case 0:
                    countryCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    // break leaves only the switch; the surrounding while loop goes on to the next
                    // name, just as continue does in cases 4 and 5.
                    break;
                case 1:
                    {
                        ObjectAdapter adapter = new ObjectAdapter(LocalizedTextAdapter2.instance, false);
                        Object value;
                        // A JSON null is consumed with skipValue instead of being passed to the
                        // object adapter, which leaves the field null; cases 2, 3 and 7 do the
                        // same.
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            value = null;
                        } else {
                            value = adapter.fromJson(reader, customScalarAdapters);
                        }
                        extraPaymentInformationWhenAddedCard = (ExtraPaymentInformationWhenAddedCard) value;
                        break;
                    }
                case 2:
                    {
                        ObjectAdapter adapter = new ObjectAdapter(MonetaryValueAdapter2.INSTANCE, false);
                        Object value;
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            value = null;
                        } else {
                            value = adapter.fromJson(reader, customScalarAdapters);
                        }
                        payNow = (PayNow) value;
                        break;
                    }
                case 3:
                    {
                        // Unlike the adapters for cases 1 and 2, this one is built with its
                        // buffered flag set to true.
                        ObjectAdapter adapter = new ObjectAdapter(TypenameWrapperAdapter2.INSTANCE, true);
                        Object value;
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            value = null;
                        } else {
                            value = adapter.fromJson(reader, customScalarAdapters);
                        }
                        payment = (Payment7) value;
                        break;
                    }
                case 4:
                    paymentWithGiftCardsSupported = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    protectionStrategy = ReservationProtectionStrategyAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    {
                        // The raw string is mapped to a PaymentProviderType2 by
                        // ProviderTypeLookup; a null result counts as missing in the default case.
                        String nextString = reader.nextString();
                        providerType = ProviderTypeLookup.getPaymentProvider(nextString);
                        break;
                    }
                case 7:
                    {
                        // Builds a list adapter whose elements may each be null and are otherwise
                        // read as buffered objects; a null list itself is skipped below.
                        ObjectAdapter elementAdapter = new ObjectAdapter(TypenameFieldsAdapter2.INSTANCE, true);
                        NullableAdapter nullableElementAdapter = new NullableAdapter(elementAdapter);
                        ListAdapter listAdapter = new ListAdapter(nullableElementAdapter);
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            availablePaymentMethods = null;
                            break;
                        }
                        availablePaymentMethods = (ArrayList) listAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                default:
                    {
                        // Runs once selectName returns an index outside 0 to 7. missingField
                        // reports the first required field that is still null, checked in this
                        // order, so no Payments2 is created while one is missing.
                        if (countryCode == null) {
                            Assertions.missingField(reader, "countryCode");
                            throw null;
                        }
                        if (paymentWithGiftCardsSupported == null) {
                            Assertions.missingField(reader, "paymentWithGiftCardsSupported");
                            throw null;
                        }
                        // Unboxed only after the null check above, so this cannot throw.
                        boolean booleanValue = paymentWithGiftCardsSupported;
                        if (protectionStrategy == null) {
                            Assertions.missingField(reader, "protectionStrategy");
                            throw null;
                        }
                        if (providerType == null) {
                            Assertions.missingField(reader, "providerType");
                            throw null;
                        }
                        // Example: JSON holding only countryCode, paymentWithGiftCardsSupported,
                        // protectionStrategy and providerType gives a Payments2 whose other four
                        // fields are null.
                        return new Payments2(countryCode, extraPaymentInformationWhenAddedCard, payNow, payment, booleanValue, protectionStrategy, providerType, availablePaymentMethods);
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Payments2 details = (Payments2) value;
        writer.name("countryCode");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, details.getCountryCode());
        writer.name("extraPaymentInformationWhenAddedCard");
        ObjectAdapter extraInformationAdapter = new ObjectAdapter(LocalizedTextAdapter2.instance, false);
        ExtraPaymentInformationWhenAddedCard extraPaymentInformationWhenAddedCard = details.getExtraPaymentInformationWhenAddedCard();
        // Each optional object field is written as JSON null when absent, and otherwise through
        // the same adapter that fromJson uses.
        if (extraPaymentInformationWhenAddedCard == null) {
            writer.nullValue();
        } else {
            extraInformationAdapter.toJson(writer, customScalarAdapters, extraPaymentInformationWhenAddedCard);
        }
        writer.name("payNow");
        ObjectAdapter payNowAdapter = new ObjectAdapter(MonetaryValueAdapter2.INSTANCE, false);
        PayNow payNow = details.getPayNow();
        if (payNow == null) {
            writer.nullValue();
        } else {
            payNowAdapter.toJson(writer, customScalarAdapters, payNow);
        }
        writer.name("payment");
        ObjectAdapter paymentAdapter = new ObjectAdapter(TypenameWrapperAdapter2.INSTANCE, true);
        Payment7 payment = details.getPayment();
        if (payment == null) {
            writer.nullValue();
        } else {
            paymentAdapter.toJson(writer, customScalarAdapters, payment);
        }
        writer.name("paymentWithGiftCardsSupported");
        // The four required fields are written without null checks, so getProtectionStrategy and
        // getProviderType must return non-null values here.
        writer.value(details.getPaymentWithGiftCardsSupported());
        writer.name("protectionStrategy");
        writer.value(details.getProtectionStrategy().value);
        writer.name("providerType");
        // providerType is written as its rawValue string, the same kind of string that fromJson
        // passes to ProviderTypeLookup.
        writer.value(details.getProviderType().rawValue);
        writer.name("availablePaymentMethods");
        ObjectAdapter elementAdapter = new ObjectAdapter(TypenameFieldsAdapter2.INSTANCE, true);
        NullableAdapter nullableElementAdapter = new NullableAdapter(elementAdapter);
        ListAdapter listAdapter = new ListAdapter(nullableElementAdapter);
        List availablePaymentMethods = details.getAvailablePaymentMethods();
        // Returns after writing null because availablePaymentMethods is the last field.
        if (availablePaymentMethods == null) {
            writer.nullValue();
            return;
        }
        listAdapter.toJson(writer, customScalarAdapters, availablePaymentMethods);
    }
}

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
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class PaymentDetailsAdapter implements Adapter {
    public static final PaymentDetailsAdapter INSTANCE = new PaymentDetailsAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"countryCode",
            "extraPaymentInformationWhenAddedCard", "payNow", "payment", "paymentWithGiftCardsSupported",
            "protectionStrategy", "providerType", "availablePaymentMethods"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Boolean paymentWithGiftCardsSupported = null;
        String countryCode = null;
        ExtraPaymentInformationWhenAddedCard extraPaymentInformationWhenAddedCard = null;
        PayNow payNow = null;
        PaymentInfo payment = null;
        ProtectionStrategy protectionStrategy = null;
        ProviderType providerType = null;
        ArrayList availablePaymentMethods = null;
        while (true) {
            switch (reader.selectName(PaymentDetailsAdapter.FIELD_NAMES)) {
                case 0:
                    countryCode = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    {
                        ObjectAdapter adapter = new ObjectAdapter(ExtraPaymentInformationAdapter.INSTANCE, false);
                        Object value;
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
                        ObjectAdapter adapter = new ObjectAdapter(MonetaryValueAdapter.INSTANCE, false);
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
                        ObjectAdapter adapter = new ObjectAdapter(PaymentInfoAdapter.INSTANCE, true);
                        Object value;
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            value = null;
                        } else {
                            value = adapter.fromJson(reader, customScalarAdapters);
                        }
                        payment = (PaymentInfo) value;
                        break;
                    }
                case 4:
                    paymentWithGiftCardsSupported = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    protectionStrategy = PaymentMethodJsonAdapter.parsePaymentMethod(reader, customScalarAdapters);
                    continue;
                case 6:
                    {
                        String nextString = reader.nextString();
                        providerType = ProviderTypeLookup.getPaymentProvider(nextString);
                        break;
                    }
                case 7:
                    {
                        ObjectAdapter elementAdapter = new ObjectAdapter(AvailablePaymentMethodAdapter.INSTANCE, true);
                        NullableElementAdapter nullableElementAdapter = new NullableElementAdapter(elementAdapter);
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
                        if (countryCode == null) {
                            Assertions.missingField(reader, "countryCode");
                            throw null;
                        }
                        if (paymentWithGiftCardsSupported == null) {
                            Assertions.missingField(reader, "paymentWithGiftCardsSupported");
                            throw null;
                        }
                        boolean booleanValue = paymentWithGiftCardsSupported;
                        if (protectionStrategy == null) {
                            Assertions.missingField(reader, "protectionStrategy");
                            throw null;
                        }
                        if (providerType == null) {
                            Assertions.missingField(reader, "providerType");
                            throw null;
                        }
                        return new PaymentDetails(countryCode, extraPaymentInformationWhenAddedCard, payNow, payment, booleanValue, protectionStrategy, providerType, availablePaymentMethods);
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PaymentDetails details = (PaymentDetails) value;
        writer.name("countryCode");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, details.countryCode);
        writer.name("extraPaymentInformationWhenAddedCard");
        ObjectAdapter extraInformationAdapter = new ObjectAdapter(ExtraPaymentInformationAdapter.INSTANCE, false);
        ExtraPaymentInformationWhenAddedCard extraPaymentInformationWhenAddedCard = details.extraPaymentInformationWhenAddedCard;
        if (extraPaymentInformationWhenAddedCard == null) {
            writer.nullValue();
        } else {
            extraInformationAdapter.toJson(writer, customScalarAdapters, extraPaymentInformationWhenAddedCard);
        }
        writer.name("payNow");
        ObjectAdapter payNowAdapter = new ObjectAdapter(MonetaryValueAdapter.INSTANCE, false);
        PayNow payNow = details.payNow;
        if (payNow == null) {
            writer.nullValue();
        } else {
            payNowAdapter.toJson(writer, customScalarAdapters, payNow);
        }
        writer.name("payment");
        ObjectAdapter paymentAdapter = new ObjectAdapter(PaymentInfoAdapter.INSTANCE, true);
        PaymentInfo payment = details.payment;
        if (payment == null) {
            writer.nullValue();
        } else {
            paymentAdapter.toJson(writer, customScalarAdapters, payment);
        }
        writer.name("paymentWithGiftCardsSupported");
        writer.booleanValue(details.paymentWithGiftCardsSupported);
        writer.name("protectionStrategy");
        writer.stringValue(details.protectionStrategy.value);
        writer.name("providerType");
        writer.stringValue(details.providerType.rawValue);
        writer.name("availablePaymentMethods");
        ObjectAdapter elementAdapter = new ObjectAdapter(AvailablePaymentMethodAdapter.INSTANCE, true);
        NullableElementAdapter nullableElementAdapter = new NullableElementAdapter(elementAdapter);
        ListAdapter listAdapter = new ListAdapter(nullableElementAdapter);
        List availablePaymentMethods = details.availablePaymentMethods;
        if (availablePaymentMethods == null) {
            writer.nullValue();
            return;
        }
        listAdapter.toJson(writer, customScalarAdapters, availablePaymentMethods);
    }
}

/*
 * Converts a Payments object to and from JSON under the Apollo Adapter contract. fromJson reads
 * the fields of an already opened JSON object in any order, keeping each in a local. It builds
 * Payments once the reader reports no further known name, and four of the nine fields are
 * required, raising a missing-field error when absent. toJson writes all nine fields back in
 * FIELD_NAMES order, with explicit nulls for absent optional values. Nested objects and lists go
 * through ObjectAdapter, NullableAdapter and ListAdapter chains built the same way on both sides.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CountryPaymentConfigSerializer implements Adapter {
    public static final CountryPaymentConfigSerializer INSTANCE = new CountryPaymentConfigSerializer();
    /**
     * The position of each name here is the case number fromJson switches on, so reordering or
     * inserting names means renumbering every case; for example providerType is index 1 and is
     * handled by case 1.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"countryCode", "providerType", "paymentWithGiftCardsSupported", "isFullPrepayment", "protectionStrategy", "extraPaymentInformationWhenAddedCard", "availablePaymentMethods", "payment", "paymentPolicyOptions"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Object extraInformationValue;
        jsonReader2.getClass();
        adapterContext.getClass();
        // Each local stays null until its field is read, so after the loop null means the field
        // was absent (or, for optional fields, JSON null), which is what the required-field checks
        // test. A repeated field simply overwrites the earlier value.
        Boolean bool = null;
        String countryCode = null;
        PaymentProviderType2 paymentProvider2 = null;
        Boolean bool2 = null;
        ReservationProtectionStrategy reservationProtectionStrategy = null;
        ExtraPaymentInformation extraPaymentInformation = null;
        ArrayList arrayList = null;
        Payment6 payment6 = null;
        ArrayList arrayList2 = null;
        while (true) {
            // selectName gives the index of the next field name within FIELD_NAMES; every other
            // result goes to the default branch, which ends reading.
            switch (jsonReader2.selectName(FIELD_NAMES)) {
                case 0:
                    countryCode = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 1:
                    PaymentProvider2.Companion.getClass();
                    // providerType arrives as a plain string and is mapped by ProviderTypeLookup
                    // rather than through an adapter; toJson writes rawValue back in the same
                    // string form.
                    paymentProvider2 = ProviderTypeLookup.getPaymentProvider(jsonReader2.nextString());
                    break;
                case 2:
                    bool = Adapters.BooleanAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 3:
                    // isFullPrepayment is the only optional scalar, so it uses the nullable
                    // Boolean adapter and may stay null in the result.
                    bool2 = Adapters.NullableBooleanAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 4:
                    reservationProtectionStrategy = ReservationProtectionStrategyAdapter.INSTANCE.fromJson(jsonReader2, adapterContext);
                    break;
                case 5:
                    TypedNodeAdapter9 typedNodeAdapter9 = TypedNodeAdapter9.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // ObjectAdapter opens and closes the nested object around TypedNodeAdapter9,
                    // and the true flag makes it buffer the object before handing it on.
                    ObjectAdapter extraInformationAdapter = new ObjectAdapter(typedNodeAdapter9, true);
                    // A JSON null for this nested object is consumed with skipValue so the reader
                    // advances to the next name, and the field stays null.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        extraInformationValue = null;
                    } else {
                        extraInformationValue = extraInformationAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    extraPaymentInformation = (ExtraPaymentInformation) extraInformationValue;
                    break;
                case 6:
                    TypenameAdapter94 typenameAdapter94 = TypenameAdapter94.INSTANCE;
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    ObjectAdapter paymentMethodAdapter = new ObjectAdapter(typenameAdapter94, true);
                    // The NullableAdapter layer lets each entry of availablePaymentMethods be
                    // null, while a null for the whole list is handled by the peek below; for
                    // example [null, {...}] yields a two-element list whose first entry is null.
                    NullableAdapter nullTolerantAdapter = new NullableAdapter(paymentMethodAdapter);
                    ListAdapter listAdapter = new ListAdapter(nullTolerantAdapter);
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        arrayList = null;
                    } else {
                        arrayList = (ArrayList) listAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    break;
                case 7:
                    TypenameAdapter14 typenameAdapter14 = TypenameAdapter14.instance;
                    Adapter stringAdapter3 = Adapters.StringAdapter;
                    ObjectAdapter paymentAdapter = new ObjectAdapter(typenameAdapter14, true);
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        payment6 = null;
                    } else {
                        payment6 = (Payment6) paymentAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    break;
                case 8:
                    PaymentPolicyOptionsAdapter paymentPolicyOptionAdapter = PaymentPolicyOptionsAdapter.INSTANCE;
                    Adapter stringAdapter4 = Adapters.StringAdapter;
                    // Policy options are read unbuffered and, unlike payment methods, without a
                    // NullableAdapter layer around each entry.
                    ObjectAdapter policyOptionAdapter = new ObjectAdapter(paymentPolicyOptionAdapter, false);
                    ListAdapter listAdapter2 = new ListAdapter(policyOptionAdapter);
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        arrayList2 = null;
                    } else {
                        arrayList2 = (ArrayList) listAdapter2.fromJson(jsonReader2, adapterContext);
                    }
                    break;
                default:
                    // Required fields are checked in a fixed order, so only the first missing one
                    // is reported: a payload lacking both countryCode and protectionStrategy fails
                    // naming countryCode. missingField raises the error, so the throw null after
                    // it only ends the branch.
                    if (countryCode == null) {
                        Assertions.missingField(jsonReader2, "countryCode");
                        throw null;
                    } else if (paymentProvider2 == null) {
                        Assertions.missingField(jsonReader2, "providerType");
                        throw null;
                    } else if (bool == null) {
                        Assertions.missingField(jsonReader2, "paymentWithGiftCardsSupported");
                        throw null;
                    } else {
                        boolean zBooleanValue = bool.booleanValue();
                        // Payments is built only once protectionStrategy, the last required field,
                        // is known to be present; the five optional values may still be null.
                        if (reservationProtectionStrategy != null) {
                            return new Payments(countryCode, paymentProvider2, zBooleanValue, bool2, reservationProtectionStrategy, extraPaymentInformation, arrayList, payment6, arrayList2);
                        }
                        Assertions.missingField(jsonReader2, "protectionStrategy");
                        throw null;
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // Only names and values are written, with no beginObject or endObject, so the caller must
        // already have opened the enclosing object; all nine names are always written, in
        // FIELD_NAMES order.
        jsonWriter2.getClass();
        adapterContext.getClass();
        Payments payments = (Payments) obj;
        payments.getClass();
        jsonWriter2.name("countryCode");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, payments.getCountryCode());
        jsonWriter2.name("providerType");
        // providerType and protectionStrategy are written as their raw string values, the same
        // string form that case 1 of fromJson passes to ProviderTypeLookup.
        jsonWriter2.value(payments.getProviderType().rawValue);
        jsonWriter2.name("paymentWithGiftCardsSupported");
        Adapter stringAdapter = Adapters.StringAdapter;
        // The gift-card flag is a plain boolean, so it is written directly without an adapter.
        jsonWriter2.value(payments.getPaymentWithGiftCardsSupported());
        jsonWriter2.name("isFullPrepayment");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter2, adapterContext, payments.isFullPrepayment());
        jsonWriter2.name("protectionStrategy");
        jsonWriter2.value(payments.getProtectionStrategy().value);
        jsonWriter2.name("extraPaymentInformationWhenAddedCard");
        TypedNodeAdapter9 typedNodeAdapter9 = TypedNodeAdapter9.INSTANCE;
        ObjectAdapter extraInformationAdapter = new ObjectAdapter(typedNodeAdapter9, true);
        ExtraPaymentInformation extraPaymentInformationWhenAddedCard = payments.getExtraPaymentInformationWhenAddedCard();
        // An absent nested object is written as an explicit null rather than skipping the key,
        // which fromJson reads back as null through its peek check.
        if (extraPaymentInformationWhenAddedCard == null) {
            jsonWriter2.nullValue();
        } else {
            extraInformationAdapter.toJson(jsonWriter2, adapterContext, extraPaymentInformationWhenAddedCard);
        }
        jsonWriter2.name("availablePaymentMethods");
        TypenameAdapter94 typenameAdapter94 = TypenameAdapter94.INSTANCE;
        // The adapter chain mirrors case 6 of fromJson, so null entries inside the list are
        // written as nulls and a null list as a single null.
        ObjectAdapter paymentMethodAdapter = new ObjectAdapter(typenameAdapter94, true);
        NullableAdapter nullTolerantAdapter = new NullableAdapter(paymentMethodAdapter);
        ListAdapter listAdapter = new ListAdapter(nullTolerantAdapter);
        List availablePaymentMethods = payments.getAvailablePaymentMethods();
        if (availablePaymentMethods == null) {
            jsonWriter2.nullValue();
        } else {
            listAdapter.toJson(jsonWriter2, adapterContext, availablePaymentMethods);
        }
        jsonWriter2.name("payment");
        TypenameAdapter14 typenameAdapter14 = TypenameAdapter14.instance;
        ObjectAdapter paymentAdapter = new ObjectAdapter(typenameAdapter14, true);
        Payment6 payment = payments.getPayment();
        if (payment == null) {
            jsonWriter2.nullValue();
        } else {
            paymentAdapter.toJson(jsonWriter2, adapterContext, payment);
        }
        jsonWriter2.name("paymentPolicyOptions");
        PaymentPolicyOptionsAdapter paymentPolicyOptionAdapter = PaymentPolicyOptionsAdapter.INSTANCE;
        // Unbuffered and without a NullableAdapter layer, matching how case 8 reads these entries.
        ObjectAdapter policyOptionAdapter = new ObjectAdapter(paymentPolicyOptionAdapter, false);
        ListAdapter listAdapter2 = new ListAdapter(policyOptionAdapter);
        List paymentPolicyOptions = payments.getPaymentPolicyOptions();
        if (paymentPolicyOptions == null) {
            jsonWriter2.nullValue();
        } else {
            listAdapter2.toJson(jsonWriter2, adapterContext, paymentPolicyOptions);
        }
    }
}

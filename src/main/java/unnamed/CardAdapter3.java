/*
 * Converts a payment card between JSON and a PaymentCardOnFile2 using Apollo's JSON reader and
 * writer. readCard loops over the object's names, matches each against FIELD_NAMES by index, and
 * builds the object once the reader returns an index outside 0..5. writeCard emits the same six
 * fields in the same order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CardAdapter3 {
    /**
     * Order matters: readCard maps each index returned by selectName to the field at that
     * position, so reordering this list changes which adapter parses which value.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("id", "expiryFormatted", "isExpired", "redactedCardNumber", "brandLabel", "brand");

    public static PaymentCardOnFile2 readCard(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        PaymentCardType paymentCardType = null;
        // The getClass calls work as null checks: a null reader or context throws before anything
        // is read.
        jsonReader2.getClass();
        adapterContext.getClass();
        Boolean bool = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 1) {
                str2 = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 2) {
                // isExpired is never checked at the end, so if it is absent bool stays null and is
                // passed through to the result.
                bool = Adapters.BooleanAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 3) {
                str3 = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 4) {
                // brandLabel is the only field read with the nullable adapter and is not required.
                str4 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName != 5) {
                if (str == null) {
                    Assertions.missingField(jsonReader2, "id");
                    throw null;
                } else if (str2 == null) {
                    Assertions.missingField(jsonReader2, "expiryFormatted");
                    throw null;
                } else if (str3 == null) {
                    Assertions.missingField(jsonReader2, "redactedCardNumber");
                    throw null;
                } else if (paymentCardType != null) {
                    return new PaymentCardOnFile2(str, str2, bool, str3, str4, paymentCardType);
                } else {
                    Assertions.missingField(jsonReader2, "brand");
                    throw null;
                }
            } else {
                // Brand arrives as a raw string and is mapped to the enum through safeValueOf
                // rather than a JSON adapter.
                paymentCardType = PaymentCardType.safeValueOf(jsonReader2.nextString());
            }
        }
    }

    /**
     * Writes only the field entries and never calls beginObject or endObject, so the caller must
     * open and close the surrounding object.
     */
    public static void writeCard(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, PaymentCardOnFile2 paymentCardOnFile2) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        paymentCardOnFile2.getClass();
        jsonWriter2.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, paymentCardOnFile2.id);
        jsonWriter2.name("expiryFormatted");
        stringAdapter.toJson(jsonWriter2, adapterContext, paymentCardOnFile2.expiryFormatted);
        jsonWriter2.name("isExpired");
        Adapters.BooleanAdapter.toJson(jsonWriter2, adapterContext, paymentCardOnFile2.isExpired);
        jsonWriter2.name("redactedCardNumber");
        stringAdapter.toJson(jsonWriter2, adapterContext, paymentCardOnFile2.redactedCardNumber);
        jsonWriter2.name("brandLabel");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, paymentCardOnFile2.brandLabel);
        jsonWriter2.name("brand");
        PaymentCardType paymentCardType = paymentCardOnFile2.brand;
        // The brand's value string is written directly, mirroring the safeValueOf read. A card
        // whose brand is null fails here when value is read.
        jsonWriter2.value(paymentCardType.value);
    }
}

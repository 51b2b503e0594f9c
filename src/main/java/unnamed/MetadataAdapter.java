/*
 * Parses and serializes one card-details object. readDetails keeps the latest value for each of
 * the six names, stops at the first key selectName does not match in responseNames, then rejects
 * the object if a required field is still null. writeDetails emits the same six names in the same
 * order, so its output reads back through readDetails.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: reads and writes the PaymentCardDetails fragment
 * { id brand brandLabel redactedCardNumber isExpired expiryFormatted } for TypenameAdapter13; brandLabel
 * and isExpired may be null, brand is read by its raw value (UNKNOWN__ for a value this build does not know).
 */
public abstract class MetadataAdapter {
    /**
     * The order matters: selectName returns the index into this list, and the branches below
     * depend on those indexes.
     */
    public static final List responseNames = CollectionsKt.listOf((Object[]) new String[]{"id", "brand", "brandLabel", "redactedCardNumber", "isExpired", "expiryFormatted"});

    public static PaymentCardDetails readDetails(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String id = null;
        PaymentCardType brand = null;
        String brandLabel = null;
        String redactedCardNumber = null;
        Boolean isExpired = null;
        String expiryFormatted = null;
        while (true) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            int selectName = reader.selectName(responseNames);
            if (selectName == 0) {
                id = Adapters.StringAdapter.fromJson(reader, context);
            } else if (selectName == 1) {
                String rawValue = reader.nextString();
                // Defaulting before the scan means a raw value that no enum entry matches, such as
                // "X", leaves brand as UNKNOWN__ instead of null.
                brand = PaymentCardType.UNKNOWN__;
                for (PaymentCardType type : PaymentCardType.values()) {
                    if (type.value.equals(rawValue)) {
                        brand = type;
                    }
                }
            } else if (selectName == 2) {
                // The nullable adapters accept an explicit JSON null here, so brandLabel and
                // isExpired may stay null and are not checked after the loop.
                brandLabel = Adapters.NullableStringAdapter.fromJson(reader, context);
            } else if (selectName == 3) {
                redactedCardNumber = Adapters.StringAdapter.fromJson(reader, context);
            } else if (selectName == 4) {
                isExpired = Adapters.NullableBooleanAdapter.fromJson(reader, context);
            } else if (selectName == 5) {
                expiryFormatted = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }
        // Each check calls missingField, which throws; the throw null after it only runs if that
        // call returns.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        // After the brand key has been read, brand is never null, so this check fails only when
        // the key is absent.
        if (brand == null) {
            Assertions.missingField(reader, "brand");
            throw null;
        }
        if (redactedCardNumber == null) {
            Assertions.missingField(reader, "redactedCardNumber");
            throw null;
        }
        if (expiryFormatted == null) {
            Assertions.missingField(reader, "expiryFormatted");
            throw null;
        }
        return new PaymentCardDetails(id, brand, brandLabel, redactedCardNumber, isExpired, expiryFormatted);
    }

    public static void writeDetails(JsonWriter writer, CustomScalarAdapters context, PaymentCardDetails value) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, value.getId());
        writer.name("brand");
        // The raw value string is written directly, mirroring nextString on the read side.
        writer.value(value.getBrand().value);
        writer.name("brandLabel");
        Adapters.NullableStringAdapter.toJson(writer, context, value.getBrandLabel());
        writer.name("redactedCardNumber");
        Adapters.StringAdapter.toJson(writer, context, value.getRedactedCardNumber());
        writer.name("isExpired");
        Adapters.NullableBooleanAdapter.toJson(writer, context, value.isExpired());
        writer.name("expiryFormatted");
        Adapters.StringAdapter.toJson(writer, context, value.getExpiryFormatted());
    }
}

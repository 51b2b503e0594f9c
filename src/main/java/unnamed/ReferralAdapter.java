/*
 * Converts a Referral to and from JSON with three optional fields: two nullable strings and a
 * LimitExceeded object. Reading maps each name to a slot by its position in FIELD_NAMES and
 * returns as soon as selectName gives anything else. No field is checked, so any absent field
 * stays null. Writing emits all three names every time, writing null where a value is missing.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ReferralAdapter implements Adapter {
    public static final ReferralAdapter INSTANCE = new ReferralAdapter();
    /**
     * The positions 0, 1 and 2 returned by selectName are the referralLink, referralCode and
     * referrerLimit branches below.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"referralLink", "referralCode", "referrerLimit"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String referralLink = null;
        String referralCode = null;
        LimitExceeded referrerLimit = null;
        while (true) {
            int name = reader.selectName(FIELD_NAMES);
            if (name != 0) {
                if (name != 1) {
                    if (name != 2) {
                        // Missing fields are accepted: an object holding only referralCode yields
                        // a Referral with link and limit both null.
                        return new Referral(referralLink, referralCode, referrerLimit);
                    }
                    LimitExceededSerializer limitAdapter = LimitExceededSerializer.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(limitAdapter, false);
                    Object limit;
                    // A JSON null is consumed with skipValue and stored as null instead of being
                    // handed to the object adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        limit = null;
                    } else {
                        limit = lenientAdapter.fromJson(reader, customScalarAdapters);
                    }
                    referrerLimit = (LimitExceeded) limit;
                } else {
                    referralCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                referralLink = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * The output has the same three keys whether or not values are present, in the same order as
     * FIELD_NAMES.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Referral referral = (Referral) value;
        writer.getClass();
        customScalarAdapters.getClass();
        referral.getClass();
        writer.name("referralLink");
        Adapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, referral.referralLink);
        writer.name("referralCode");
        nullableAdapter.toJson(writer, customScalarAdapters, referral.referralCode);
        writer.name("referrerLimit");
        ObjectAdapter lenientAdapter = new ObjectAdapter(LimitExceededSerializer.INSTANCE, false);
        LimitExceeded referrerLimit = referral.referrerLimit;
        // A null limit is written as JSON null and the method returns early; otherwise the
        // ObjectAdapter writes it as a nested object.
        if (referrerLimit == null) {
            writer.nullValue();
            return;
        }
        lenientAdapter.toJson(writer, customScalarAdapters, referrerLimit);
    }
}

/*
 * Converts an Adyen3DSChallenge to and from Apollo JSON. It has four required string fields: md,
 * urlToIssuer, urlToMerchant and paReq. fromJson matches each incoming name against FIELD_NAMES
 * and fills a local by index, so the fields may arrive in any order, and it checks that all four
 * arrived before building the object. toJson writes the four names in a fixed order. Neither
 * method begins or ends a JSON object, so the caller must already be positioned inside one.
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

public abstract class AuthenticationChallengeAdapter {
    /**
     * The selectName branches rely on this index order: 0 md, 1 urlToIssuer, 2 urlToMerchant, 3
     * paReq. Reordering the list sends values into the wrong fields.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[] { "md", "urlToIssuer", "urlToMerchant", "paReq" });
    
    public static Adyen3DSChallenge fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // The getClass calls act as null checks and throw NullPointerException for a null argument
        // before any reading starts.
        reader.getClass();
        customScalarAdapters.getClass();
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        while (true) {
            // If a name appears twice, the later value overwrites the earlier one. Any result
            // other than 0 to 3 ends the loop.
            final int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                s = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            else if (selectName == 1) {
                s2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            else if (selectName == 2) {
                s3 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            else if (selectName == 3) {
                s4 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            else {
                // Fields are checked in declared order only after the loop, so the first absent
                // one is the one reported.
                if (s == null) {
                    Assertions.missingField(reader, "md");
                    throw null;
                }
                if (s2 == null) {
                    Assertions.missingField(reader, "urlToIssuer");
                    throw null;
                }
                if (s3 == null) {
                    Assertions.missingField(reader, "urlToMerchant");
                    throw null;
                }
                if (s4 == null) {
                    Assertions.missingField(reader, "paReq");
                    throw null;
                }
                return new Adyen3DSChallenge(s, s2, s3, s4);
            }
        }
    }
    
    public static void toJson(final JsonWriter writer, final CustomScalarAdapters adapterContext, final Adyen3DSChallenge adyen3DSChallenge) throws java.io.IOException {
        writer.getClass();
        adapterContext.getClass();
        adyen3DSChallenge.getClass();
        writer.name("md");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, adapterContext, adyen3DSChallenge.md);
        writer.name("urlToIssuer");
        stringAdapter.toJson(writer, adapterContext, adyen3DSChallenge.urlToIssuer);
        writer.name("urlToMerchant");
        stringAdapter.toJson(writer, adapterContext, adyen3DSChallenge.urlToMerchant);
        writer.name("paReq");
        stringAdapter.toJson(writer, adapterContext, adyen3DSChallenge.paReq);
    }
}

/*
 * Static helpers that read and write an Adyen3DSChallengeAction as five required string fields:
 * __typename, md, paReq, urlToIssuer and urlToMerchant. fromJson2 expects the reader inside the
 * object and stores each value by its index in FIELD_NAMES, so the input may list the fields in
 * any order. Once no known name remains, it checks the fields in list order, so the first absent
 * field is the one reported. toJson2 writes the same five names in the same order, and the caller
 * writes the braces of the enclosing object.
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

public abstract class ThreeDsChallengeAdapter implements Adapter {
    /**
     * A name's position defines the selectName index used by the branches in fromJson2, so
     * reordering the list without the branches would swap fields.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "md", "paReq", "urlToIssuer", "urlToMerchant"});

    public static Adyen3DSChallengeAction fromJson2(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            // If a field appears more than once in the input, its last value wins.
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(reader, context);
            } else if (selectName == 1) {
                str2 = Adapters.StringAdapter.fromJson(reader, context);
            } else if (selectName == 2) {
                str3 = Adapters.StringAdapter.fromJson(reader, context);
            } else if (selectName == 3) {
                str4 = Adapters.StringAdapter.fromJson(reader, context);
            } else if (selectName == 4) {
                str5 = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                // The checks run in list order. For example, if both md and urlToMerchant are
                // missing, only md is reported, because missingField throws at the first failure.
                if (str == null) {
                    Assertions.missingField(reader, "__typename");
                    throw null;
                }
                if (str2 == null) {
                    Assertions.missingField(reader, "md");
                    throw null;
                }
                if (str3 == null) {
                    Assertions.missingField(reader, "paReq");
                    throw null;
                }
                if (str4 == null) {
                    Assertions.missingField(reader, "urlToIssuer");
                    throw null;
                }
                // All five values are non-null here, and __typename is passed to the constructor
                // exactly as read.
                if (str5 != null) {
                    return new Adyen3DSChallengeAction(str, str2, str3, str4, str5);
                }
                Assertions.missingField(reader, "urlToMerchant");
                throw null;
            }
        }
    }

    public static void toJson2(JsonWriter writer, CustomScalarAdapters context, Adyen3DSChallengeAction value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("__typename");
        // One StringAdapter reference serves all five fields, which are written in the same order
        // as FIELD_NAMES.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, value.__typename);
        writer.name("md");
        stringAdapter.toJson(writer, context, value.md);
        writer.name("paReq");
        stringAdapter.toJson(writer, context, value.paReq);
        writer.name("urlToIssuer");
        stringAdapter.toJson(writer, context, value.urlToIssuer);
        writer.name("urlToMerchant");
        stringAdapter.toJson(writer, context, value.urlToMerchant);
    }
}

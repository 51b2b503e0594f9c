/*
 * Reads and writes a PaymentRedirectChallenge with three required fields: __typename,
 * challengeFlow and url. fromJson loops over the selectName results, storing each field as it
 * appears and turning the challengeFlow string into a ChallengeFlow constant, then checks all
 * three fields once the object ends. toJson writes the fields in list order and emits the flow as
 * its value string. Both methods are static, so callers use the class without an instance.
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

public abstract class PaymentRedirectChallengeAdapter {
    /**
     * Indexes 0, 1 and 2 in this list drive the branches in fromJson.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "challengeFlow", "url"});

    public static PaymentRedirectChallenge fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        ChallengeFlow challengeFlow = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if (selectName == 1) {
                String rawValue = CommonUtils2.readString(jsonReader, adapterContext);
                ChallengeFlow.Companion.getClass();
                // Unrecognised values fall back to UNKNOWN__. For example, "HOSTED_IFRAME" gives
                // HOSTED_IFRAME, while a new server value such as "NEW_FLOW" still parses instead
                // of failing.
                switch (rawValue) {
                    case "HOSTED_IFRAME":
                        challengeFlow = ChallengeFlow.HOSTED_IFRAME;
                        break;
                    case "EXTERNAL_REDIRECT":
                        challengeFlow = ChallengeFlow.EXTERNAL_REDIRECT;
                        break;
                    case "ISSUER_IFRAME":
                        challengeFlow = ChallengeFlow.ISSUER_IFRAME;
                        break;
                    default:
                        challengeFlow = ChallengeFlow.UNKNOWN__;
                        break;
                }
            } else if (selectName != 2) {
                if (str == null) {
                    Assertions.missingField(jsonReader, "__typename");
                    throw null;
                } else if (challengeFlow == null) {
                    Assertions.missingField(jsonReader, "challengeFlow");
                    throw null;
                } else if (str2 != null) {
                    return new PaymentRedirectChallenge(str, challengeFlow, str2);
                } else {
                    Assertions.missingField(jsonReader, "url");
                    throw null;
                }
            } else {
                // Index 2 is url; a repeated field keeps the last value.
                str2 = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, PaymentRedirectChallenge paymentRedirectChallenge) throws java.io.IOException {
        jsonWriter.getClass();
        adapterContext.getClass();
        paymentRedirectChallenge.getClass();
        jsonWriter.name("__typename");
        PaymentRedirectChallenge paymentRedirectChallenge2 = paymentRedirectChallenge;
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, paymentRedirectChallenge2.typename);
        jsonWriter.name("challengeFlow");
        // The enum is written through its value field as a bare JSON value rather than through a
        // string adapter.
        jsonWriter.value(paymentRedirectChallenge2.challengeFlow.value);
        jsonWriter.name("url");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, paymentRedirectChallenge2.url);
    }
}

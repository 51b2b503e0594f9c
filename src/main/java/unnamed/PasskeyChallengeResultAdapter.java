/*
 * Turns the authRequestPasskeyChallenge answer into PasskeyChallengeData and back, one nesting
 * level per method: fromJson reads the outer field and hands its object to readChallenge, which
 * hands the result object to readResult, which reads the options string. Each level opens and
 * closes its nested object itself, so the reader must already be inside the data object when
 * fromJson starts; toJson likewise writes only the fields and leaves the surrounding braces to its
 * caller. A missing field at any level ends the read with Apollo's missing-field error.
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

// Written from its callers: the data adapter of AuthRequestPasskeyChallengeMutation, { authRequestPasskeyChallenge { result { options } } } -> PasskeyChallengeData.
public final class PasskeyChallengeResultAdapter implements Adapter {
    public static final PasskeyChallengeResultAdapter INSTANCE = new PasskeyChallengeResultAdapter();
    /**
     * There is one name per level, and selectName gives 0 only when the next name is that one.
     * Each while loop therefore reads every occurrence of its field, and a repeated key keeps the
     * last value.
     */
    public static final List DATA_NAMES = CollectionsKt.listOf("authRequestPasskeyChallenge");
    public static final List CHALLENGE_NAMES = CollectionsKt.listOf("result");
    public static final List RESULT_NAMES = CollectionsKt.listOf("options");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        PasskeyChallengeResult challenge = null;
        while (reader.selectName(DATA_NAMES) == 0) {
            reader.beginObject();
            challenge = readChallenge(reader, context);
            reader.endObject();
        }
        if (challenge == null) {
            Assertions.missingField(reader, "authRequestPasskeyChallenge");
            throw null;
        }
        return new PasskeyChallengeData(challenge);
    }

    private static PasskeyChallengeResult readChallenge(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        SessionAuthResult result = null;
        while (reader.selectName(CHALLENGE_NAMES) == 0) {
            reader.beginObject();
            result = readResult(reader, context);
            reader.endObject();
        }
        if (result == null) {
            Assertions.missingField(reader, "result");
            throw null;
        }
        return new PasskeyChallengeResult(result);
    }

    private static SessionAuthResult readResult(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String options = null;
        while (reader.selectName(RESULT_NAMES) == 0) {
            options = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (options == null) {
            Assertions.missingField(reader, "options");
            throw null;
        }
        return new SessionAuthResult(options);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PasskeyChallengeData data = (PasskeyChallengeData) value;
        writer.name("authRequestPasskeyChallenge");
        writer.beginObject();
        writer.name("result");
        writer.beginObject();
        writer.name("options");
        // The getters walk from data to challenge to result. A value that fromJson produced has
        // all three levels set, because of its null checks.
        Adapters.StringAdapter.toJson(writer, context, data.getAuthRequestPasskeyChallenge().getResult().options);
        writer.endObject();
        writer.endObject();
    }
}

/*
 * Converts a ThreeDsResult to and from JSON; the result pairs a type name with redirect details.
 * Reading takes the type name first, then rewinds so the challenge parser sees the whole object.
 * Writing emits the type name followed by the five redirect strings.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class ThreeDsResultAdapter implements Adapter {
    public static final ThreeDsResultAdapter INSTANCE = new ThreeDsResultAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        // Consumes leading __typename entries; the loop stops at the first name not in
        // RESPONSE_NAMES.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // The rewind is required because the redirect fields sit in the same object, and
        // ChallengeAdapter must read that object from its start.
        reader.rewind();
        Adyen3dsRedirectDataDetails redirect = ChallengeAdapter.parse(reader, context);
        // A missing __typename is reported through Assertions.missingField, which throws, so no
        // result is built.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ThreeDsResult(typename, redirect);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        ThreeDsResult result = (ThreeDsResult) o;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, result.typename);
        List fieldNames = ChallengeAdapter.FIELD_NAMES;
        Adyen3dsRedirectDataDetails redirect = result.redirect;
        // Redirect fields are written inline here, one by one by name, rather than through
        // ChallengeAdapter.
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, redirect.getId());
        writer.name("md");
        stringAdapter.toJson(writer, context, redirect.getMd());
        writer.name("paReq");
        stringAdapter.toJson(writer, context, redirect.getPaReq());
        writer.name("urlToIssuer");
        stringAdapter.toJson(writer, context, redirect.getUrlToIssuer());
        writer.name("urlToMerchant");
        stringAdapter.toJson(writer, context, redirect.getUrlToMerchant());
    }
}

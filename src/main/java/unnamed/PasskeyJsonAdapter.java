/*
 * Converts passkey credential objects between JSON and PasskeyFragment. readPasskey accepts the
 * fields in any order by matching names against credentialKeys. It then requires credentialId and
 * createdAt before it builds the fragment. writePasskey writes all five fields in a fixed order
 * and sends the three optional ones through the nullable string adapter.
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

public abstract class PasskeyJsonAdapter implements Adapter {
    /**
     * The position of each name is the case label it gets in readPasskey, so reordering or
     * inserting a name must be matched in the switch.
     */
    public static final List credentialKeys = CollectionsKt.listOf(new String[]{"credentialId", "nickname", "authenticatorName", "createdAt", "lastUsedAt"});

    public static PasskeyFragment readPasskey(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String credentialId = null;
        String nickname = null;
        String authenticatorName = null;
        String createdAt = null;
        String lastUsedAt = null;
        // Each pass reads one recognised field, and a later duplicate key overwrites the earlier
        // value; the loop exits only through the default branch, by returning or by throwing.
        while (true) {
            switch (reader.selectName(credentialKeys)) {
                case 0:
                    // credentialId and createdAt use the non-null string adapter, so a JSON null
                    // there fails at read time, while nickname, authenticatorName and lastUsedAt
                    // accept null.
                    credentialId = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    continue;
                case 1:
                    nickname = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    continue;
                case 2:
                    authenticatorName = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    continue;
                case 3:
                    createdAt = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    continue;
                case 4:
                    lastUsedAt = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    continue;
                // Reached for any selectName result outside 0 to 4; the two required fields are
                // checked here with credentialId first, so an object lacking both reports
                // credentialId.
                default:
                    if (credentialId == null) {
                        Assertions.missingField(reader, "credentialId");
                        throw null;
                    }
                    if (createdAt != null) {
                        return new PasskeyFragment(credentialId, nickname, authenticatorName, createdAt, lastUsedAt);
                    }
                    Assertions.missingField(reader, "createdAt");
                    throw null;
            }
        }
    }

    /**
     * Writes names and values only, so the caller must already have opened the enclosing JSON
     * object; the field order matches credentialKeys.
     */
    public static void writePasskey(JsonWriter writer, CustomScalarAdapters adapterContext, PasskeyFragment passkeyFragment) throws java.io.IOException {
        writer.getClass();
        adapterContext.getClass();
        passkeyFragment.getClass();
        writer.name("credentialId");
        Adapters.StringAdapter.toJson(writer, adapterContext, passkeyFragment.getCredentialId());
        writer.name("nickname");
        Adapters.NullableStringAdapter.toJson(writer, adapterContext, passkeyFragment.getNickname());
        writer.name("authenticatorName");
        Adapters.NullableStringAdapter.toJson(writer, adapterContext, passkeyFragment.getAuthenticatorName());
        writer.name("createdAt");
        Adapters.StringAdapter.toJson(writer, adapterContext, passkeyFragment.getCreatedAt());
        writer.name("lastUsedAt");
        Adapters.NullableStringAdapter.toJson(writer, adapterContext, passkeyFragment.getLastUsedAt());
    }
}

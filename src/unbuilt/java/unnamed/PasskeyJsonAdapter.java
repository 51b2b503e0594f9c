package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PasskeyJsonAdapter implements JsonAdapter2 {
    /**
     * Order matters: selectName returns the index in this list, which the cases in readPasskey
     * match.
     */
    public static final List credentialKeys = CollectionsKt.listOf(new String[]{"credentialId", "nickname", "authenticatorName", "createdAt", "lastUsedAt"});

    public static PasskeyFragment readPasskey(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String credentialId = null;
        String nickname = null;
        String authenticatorName = null;
        String createdAt = null;
        String lastUsedAt = null;
        // Reads until selectName returns an index outside the list, which ends the object.
        while (true) {
            switch (reader.selectName(credentialKeys)) {
                case 0:
                    credentialId = (String) Adapters.stringAdapter.fromJson(reader, adapterContext);
                    continue;
                case 1:
                    nickname = (String) Adapters.nullableStringAdapter.fromJson(reader, adapterContext);
                    continue;
                case 2:
                    authenticatorName = (String) Adapters.nullableStringAdapter.fromJson(reader, adapterContext);
                    continue;
                case 3:
                    createdAt = (String) Adapters.stringAdapter.fromJson(reader, adapterContext);
                    continue;
                case 4:
                    lastUsedAt = (String) Adapters.nullableStringAdapter.fromJson(reader, adapterContext);
                    continue;
                default:
                    // credentialId and createdAt are required and throw when absent; nickname,
                    // authenticatorName and lastUsedAt may stay null.
                    if (credentialId == null) {
                        ImageUtils.throwMissingField(reader, "credentialId");
                        throw null;
                    }
                    if (createdAt != null) {
                        return new PasskeyFragment(credentialId, nickname, authenticatorName, createdAt, lastUsedAt);
                    }
                    ImageUtils.throwMissingField(reader, "createdAt");
                    throw null;
            }
        }
    }

    /**
     * Writes every field in the same order as credentialKeys, emitting nulls for the optional
     * ones.
     */
    public static void writePasskey(JsonWriter2 writer, AdapterContext adapterContext, PasskeyFragment passkeyFragment) {
        writer.getClass();
        adapterContext.getClass();
        passkeyFragment.getClass();
        writer.name("credentialId");
        Adapters.stringAdapter.toJson(writer, adapterContext, passkeyFragment.credentialId);
        writer.name("nickname");
        Adapters.nullableStringAdapter.toJson(writer, adapterContext, passkeyFragment.nickname);
        writer.name("authenticatorName");
        Adapters.nullableStringAdapter.toJson(writer, adapterContext, passkeyFragment.authenticatorName);
        writer.name("createdAt");
        Adapters.stringAdapter.toJson(writer, adapterContext, passkeyFragment.createdAt);
        writer.name("lastUsedAt");
        Adapters.nullableStringAdapter.toJson(writer, adapterContext, passkeyFragment.lastUsedAt);
    }
}

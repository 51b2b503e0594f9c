package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes FormClientSignature, in which fullName, signatureId and url are all required
 * non-null strings.
 */
public abstract class LinkSignatureAdapter implements JsonAdapter {
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"fullName", "signatureId", "url"});

    public static FormClientSignature parseFormClientSignature(JsonReader jsonReader, AdapterContext adapterContext) {
        String url = null;
        String signatureId = null;
        String fullName = null;
        while (true) {
            // Indices follow FIELD_NAMES, so 0 is fullName, 1 is signatureId and 2 is url. Any
            // other result ends the object.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                fullName = (String) Adapters.StringAdapter.read(jsonReader, adapterContext);
            } else if (selectName == 1) {
                signatureId = (String) Adapters.StringAdapter.read(jsonReader, adapterContext);
            } else if (selectName != 2) {
                // Missing fields are checked in the order fullName, signatureId, url, and only the
                // first one missing is reported.
                if (fullName != null) {
                    if (signatureId != null) {
                        if (url != null) {
                            return new FormClientSignature(fullName, signatureId, url);
                        }
                        ImageUtils.throwMissingField(jsonReader, "url");
                        throw null;
                    }
                    ImageUtils.throwMissingField(jsonReader, "signatureId");
                    throw null;
                }
                ImageUtils.throwMissingField(jsonReader, "fullName");
                throw null;
            } else {
                url = (String) Adapters.StringAdapter.read(jsonReader, adapterContext);
            }
        }
    }

    /**
     * Writes the fields in the same order as FIELD_NAMES. The getClass calls reject null arguments
     * early.
     */
    public static void writeFormClientSignature(JsonWriter jsonWriter, AdapterContext adapterContext, FormClientSignature formClientSignature) {
        jsonWriter.getClass();
        adapterContext.getClass();
        formClientSignature.getClass();
        jsonWriter.name("fullName");
        StringAdapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.write(jsonWriter, adapterContext, formClientSignature.fullName);
        jsonWriter.name("signatureId");
        stringAdapter.write(jsonWriter, adapterContext, formClientSignature.signatureId);
        jsonWriter.name("url");
        stringAdapter.write(jsonWriter, adapterContext, formClientSignature.url);
    }
}

// Written from its callers: AnswersSignaturesAdapter (the items of submission.signatures, read and written through ObjectAdapter(SignatureAdapter.INSTANCE, false)); the fields and their order are those of the FormRequestFields document, signatures { componentId signature { __typename ... on FormClientSignature { fullName signatureId url } } }, and the model is the built Signature3.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes one submitted signature: the component it belongs to and the signature itself,
 * whose __typename decides whether the FormClientSignature fields are read (FormSignatureAdapter).
 * Both fields are required.
 */
public final class SignatureAdapter implements Adapter {
    public static final SignatureAdapter INSTANCE = new SignatureAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"componentId", "signature"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String componentId = null;
        Signature2 signature = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    componentId = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 1:
                    signature = (Signature2) new ObjectAdapter(FormSignatureAdapter.INSTANCE, true).fromJson(reader, context);
                    continue;
                default:
                    if (componentId == null) {
                        Assertions.missingField(reader, "componentId");
                        throw null;
                    }
                    if (signature == null) {
                        Assertions.missingField(reader, "signature");
                        throw null;
                    }
                    return new Signature3(componentId, signature);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        Signature3 value = (Signature3) o;
        writer.name("componentId");
        Adapters.StringAdapter.toJson(writer, context, value.getComponentId());
        writer.name("signature");
        new ObjectAdapter(FormSignatureAdapter.INSTANCE, true).toJson(writer, context, value.getSignature());
    }
}

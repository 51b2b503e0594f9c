/*
 * Reads and writes a Share as one JSON object whose __typename sits beside the fields of a
 * ProviderGiftCardGiftShareFragment, which RecipientAdapter handles. fromJson scans for
 * __typename, rewinds, and lets RecipientAdapter read the same object again. toJson writes
 * __typename and then the recipient fields into the object the caller has opened.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/// JSON adapter for [Share]: reads `__typename` first,
/// then the recipient fields of the same object.
public final class TypenameAdapter42 implements Adapter {
    public static final TypenameAdapter42 instance = new TypenameAdapter42();

    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typename = null;

        reader.getClass();
        adapterContext.getClass();
        // The loop runs while selectName returns index 0 and stops on any other result.
        while (reader.selectName(fieldNames) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }

        // rewind returns the reader to the start of the current object, so readRecipient sees
        // every field again, including __typename.
        reader.rewind();
        ProviderGiftCardGiftShareFragment fragment = RecipientAdapter.readRecipient(reader, adapterContext);

        // The __typename check comes after the fragment is read, so a missing __typename is
        // reported only after the recipient fields have been consumed.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        } else {
            return new Share(typename, fragment);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Share dv = (Share) value;

        jsonWriter.getClass();
        adapterContext.getClass();
        dv.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, dv.typename);
        List recipientFieldNames = RecipientAdapter.fieldNames;
        RecipientAdapter.writeRecipient(jsonWriter, adapterContext, dv.providerGiftCardGiftShareFragment);
    }
}

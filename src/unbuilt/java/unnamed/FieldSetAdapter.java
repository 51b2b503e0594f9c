/*
 * Converts an object carrying __typename plus styled-text fields to and from a WalletDisplayValue.
 * On read, __typename is collected first, the reader is rewound, and StyledTextAdapter reads the
 * same object again for its own fields. On write, both sets of fields go into the one object, with
 * __typename first.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FieldSetAdapter implements Adapter {

    public static final FieldSetAdapter INSTANCE = new FieldSetAdapter();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String typeName = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typeName = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Rewinding is needed because the first loop has already stepped past the fields
        // StyledTextAdapter must read.
        jsonReader.rewind();
        StyledTextValue styledTextValue = StyledTextAdapter.fromJson(jsonReader, adapterContext);
        // This check comes after the second pass, so a missing __typename is reported only once
        // both passes have run.
        if (typeName == null) {
            FieldAssertions.missingField(jsonReader, "__typename");
            throw null;
        }
        return new WalletDisplayValue(typeName, styledTextValue);
    }

    @Override // unnamed.JsonAdapter2
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        WalletDisplayValue walletDisplayValue = (WalletDisplayValue) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        walletDisplayValue.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, walletDisplayValue.typeName);
        List styledTextNames = StyledTextAdapter.KEYS;
        StyledTextAdapter.toJson(jsonWriter, adapterContext, walletDisplayValue.getWalletDisplayValueFields());
    }
}

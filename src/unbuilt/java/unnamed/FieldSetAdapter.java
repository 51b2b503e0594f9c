package unnamed;

import java.util.List;

public final class FieldSetAdapter implements JsonAdapter2 {

    public static final FieldSetAdapter INSTANCE = new FieldSetAdapter();

    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
    public Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String typeName = null;
        // Reads leading "__typename" keys only; the loop stops at the first other key.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typeName = (String) Adapters.stringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Skips the unmatched name so the styled-text adapter starts at the right place.
        jsonReader.skipName();
        StyledTextValue styledTextValue = StyledTextAdapter.fromJson(jsonReader, adapterContext);
        // The styled text is parsed before a missing typename is reported.
        if (typeName == null) {
            FieldAssertions.missingField(jsonReader, "__typename");
            throw null;
        }
        return new WalletDisplayValue(typeName, styledTextValue);
    }

    @Override // unnamed.JsonAdapter2
    public void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        WalletDisplayValue walletDisplayValue = (WalletDisplayValue) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        walletDisplayValue.getClass();
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, adapterContext, walletDisplayValue.typeName);
        List styledTextNames = StyledTextAdapter.RESPONSE_NAMES;
        StyledTextAdapter.toJson(jsonWriter, adapterContext, walletDisplayValue.walletDisplayValueFields);
    }
}

package unnamed;

import java.util.List;

/// JSON adapter for [Share]: reads `__typename` first,
/// then the recipient fields of the same object.
public final class TypenameAdapter42 implements JsonAdapter2 {
    public static final TypenameAdapter42 instance = new TypenameAdapter42();

    public static final List fieldNames = kotlin.collections.a.c("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext adapterContext) {
        String typename = null;

        reader.getClass();
        adapterContext.getClass();
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.stringAdapter.read(reader, adapterContext);
        }

        // After `__typename`, the next name is skipped and the rest of the same object is read as
        // the recipient fragment.
        reader.skipName();
        ProviderGiftCardGiftShareFragment fragment = RecipientAdapter.readRecipient(reader, adapterContext);

        // The fragment is read before this check, so a missing `__typename` is reported only after
        // the whole object has been consumed.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        } else {
            return new Share(typename, fragment);
        }
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        Share dv = (Share) value;

        jsonWriter.getClass();
        adapterContext.getClass();
        dv.getClass();
        jsonWriter.name("__typename");
        Adapters.stringAdapter.write(jsonWriter, adapterContext, dv.typename);
        List recipientFieldNames = RecipientAdapter.fieldNames;
        // The recipient fields are written flat into the same object, just after `__typename`.
        RecipientAdapter.writeRecipient(jsonWriter, adapterContext, dv.providerGiftCardGiftShareFragment);
    }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAdapter83 implements JsonAdapter2 {
    public static final TypenameAdapter83 INSTANCE = new TypenameAdapter83();
    /**
     * Only __typename is read by name; the remaining fields go to the fragment reader.
     */
    public static final List NAMES = CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String str = null;
        while (reader.selectName(NAMES) == 0) {
            str = (String) Adapters.STRING.fromJson(reader, context);
        }
        // Skipping the name resets the reader, so the fragment adapter sees every field from the
        // start.
        reader.skipName();
        BookingFlowActionButton bookingFlowActionButton = OptionAdapter.read(reader, context);
        if (str != null) {
            return new ProviderAction(str, bookingFlowActionButton);
        }
        // __typename is required, and reading fails without it.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        ProviderAction value2 = (ProviderAction) value;
        writer.getClass();
        context.getClass();
        value2.getClass();
        writer.name("__typename");
        Adapters.STRING.toJson(writer, context, value2.typename);
        List list = OptionAdapter.FIELD_NAMES;
        OptionAdapter.write(writer, context, value2.bookingFlowActionButtonPressFragment);
    }
}

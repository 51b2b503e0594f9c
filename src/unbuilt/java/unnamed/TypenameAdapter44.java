package unnamed;

import java.util.List;

/**
 * Adapter for CloseAction. It reads __typename, then the link fragment fields from the same
 * object.
 */
public final class TypenameAdapter44 implements JsonAdapter2 {
    public static final TypenameAdapter44 INSTANCE = new TypenameAdapter44();
    public static final List fieldNames = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String str = null;
        // Only leading __typename entries are read. Reading stops at the first other name.
        while (jsonReader.selectName(fieldNames) == 0) {
            str = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
        }
        // Rewinds that name so the fragment adapter can read it.
        jsonReader.skipName();
        BookingFlowUiElementLinkFragment bookingFlowUiElementLinkFragmentFromJson = ActionStateJsonAdapter.fromJson(jsonReader, adapterContext);
        // A missing __typename throws; the throw null is never reached.
        if (str == null) {
            ImageUtils.throwMissingField(jsonReader, "__typename");
            throw null;
        }
        return new CloseAction(bookingFlowUiElementLinkFragmentFromJson, str);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object o) {
        CloseAction closeAction = (CloseAction) o;
        jsonWriter.name("__typename");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, adapterContext, closeAction.__typename);
        List actionFieldNames = ActionStateJsonAdapter.fieldNames;
        ActionStateJsonAdapter.toJson(jsonWriter, adapterContext, closeAction.bookingFlowUiElementLinkFragment);
    }
}

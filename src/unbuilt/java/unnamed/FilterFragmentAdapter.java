package unnamed;

import java.util.List;

public final class FilterFragmentAdapter implements JsonAdapter2 {
    public static final FilterFragmentAdapter INSTANCE = new FilterFragmentAdapter();
    public static final List typenameKeys = kotlin.collections.a.c("__typename");

    @Override
    public final Object deserialize(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // The typename is read as long as it is the next key; a repeated key overwrites the
        // earlier value.
        while (jsonReader2.selectName(typenameKeys) == 0) {
            str = (String) Adapters.stringAdapter.deserialize(jsonReader2, adapterContext);
        }
        // The following key is skipped before the extra fragment fields are read from the same
        // object.
        jsonReader2.skipName();
        BookingFlowActionFragment bookingFlowActionFragmentRead = ExtraFieldsAdapter.read(jsonReader2, adapterContext);
        // throwMissingField always throws; "throw null" only closes the branch.
        if (str == null) {
            ImageUtils.throwMissingField(jsonReader2, "__typename");
            throw null;
        }
        return new Action10(str, bookingFlowActionFragmentRead);
    }

    @Override
    public final void serialize(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        Action10 action10 = (Action10) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        action10.getClass();
        // Written in the order deserialize expects: typename first, then the fragment fields.
        jsonWriter2.name("__typename");
        Adapters.stringAdapter.serialize(jsonWriter2, adapterContext, action10.typename);
        List list = ExtraFieldsAdapter.FIELD_NAMES;
        ExtraFieldsAdapter.write(jsonWriter2, adapterContext, action10.bookingFlowActionFragment);
    }
}

package unnamed;

import java.util.List;

public final class TypenameFragmentAdapter6 implements JsonAdapter2 {
    public static final TypenameFragmentAdapter6 INSTANCE = new TypenameFragmentAdapter6();
    public static final List typenameKeys = kotlin.collections.a.c("__typename");

    @Override
    public final Object deserialize(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Only "__typename" is matched here; the loop keeps reading while that key comes next, so
        // a repeated key leaves the last value in str.
        while (jsonReader2.selectName(typenameKeys) == 0) {
            str = (String) Adapters.stringAdapter.deserialize(jsonReader2, adapterContext);
        }
        // The next unmatched key is skipped before the fragment fields are read from the same
        // object, so those fields start right after it.
        jsonReader2.skipName();
        BookingFlowActionButton read = OptionAdapter.read(jsonReader2, adapterContext);
        // A missing "__typename" throws through throwMissingField; the "throw null" is never
        // reached and only ends the branch for the compiler.
        if (str == null) {
            ImageUtils.throwMissingField(jsonReader2, "__typename");
            throw null;
        }
        return new UpdateAction2(str, read);
    }

    @Override
    public final void serialize(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        UpdateAction2 updateAction2 = (UpdateAction2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        updateAction2.getClass();
        // The typename goes out first and the fragment fields follow in one object, the same order
        // deserialize reads them.
        jsonWriter2.name("__typename");
        Adapters.stringAdapter.serialize(jsonWriter2, adapterContext, updateAction2.typename);
        List list = OptionAdapter.FIELD_NAMES;
        OptionAdapter.write(jsonWriter2, adapterContext, updateAction2.bookingFlowActionButtonPressFragment);
    }
}

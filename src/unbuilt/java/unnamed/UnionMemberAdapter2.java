package unnamed;

import java.util.List;

public final class UnionMemberAdapter2 implements JsonAdapter3 {
    public static final UnionMemberAdapter2 INSTANCE = new UnionMemberAdapter2();
    public static final List jsonNames = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader3 reader, AdapterContext context) {
        String str = null;
        while (reader.selectName(jsonNames) == 0) {
            str = (String) StringAdapter.INSTANCE.fromJson(reader, context);
        }
        // Skips the remaining names so the fragment reader starts from the same object again.
        reader.skipName();
        BookingFlowActionChoiceCardFragment menuItemFromReader = MenuItemAdapter2.readMenuItem(reader, context);
        // typename is checked only after the fragment has been read, so fragment errors show up
        // first.
        if (str != null) {
            return new Choice(str, menuItemFromReader);
        }
        JsonUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext context, Object value) {
        Choice choice = (Choice) value;
        jsonWriter2.name("__typename");
        StringAdapter.INSTANCE.toJson(jsonWriter2, context, choice.typename);
        // Unused here; writeMenuItem writes its own field names.
        List fieldNames = MenuItemAdapter2.FIELD_NAMES;
        MenuItemAdapter2.writeMenuItem(jsonWriter2, context, choice.fragment);
    }
}

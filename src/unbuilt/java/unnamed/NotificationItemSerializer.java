package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Object with required name, caption and isDisabled, plus optional description and action.
 */
public final class NotificationItemSerializer implements JsonAdapter2 {
    public static final NotificationItemSerializer INSTANCE = new NotificationItemSerializer();
    public static final List NAMES = CollectionsKt.listOf(new String[]{"name", "caption", "description", "isDisabled", "action"});

    @Override
    public final Object deserialize(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        BookingFlowAction9 bookingFlowAction9DeserializeFromJson = null;
        String strDeserialize = null;
        String strDeserialize2 = null;
        Boolean boolDeserialize = null;
        String strDeserialize3 = null;
        while (true) {
            // Indexes follow NAMES: 0 name, 1 caption, 2 description, 3 isDisabled, 4 action. Any
            // other name ends the loop.
            int i0 = jsonReader2.selectName(NAMES);
            if (i0 != 0) {
                if (i0 != 1) {
                    if (i0 != 2) {
                        if (i0 != 3) {
                            if (i0 != 4) {
                                break;
                            }
                            TypenameJsonAdapter5 actionAdapter = TypenameJsonAdapter5.INSTANCE;
                            StringAdapter stringAdapter = Adapters.a;
                            WrappedObjectAdapter objectAdapter = new WrappedObjectAdapter(actionAdapter, true);
                            Object value;
                            // JSON null for action is consumed here and leaves the action null.
                            if (jsonReader2.peek() == JsonToken.NULL) {
                                jsonReader2.skipValue();
                                value = null;
                            } else {
                                value = objectAdapter.deserialize(jsonReader2, adapterContext);
                            }
                            bookingFlowAction9DeserializeFromJson = (BookingFlowAction9) value;
                        } else {
                            boolDeserialize = (Boolean) Adapters.d.deserialize(jsonReader2, adapterContext);
                        }
                    } else {
                        // description uses the nullable adapter g, unlike the required name and
                        // caption.
                        strDeserialize3 = (String) Adapters.g.deserialize(jsonReader2, adapterContext);
                    }
                } else {
                    strDeserialize2 = (String) Adapters.a.deserialize(jsonReader2, adapterContext);
                }
            } else {
                strDeserialize = (String) Adapters.a.deserialize(jsonReader2, adapterContext);
            }
        }
        // Fields are checked in the order name, caption, isDisabled. The first one missing throws,
        // and the throw null is never reached.
        if (strDeserialize == null) {
            ImageUtils.throwMissingField(jsonReader2, "name");
            throw null;
        }
        if (strDeserialize2 == null) {
            ImageUtils.throwMissingField(jsonReader2, "caption");
            throw null;
        }
        if (boolDeserialize != null) {
            return new ListItemModel(strDeserialize, strDeserialize2, strDeserialize3, boolDeserialize, bookingFlowAction9DeserializeFromJson);
        }
        ImageUtils.throwMissingField(jsonReader2, "isDisabled");
        throw null;
    }

    @Override
    public final void serialize(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        ListItemModel listItemModel = (ListItemModel) obj;
        jsonWriter2.name("name");
        StringAdapter stringAdapter = Adapters.a;
        stringAdapter.serialize(jsonWriter2, adapterContext, listItemModel.name);
        jsonWriter2.name("caption");
        stringAdapter.serialize(jsonWriter2, adapterContext, listItemModel.caption);
        jsonWriter2.name("description");
        Adapters.g.serialize(jsonWriter2, adapterContext, listItemModel.description);
        jsonWriter2.name("isDisabled");
        StringAdapter stringAdapter2 = Adapters.a;
        // isDisabled is written as a plain boolean rather than through an adapter.
        jsonWriter2.value(listItemModel.isDisabled);
        jsonWriter2.name("action");
        TypenameJsonAdapter5 actionAdapter = TypenameJsonAdapter5.INSTANCE;
        WrappedObjectAdapter objectAdapter = new WrappedObjectAdapter(actionAdapter, true);
        BookingFlowAction9 action = listItemModel.action;
        // A null action is written as an explicit JSON null.
        if (action == null) {
            jsonWriter2.nullValue();
            return;
        }
        objectAdapter.serialize(jsonWriter2, adapterContext, action);
    }
}

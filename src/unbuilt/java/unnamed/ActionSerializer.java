/*
 * Converts between JSON and MembershipChipButton through the JsonAdapter2 interface. fromJson
 * reads names by their position in FIELD_NAMES and builds the button once no listed name remains.
 * The fields are an optional nested action decoded by FragmentAdapter4 through a LenientAdapter, a
 * required isDisabled boolean and a required label string. toJson writes the same three names in
 * order and emits a JSON null for an absent action.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActionSerializer implements JsonAdapter2 {
    public static final ActionSerializer INSTANCE = new ActionSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"action", "isDisabled", "label"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        BookingFlowAction6 bookingFlowAction6 = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Boolean bool = null;
        String str = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                LenientAdapter actionAdapter = new LenientAdapter(FragmentAdapter4.instance, true);
                Object action;
                // A JSON null is skipped here rather than handed to the fragment adapter. As a
                // result, an explicit null and a missing key both leave the action null.
                if (jsonReader.peek() == JsonTokenType.NULL) {
                    jsonReader.skipValue();
                    action = null;
                } else {
                    action = actionAdapter.fromJson(jsonReader, adapterContext);
                }
                bookingFlowAction6 = (BookingFlowAction6) action;
            } else if (index == 1) {
                bool = (Boolean) ScalarAdapters.booleanAdapter.fromJson(jsonReader, adapterContext);
            } else {
                // The required fields are checked only when the object ends, isDisabled before
                // label. For example, {"isDisabled":false,"label":"Join"} yields a button with a
                // null action, while {"label":"Join"} reaches throwMissingField for isDisabled.
                if (index != 2) {
                    if (bool == null) {
                        ImageUtils.throwMissingField(jsonReader, "isDisabled");
                        throw null;
                    }
                    // bool is known to be non-null at this point, so unboxing it cannot throw.
                    boolean zBooleanValue = bool;
                    if (str != null) {
                        return new MembershipChipButton(bookingFlowAction6, zBooleanValue, str);
                    }
                    ImageUtils.throwMissingField(jsonReader, "label");
                    throw null;
                }
                str = (String) ScalarAdapters.stringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        MembershipChipButton membershipChipButton = (MembershipChipButton) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(membershipChipButton, "value");
        jsonWriter.name("action");
        // A fresh LenientAdapter wraps the fragment adapter on each call, the same way as on the
        // read side.
        LenientAdapter actionAdapter = new LenientAdapter(FragmentAdapter4.instance, true);
        BookingFlowAction6 action = membershipChipButton.action;
        if (action == null) {
            jsonWriter.nullValue();
        } else {
            actionAdapter.toJson(jsonWriter, adapterContext, action);
        }
        jsonWriter.name("isDisabled");
        jsonWriter.value(membershipChipButton.isDisabled);
        jsonWriter.name("label");
        ScalarAdapters.stringAdapter.toJson(jsonWriter, adapterContext, membershipChipButton.label);
    }
}

package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * "isDisabled" and "label" are required; "action" may be null.
 */
public final class ActionSerializer implements Adapter {
    public static final ActionSerializer INSTANCE = new ActionSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"action", "isDisabled", "label"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        BookingFlowAction6 bookingFlowAction6 = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Boolean bool = null;
        String str = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                // A JSON null is consumed here before the lenient adapter runs, so a null action
                // yields null.
                ObjectAdapter actionAdapter = new ObjectAdapter(FragmentAdapter4.INSTANCE, true);
                Object action;
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    action = null;
                } else {
                    action = actionAdapter.fromJson(jsonReader, adapterContext);
                }
                bookingFlowAction6 = (BookingFlowAction6) action;
            } else if (index == 1) {
                bool = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, adapterContext);
            } else {
                // Index 2 is "label"; any other value ends the object.
                if (index != 2) {
                    // Required fields are checked in order, so a missing "isDisabled" is reported
                    // before "label".
                    if (bool == null) {
                        // This call always throws; throw null only satisfies the compiler.
                        Assertions.missingField(jsonReader, "isDisabled");
                        throw null;
                    }
                    boolean zBooleanValue = bool;
                    if (str != null) {
                        return new MembershipChipButton(bookingFlowAction6, zBooleanValue, str);
                    }
                    Assertions.missingField(jsonReader, "label");
                    throw null;
                }
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        MembershipChipButton membershipChipButton = (MembershipChipButton) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(membershipChipButton, "value");
        jsonWriter.name("action");
        ObjectAdapter actionAdapter = new ObjectAdapter(FragmentAdapter4.INSTANCE, true);
        BookingFlowAction6 action = membershipChipButton.action;
        // A null action is written as JSON null instead of being passed to the adapter.
        if (action == null) {
            jsonWriter.nullValue();
        } else {
            actionAdapter.toJson(jsonWriter, adapterContext, action);
        }
        jsonWriter.name("isDisabled");
        // Written as a plain boolean with no adapter.
        jsonWriter.value(membershipChipButton.isDisabled);
        jsonWriter.name("label");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, membershipChipButton.label);
    }
}

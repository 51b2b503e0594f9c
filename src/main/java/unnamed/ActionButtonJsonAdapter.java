/*
 * Converts a RescheduleFlowButton2 to and from four JSON fields: intent, isDisabled, label and
 * action. readAction matches each incoming name against actionFieldNames and stores its value in a
 * local slot. When the reader stops giving a known index, it checks the three required slots and
 * builds the button. writeAction emits the same names in the same order. The intent travels as a
 * string mapped onto RescheduleFlowAction3, and the nullable action goes through an ObjectAdapter
 * wrapping TypedObjectAdapter.INSTANCE in both directions.
 */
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

public abstract class ActionButtonJsonAdapter implements Adapter {
    /**
     * A name's position in this list is the index selectName returns, so the 0 to 3 branches in
     * readAction depend on this exact order.
     */
    public static final List<String> actionFieldNames = CollectionsKt.listOf("intent", "isDisabled", "label", "action");

    /**
     * Fields may arrive in any order, and a repeated name overwrites the earlier value. The action
     * slot starts null and stays null when the field is absent, which makes it the only optional
     * field.
     */
    public static RescheduleFlowButton2 readAction(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        RescheduleFlowAction3 rescheduleFlowAction3 = null;
        Boolean bool = null;
        String str = null;
        RescheduleFlowAction6 action = null;
        while (true) {
            int iSelectName = jsonReader2.selectName(actionFieldNames);
            // Any index outside 0 to 3 ends the loop. At that point intent, isDisabled and label
            // must all have been seen, and the first one missing is named to
            // Assertions.missingField.
            if (iSelectName < 0 || iSelectName > 3) {
                if (rescheduleFlowAction3 == null) {
                    Assertions.missingField(jsonReader2, "intent");
                    throw null;
                }
                if (bool == null) {
                    Assertions.missingField(jsonReader2, "isDisabled");
                    throw null;
                }
                boolean zBooleanValue = bool.booleanValue();
                if (str == null) {
                    Assertions.missingField(jsonReader2, "label");
                    throw null;
                }
                return new RescheduleFlowButton2(rescheduleFlowAction3, zBooleanValue, str, action);
            } else {
                if (iSelectName == 0) {
                    String strRead = CommonUtils2.readString(jsonReader2, adapterContext);
                    RescheduleFlowAction3.companion.getClass();
                    // The hash only picks a candidate and equals confirms it, so a colliding or
                    // unrecognized string such as "CANCEL" becomes UNKNOWN__ instead of failing.
                    int hashCode = strRead.hashCode();
                    if (hashCode != -1905312150) {
                        if (hashCode != -413584286) {
                            if (hashCode == 1993481527 && strRead.equals("COMMIT")) {
                                rescheduleFlowAction3 = RescheduleFlowAction3.COMMIT;
                            } else {
                                rescheduleFlowAction3 = RescheduleFlowAction3.UNKNOWN__;
                            }
                        } else if (strRead.equals("ADVANCE")) {
                            rescheduleFlowAction3 = RescheduleFlowAction3.ADVANCE;
                        } else {
                            rescheduleFlowAction3 = RescheduleFlowAction3.UNKNOWN__;
                        }
                    } else if (strRead.equals("DISMISS")) {
                        rescheduleFlowAction3 = RescheduleFlowAction3.DISMISS;
                    } else {
                        rescheduleFlowAction3 = RescheduleFlowAction3.UNKNOWN__;
                    }
                } else if (iSelectName == 1) {
                    bool = Adapters.BooleanAdapter.fromJson(jsonReader2, adapterContext);
                } else if (iSelectName == 2) {
                    str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                } else if (iSelectName == 3) {
                    ObjectAdapter actionAdapter = new ObjectAdapter(TypedObjectAdapter.INSTANCE, true);
                    // An explicit JSON null is consumed with skipValue and stored as null. Only a
                    // non-null value reaches the object adapter, whose result is cast to
                    // RescheduleFlowAction6.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        action = null;
                    } else {
                        action = (RescheduleFlowAction6) actionAdapter.fromJson(jsonReader2, adapterContext);
                    }
                }
            }
        }
    }

    /**
     * Writes only the four name/value pairs, with no beginObject or endObject, so the caller must
     * open the object before this call and close it after.
     */
    public static void writeAction(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, RescheduleFlowButton2 rescheduleFlowButton2) throws java.io.IOException {
        jsonWriter2.name("intent");
        jsonWriter2.value(rescheduleFlowButton2.intent.label);
        jsonWriter2.name("isDisabled");
        jsonWriter2.value(rescheduleFlowButton2.isDisabled);
        jsonWriter2.name("label");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, rescheduleFlowButton2.label);
        jsonWriter2.name("action");
        ObjectAdapter actionAdapter = new ObjectAdapter(TypedObjectAdapter.INSTANCE, true);
        RescheduleFlowAction6 action = rescheduleFlowButton2.action;
        // A null action is written as an explicit JSON null, which readAction turns back into
        // null.
        if (action == null) {
            jsonWriter2.nullValue();
            return;
        }
        actionAdapter.toJson(jsonWriter2, adapterContext, action);
    }
}

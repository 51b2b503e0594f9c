/*
 * Reads and writes the JSON form of a BookingFlowModalDiscountEditFragment. That fragment holds
 * two optional discount strings, a close action, a done action and four required strings. fromJson
 * loops over selectName against the fixed fieldNames list and stores each value by its index. When
 * any other result comes back, it checks the required fields in order and builds the fragment.
 * toJson writes the same eight fields in the same order. The two action objects are handled by
 * their own typename adapters, and on write they pass through a MapJsonWriter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistSetupFormAdapter {
    /**
     * Each name's position in this list is its case number in fromJson's switch. Reordering the
     * list changes which variable each value lands in.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"appliedDiscountCode", "appliedDiscountDescription", "closeAction", "deleteActionLabel", "doneAction", "doneLabel", "id", "title"});

    public static BookingFlowModalDiscountEditFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        String str2 = null;
        // Every slot starts as null so that the final checks can tell which required fields were
        // never read.
        CloseAction7 closeAction10 = null;
        String str3 = null;
        DoneAction doneAction = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    // appliedDiscountCode and appliedDiscountDescription use the nullable adapter
                    // and are never checked, so they may stay null.
                    str = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    str2 = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    // A new ObjectAdapter is made each time this field is read. It wraps the
                    // typename adapter, and its true argument turns on buffering.
                    closeAction10 = (CloseAction7) new ObjectAdapter(TypenameAdapter89.INSTANCE, true).fromJson(reader, context);
                    break;
                case 3:
                    str3 = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 4:
                    doneAction = (DoneAction) new ObjectAdapter(TypenameWrapperAdapter19.INSTANCE, true).fromJson(reader, context);
                    break;
                case 5:
                    str4 = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 6:
                    str5 = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 7:
                    str6 = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                // Any index outside 0-7 ends reading. The required fields are then checked in the
                // order closeAction, deleteActionLabel, doneAction, doneLabel, id, title, and only
                // the first missing one is reported. For example, input lacking both id and title
                // reports id.
                default:
                    if (closeAction10 == null) {
                        Assertions.missingField(reader, "closeAction");
                        throw null;
                    }
                    if (str3 == null) {
                        Assertions.missingField(reader, "deleteActionLabel");
                        throw null;
                    }
                    if (doneAction == null) {
                        Assertions.missingField(reader, "doneAction");
                        throw null;
                    }
                    if (str4 == null) {
                        Assertions.missingField(reader, "doneLabel");
                        throw null;
                    }
                    if (str5 == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    // The fragment is built only when title is present as well, with its arguments
                    // in fieldNames order.
                    if (str6 != null) {
                        return new BookingFlowModalDiscountEditFragment(str, str2, closeAction10, str3, doneAction, str4, str5, str6);
                    }
                    Assertions.missingField(reader, "title");
                    throw null;
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, BookingFlowModalDiscountEditFragment value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("appliedDiscountCode");
        Adapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, context, value.appliedDiscountCode);
        writer.name("appliedDiscountDescription");
        nullableAdapter.toJson(writer, context, value.appliedDiscountDescription);
        writer.name("closeAction");
        TypenameAdapter89 closeAction10Adapter = TypenameAdapter89.INSTANCE;
        CloseAction7 closeAction10 = value.closeAction;
        // When the target is not a MapJsonWriter, the action is first written as an object into a
        // fresh MapJsonWriter. Its non-null root is then handed, together with the real writer, to
        // CoroutineLauncher2.writeValue.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            closeAction10Adapter.toJson(bufferedJsonWriter, context, closeAction10);
            bufferedJsonWriter.endObject();
            Object result = bufferedJsonWriter.root();
            result.getClass();
            CoroutineLauncher2.writeValue(writer, result);
        } else {
            // A MapJsonWriter target receives the object directly, wrapped in beginObject and
            // endObject on the same writer.
            MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) writer;
            bufferedJsonWriter2.beginObject();
            closeAction10Adapter.toJson(writer, context, closeAction10);
            bufferedJsonWriter2.endObject();
        }
        writer.name("deleteActionLabel");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, value.deleteActionLabel);
        writer.name("doneAction");
        TypenameWrapperAdapter19 typenameWrapperAdapter19 = TypenameWrapperAdapter19.INSTANCE;
        DoneAction doneAction = value.doneAction;
        // doneAction uses the same two-path write as closeAction, with its own adapter.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter3 = new MapJsonWriter();
            bufferedJsonWriter3.beginObject();
            typenameWrapperAdapter19.toJson(bufferedJsonWriter3, context, doneAction);
            bufferedJsonWriter3.endObject();
            Object result2 = bufferedJsonWriter3.root();
            result2.getClass();
            CoroutineLauncher2.writeValue(writer, result2);
        } else {
            MapJsonWriter bufferedJsonWriter4 = (MapJsonWriter) writer;
            bufferedJsonWriter4.beginObject();
            typenameWrapperAdapter19.toJson(writer, context, doneAction);
            bufferedJsonWriter4.endObject();
        }
        writer.name("doneLabel");
        // The remaining fields reuse the non-null string adapter, in line with the required checks
        // in fromJson.
        stringAdapter.toJson(writer, context, value.doneLabel);
        writer.name("id");
        stringAdapter.toJson(writer, context, value.id);
        writer.name("title");
        stringAdapter.toJson(writer, context, value.title);
    }
}

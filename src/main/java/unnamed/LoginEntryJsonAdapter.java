/*
 * Converts an Attendee2 to and from its JSON form, one member at a time, under the five names in
 * FIELD_NAMES. fromJson accepts members in any order and keeps the last value seen for each. It
 * builds the Attendee2 once selectName returns no listed index, and it requires caption,
 * attendeeDisplayName and editServicesAction. toJson writes all five names in the fixed
 * FIELD_NAMES order and writes JSON null for an absent avatar or removeGuestAction. Nested objects
 * go through UrlObjectAdapter2, EditServicesActionAdapter and NodeAdapter24, each wrapped in
 * ObjectAdapter.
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

public final class LoginEntryJsonAdapter implements Adapter {
    public static final LoginEntryJsonAdapter INSTANCE = new LoginEntryJsonAdapter();
    /**
     * Each name's position in this list is the index selectName returns, so the switch cases in
     * fromJson depend on this order: 0 avatar, 1 caption, 2 attendeeDisplayName, 3
     * editServicesAction, 4 removeGuestAction.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"avatar", "caption", "attendeeDisplayName", "editServicesAction", "removeGuestAction"});

    /**
     * Every slot starts as null, and each selected member overwrites its slot, so a name that
     * repeats keeps its last value. avatar and removeGuestAction may stay null; the other three
     * are checked only after the loop ends.
     */
    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        UrlObject avatar = null;
        RemoveGuestAction removeGuestAction = null;
        String str = null;
        String str2 = null;
        EditServicesAction editServicesAction = null;
        while (true) {
            int iSelectName = jsonReader2.selectName(FIELD_NAMES);
            switch (iSelectName) {
                case 0: {
                    Adapters.StringAdapter.getClass();
                    // The nullable object members peek first: a JSON null is skipped and stored as
                    // null, and only a non-null token reaches the wrapped adapter. This
                    // ObjectAdapter is built with false, while both action members below use true.
                    ObjectAdapter lenientAdapter = new ObjectAdapter(UrlObjectAdapter2.INSTANCE, false);
                    Object objRead;
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        objRead = null;
                    } else {
                        objRead = lenientAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    avatar = (UrlObject) objRead;
                    break;
                }
                case 1:
                    Adapters.StringAdapter.getClass();
                    str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 2:
                    Adapters.StringAdapter.getClass();
                    str2 = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 3:
                    Adapters.StringAdapter.getClass();
                    // editServicesAction has no null peek, so its value is always handed to the
                    // adapter.
                    editServicesAction = (EditServicesAction) new ObjectAdapter(EditServicesActionAdapter.INSTANCE, true).fromJson(jsonReader2, adapterContext);
                    break;
                case 4: {
                    Adapters.StringAdapter.getClass();
                    ObjectAdapter lenientAdapter2 = new ObjectAdapter(NodeAdapter24.INSTANCE, true);
                    Object objRead2;
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        objRead2 = null;
                    } else {
                        objRead2 = lenientAdapter2.fromJson(jsonReader2, adapterContext);
                    }
                    removeGuestAction = (RemoveGuestAction) objRead2;
                    break;
                }
                // Any index other than 0 to 4 ends reading. The required checks run in a fixed
                // order, so when several members are missing, the error names caption first, then
                // attendeeDisplayName, then editServicesAction.
                default:
                    if (str == null) {
                        Assertions.missingField(jsonReader2, "caption");
                        throw null;
                    }
                    if (str2 == null) {
                        Assertions.missingField(jsonReader2, "attendeeDisplayName");
                        throw null;
                    }
                    if (editServicesAction != null) {
                        // The constructor takes avatar, caption, attendeeDisplayName,
                        // editServicesAction and removeGuestAction in that order, which differs
                        // from the order the locals were declared.
                        return new Attendee2(avatar, str, str2, editServicesAction, removeGuestAction);
                    }
                    Assertions.missingField(jsonReader2, "editServicesAction");
                    throw null;
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Attendee2 attendee2 = (Attendee2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        attendee2.getClass();
        jsonWriter2.name("avatar");
        Adapters.StringAdapter.getClass();
        ObjectAdapter lenientAdapter = new ObjectAdapter(UrlObjectAdapter2.INSTANCE, false);
        UrlObject avatar = attendee2.avatar;
        if (avatar == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter2, adapterContext, avatar);
        }
        jsonWriter2.name("caption");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, attendee2.caption);
        jsonWriter2.name("attendeeDisplayName");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, attendee2.attendeeDisplayName);
        jsonWriter2.name("editServicesAction");
        EditServicesActionAdapter editServicesActionAdapter = EditServicesActionAdapter.INSTANCE;
        EditServicesAction editServicesAction = attendee2.editServicesAction;
        // When the target is a MapJsonWriter, the adapter writes straight into it between
        // beginObject and endObject. For any other writer, its output is first collected in a
        // fresh MapJsonWriter, and the root value is then passed with the real writer to
        // CoroutineLauncher2.writeAny.
        if (jsonWriter2 instanceof MapJsonWriter) {
            MapJsonWriter bufferedJsonWriter = (MapJsonWriter) jsonWriter2;
            bufferedJsonWriter.beginObject();
            editServicesActionAdapter.toJson(jsonWriter2, adapterContext, editServicesAction);
            bufferedJsonWriter.endObject();
        } else {
            MapJsonWriter bufferedJsonWriter2 = new MapJsonWriter();
            bufferedJsonWriter2.beginObject();
            editServicesActionAdapter.toJson(bufferedJsonWriter2, adapterContext, editServicesAction);
            bufferedJsonWriter2.endObject();
            Object objC = bufferedJsonWriter2.root();
            objC.getClass();
            CoroutineLauncher2.writeAny(jsonWriter2, objC);
        }
        jsonWriter2.name("removeGuestAction");
        ObjectAdapter lenientAdapter2 = new ObjectAdapter(NodeAdapter24.INSTANCE, true);
        RemoveGuestAction removeGuestAction = attendee2.removeGuestAction;
        if (removeGuestAction == null) {
            jsonWriter2.nullValue();
            return;
        }
        lenientAdapter2.toJson(jsonWriter2, adapterContext, removeGuestAction);
    }
}

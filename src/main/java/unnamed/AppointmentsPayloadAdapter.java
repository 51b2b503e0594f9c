/*
 * Converts an appointments summary between Apollo JSON and an AppointmentsSummary made of linked
 * upcoming appointments, an upcoming count and optional feed waitlists. fromJson loops over the
 * object's keys, matching each against FIELD_NAMES and handing its nested object to that field's
 * singleton adapter. Only after the loop does it check that both required fields arrived and build
 * the summary. toJson writes the same three keys in the same order, delegating each value to the
 * matching nested adapter. The class has only static final fields, so the single INSTANCE can
 * serve every call.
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

public final class AppointmentsPayloadAdapter implements Adapter {
    public static final AppointmentsPayloadAdapter INSTANCE = new AppointmentsPayloadAdapter();
    /**
     * Key order matters: selectName returns a position in this list, and fromJson's branches test
     * those positions as 0, 1 and 2.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("linkedUpcomingAppointments", "linkedUpcomingCount", "feedWaitlists");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        Activities6 linkedAppointments = null;
        LinkedUpcomingCount linkedUpcomingCount = null;
        FeedWaitlists feedWaitlists = null;
        while (true) {
            // Each pass reads one key, and a key seen twice overwrites the earlier value, so the
            // last occurrence wins.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName == 1) {
                    LinkedUpcomingCountAdapter countAdapter = LinkedUpcomingCountAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The count object is read through a non-buffering ObjectAdapter, unlike the
                    // other two fields, which pass true.
                    linkedUpcomingCount = (LinkedUpcomingCount) new ObjectAdapter(countAdapter, false).fromJson(jsonReader, adapterContext);
                } else if (selectName != 2) {
                    // Any index other than 0, 1 or 2 leaves the loop, and that is the only way out
                    // of it.
                    break;
                } else {
                    FeedWaitlistsAdapter waitlistsAdapter = FeedWaitlistsAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(waitlistsAdapter, true);
                    Object obj;
                    // A JSON null leaves the optional waitlists unset
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        obj = null;
                    } else {
                        obj = lenientAdapter.fromJson(jsonReader, adapterContext);
                    }
                    feedWaitlists = (FeedWaitlists) obj;
                }
            } else {
                LinkedAppointmentsAdapter appointmentsAdapter = LinkedAppointmentsAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                linkedAppointments = (Activities6) new ObjectAdapter(appointmentsAdapter, true).fromJson(jsonReader, adapterContext);
            }
        }
        // The required-field checks run after the loop, so keys may arrive in any order. A missing
        // appointments object is reported before a missing count, and feedWaitlists may stay null.
        if (linkedAppointments == null) {
            Assertions.missingField(jsonReader, "linkedUpcomingAppointments");
            throw null;
        }
        if (linkedUpcomingCount != null) {
            return new AppointmentsSummary(linkedAppointments, linkedUpcomingCount, feedWaitlists);
        }
        Assertions.missingField(jsonReader, "linkedUpcomingCount");
        throw null;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        AppointmentsSummary appointmentsSummary = (AppointmentsSummary) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        appointmentsSummary.getClass();
        jsonWriter.name("linkedUpcomingAppointments");
        LinkedAppointmentsAdapter linkedAppointmentsAdapter = LinkedAppointmentsAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Activities6 linkedAppointments = appointmentsSummary.linkedUpcomingAppointments;
        // The appointments are written inside an object opened here. When the writer is not a
        // MapJsonWriter, that object is first built as an in-memory tree in a MapJsonWriter and
        // then copied into the real writer with writeTree.
        if (jsonWriter instanceof MapJsonWriter) {
            ((MapJsonWriter) jsonWriter).beginObject();
            linkedAppointmentsAdapter.toJson(jsonWriter, adapterContext, linkedAppointments);
            ((MapJsonWriter) jsonWriter).endObject();
        } else {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            linkedAppointmentsAdapter.toJson(bufferedJsonWriter, adapterContext, linkedAppointments);
            bufferedJsonWriter.endObject();
            Object tree = bufferedJsonWriter.root();
            tree.getClass();
            CoroutineLauncher2.writeTree(jsonWriter, tree);
        }
        jsonWriter.name("linkedUpcomingCount");
        Adapter jsonAdapter2 = LinkedUpcomingCountAdapter.INSTANCE;
        LinkedUpcomingCount linkedUpcomingCount = appointmentsSummary.linkedUpcomingCount;
        // The count is wrapped in beginObject and endObject directly on the given writer, without
        // the tree step used above.
        jsonWriter.beginObject();
        jsonAdapter2.toJson(jsonWriter, adapterContext, linkedUpcomingCount);
        jsonWriter.endObject();
        jsonWriter.name("feedWaitlists");
        ObjectAdapter lenientAdapter = new ObjectAdapter(FeedWaitlistsAdapter.INSTANCE, true);
        FeedWaitlists feedWaitlists = appointmentsSummary.feedWaitlists;
        // A null waitlists value is written as an explicit JSON null, so the key is always present
        // in the output; fromJson reads that null back as null.
        if (feedWaitlists == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter, adapterContext, feedWaitlists);
        }
    }
}

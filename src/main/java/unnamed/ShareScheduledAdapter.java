// Written from its callers: CardDetailsAdapter and InvoiceAdapter read and write a gift card's shareScheduled through it; the Details fragment selects shareScheduled { description date { iso } } -> ShareScheduled(description, ScheduledDate).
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

/**
 * The adapter holds no state, so the single INSTANCE serves every read and write.
 */
public final class ShareScheduledAdapter implements Adapter {
    public static final ShareScheduledAdapter INSTANCE = new ShareScheduledAdapter();
    /**
     * The order matters: selectName returns the position in this list, so 0 is description and 1
     * is date.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"description", "date"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Null marks a field not yet seen; after the loop it means the response lacked that field.
        String description = null;
        ScheduledDate date = null;
        // Fields may arrive in either order; any index other than 0 or 1 ends the loop.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // A repeated name overwrites the earlier value, so the last one read wins.
                description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // The false flag reads the nested object in place, without buffering it first.
                date = (ScheduledDate) new ObjectAdapter(DateAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // missingField throws an error naming the field, so a response without description fails
        // instead of building a ShareScheduled with a null.
        if (description == null) {
            Assertions.missingField(reader, "description");
            throw null;
        }
        if (date == null) {
            Assertions.missingField(reader, "date");
            throw null;
        }
        // For example, {"description":"Sends tomorrow","date":{"iso":"…"}} yields
        // ShareScheduled("Sends tomorrow", ScheduledDate("…")).
        return new ShareScheduled(description, date);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Only names and values are written here; the enclosing object's braces come from whatever
        // ObjectAdapter wraps this adapter.
        ShareScheduled shareScheduled = (ShareScheduled) value;
        writer.name("description");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, shareScheduled.getDescription());
        writer.name("date");
        // Wrapping DateAdapter in an ObjectAdapter makes date come out as a nested object, {"iso":
        // …}.
        new ObjectAdapter(DateAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, shareScheduled.getDate());
    }

    /** date { iso }. */
    public static final class DateAdapter implements Adapter {
        public static final DateAdapter INSTANCE = new DateAdapter();
        public static final List RESPONSE_NAMES = CollectionsKt.listOf("iso");

        @Override
        public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
            String iso = null;
            // The loop stops at the first index that is not 0, so iso is the only field kept.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                iso = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // A date object without iso fails the read here rather than yielding a ScheduledDate
            // with a null.
            if (iso == null) {
                Assertions.missingField(reader, "iso");
                throw null;
            }
            return new ScheduledDate(iso);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
            writer.name("iso");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((ScheduledDate) value).iso);
        }
    }
}

/*
 * Converts between a JSON object and a Form holding versionId, name, an optional handoffReason and
 * an optional list of pages. fromJson walks the members with selectName against fieldNames, fills
 * one local per known member, and builds the Form when the walk ends. versionId and name are
 * required; the other two default to null. toJson writes all four members in fieldNames order and
 * writes JSON null for an absent optional value. So reading {"versionId":"v1","name":"Intake"} and
 * writing it back adds "handoffReason":null and "pages":null.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PageListAdapter implements Adapter {

    public static final PageListAdapter instance = new PageListAdapter();
    /**
     * Order matters: selectName returns the index in this list, and the switch cases 0 to 3 rely
     * on it.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"versionId", "name", "handoffReason", "pages"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String versionId = null;
        String name = null;
        HandoffReason handoffReason = null;
        ArrayList pages = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0: {
                    versionId = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                }
                case 1: {
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                }
                case 2: {
                    Adapter handoffReasonCodec = HandoffReasonAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    Object value;
                    // handoffReason may be JSON null. In that case skipValue consumes the token so
                    // the reader moves past it, and the field stays null instead of reaching
                    // HandoffReasonAdapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = handoffReasonCodec.fromJson(reader, context);
                    }
                    handoffReason = (HandoffReason) value;
                    break;
                }
                case 3: {
                    FragmentAdapter2 instance = FragmentAdapter2.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // Each page element goes through an ObjectAdapter around FragmentAdapter2,
                    // which the ListAdapter applies to every array element. A JSON null for the
                    // whole array is skipped and leaves pages null.
                    Adapter nullableAdapter = new ObjectAdapter(instance, true);
                    ListAdapter listAdapter = new ListAdapter(nullableAdapter);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        pages = null;
                    } else {
                        pages = (ArrayList) listAdapter.fromJson(reader, context);
                    }
                    break;
                }
                default: {
                    if (versionId == null) {
                        Assertions.missingField(reader, "versionId");
                        throw null;
                    } else if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    } else {
                        // The Form constructor takes pages before handoffReason, unlike the member
                        // order in fieldNames.
                        return new Form(versionId, name, pages, handoffReason);
                    }
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Form info = (Form) value;
        writer.getClass();
        context.getClass();
        info.getClass();
        writer.name("versionId");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, info.getVersionId());
        writer.name("name");
        stringAdapter.toJson(writer, context, info.getName());
        writer.name("handoffReason");
        Adapter handoffReasonCodec = HandoffReasonAdapter.INSTANCE;
        HandoffReason reason = info.getHandoffReason();
        if (reason == null) {
            writer.nullValue();
        } else {
            handoffReasonCodec.toJson(writer, context, reason);
        }
        writer.name("pages");
        FragmentAdapter2 instance = FragmentAdapter2.INSTANCE;
        // This is the same ObjectAdapter and ListAdapter pairing as in fromJson, so written pages
        // take the same path they are read through.
        Adapter nullableAdapter = new ObjectAdapter(instance, true);
        ListAdapter listAdapter = new ListAdapter(nullableAdapter);
        List pages = info.getPages();
        if (pages == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, context, pages);
        }
    }
}

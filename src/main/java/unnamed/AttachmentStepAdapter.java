/*
 * Converts BookingFlowModalNoteFragment to and from Apollo JSON. fromJson reads fields by name in
 * whatever order the response gives them and keeps each in a local until the object ends. It then
 * checks the required fields and builds the fragment. toJson writes the same eleven fields back in
 * the fixed order of fieldNames. Nested objects go through UploadConstraintsAdapter,
 * AttachmentAdapter and TypenameAdapter89, each wrapped in Apollo's ObjectAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapters;
public abstract class AttachmentStepAdapter {

    /**
     * selectName returns the position of the matched name in this list, so the order here must
     * match the case numbers in fromJson: index 0 is attachmentRules and index 10 is title.
     * Reordering or inserting a name without renumbering the cases would send values into the
     * wrong fields.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{
            "attachmentRules",
            "attachments",
            "closeAction",
            "id",
            "isAttachmentsEnabled",
            "maxLength",
            "note",
            "notePlaceholder",
            "removeLabel",
            "submitLabel",
            "title"
    });

    /**
     * Each pass of the loop reads one name and its value, and a repeated name keeps its last
     * value. When selectName returns anything outside 0 to 10, the switch falls through to break
     * and reading stops. Required fields are then checked in a fixed order (attachments,
     * closeAction, id, isAttachmentsEnabled, maxLength, notePlaceholder, submitLabel, title), so
     * only the first absent one is reported. attachmentRules, note and removeLabel may stay null.
     */
    public static BookingFlowModalNoteFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        // Boxed locals start as null so that an absent field can be told apart from false or 0
        // after the loop.
        Boolean isAttachmentsEnabled = null;
        AttachmentRules attachmentRules = null;
        ArrayList attachments = null;
        CloseAction7 closeAction = null;
        String id = null;
        Integer maxLength = null;
        String note = null;
        String notePlaceholder = null;
        String removeLabel = null;
        String submitLabel = null;
        String title = null;

        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0: {
                    UploadConstraintsAdapter adapter = UploadConstraintsAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    Adapter lenientAdapter = new ObjectAdapter(adapter, false);
                    Object uploadConstraints;
                    // An explicit JSON null is skipped here rather than handed to the object
                    // adapter, which begins by reading an object. This leaves attachmentRules
                    // null, the same as when the key is absent.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        uploadConstraints = null;
                    } else {
                        uploadConstraints = lenientAdapter.fromJson(reader, context);
                    }
                    attachmentRules = (AttachmentRules) uploadConstraints;
                    continue;
                }

                case 1: {
                    AttachmentAdapter attachmentAdapter = AttachmentAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    Adapter attachmentListAdapter = new ObjectAdapter(attachmentAdapter, false);
                    reader.beginArray();
                    ArrayList result = new ArrayList();
                    attachments = result;

                    try {
                        while (reader.hasNext()) {
                            result.add(attachmentListAdapter.fromJson(reader, context));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException error) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw error;
                    }
                    continue;
                }

                case 2: {
                    TypenameAdapter89 closeActionAdapter = TypenameAdapter89.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The true flag makes ObjectAdapter buffer the whole object before the inner
                    // adapter reads it, which lets that adapter read fields regardless of their
                    // order in the response.
                    closeAction = (CloseAction7) new ObjectAdapter(closeActionAdapter, true)
                            .fromJson(reader, context);
                    continue;
                }

                case 3:
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    continue;

                case 4:
                    isAttachmentsEnabled = Adapters.BooleanAdapter.fromJson(reader, context);
                    continue;

                case 5:
                    maxLength = Adapters.IntAdapter.fromJson(reader, context);
                    continue;

                case 6:
                    // note and removeLabel use the nullable string adapter, so a JSON null is
                    // accepted for them; the other string fields use the non-null adapter.
                    note = Adapters.NullableStringAdapter.fromJson(reader, context);
                    continue;

                case 7:
                    notePlaceholder = Adapters.StringAdapter.fromJson(reader, context);
                    continue;

                case 8:
                    removeLabel = Adapters.NullableStringAdapter.fromJson(reader, context);
                    continue;

                case 9:
                    submitLabel = Adapters.StringAdapter.fromJson(reader, context);
                    continue;

                case 10:
                    title = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
            }

            break;
        }

        // Assertions.missingField throws, so none of the throw null statements after it is ever
        // reached; they only end each branch.
        if (attachments == null) {
            Assertions.missingField(reader, "attachments");
            throw null;
        } else if (closeAction == null) {
            Assertions.missingField(reader, "closeAction");
            throw null;
        } else if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        } else if (isAttachmentsEnabled == null) {
            Assertions.missingField(reader, "isAttachmentsEnabled");
            throw null;
        } else {
            // Unboxing happens only after the null check for the same field, so it cannot throw;
            // the same holds for maxLength below.
            boolean isAttachmentsEnabledValue = isAttachmentsEnabled;

            if (maxLength == null) {
                Assertions.missingField(reader, "maxLength");
                throw null;
            } else {
                int maxLengthValue = maxLength;

                if (notePlaceholder == null) {
                    Assertions.missingField(reader, "notePlaceholder");
                    throw null;
                } else if (submitLabel == null) {
                    Assertions.missingField(reader, "submitLabel");
                    throw null;
                } else if (title == null) {
                    Assertions.missingField(reader, "title");
                    throw null;
                } else {
                    return new BookingFlowModalNoteFragment(
                            attachmentRules,
                            attachments,
                            closeAction,
                            id,
                            isAttachmentsEnabledValue,
                            maxLengthValue,
                            note,
                            notePlaceholder,
                            removeLabel,
                            submitLabel,
                            title
                    );
                }
            }
        }
    }

    /**
     * Every field is written, optional ones included, so a null attachmentRules, note or
     * removeLabel comes out as an explicit JSON null rather than a missing key. value.attachments
     * must be non-null, and each element goes through the same unbuffered object adapter that
     * fromJson uses.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, BookingFlowModalNoteFragment value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();

        writer.name("attachmentRules");
        UploadConstraintsAdapter uploadConstraintsAdapter = UploadConstraintsAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter lenientUploadConstraintsAdapter = new ObjectAdapter(uploadConstraintsAdapter, false);

        AttachmentRules attachmentRules = value.attachmentRules;
        if (attachmentRules == null) {
            writer.nullValue();
        } else {
            lenientUploadConstraintsAdapter.toJson(writer, context, attachmentRules);
        }

        writer.name("attachments");
        AttachmentAdapter attachmentAdapter = AttachmentAdapter.INSTANCE;
        Adapter attachmentListAdapter = new ObjectAdapter(attachmentAdapter, false);

        Iterator iterator = value.attachments.iterator();
        writer.beginArray();
        while (iterator.hasNext()) {
            Object attachment = iterator.next();
            attachmentListAdapter.toJson(writer, context, attachment);
        }
        writer.endArray();

        writer.name("closeAction");
        TypenameAdapter89 closeActionAdapter = TypenameAdapter89.INSTANCE;
        CloseAction7 closeAction = value.closeAction;
        // When the writer is not a MapJsonWriter, closeAction is first written into a temporary
        // MapJsonWriter, and the finished map is handed to CoroutineLauncher2.writeValue along
        // with the real writer. When it is one, the object is written straight into it between
        // beginObject and endObject. Both paths match the buffered read in fromJson.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferedWriter = new MapJsonWriter();
            bufferedWriter.beginObject();
            closeActionAdapter.toJson(bufferedWriter, context, closeAction);
            bufferedWriter.endObject();
            Object jsonValue = bufferedWriter.root();
            jsonValue.getClass();
            CoroutineLauncher2.writeValue(writer, jsonValue);
        } else {
            MapJsonWriter bufferedWriter = (MapJsonWriter) writer;
            bufferedWriter.beginObject();
            closeActionAdapter.toJson(writer, context, closeAction);
            bufferedWriter.endObject();
        }

        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, value.id);

        writer.name("isAttachmentsEnabled");
        // The boolean is written as a primitive, with no adapter.
        writer.value(value.isAttachmentsEnabled);

        writer.name("maxLength");
        // Writes maxLength and then the "note" field name.
        BitMixer.writeIntThenName(value.maxLength, Adapters.IntAdapter, writer, context, "note");
        Adapters.NullableStringAdapter.toJson(writer, context, value.note);

        writer.name("notePlaceholder");
        Adapters.StringAdapter.toJson(writer, context, value.notePlaceholder);

        writer.name("removeLabel");
        Adapters.NullableStringAdapter.toJson(writer, context, value.removeLabel);

        writer.name("submitLabel");
        Adapters.StringAdapter.toJson(writer, context, value.submitLabel);

        writer.name("title");
        Adapters.StringAdapter.toJson(writer, context, value.title);
    }
}

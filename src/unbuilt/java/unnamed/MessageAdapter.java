/*
 * Reads and writes a message object as GraphQL JSON through the Apollo adapter API. fromJson walks
 * the object's names, matches each against fieldNames by index and fills five locals, then checks
 * that all five were seen before building MessageData. toJson writes the same five names in the
 * same order. Action and attachment objects are delegated to ActionAdapter and AttachmentAdapter.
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

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MessageAdapter implements Adapter {

    /**
     * Order matters: selectName returns a position in this list, and fromJson maps 0 to title
     * through 4 to attachments.
     */
    public static final List fieldNames;
    public static final MessageAdapter instance = new MessageAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String title = null;
        String content = null;
        String actionLabel = null;
        Action21 action = null;
        ArrayList attachments = null;
        while (true) {
            // Any index other than 0 to 4 ends the loop. A repeated name overwrites the value read
            // earlier; for attachments a fresh list replaces the old one.
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                break;
                            }
                            AttachmentAdapter attachmentAdapter = AttachmentAdapter.INSTANCE;
                            Adapter stringAdapter = Adapters.StringAdapter;
                            // Each array element is read through an ObjectAdapter with flag false
                            // around AttachmentAdapter.
                            ObjectAdapter itemAdapter = new ObjectAdapter(attachmentAdapter, false);
                            reader.beginArray();
                            attachments = new ArrayList();
                            try {
                                while (reader.hasNext()) {
                                    attachments.add(itemAdapter.fromJson(reader, context));
                                }

                                reader.endArray();
                            } catch (ApolloGraphQLException e) {
                                while (reader.hasNext()) {
                                    reader.skipValue();
                                }

                                reader.endArray();
                                throw e;
                            }
                        } else {
                            ActionAdapter actionAdapter = ActionAdapter.INSTANCE;
                            Adapter stringAdapter = Adapters.StringAdapter;
                            // Action is read through an ObjectAdapter with flag true, unlike the
                            // attachments, and cast to Action21.
                            action = ((Action21) new ObjectAdapter(actionAdapter, true).fromJson(reader, context));
                        }
                    } else {
                        actionLabel = (String) Adapters.StringAdapter.fromJson(reader, context);
                    }
                } else {
                    content = (String) Adapters.StringAdapter.fromJson(reader, context);
                }
            } else {
                title = (String) Adapters.StringAdapter.fromJson(reader, context);
            }
        }

        // All five fields are required. The first absent one, checked in the order title, content,
        // actionLabel, action, attachments, is reported through Assertions.missingField; the throw
        // null that follows raises a NullPointerException if that call ever returns.
        if (title == null) {
            Assertions.missingField(reader, "title");
            throw null;
        } else {
            if (content == null) {
                Assertions.missingField(reader, "content");
                throw null;
            } else {
                if (actionLabel == null) {
                    Assertions.missingField(reader, "actionLabel");
                    throw null;
                } else {
                    if (action == null) {
                        Assertions.missingField(reader, "action");
                        throw null;
                    } else {
                        if (attachments == null) {
                            Assertions.missingField(reader, "attachments");
                            throw null;
                        } else {
                            return new MessageData(title, content, actionLabel, action, attachments);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // value must be a MessageData; the getClass calls throw NullPointerException on a null
        // writer, context or value.
        MessageData data = (MessageData) value;
        writer.getClass();
        context.getClass();
        data.getClass();
        writer.name("title");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, data.title);
        writer.name("content");
        stringAdapter.toJson(writer, context, data.content);
        writer.name("actionLabel");
        stringAdapter.toJson(writer, context, data.actionLabel);
        writer.name("action");
        ActionAdapter actionAdapter = ActionAdapter.INSTANCE;
        Action21 action = data.action;
        // For a writer that is not a MapJsonWriter, the action is first written into a separate
        // MapJsonWriter object, and its root is then handed to CoroutineLauncher2.writeValue. A
        // MapJsonWriter instead receives the action's fields directly, between its own begin and
        // end object.
        if (!(((Object) writer) instanceof MapJsonWriter)) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            actionAdapter.write(((JsonWriter) buffer), context, action);
            buffer.endObject();
            Object result = buffer.root();
            result.getClass();
            CoroutineLauncher2.writeValue(writer, result);
        } else {
            MapJsonWriter bufferedWriter = (MapJsonWriter) writer;
            bufferedWriter.beginObject();
            actionAdapter.toJson(writer, context, action);
            bufferedWriter.endObject();
        }

        writer.name("attachments");
        Adapter attachmentAdapter = AttachmentAdapter.INSTANCE;
        Iterable attachments = data.attachments;
        // Each attachment is written as its own object inside the array; an empty list gives an
        // empty array.
        writer.beginArray();
        for(Object element : attachments){
            writer.beginObject();
            attachmentAdapter.toJson(writer, context, element);
            writer.endObject();
        }
        writer.endArray();
    }
    static {
        fieldNames = CollectionsKt.listOf("title", "content", "actionLabel", "action", "attachments");
    }

}

package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a MessageData object whose five fields are all required; the order of
 * fieldNames fixes the index each branch of read handles.
 */
public final class MessageAdapter implements JsonAdapter2 {

    public static final List fieldNames;
    public static final MessageAdapter instance = new MessageAdapter();

    @Override
    public final Object read(JsonReader2 reader, dr7 context) {
        reader.getClass();
        context.getClass();
        String title = null;
        String content = null;
        String actionLabel = null;
        Action21 action = null;
        ArrayList attachments = null;
        while (true) {
            // selectName gives the position of the next known key in fieldNames; any other result
            // ends the loop, so an unlisted key stops reading.
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                break;
                            }
                            AttachmentAdapter attachmentAdapter = AttachmentAdapter.INSTANCE;
                            StringAdapter stringAdapter = jr.a;
                            // The false flag, unlike the true passed for action, is kept as it
                            // stands; each list element is read through this wrapper around
                            // AttachmentAdapter.
                            wk6 itemAdapter = new wk6(attachmentAdapter, false);
                            reader.rewind();
                            attachments = new ArrayList();
                            // On a GraphQL error the rest of the array is skipped and closed
                            // before rethrowing, so the reader stays positioned after the
                            // attachments value.
                            try {
                                while (reader.hasNext()) {
                                    attachments.add(itemAdapter.read(reader, context));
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
                            StringAdapter stringAdapter = jr.a;
                            action = ((Action21) new wk6(actionAdapter, true).read(reader, context));
                        }
                    } else {
                        actionLabel = (String) jr.a.read(reader, context);
                    }
                } else {
                    content = (String) jr.a.read(reader, context);
                }
            } else {
                title = (String) jr.a.read(reader, context);
            }
        }

        // Fields are checked in declaration order, so the first missing one is the one reported;
        // throwMissingField is expected to throw, and throw null only marks the branch as ending.
        if (title == null) {
            ImageUtils.throwMissingField(reader, "title");
            throw null;
        } else {
            if (content == null) {
                ImageUtils.throwMissingField(reader, "content");
                throw null;
            } else {
                if (actionLabel == null) {
                    ImageUtils.throwMissingField(reader, "actionLabel");
                    throw null;
                } else {
                    if (action == null) {
                        ImageUtils.throwMissingField(reader, "action");
                        throw null;
                    } else {
                        if (attachments == null) {
                            ImageUtils.throwMissingField(reader, "attachments");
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
    public final void write(JsonWriter2 writer, dr7 context, Object value) {
        MessageData data = (MessageData) value;
        writer.getClass();
        context.getClass();
        data.getClass();
        writer.name("title");
        StringAdapter stringAdapter = jr.a;
        stringAdapter.write(writer, context, data.title);
        writer.name("content");
        stringAdapter.write(writer, context, data.content);
        writer.name("actionLabel");
        stringAdapter.write(writer, context, data.actionLabel);
        writer.name("action");
        ActionAdapter actionAdapter = ActionAdapter.INSTANCE;
        Action21 action = data.action;
        // A writer that is not a BufferedJsonWriter gets the action built in a separate buffer,
        // whose result is then written as one value.
        if (!(((Object) writer) instanceof BufferedJsonWriter)) {
            BufferedJsonWriter buffer = new BufferedJsonWriter();
            buffer.beginArray();
            actionAdapter.write(((JsonWriter2) buffer), context, action);
            buffer.endObject();
            Object result = buffer.getResult();
            result.getClass();
            CoroutineLauncher2.writeValue(writer, result);
        } else {
            BufferedJsonWriter bufferedWriter = (BufferedJsonWriter) writer;
            bufferedWriter.beginArray();
            actionAdapter.write(writer, context, action);
            bufferedWriter.endObject();
        }

        writer.name("attachments");
        JsonAdapter2 attachmentAdapter = AttachmentAdapter.INSTANCE;
        Iterable attachments = data.attachments;
        // Each attachment is wrapped in the same begin and end calls used for the action above,
        // and the whole list is closed with endArray.
        writer.beginObject();
        for(Object element : attachments){
            writer.beginArray();
            attachmentAdapter.write(writer, context, element);
            writer.endObject();
        }
        writer.endArray();
    }
    static {
        // Index 0 to 4 in this list must match the branch order in read.
        fieldNames = CollectionsKt.listOf("title", "content", "actionLabel", "action", "attachments");
    }

}

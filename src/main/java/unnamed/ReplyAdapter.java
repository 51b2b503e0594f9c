// Written from its callers: ReviewAdapter (the venue page review's reply { caption date { formattedDateWithTime } author { __typename ...ReviewAuthor } text isOnlyVisibleToAuthor }, VenuePageQuery, read through ObjectAdapter(INSTANCE, false)), building Reply2.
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
 * Maps a review reply between JSON and Reply2. Each name's position in RESPONSE_NAMES is its case
 * number in fromJson, so the list and the cases must change together or values land in the wrong
 * fields.
 */
public final class ReplyAdapter implements Adapter {
    public static final ReplyAdapter INSTANCE = new ReplyAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"caption", "date", "author", "text", "isOnlyVisibleToAuthor"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Every field starts null so the default branch can tell which required names never
        // appeared. If a name is repeated, its last value wins.
        String caption = null;
        FormattedDate5 date = null;
        Author2 author = null;
        String text = null;
        Boolean isOnlyVisibleToAuthor = null;
        while (true) {
            // selectName gives the index of the next listed name whatever its place in the JSON,
            // e.g. "text" yields 3. Once no listed name is left, it returns a value outside 0..4
            // and the default branch ends the read.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    caption = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    date = (FormattedDate5) new ObjectAdapter(DateAdapter.INSTANCE, false).fromJson(reader, context);
                    break;
                case 2:
                    // A JSON null author is consumed with skipValue and kept as null, so only a
                    // JSON object is handed to ObjectAdapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        author = null;
                    } else {
                        // Passing true makes ObjectAdapter buffer the author object before
                        // CardAdapter reads it. The date is read unbuffered.
                        author = (Author2) new ObjectAdapter(CardAdapter.INSTANCE, true).fromJson(reader, context);
                    }
                    break;
                case 3:
                    text = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 4:
                    isOnlyVisibleToAuthor = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                // date, text and isOnlyVisibleToAuthor are required and are checked in that order,
                // and missingField throws for the first one absent. caption and author may stay
                // null.
                default:
                    if (date == null) {
                        Assertions.missingField(reader, "date");
                        throw null;
                    }
                    if (text == null) {
                        Assertions.missingField(reader, "text");
                        throw null;
                    }
                    if (isOnlyVisibleToAuthor == null) {
                        Assertions.missingField(reader, "isOnlyVisibleToAuthor");
                        throw null;
                    }
                    // isOnlyVisibleToAuthor was checked just above, so unboxing it cannot fail.
                    return new Reply2(caption, date, author, text, isOnlyVisibleToAuthor.booleanValue());
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // Writes only the members, in RESPONSE_NAMES order; the enclosing ObjectAdapter opens and
        // closes the object.
        Reply2 reply = (Reply2) value;
        writer.name("caption");
        Adapters.NullableStringAdapter.toJson(writer, context, reply.getCaption());
        writer.name("date");
        new ObjectAdapter(DateAdapter.INSTANCE, false).toJson(writer, context, reply.getDate());
        writer.name("author");
        Author2 author = reply.getAuthor();
        // A null author is written as JSON null, the form fromJson turns back into null.
        if (author == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(CardAdapter.INSTANCE, true).toJson(writer, context, author);
        }
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, context, reply.getText());
        writer.name("isOnlyVisibleToAuthor");
        Adapters.BooleanAdapter.toJson(writer, context, Boolean.valueOf(reply.isOnlyVisibleToAuthor()));
    }
}

// Written from its callers: ReviewNode4Adapter (the node's reply { author { __typename ...ReviewAuthor } caption date { formattedDateWithTime } isOnlyVisibleToAuthor text }, ReviewConnectionSelections), building ReplyItem.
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
 * Maps the reply of a review connection node between JSON and ReplyItem. Each name's index in
 * RESPONSE_NAMES is its case in fromJson, so the list and the cases change together.
 */
public final class ReplyItemAdapter implements Adapter {
    public static final ReplyItemAdapter INSTANCE = new ReplyItemAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"author", "caption", "date", "isOnlyVisibleToAuthor", "text"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Nulls mark names not read yet, and the default branch relies on them to find absent
        // required fields. A repeated name overwrites the earlier value.
        Author2 author = null;
        String caption = null;
        FormattedDate3 date = null;
        Boolean isOnlyVisibleToAuthor = null;
        String text = null;
        while (true) {
            // Names may come in any order: "date" always gives 2 and "text" gives 4. A result
            // outside 0..4 means no listed name is left.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // A JSON null author is consumed with skipValue, so only an object reaches the
                    // buffered ObjectAdapter around CardAdapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        author = null;
                    } else {
                        author = (Author2) new ObjectAdapter(CardAdapter.INSTANCE, true).fromJson(reader, context);
                    }
                    break;
                case 1:
                    caption = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    date = (FormattedDate3) new ObjectAdapter(FormattedDateAdapter3.INSTANCE, false).fromJson(reader, context);
                    break;
                case 3:
                    isOnlyVisibleToAuthor = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 4:
                    text = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                // date, isOnlyVisibleToAuthor and text are required and are checked in that order,
                // and missingField throws for the first one absent. author and caption may be
                // null.
                default:
                    if (date == null) {
                        Assertions.missingField(reader, "date");
                        throw null;
                    }
                    if (isOnlyVisibleToAuthor == null) {
                        Assertions.missingField(reader, "isOnlyVisibleToAuthor");
                        throw null;
                    }
                    if (text == null) {
                        Assertions.missingField(reader, "text");
                        throw null;
                    }
                    // Arguments follow the ReplyItem constructor order, which matches
                    // RESPONSE_NAMES. The flag is unboxed only after its null check.
                    return new ReplyItem(author, caption, date, isOnlyVisibleToAuthor.booleanValue(), text);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // Writes the members without beginObject or endObject, so the caller must wrap them in an
        // object.
        ReplyItem reply = (ReplyItem) value;
        writer.name("author");
        Author2 author = reply.getAuthor();
        // A null author becomes JSON null, which fromJson skips back to null.
        if (author == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(CardAdapter.INSTANCE, true).toJson(writer, context, author);
        }
        writer.name("caption");
        Adapters.NullableStringAdapter.toJson(writer, context, reply.getCaption());
        writer.name("date");
        new ObjectAdapter(FormattedDateAdapter3.INSTANCE, false).toJson(writer, context, reply.getDate());
        writer.name("isOnlyVisibleToAuthor");
        Adapters.BooleanAdapter.toJson(writer, context, Boolean.valueOf(reply.isOnlyVisibleToAuthor()));
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, context, reply.getText());
    }
}

// Written from its callers: ReviewEdgeAdapter (the edge node of fragment DetailedReviewWithReply: __typename id rating text caption author { __typename ...ReviewAuthor } date { formattedDateWithTime } reply {...} ...ReviewFooterFragment ...ReviewImagesFragment, ReviewConnectionSelections), building ReviewNode4.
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
 * Reads the node's own fields, then rewinds once for each fragment spread (footer, images) and
 * reads it from the same object.
 */
public final class ReviewNode4Adapter implements Adapter {
    /**
     * One shared instance; the adapter keeps no state between calls, since every read works on
     * local variables.
     */
    public static final ReviewNode4Adapter INSTANCE = new ReviewNode4Adapter();
    /**
     * Each name's index here is its case number in fromJson, so inserting or reordering names
     * shifts every case below.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "rating", "text", "caption", "author", "date", "reply"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        String id = null;
        Integer rating = null;
        String text = null;
        String caption = null;
        Author2 author = null;
        FormattedDate3 date = null;
        ReplyItem reply = null;
        while (true) {
            // selectName gives the index of the next listed name; any other result, such as the
            // end of the object, falls to default, the only branch that leaves the loop.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    // rating must be an integer; a value of 5 is boxed here and unboxed with
                    // intValue when the node is built.
                    rating = Adapters.IntAdapter.fromJson(reader, context);
                    break;
                case 3:
                    text = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 4:
                    caption = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 5:
                    // author and reply may be JSON null: skipValue consumes the null token so the
                    // reader moves past it, and the field stays null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        author = null;
                    } else {
                        // The author is read through a buffered adapter (true), so its object can
                        // be rewound and read again, unlike date and reply.
                        author = (Author2) new ObjectAdapter(CardAdapter.INSTANCE, true).fromJson(reader, context);
                    }
                    break;
                case 6:
                    date = (FormattedDate3) new ObjectAdapter(FormattedDateAdapter3.INSTANCE, false).fromJson(reader, context);
                    break;
                case 7:
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        reply = null;
                    } else {
                        reply = (ReplyItem) new ObjectAdapter(ReplyItemAdapter.INSTANCE, false).fromJson(reader, context);
                    }
                    break;
                default:
                    // Both fragment spreads sit in the same JSON object as the node's fields, so
                    // the reader goes back to the object's start before each one. Without the
                    // second rewind, the images reader would begin where the footer reader
                    // stopped.
                    reader.rewind();
                    FooterData reviewFooterFragment = FooterAdapter.readFooter(reader, context);
                    reader.rewind();
                    ReviewImagesFragment reviewImagesFragment = ReviewImagesFragmentAdapter.fromJson(reader, context);
                    // Required fields are checked only after both fragments are read, so a
                    // fragment that fails to parse reports its error before a missing field here
                    // does. Assertions.missingField raises the error that names the field.
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (rating == null) {
                        Assertions.missingField(reader, "rating");
                        throw null;
                    }
                    if (caption == null) {
                        Assertions.missingField(reader, "caption");
                        throw null;
                    }
                    if (date == null) {
                        Assertions.missingField(reader, "date");
                        throw null;
                    }
                    // text, author and reply pass through as null when absent; id, caption and
                    // date are checked above, so a response lacking any of them never builds a
                    // node.
                    return new ReviewNode4(typename, id, rating.intValue(), text, caption, author, date, reply, reviewFooterFragment, reviewImagesFragment);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ReviewNode4 node = (ReviewNode4) value;
        writer.name("__typename");
        // Fields are written in the order of the response names; a null author or reply is written
        // as JSON null rather than left out.
        Adapters.StringAdapter.toJson(writer, context, node.get__typename());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, node.getId());
        writer.name("rating");
        Adapters.IntAdapter.toJson(writer, context, Integer.valueOf(node.getRating()));
        writer.name("text");
        Adapters.NullableStringAdapter.toJson(writer, context, node.getText());
        writer.name("caption");
        Adapters.StringAdapter.toJson(writer, context, node.getCaption());
        writer.name("author");
        Author2 author = node.getAuthor();
        if (author == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(CardAdapter.INSTANCE, true).toJson(writer, context, author);
        }
        writer.name("date");
        new ObjectAdapter(FormattedDateAdapter3.INSTANCE, false).toJson(writer, context, node.getDate());
        writer.name("reply");
        ReplyItem reply = node.getReply();
        if (reply == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(ReplyItemAdapter.INSTANCE, false).toJson(writer, context, reply);
        }
        // Neither fragment writer is preceded by a field name, so their fields merge into this
        // node object. The images fragment, for instance, adds an "images" key beside "reply".
        FooterAdapter.writeFooter(writer, context, node.getReviewFooterFragment());
        ReviewImagesFragmentAdapter.toJson(writer, context, node.getReviewImagesFragment());
    }
}

/*
 * Reads and writes a Reply (text, optional author, date) in Apollo GraphQL JSON. fromJson matches
 * each key against RESPONSE_FIELDS and fills the matching local, with the nested author and date
 * objects handled by their own adapters. When selectName returns anything else, it checks the
 * required fields and builds the Reply. toJson emits text, author and date in that order.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ReviewResponseAdapter implements Adapter {
    public static final ReviewResponseAdapter instance = new ReviewResponseAdapter();
    /**
     * Positions 0, 1 and 2 in this list are the selectName results tested in fromJson.
     */
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"text", "author", "date"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        Author author = null;
        DateLabel dateLabel = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_FIELDS);
            // The nested ifs act as a switch: 0 is text, 1 is author, 2 is date, and any other
            // result ends the object.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // text and date are required and checked in that order, so if both are
                        // missing the error names text. author may stay null.
                        if (str == null) {
                            Assertions.missingField(reader, "text");
                            throw null;
                        }
                        if (dateLabel != null) {
                            return new Reply(str, author, dateLabel);
                        }
                        Assertions.missingField(reader, "date");
                        throw null;
                    }
                    DateLabelAdapter dateLabelAdapter = DateLabelAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The date object is read unbuffered, and JSON null is not accepted here,
                    // unlike author.
                    dateLabel = (DateLabel) new ObjectAdapter(dateLabelAdapter, false).fromJson(reader, adapterContext);
                } else {
                    UserInfoAdapter2 userInfoAdapter2 = UserInfoAdapter2.INSTANCE;
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    Adapter nullableAdapter = new ObjectAdapter(userInfoAdapter2, false);
                    Object value;
                    // author accepts JSON null: the token is skipped and author is set to null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = nullableAdapter.fromJson(reader, adapterContext);
                    }
                    author = (Author) value;
                }
            } else {
                Adapter stringAdapter3 = Adapters.StringAdapter;
                str = (String) stringAdapter3.fromJson(reader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Reply reply = (Reply) obj;
        writer.getClass();
        adapterContext.getClass();
        reply.getClass();
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, adapterContext, reply.text);
        writer.name("author");
        UserInfoAdapter2 userInfoAdapter2 = UserInfoAdapter2.INSTANCE;
        Adapter nullableAdapter = new ObjectAdapter(userInfoAdapter2, false);
        Author author = reply.author;
        if (author == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, adapterContext, author);
        }
        writer.name("date");
        Adapter dateLabelAdapter = DateLabelAdapter.INSTANCE;
        DateLabel date = reply.date;
        // The date adapter writes only the members, so the braces are added here. There is no null
        // branch for date, unlike author.
        writer.beginObject();
        dateLabelAdapter.toJson(writer, adapterContext, date);
        writer.endObject();
    }
}

/*
 * Converts a review JSON object to a ReviewNode2 and back for Apollo. fromJson reads the review's
 * own fields in one pass. It then rewinds the reader twice so the footer and images fragment
 * adapters can each read the same object again, and only after that checks the required fields.
 * toJson writes the own fields in the same order and then lets both fragment adapters add theirs
 * to the same object. Author objects go through CardAdapter in a buffered ObjectAdapter, and
 * replies go through ReplyAdapter unbuffered.
 */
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

public final class ReviewAdapter implements Adapter {
    public static final ReviewAdapter INSTANCE = new ReviewAdapter();

    /**
     * The position of each name is the value selectName returns for it, and the nested branches
     * below test those values from 0 to 4. Reordering this list changes which variable each key
     * fills.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "rating", "text", "author", "reply"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String _typename = null;
        Integer _rating = null;
        String _text = null;
        Author2 _author = null;
        Reply2 _reply = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            // Any result outside 0 to 4 ends the loop. A repeated key overwrites the earlier
            // value, because each branch only reassigns.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                break;
                            }
                            ReplyAdapter replyAdapter = ReplyAdapter.INSTANCE;
                            Adapter stringAdapter = Adapters.StringAdapter;
                            // The false flag reads the reply object without buffering. A JSON null
                            // is skipped and leaves reply null.
                            ObjectAdapter lenientAdapter = new ObjectAdapter(replyAdapter, false);
                            Object _reply2;
                            if (reader.peek() == JsonReader.Token.NULL) {
                                reader.skipValue();
                                _reply2 = null;
                            } else {
                                _reply2 = lenientAdapter.fromJson(reader, adapterContext);
                            }
                            _reply = (Reply2) _reply2;
                        } else {
                            CardAdapter cardAdapter = CardAdapter.INSTANCE;
                            Adapter stringAdapter = Adapters.StringAdapter;
                            // The true flag buffers the author object first, which in Apollo lets
                            // the wrapped adapter rewind within it.
                            ObjectAdapter lenientAdapter = new ObjectAdapter(cardAdapter, true);
                            Object _author2;
                            if (reader.peek() == JsonReader.Token.NULL) {
                                reader.skipValue();
                                _author2 = null;
                            } else {
                                _author2 = lenientAdapter.fromJson(reader, adapterContext);
                            }
                            _author = (Author2) _author2;
                        }
                    } else {
                        _text = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    }
                } else {
                    _rating = Adapters.IntAdapter.fromJson(reader, adapterContext);
                }
            } else {
                _typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
            }
        }
        // The loop has consumed every key, so the reader is rewound to the start of the object
        // before each fragment adapter reads it again. This depends on a reader that supports
        // rewind.
        reader.rewind();
        FooterData _reviewFooterFragment = FooterAdapter.readFooter(reader, adapterContext);
        reader.rewind();
        ReviewImagesFragment _reviewImagesFragment = ReviewImagesFragmentAdapter.fromJson(reader, adapterContext);
        // __typename is checked before rating, so an object missing both reports __typename. text,
        // author and reply may stay null. For example, {"__typename":"Review","text":"ok"} fails
        // on rating, while adding "rating":4 gives a node with a null author and reply.
        if (_typename == null) {
            Assertions.missingField(reader, "__typename");
            // missingField throws, so this statement only ends the branch.
            throw null;
        } else if (_rating != null) {
            return new ReviewNode2(_typename, _rating, _text, _author, _reply, _reviewFooterFragment, _reviewImagesFragment);
        } else {
            Assertions.missingField(reader, "rating");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ReviewNode2 reviewNode = (ReviewNode2) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        reviewNode.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, reviewNode.typename);
        jsonWriter.name("rating");
        Adapter integerAdapter = Adapters.IntAdapter;
        // Writes the rating through IntAdapter and then the next key, text, so the following call
        // writes only the value for text.
        BitMixer.writeIntAndName(reviewNode.rating, integerAdapter, jsonWriter, adapterContext, "text");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, reviewNode.text);
        jsonWriter.name("author");
        CardAdapter cardAdapter = CardAdapter.INSTANCE;
        ObjectAdapter lenientAdapter = new ObjectAdapter(cardAdapter, true);
        Author2 authorVar2 = reviewNode.author;
        if (authorVar2 == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter, adapterContext, authorVar2);
        }
        jsonWriter.name("reply");
        ReplyAdapter replyAdapter = ReplyAdapter.INSTANCE;
        ObjectAdapter lenientAdapter2 = new ObjectAdapter(replyAdapter, false);
        Reply2 reply2 = reviewNode.reply;
        if (reply2 == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter2.toJson(jsonWriter, adapterContext, reply2);
        }
        // Fragment fields go into the same object after the own fields, which matches how fromJson
        // reads them back from that object.
        FooterAdapter.writeFooter(jsonWriter, adapterContext, reviewNode.reviewFooterFragment);
        ReviewImagesFragmentAdapter.toJson(jsonWriter, adapterContext, reviewNode.reviewImagesFragment);
    }
}

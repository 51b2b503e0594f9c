/*
 * Converts a GraphQL JSON object with an "answers" array and a "signatures" list to and from a
 * Submission, for Apollo's adapter API. fromJson reads the keys in any order through selectName
 * against FIELD_NAMES. It hands each answer to ComponentValueDeserializer and each signature to
 * SignatureAdapter, and builds the Submission once no listed key remains. toJson writes the same
 * two keys in a fixed order, answers first. The single INSTANCE keeps no state between calls.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
public final class AnswersSignaturesAdapter implements Adapter {
    public static final AnswersSignaturesAdapter INSTANCE = new AnswersSignaturesAdapter();
    /**
     * Positions in this list are the case numbers selectName returns in fromJson, so reordering it
     * would swap which branch reads which key.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"answers", "signatures"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters scalarAdapters) throws java.io.IOException {
        ArrayList answers = null;
        List signatures = null;
        reader.getClass();
        scalarAdapters.getClass();
        while(true) {
            // A key seen twice is simply read again, and the later value replaces the earlier one.
            switch(reader.selectName(AnswersSignaturesAdapter.FIELD_NAMES)) {
                case 0: {
                    ComponentValueDeserializer elementAdapter = ComponentValueDeserializer.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // ObjectAdapter opens and closes each element's JSON object around the
                    // ComponentValueDeserializer call; false means the element is not buffered
                    // first.
                    ObjectAdapter answerAdapter = new ObjectAdapter(elementAdapter, false);
                    reader.beginArray();
                    // answers is read as a plain array with no branch for a JSON null, which fits
                    // its being required in the default case.
                    answers = new ArrayList();
                    try {
                        while(reader.hasNext()) {
                            answers.add(answerAdapter.fromJson(reader, scalarAdapters));
                        }
                        reader.endArray();
                    }
                    catch(ApolloGraphQLException e) {
                        // Skips the rest of the array before rethrowing.
                        while(reader.hasNext()) {
                            reader.skipValue();
                        }
                        // Closing the array leaves the reader positioned after it before the error
                        // is passed on.
                        reader.endArray();
                        throw e;
                    }
                    break;
                }
                case 1: {
                    SignatureAdapter elementAdapter = SignatureAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ListAdapter signaturesAdapter = new ListAdapter(new ObjectAdapter(elementAdapter, false));
                    // A JSON null becomes a null list; skipValue consumes the null token so the
                    // next selectName starts at the following key.
                    if(reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        signatures = null;
                        break;
                    }
                    signatures = signaturesAdapter.fromJson(reader, scalarAdapters);
                    break;
                }
                // Reached when selectName reports no further listed key, so the object has been
                // read.
                default: {
                    // answers is required: if the key never appeared, Assertions.missingField
                    // reports it instead of a Submission being built.
                    if(answers == null) {
                        Assertions.missingField(reader, "answers");
                        throw null;
                    }
                    return new Submission(answers, signatures);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object object0) throws java.io.IOException {
        writer.getClass();
        scalarAdapters.getClass();
        ((Submission)object0).getClass();
        writer.name("answers");
        Adapter answerAdapter = ComponentValueDeserializer.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable answers = ((Submission)object0).getAnswers();
        // Each answer gets its own beginObject/endObject pair, mirroring the ObjectAdapter wrapper
        // used when reading.
        writer.beginArray();
        for(Object answer : answers) {
            writer.beginObject();
            answerAdapter.toJson(writer, scalarAdapters, answer);
            writer.endObject();
        }
        writer.endArray();
        writer.name("signatures");
        ListAdapter signaturesAdapter = new ListAdapter(new ObjectAdapter(SignatureAdapter.INSTANCE, false));
        List signatures = ((Submission)object0).signatures;
        // A null list is written as an explicit JSON null rather than omitting the key, and
        // fromJson turns that back into null.
        if(signatures == null) {
            writer.nullValue();
            return;
        }
        signaturesAdapter.toJson(writer, scalarAdapters, signatures);
    }
}

/*
 * Converts between a JSON object and a Review3 made of author, rating, dateCaption, text and
 * serviceEmployeeDescriptions. Reading accepts fields in any order and requires only author and
 * rating; the other three may be absent or null. Writing emits all five in FIELD_NAMES order. It
 * builds author through a map-based writer when the target is not one, and hands the rating and
 * the next name to SchemaUtils.writeThenName.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.json.MapJsonWriter;
public final class ReviewDataAdapter implements Adapter {
    public static final ReviewDataAdapter INSTANCE = new ReviewDataAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"author", "rating", "dateCaption", "text", "serviceEmployeeDescriptions"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String text = null;
        ServiceEmployeeDescriptions serviceEmployeeDescriptions = null;
        Integer rating = null;
        Author2 author = null;
        String dateCaption = null;
        while (true) {
            // The result is the position in FIELD_NAMES, so case 0 is author and case 4 is
            // serviceEmployeeDescriptions; any other result ends the object.
            int selectResult = reader.selectName(FIELD_NAMES);
            switch (selectResult) {
                case 0:
                    // author is read through an ObjectAdapter built with true as its flag, as is
                    // serviceEmployeeDescriptions.
                    author = (Author2) new ObjectAdapter(CardAdapter.INSTANCE, true)
                            .fromJson(reader, context);
                    break;

                case 1:
                    // rating is kept boxed so that null can mean the field was not seen.
                    rating = Adapters.IntAdapter.fromJson(reader, context);
                    break;

                case 2:
                    // dateCaption and text use nullable adapters, so a JSON null and a missing
                    // field both leave them null.
                    dateCaption = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;

                case 3:
                    text = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;

                case 4:
                    ObjectAdapter employeeAdapter = new ObjectAdapter(EmployeeDescriptionAdapter.INSTANCE, true);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = employeeAdapter.fromJson(reader, context);
                    }
                    serviceEmployeeDescriptions = (ServiceEmployeeDescriptions) value;
                    break;

                default:

                    // Only author and rating are checked, so {"author": {...}, "rating": 4} is
                    // enough and gives null dateCaption, text and descriptions.
                    if (author == null) {
                        Assertions.missingField(reader, "author");
                        throw null;
                    }
                    if (rating == null) {
                        Assertions.missingField(reader, "rating");
                        throw null;
                    } else {
                        return new Review3(author, rating, dateCaption, text, serviceEmployeeDescriptions);
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Review3 review = (Review3) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        review.getClass();

        jsonWriter.name("author");
        CardAdapter authorAdapter = CardAdapter.INSTANCE;
        Author2 authorValue = review.getAuthor();
        // The author object is opened and closed here around the inner adapter; a non-map writer
        // gets the result through a fresh MapJsonWriter tree and JsonWriters.writeAny.
        if (!(jsonWriter instanceof MapJsonWriter)) {
            MapJsonWriter treeWriter = new MapJsonWriter();
            treeWriter.beginObject();
            authorAdapter.toJson(treeWriter, customScalarAdapters, authorValue);
            treeWriter.endObject();
            Object result = treeWriter.root();
            result.getClass();
            JsonWriters.writeAny(jsonWriter, result);
        } else {
            MapJsonWriter treeWriter = (MapJsonWriter) jsonWriter;
            treeWriter.beginObject();
            authorAdapter.toJson(jsonWriter, customScalarAdapters, authorValue);
            treeWriter.endObject();
        }

        jsonWriter.name("rating");
        Adapter ratingAdapter = Adapters.IntAdapter;
        // writes the rating, then the name of the following field
        SchemaUtils.writeThenName(review.getRating(), ratingAdapter, jsonWriter, customScalarAdapters, "dateCaption");
        // No name call comes before the dateCaption value, since its name was handed to
        // writeThenName on the line above.
        Adapter dateCaptionAdapter = Adapters.NullableStringAdapter;
        dateCaptionAdapter.toJson(jsonWriter, customScalarAdapters, review.getDateCaption());

        jsonWriter.name("text");
        // The nullable string adapter is reused for text.
        dateCaptionAdapter.toJson(jsonWriter, customScalarAdapters, review.getText());

        jsonWriter.name("serviceEmployeeDescriptions");
        ObjectAdapter employeeAdapter = new ObjectAdapter(EmployeeDescriptionAdapter.INSTANCE, true);
        ServiceEmployeeDescriptions employeeValue = review.getServiceEmployeeDescriptions();
        // A null serviceEmployeeDescriptions is written as JSON null and returns early, as it is
        // the last field.
        if (employeeValue == null) {
            jsonWriter.nullValue();
            return;
        }
        employeeAdapter.toJson(jsonWriter, customScalarAdapters, employeeValue);
    }
}

/*
 * Parses and writes BookingFlowModalPackageFragment, which holds actions, texts, a price, item and
 * feature lists and optional images. readModal walks the object's keys in any order and keeps each
 * value in a local. When selectName no longer matches a known key, it checks the six required
 * fields and builds the fragment. writeModal emits all thirteen keys in a fixed order and writes
 * null for absent optional objects. Both static methods share FIELD_NAMES and the same nested
 * adapters, so a change to one field's adapter must be made on both sides.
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

public abstract class ModalAdapter implements Adapter {
    /**
     * A name's position in this list is its case number in readModal, from 0 for closeAction to 12
     * for images. Inserting or reordering a name shifts every case after it.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"closeAction", "submitAction", "submitButton", "deleteAction", "title", "caption", "description", "price", "discount", "sectionTitle", "items", "features", "images"});

    public static BookingFlowModalPackageFragment readModal(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        CloseAction6 closeAction = null;
        SubmitAction2 submitAction = null;
        ContinueButton2 submitButton = null;
        DeleteAction deleteAction = null;
        String title = null;
        String caption = null;
        String description = null;
        Price11 price = null;
        String discount = null;
        String sectionTitle = null;
        ArrayList items = null;
        ArrayList features = null;
        PortfolioImages2 images = null;
        // A later key overwrites an earlier one, so a duplicated key keeps its last value. Any
        // selectName result without its own case goes to the default branch, which ends parsing.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // closeAction is required and is read with the buffered ObjectAdapter (second
                    // argument true). submitAction, deleteAction and price use the same flag.
                    closeAction = (CloseAction6) new ObjectAdapter(CloseActionAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 1: {
                    ObjectAdapter submitActionAdapter = new ObjectAdapter(TypenameAdapter93.INSTANCE, true);
                    // Optional object fields check for a JSON null token and consume it before the
                    // object adapter is used. A null value and a missing key both leave the local
                    // null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        submitAction = null;
                    } else {
                        submitAction = (SubmitAction2) submitActionAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 2: {
                    ObjectAdapter submitButtonAdapter = new ObjectAdapter(IntentAdapter2.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        submitButton = null;
                    } else {
                        submitButton = (ContinueButton2) submitButtonAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 3: {
                    ObjectAdapter deleteActionAdapter = new ObjectAdapter(DeleteActionAdapter.INSTANCE, true);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        deleteAction = null;
                    } else {
                        deleteAction = (DeleteAction) deleteActionAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 4:
                    // title and sectionTitle use the non-null StringAdapter and are enforced in
                    // the default branch. caption, description and discount use
                    // NullableStringAdapter and may stay null.
                    title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    caption = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // Unlike the optional objects, price has no null-token check, and a missing
                    // price is rejected in the default branch.
                    price = (Price11) new ObjectAdapter(ContentUnionAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    discount = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    sectionTitle = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10: {
                    ObjectAdapter itemAdapter = new ObjectAdapter(NotificationItemSerializer.INSTANCE, false);
                    // The array is read in full into a fresh list. If an element throws
                    // ApolloGraphQLException, the remaining elements are skipped and the array is
                    // closed before the rethrow, which leaves the reader just after the array.
                    reader.beginArray();
                    items = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            items.add(itemAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                    break;
                }
                case 11: {
                    // features recovers from a failed element the same way items does, using
                    // IconTextAdapter2 for each element.
                    ObjectAdapter featureAdapter = new ObjectAdapter(IconTextAdapter2.INSTANCE, false);
                    reader.beginArray();
                    features = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            features.add(featureAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                    break;
                }
                case 12: {
                    ObjectAdapter imagesAdapter = new ObjectAdapter(ConnectionAdapter4.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        images = null;
                    } else {
                        images = (PortfolioImages2) imagesAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                default:
                    // Required fields are checked in the order closeAction, title, price,
                    // sectionTitle, items, features, and missingField throws for the first one
                    // absent. For example, JSON holding closeAction and title but no price reports
                    // price, even when items is also missing.
                    if (closeAction == null) {
                        Assertions.missingField(reader, "closeAction");
                        throw null;
                    }
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }
                    if (price == null) {
                        Assertions.missingField(reader, "price");
                        throw null;
                    }
                    if (sectionTitle == null) {
                        Assertions.missingField(reader, "sectionTitle");
                        throw null;
                    }
                    if (items == null) {
                        Assertions.missingField(reader, "items");
                        throw null;
                    }
                    if (features == null) {
                        Assertions.missingField(reader, "features");
                        throw null;
                    }
                    // Empty arrays pass these checks, because items and features only need to be
                    // present, not non-empty.
                    return new BookingFlowModalPackageFragment(closeAction, submitAction, submitButton, deleteAction, title, caption, description, price, discount, sectionTitle, items, features, images);
            }
        }
    }

    /**
     * Writes the thirteen keys in FIELD_NAMES order into an object that the caller has already
     * opened. This method emits no beginObject or endObject around the whole modal.
     */
    public static void writeModal(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookingFlowModalPackageFragment value) throws java.io.IOException {
        writer.name("closeAction");
        CloseActionAdapter closeActionAdapter = CloseActionAdapter.INSTANCE;
        CloseAction6 closeAction = value.getCloseAction();
        // c records once whether the target is a MapJsonWriter, and that answer picks the path for
        // both closeAction and price.
        boolean c = writer instanceof MapJsonWriter;
        if (!c) {
            // For any other writer, closeAction is first written into a separate MapJsonWriter.
            // Its root value is then handed to CoroutineLauncher2.writeRawValue, and getClass() on
            // that root throws NullPointerException if root() returned null.
            MapJsonWriter jsonWriter = new MapJsonWriter();
            jsonWriter.beginObject();
            closeActionAdapter.toJson(jsonWriter, customScalarAdapters, closeAction);
            jsonWriter.endObject();
            Object result = jsonWriter.root();
            result.getClass();
            CoroutineLauncher2.writeRawValue(writer, result);
        } else {
            // When the target is already a MapJsonWriter, the object is opened and closed on it
            // directly and closeAction is written in place, without the extra buffer.
            MapJsonWriter bufferedJsonWriter = (MapJsonWriter) writer;
            bufferedJsonWriter.beginObject();
            closeActionAdapter.toJson(writer, customScalarAdapters, closeAction);
            bufferedJsonWriter.endObject();
        }
        writer.name("submitAction");
        ObjectAdapter submitActionAdapter = new ObjectAdapter(TypenameAdapter93.INSTANCE, true);
        SubmitAction2 submitAction = value.getSubmitAction();
        // An absent optional object is written as an explicit JSON null, so its key always appears
        // in the output.
        if (submitAction == null) {
            writer.nullValue();
        } else {
            submitActionAdapter.toJson(writer, customScalarAdapters, submitAction);
        }
        writer.name("submitButton");
        ObjectAdapter submitButtonAdapter = new ObjectAdapter(IntentAdapter2.INSTANCE, false);
        ContinueButton2 submitButton = value.getSubmitButton();
        if (submitButton == null) {
            writer.nullValue();
        } else {
            submitButtonAdapter.toJson(writer, customScalarAdapters, submitButton);
        }
        writer.name("deleteAction");
        ObjectAdapter deleteActionAdapter = new ObjectAdapter(DeleteActionAdapter.INSTANCE, true);
        DeleteAction deleteAction = value.getDeleteAction();
        if (deleteAction == null) {
            writer.nullValue();
        } else {
            deleteActionAdapter.toJson(writer, customScalarAdapters, deleteAction);
        }
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("caption");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCaption());
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("price");
        ContentUnionAdapter priceAdapter = ContentUnionAdapter.INSTANCE;
        Price11 price = value.getPrice();
        // price is written through the same two paths as closeAction, chosen by the stored flag c.
        if (!c) {
            MapJsonWriter priceWriter = new MapJsonWriter();
            priceWriter.beginObject();
            priceAdapter.toJson(priceWriter, customScalarAdapters, price);
            priceWriter.endObject();
            Object priceResult = priceWriter.root();
            priceResult.getClass();
            CoroutineLauncher2.writeRawValue(writer, priceResult);
        } else {
            MapJsonWriter bufferedPriceWriter = (MapJsonWriter) writer;
            bufferedPriceWriter.beginObject();
            priceAdapter.toJson(writer, customScalarAdapters, price);
            bufferedPriceWriter.endObject();
        }
        writer.name("discount");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDiscount());
        writer.name("sectionTitle");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSectionTitle());
        writer.name("items");
        // items and features are iterated without a null check, matching the required status
        // readModal gives them. Each element goes through the same unbuffered ObjectAdapter used
        // when reading.
        ObjectAdapter itemAdapter = new ObjectAdapter(NotificationItemSerializer.INSTANCE, false);
        Iterable items = value.getItems();
        writer.beginArray();
        for (Object item : items) {
            itemAdapter.toJson(writer, customScalarAdapters, item);
        }
        writer.endArray();
        writer.name("features");
        ObjectAdapter featureAdapter = new ObjectAdapter(IconTextAdapter2.INSTANCE, false);
        Iterable features = value.getFeatures();
        writer.beginArray();
        for (Object feature : features) {
            featureAdapter.toJson(writer, customScalarAdapters, feature);
        }
        writer.endArray();
        // images, the last key, follows the same null pattern as the other optional objects.
        writer.name("images");
        ObjectAdapter imagesAdapter = new ObjectAdapter(ConnectionAdapter4.INSTANCE, false);
        PortfolioImages2 imagesConnection = value.getImages();
        if (imagesConnection == null) {
            writer.nullValue();
        } else {
            imagesAdapter.toJson(writer, customScalarAdapters, imagesConnection);
        }
    }
}

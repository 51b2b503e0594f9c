package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the BookingFlowModalPackageFragment fields.
 */
public abstract class ModalAdapter implements JsonAdapter2 {
    /**
     * selectName returns the index into this list, so the order must match the switch cases in
     * readModal.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"closeAction", "submitAction", "submitButton", "deleteAction", "title", "caption", "description", "price", "discount", "sectionTitle", "items", "features", "images"});

    public static BookingFlowModalPackageFragment readModal(JsonReader reader, AdapterContext customScalarAdapters) {
        CloseAction closeAction = null;
        SubmitAction2 submitAction = null;
        SubmitButton submitButton = null;
        DeleteAction5 deleteAction = null;
        String title = null;
        String caption = null;
        String description = null;
        Price5 price = null;
        String discount = null;
        String sectionTitle = null;
        ArrayList items = null;
        ArrayList features = null;
        ImagesConnection images = null;
        // Loops until selectName returns an index outside the list, which ends the object and
        // starts the required-field checks.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // closeAction, price, title, sectionTitle, items and features are required;
                    // the other fields may be null.
                    closeAction = (CloseAction) new LenientAdapter(TypenameAdapter51.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 1: {
                    LenientAdapter submitActionAdapter = new LenientAdapter(TypenameAdapter93.INSTANCE, true);
                    // A JSON null is skipped and stored as null, so an explicit null is the same
                    // as a missing optional field.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        submitAction = null;
                    } else {
                        submitAction = (SubmitAction2) submitActionAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 2: {
                    LenientAdapter submitButtonAdapter = new LenientAdapter(IntentJsonAdapter2.INSTANCE, false);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        submitButton = null;
                    } else {
                        submitButton = (SubmitButton) submitButtonAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 3: {
                    LenientAdapter deleteActionAdapter = new LenientAdapter(TypenameAdapter57.INSTANCE, true);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        deleteAction = null;
                    } else {
                        deleteAction = (DeleteAction5) deleteActionAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 4:
                    title = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    caption = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    description = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    price = (Price5) new LenientAdapter(PriceAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    discount = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    sectionTitle = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 10: {
                    LenientAdapter itemAdapter = new LenientAdapter(NotificationItemSerializer.INSTANCE, false);
                    // The list is created before parsing begins, so if an element fails partway
                    // through, items is left holding only the elements read so far.
                    reader.beginArray();
                    items = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            items.add(itemAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        // On failure the rest of the array is skipped and closed before
                        // rethrowing, keeping the reader aligned for the caller.
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                    break;
                }
                case 11: {
                    LenientAdapter featureAdapter = new LenientAdapter(IconTextSerializer.instance, false);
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
                    LenientAdapter imagesAdapter = new LenientAdapter(ImagesAdapter.INSTANCE, false);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        images = null;
                    } else {
                        images = (ImagesConnection) imagesAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                default:
                    // Required fields are checked in this order, and the first one missing is the
                    // one reported.
                    if (closeAction == null) {
                        ImageUtils.throwMissingField(reader, "closeAction");
                        throw null;
                    }
                    if (title == null) {
                        ImageUtils.throwMissingField(reader, "title");
                        throw null;
                    }
                    if (price == null) {
                        ImageUtils.throwMissingField(reader, "price");
                        throw null;
                    }
                    if (sectionTitle == null) {
                        ImageUtils.throwMissingField(reader, "sectionTitle");
                        throw null;
                    }
                    if (items == null) {
                        ImageUtils.throwMissingField(reader, "items");
                        throw null;
                    }
                    if (features == null) {
                        ImageUtils.throwMissingField(reader, "features");
                        throw null;
                    }
                    return new BookingFlowModalPackageFragment(closeAction, submitAction, submitButton, deleteAction, title, caption, description, price, discount, sectionTitle, items, features, images);
            }
        }
    }

    public static void writeModal(JsonWriter writer, AdapterContext customScalarAdapters, BookingFlowModalPackageFragment value) {
        writer.name("closeAction");
        TypenameAdapter51 closeActionAdapter = TypenameAdapter51.INSTANCE;
        CloseAction closeAction = value.closeAction;
        // Objects read with the typename-style adapter are written inside their own object. A
        // plain writer gets them buffered and then copied in as a raw value; a buffered writer
        // gets them written directly.
        boolean c = writer instanceof BufferedJsonWriter;
        if (!c) {
            BufferedJsonWriter jsonWriter = new BufferedJsonWriter();
            jsonWriter.beginObject();
            closeActionAdapter.toJson(jsonWriter, customScalarAdapters, closeAction);
            jsonWriter.endObject();
            Object result = jsonWriter.getResult();
            // Fails here if the buffered result is null, before anything is written to the outer
            // writer.
            result.getClass();
            CoroutineLauncher2.writeRawValue(writer, result);
        } else {
            BufferedJsonWriter bufferedJsonWriter = (BufferedJsonWriter) writer;
            bufferedJsonWriter.beginObject();
            closeActionAdapter.toJson(writer, customScalarAdapters, closeAction);
            bufferedJsonWriter.endObject();
        }
        writer.name("submitAction");
        LenientAdapter submitActionAdapter = new LenientAdapter(TypenameAdapter93.INSTANCE, true);
        SubmitAction2 submitAction = value.submitAction;
        // Optional objects are written as an explicit null instead of being left out, matching
        // what readModal accepts.
        if (submitAction == null) {
            writer.nullValue();
        } else {
            submitActionAdapter.toJson(writer, customScalarAdapters, submitAction);
        }
        writer.name("submitButton");
        LenientAdapter submitButtonAdapter = new LenientAdapter(IntentJsonAdapter2.INSTANCE, false);
        SubmitButton submitButton = value.submitButton;
        if (submitButton == null) {
            writer.nullValue();
        } else {
            submitButtonAdapter.toJson(writer, customScalarAdapters, submitButton);
        }
        writer.name("deleteAction");
        LenientAdapter deleteActionAdapter = new LenientAdapter(TypenameAdapter57.INSTANCE, true);
        DeleteAction5 deleteAction = value.deleteAction;
        if (deleteAction == null) {
            writer.nullValue();
        } else {
            deleteActionAdapter.toJson(writer, customScalarAdapters, deleteAction);
        }
        writer.name("title");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.title);
        writer.name("caption");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.caption);
        writer.name("description");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.description);
        writer.name("price");
        PriceAdapter priceAdapter = PriceAdapter.INSTANCE;
        Price5 price = value.price;
        // price is handled the same way as closeAction, reusing the writer check made earlier.
        if (!c) {
            BufferedJsonWriter priceWriter = new BufferedJsonWriter();
            priceWriter.beginObject();
            priceAdapter.toJson(priceWriter, customScalarAdapters, price);
            priceWriter.endObject();
            Object priceResult = priceWriter.getResult();
            priceResult.getClass();
            CoroutineLauncher2.writeRawValue(writer, priceResult);
        } else {
            BufferedJsonWriter bufferedPriceWriter = (BufferedJsonWriter) writer;
            bufferedPriceWriter.beginObject();
            priceAdapter.toJson(writer, customScalarAdapters, price);
            bufferedPriceWriter.endObject();
        }
        writer.name("discount");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.discount);
        writer.name("sectionTitle");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.sectionTitle);
        writer.name("items");
        LenientAdapter itemAdapter = new LenientAdapter(NotificationItemSerializer.INSTANCE, false);
        Iterable items = value.items;
        // Items are written without the per-element object wrapper, because their adapter is not
        // in fragment mode.
        writer.beginArray();
        for (Object item : items) {
            itemAdapter.toJson(writer, customScalarAdapters, item);
        }
        writer.endArray();
        writer.name("features");
        LenientAdapter featureAdapter = new LenientAdapter(IconTextSerializer.instance, false);
        Iterable features = value.features;
        writer.beginArray();
        for (Object feature : features) {
            featureAdapter.toJson(writer, customScalarAdapters, feature);
        }
        writer.endArray();
        writer.name("images");
        LenientAdapter imagesAdapter = new LenientAdapter(ImagesAdapter.INSTANCE, false);
        ImagesConnection imagesConnection = value.images;
        if (imagesConnection == null) {
            writer.nullValue();
        } else {
            imagesAdapter.toJson(writer, customScalarAdapters, imagesConnection);
        }
    }
}

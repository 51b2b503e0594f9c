/*
 * Converts a booking-modal service fragment between Apollo JSON and its object form, field by
 * field. fromJson reads names from an object it neither opens nor closes, keeping each recognized
 * field in a local until selectName matches no further name, then checks the seven required fields
 * and builds the fragment. toJson writes all nineteen names in the same order as fieldNames and
 * emits JSON null for absent optional objects. Nested objects go through per-field adapters
 * wrapped in ObjectAdapter, whose second argument is Apollo's buffered flag, and lists are handled
 * one element at a time.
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
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Apollo adapter that reads and writes BookingFlowModalServiceFragment as JSON,
// using the GraphQL field names below.
public abstract class ServiceItemAdapter2 {

    /**
     * selectName returns an index into this list, and each index is the matching case in
     * fromJson's switch: "price" is index 9, so its value is read by case 9. Reordering or
     * inserting a name shifts every later case.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"closeAction", "deleteAction",
            "addAction", "updateAction", "membershipChip", "serviceId", "title", "description", "caption",
            "price", "discount", "ratingV2", "reviewsCountV2", "reviewsAction", "rewardHint", "serviceVariants",
            "serviceAddOnsGroups", "features", "images"});

    // Maps a JSON object to a BookingFlowModalServiceFragment instance.
    public static BookingFlowModalServiceFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Every local starts as null. A required field still null at the end is reported as
        // missing, while optional ones stay null when absent or when the JSON holds null.
        CloseAction6 closeAction = null;
        DeleteAction deleteAction = null;
        AddAction addAction = null;
        UpdateAction updateAction = null;
        CloseAction6 membershipChip = null;
        String serviceId = null;
        String title = null;
        String description = null;
        String caption = null;
        Price10 price = null;
        String discount = null;
        RatingV2 ratingV2 = null;
        ReviewsCountV2 reviewsCountV2 = null;
        CloseAction7 reviewsAction = null;
        RewardHint2 rewardHint = null;
        ArrayList serviceVariants = null;
        ArrayList serviceAddOnsGroups = null;
        ArrayList features = null;
        PortfolioImages2 images = null;

        // The loop exits only through the default branch, which either returns the fragment or
        // throws.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    CloseActionAdapter closeActionAdapter = CloseActionAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // closeAction is required, so there is no null check here and a JSON null is
                    // handed straight to the adapter. With the buffered flag true, ObjectAdapter
                    // reads the nested object into a map before the wrapped adapter sees it.
                    closeAction = (CloseAction6) new ObjectAdapter(closeActionAdapter, true).fromJson(reader, context);
                    break;
                case 1:
                    TypenameAdapter11 deleteActionAdapter = TypenameAdapter11.INSTANCE;
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    ObjectAdapter deleteActionLenient = new ObjectAdapter(deleteActionAdapter, true);
                    // Peeking lets a JSON null be consumed with skipValue, so the reader moves
                    // past the token and the optional field stays null instead of reaching the
                    // object adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        deleteAction = null;
                    } else {
                        deleteAction = (DeleteAction) deleteActionLenient.fromJson(reader, context);
                    }
                    break;
                case 2:
                    TypenameAdapter119 addActionAdapter = TypenameAdapter119.INSTANCE;
                    Adapter stringAdapter3 = Adapters.StringAdapter;
                    ObjectAdapter addActionLenient = new ObjectAdapter(addActionAdapter, true);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        addAction = null;
                    } else {
                        addAction = (AddAction) addActionLenient.fromJson(reader, context);
                    }
                    break;
                case 3:
                    TypenameFragmentAdapter6 updateActionAdapter = TypenameFragmentAdapter6.INSTANCE;
                    Adapter stringAdapter4 = Adapters.StringAdapter;
                    ObjectAdapter updateActionLenient = new ObjectAdapter(updateActionAdapter, true);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        updateAction = null;
                    } else {
                        updateAction = (UpdateAction) updateActionLenient.fromJson(reader, context);
                    }
                    break;
                case 4:
                    CloseActionAdapter membershipChipAdapter = CloseActionAdapter.INSTANCE;
                    Adapter stringAdapter5 = Adapters.StringAdapter;
                    ObjectAdapter membershipChipLenient = new ObjectAdapter(membershipChipAdapter, true);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        membershipChip = null;
                    } else {
                        // membershipChip reuses the same adapter as closeAction and yields the
                        // same type, but unlike closeAction it may be null.
                        membershipChip = (CloseAction6) membershipChipLenient.fromJson(reader, context);
                    }
                    break;
                case 5:
                    // serviceId and title use the non-null StringAdapter, while description,
                    // caption and discount use NullableStringAdapter, which accepts a JSON null.
                    serviceId = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 6:
                    title = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 7:
                    description = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 8:
                    caption = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 9:
                    TypenameAwareAdapter4 priceAdapter = TypenameAwareAdapter4.INSTANCE;
                    Adapter stringAdapter6 = Adapters.StringAdapter;
                    // price is required and read like closeAction, with no null check.
                    price = (Price10) new ObjectAdapter(priceAdapter, true).fromJson(reader, context);
                    break;
                case 10:
                    discount = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 11:
                    DoubleValueSerializer4 ratingV2Adapter = DoubleValueSerializer4.INSTANCE;
                    Adapter stringAdapter7 = Adapters.StringAdapter;
                    // With the buffered flag false, the rating object is read straight from the
                    // stream, without first being copied into a map.
                    ObjectAdapter ratingV2Lenient = new ObjectAdapter(ratingV2Adapter, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        ratingV2 = null;
                    } else {
                        ratingV2 = (RatingV2) ratingV2Lenient.fromJson(reader, context);
                    }
                    break;
                case 12:
                    DoubleValueSerializer9 reviewsCountAdapter = DoubleValueSerializer9.INSTANCE;
                    Adapter stringAdapter8 = Adapters.StringAdapter;
                    ObjectAdapter reviewsCountLenient = new ObjectAdapter(reviewsCountAdapter, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        reviewsCountV2 = null;
                    } else {
                        reviewsCountV2 = (ReviewsCountV2) reviewsCountLenient.fromJson(reader, context);
                    }
                    break;
                case 13:
                    TypenameAdapter89 reviewsActionAdapter = TypenameAdapter89.INSTANCE;
                    Adapter stringAdapter9 = Adapters.StringAdapter;
                    ObjectAdapter reviewsActionLenient = new ObjectAdapter(reviewsActionAdapter, true);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        reviewsAction = null;
                    } else {
                        reviewsAction = (CloseAction7) reviewsActionLenient.fromJson(reader, context);
                    }
                    break;
                case 14:
                    TypedCaptionAdapter rewardHintAdapter = TypedCaptionAdapter.INSTANCE;
                    Adapter stringAdapter10 = Adapters.StringAdapter;
                    // rewardHint, like ratingV2 and reviewsCountV2, is read unbuffered;
                    // reviewsAction and the action fields above are read buffered.
                    ObjectAdapter rewardHintLenient = new ObjectAdapter(rewardHintAdapter, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        rewardHint = null;
                    } else {
                        rewardHint = (RewardHint2) rewardHintLenient.fromJson(reader, context);
                    }
                    break;
                case 15:
                    ServiceVariantAdapter serviceVariantAdapter = ServiceVariantAdapter.INSTANCE;
                    Adapter stringAdapter11 = Adapters.StringAdapter;
                    ObjectAdapter serviceVariantLenient = new ObjectAdapter(serviceVariantAdapter, false);
                    // The list is created before beginArray, so an empty JSON array gives an empty
                    // list rather than null. That empty list passes the required-field check in
                    // the default branch.
                    serviceVariants = new ArrayList();
                    reader.beginArray();
                    while (true) {
                        try {
                            if (!reader.hasNext()) {
                                reader.endArray();
                                break;
                            } else {
                                serviceVariants.add(serviceVariantLenient.fromJson(reader, context));
                            }
                        } catch (ApolloGraphQLException e) {
                            while (reader.hasNext()) {
                                reader.skipValue();
                            }
                            reader.endArray();
                            throw e;
                        }
                    }
                    break;
                case 16:
                    TypedFragmentAdapter6 serviceAddOnsGroupsAdapter = TypedFragmentAdapter6.INSTANCE;
                    Adapter stringAdapter12 = Adapters.StringAdapter;
                    // Add-on groups are the one list read with buffered elements; the variant and
                    // feature lists read each element directly from the stream.
                    ObjectAdapter serviceAddOnsLenient = new ObjectAdapter(serviceAddOnsGroupsAdapter, true);
                    serviceAddOnsGroups = new ArrayList();
                    reader.beginArray();
                    while (true) {
                        try {
                            if (!reader.hasNext()) {
                                reader.endArray();
                                break;
                            } else {
                                serviceAddOnsGroups.add(serviceAddOnsLenient.fromJson(reader, context));
                            }
                        } catch (ApolloGraphQLException e) {
                            while (reader.hasNext()) {
                                reader.skipValue();
                            }
                            reader.endArray();
                            throw e;
                        }
                    }
                    break;
                case 17:
                    IconTextAdapter2 featureAdapter = IconTextAdapter2.INSTANCE;
                    Adapter stringAdapter13 = Adapters.StringAdapter;
                    ObjectAdapter featureLenient = new ObjectAdapter(featureAdapter, false);
                    features = new ArrayList();
                    reader.beginArray();
                    while (true) {
                        try {
                            if (!reader.hasNext()) {
                                reader.endArray();
                                break;
                            } else {
                                features.add(featureLenient.fromJson(reader, context));
                            }
                        } catch (ApolloGraphQLException e) {
                            while (reader.hasNext()) {
                                reader.skipValue();
                            }
                            reader.endArray();
                            throw e;
                        }
                    }
                    break;
                case 18:
                    ConnectionAdapter4 imageAdapter = ConnectionAdapter4.INSTANCE;
                    Adapter stringAdapter14 = Adapters.StringAdapter;
                    ObjectAdapter imageLenient = new ObjectAdapter(imageAdapter, false);
                    // images is the only optional connection field and is the last name in
                    // fieldNames.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        images = null;
                    } else {
                        images = (PortfolioImages2) imageLenient.fromJson(reader, context);
                    }
                    break;
                // Reached once selectName matches no further name in the object. Required fields
                // are checked in this order and only the first missing one is reported: an object
                // with serviceId but no closeAction fails on closeAction.
                default:
                    if (closeAction == null) {
                        Assertions.missingField(reader, "closeAction");
                        // Only reached if missingField returns; throwing null then raises a
                        // NullPointerException.
                        throw null;
                    }
                    if (serviceId == null) {
                        Assertions.missingField(reader, "serviceId");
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
                    if (serviceVariants == null) {
                        Assertions.missingField(reader, "serviceVariants");
                        throw null;
                    }
                    if (serviceAddOnsGroups == null) {
                        Assertions.missingField(reader, "serviceAddOnsGroups");
                        throw null;
                    }
                    if (features == null) {
                        Assertions.missingField(reader, "features");
                        throw null;
                    }
                    // Optional fields that never appeared, or were JSON null, are passed as null.
                    return new BookingFlowModalServiceFragment(closeAction, deleteAction, addAction, updateAction,
                            membershipChip, serviceId, title, description, caption, price, discount, ratingV2,
                            reviewsCountV2, reviewsAction, rewardHint, serviceVariants, serviceAddOnsGroups, features,
                            images);
            }
        }
    }

    // Writes the value as JSON to the output.
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, BookingFlowModalServiceFragment value) throws java.io.IOException {
        writer.name("closeAction");
        CloseActionAdapter closeActionAdapter = CloseActionAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        CloseAction6 closeAction = value.getCloseAction();
        // Computed once and reused for price and every add-on group, so all buffered fields follow
        // the same path for this writer.
        boolean isBuffered = writer instanceof MapJsonWriter;
        // For a writer that does not build a map, the nested object is built in a separate
        // MapJsonWriter first. Its root map is then passed to CoroutineLauncher2.writeValue
        // together with the real writer.
        if (!isBuffered) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            closeActionAdapter.toJson(buffer, context, closeAction);
            buffer.endObject();
            Object buffered = buffer.root();
            CoroutineLauncher2.writeValue(writer, buffered);
        } else {
            // The writer already builds a map, so the adapter writes into it directly between
            // beginObject and endObject, with no extra copy.
            MapJsonWriter buffered = (MapJsonWriter) writer;
            buffered.beginObject();
            closeActionAdapter.toJson(writer, context, closeAction);
            buffered.endObject();
        }

        // Optional objects are written as JSON null when absent; closeAction and price have no
        // such check because fromJson requires them.
        writer.name("deleteAction");
        ObjectAdapter deleteActionLenient = new ObjectAdapter(TypenameAdapter11.INSTANCE, true);
        DeleteAction deleteAction = value.getDeleteAction();
        if (deleteAction == null) {
            writer.nullValue();
        } else {
            // The ObjectAdapter wraps the field adapter as it does in fromJson, with the same
            // buffered flag for each field, so a value written here reads back through the
            // matching case.
            deleteActionLenient.toJson(writer, context, deleteAction);
        }

        writer.name("addAction");
        ObjectAdapter addActionLenient = new ObjectAdapter(TypenameAdapter119.INSTANCE, true);
        AddAction addAction = value.getAddAction();
        if (addAction == null) {
            writer.nullValue();
        } else {
            addActionLenient.toJson(writer, context, addAction);
        }

        writer.name("updateAction");
        ObjectAdapter updateActionLenient = new ObjectAdapter(TypenameFragmentAdapter6.INSTANCE, true);
        UpdateAction updateAction = value.getUpdateAction();
        if (updateAction == null) {
            writer.nullValue();
        } else {
            updateActionLenient.toJson(writer, context, updateAction);
        }

        writer.name("membershipChip");
        ObjectAdapter membershipChipLenient = new ObjectAdapter(CloseActionAdapter.INSTANCE, true);
        CloseAction6 membershipChip = value.getMembershipChip();
        if (membershipChip == null) {
            writer.nullValue();
        } else {
            membershipChipLenient.toJson(writer, context, membershipChip);
        }

        writer.name("serviceId");
        // serviceId and title go through the non-null StringAdapter, matching fromJson, where they
        // are required.
        Adapters.StringAdapter.toJson(writer, context, value.getServiceId());
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, context, value.getTitle());
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, context, value.getDescription());
        writer.name("caption");
        Adapters.NullableStringAdapter.toJson(writer, context, value.getCaption());

        writer.name("price");
        TypenameAwareAdapter4 priceAdapter = TypenameAwareAdapter4.INSTANCE;
        Price10 price = value.getPrice();
        // Same buffering choice as closeAction, based on the isBuffered value computed above.
        if (!isBuffered) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            priceAdapter.toJson(buffer, context, price);
            buffer.endObject();
            Object buffered = buffer.root();
            CoroutineLauncher2.writeValue(writer, buffered);
        } else {
            MapJsonWriter buffered = (MapJsonWriter) writer;
            buffered.beginObject();
            priceAdapter.toJson(writer, context, price);
            buffered.endObject();
        }

        writer.name("discount");
        Adapters.NullableStringAdapter.toJson(writer, context, value.getDiscount());

        writer.name("ratingV2");
        ObjectAdapter ratingV2Lenient = new ObjectAdapter(DoubleValueSerializer4.INSTANCE, false);
        RatingV2 ratingV2 = value.getRatingV2();
        if (ratingV2 == null) {
            writer.nullValue();
        } else {
            ratingV2Lenient.toJson(writer, context, ratingV2);
        }

        writer.name("reviewsCountV2");
        ObjectAdapter reviewsCountLenient = new ObjectAdapter(DoubleValueSerializer9.INSTANCE, false);
        ReviewsCountV2 reviewsCountV2 = value.getReviewsCountV2();
        if (reviewsCountV2 == null) {
            writer.nullValue();
        } else {
            reviewsCountLenient.toJson(writer, context, reviewsCountV2);
        }

        writer.name("reviewsAction");
        ObjectAdapter reviewsActionLenient = new ObjectAdapter(TypenameAdapter89.INSTANCE, true);
        CloseAction7 reviewsAction = value.getReviewsAction();
        if (reviewsAction == null) {
            writer.nullValue();
        } else {
            reviewsActionLenient.toJson(writer, context, reviewsAction);
        }

        writer.name("rewardHint");
        ObjectAdapter rewardHintLenient = new ObjectAdapter(TypedCaptionAdapter.INSTANCE, false);
        RewardHint2 rewardHint = value.getRewardHint();
        if (rewardHint == null) {
            writer.nullValue();
        } else {
            rewardHintLenient.toJson(writer, context, rewardHint);
        }

        writer.name("serviceVariants");
        ObjectAdapter serviceVariantLenient = new ObjectAdapter(ServiceVariantAdapter.INSTANCE, false);
        // Lists are always written, and an empty list produces []. Elements keep their list order.
        writer.beginArray();
        Iterator iterator = value.getServiceVariants().iterator();
        while (iterator.hasNext()) {
            serviceVariantLenient.toJson(writer, context, iterator.next());
        }
        writer.endArray();

        writer.name("serviceAddOnsGroups");
        // Add-on groups use the bare fragment adapter, with each element written through the
        // inline buffering used for closeAction. This mirrors the buffered reading in fromJson's
        // case 16.
        TypedFragmentAdapter6 addOnsAdapter = TypedFragmentAdapter6.INSTANCE;
        writer.beginArray();
        iterator = value.getServiceAddOnsGroups().iterator();
        while (iterator.hasNext()) {
            Object addOn = iterator.next();
            if (!isBuffered) {
                MapJsonWriter buffer = new MapJsonWriter();
                buffer.beginObject();
                addOnsAdapter.toJson(buffer, context, addOn);
                buffer.endObject();
                Object buffered = buffer.root();
                CoroutineLauncher2.writeValue(writer, buffered);
            } else {
                MapJsonWriter buffered = (MapJsonWriter) writer;
                buffered.beginObject();
                addOnsAdapter.toJson(writer, context, addOn);
                buffered.endObject();
            }
        }
        writer.endArray();

        writer.name("features");
        ObjectAdapter featureLenient = new ObjectAdapter(IconTextAdapter2.INSTANCE, false);
        writer.beginArray();
        iterator = value.getFeatures().iterator();
        while (iterator.hasNext()) {
            featureLenient.toJson(writer, context, iterator.next());
        }
        writer.endArray();

        // images is written last, so the output follows the order of fieldNames from closeAction
        // to images.
        writer.name("images");
        ObjectAdapter imageLenient = new ObjectAdapter(ConnectionAdapter4.INSTANCE, false);
        PortfolioImages2 images = value.getImages();
        if (images == null) {
            writer.nullValue();
        } else {
            imageLenient.toJson(writer, context, images);
        }
    }
}

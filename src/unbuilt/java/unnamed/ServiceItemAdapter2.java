package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Apollo adapter that reads and writes BookingFlowModalServiceFragment as JSON,
// using the GraphQL field names below.
public abstract class ServiceItemAdapter2 implements JsonAdapter2 {

    /**
     * The order of these names fixes the index selectName returns, so each switch case below
     * depends on its position here; inserting or reordering a name shifts every later case.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"closeAction", "deleteAction",
            "addAction", "updateAction", "membershipChip", "serviceId", "title", "description", "caption",
            "price", "discount", "ratingV2", "reviewsCountV2", "reviewsAction", "rewardHint", "serviceVariants",
            "serviceAddOnsGroups", "features", "images"});

    // Maps a JSON object to a BookingFlowModalServiceFragment instance.
    public static BookingFlowModalServiceFragment fromJson(JsonReader2 reader, AdapterContext context) {
        CloseAction5 closeAction = null;
        DeleteAction2 deleteAction = null;
        AddAction addAction = null;
        UpdateAction2 updateAction = null;
        MembershipChip membershipChip = null;
        String serviceId = null;
        String title = null;
        String description = null;
        String caption = null;
        Price10 price = null;
        String discount = null;
        RatingV212 ratingV2 = null;
        ReviewsCountV2 reviewsCountV2 = null;
        ReviewsAction reviewsAction = null;
        RewardHint5 rewardHint = null;
        ArrayList serviceVariants = null;
        ArrayList serviceAddOnsGroups = null;
        ArrayList features = null;
        ImageEdges images = null;

        // The loop runs until selectName yields an index outside 0..18, presumably at the end of
        // the object, and then falls into the default branch, which validates and returns. A field
        // that appears twice overwrites its earlier value.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    CloseActionAdapter closeActionAdapter = CloseActionAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
                    // closeAction gets no null check, so a null here reaches the adapter directly;
                    // if the result is null, the required-field check in default rejects it.
                    closeAction = (CloseAction5) new LenientAdapter(closeActionAdapter, true).read(reader, context);
                    break;
                case 1:
                    TypenameAdapter11 deleteActionAdapter = TypenameAdapter11.INSTANCE;
                    StringAdapter stringAdapter2 = Adapters.STRING_ADAPTER;
                    LenientAdapter deleteActionLenient = new LenientAdapter(deleteActionAdapter, true);
                    // An explicit JSON null is consumed here so the wrapped adapter never sees it;
                    // the field then stays null, the same as if it were absent.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        deleteAction = null;
                    } else {
                        deleteAction = (DeleteAction2) deleteActionLenient.read(reader, context);
                    }
                    break;
                case 2:
                    TypenameAdapter119 addActionAdapter = TypenameAdapter119.INSTANCE;
                    StringAdapter stringAdapter3 = Adapters.STRING_ADAPTER;
                    LenientAdapter addActionLenient = new LenientAdapter(addActionAdapter, true);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        addAction = null;
                    } else {
                        addAction = (AddAction) addActionLenient.read(reader, context);
                    }
                    break;
                case 3:
                    TypenameFragmentAdapter6 updateActionAdapter = TypenameFragmentAdapter6.INSTANCE;
                    StringAdapter stringAdapter4 = Adapters.STRING_ADAPTER;
                    LenientAdapter updateActionLenient = new LenientAdapter(updateActionAdapter, true);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        updateAction = null;
                    } else {
                        updateAction = (UpdateAction2) updateActionLenient.read(reader, context);
                    }
                    break;
                case 4:
                    MembershipChipAdapter membershipChipAdapter = MembershipChipAdapter.INSTANCE;
                    StringAdapter stringAdapter5 = Adapters.STRING_ADAPTER;
                    LenientAdapter membershipChipLenient = new LenientAdapter(membershipChipAdapter, true);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        membershipChip = null;
                    } else {
                        membershipChip = (MembershipChip) membershipChipLenient.read(reader, context);
                    }
                    break;
                case 5:
                    serviceId = (String) Adapters.STRING_ADAPTER.read(reader, context);
                    break;
                case 6:
                    title = (String) Adapters.STRING_ADAPTER.read(reader, context);
                    break;
                case 7:
                    description = (String) Adapters.NULLABLE_STRING_ADAPTER.read(reader, context);
                    break;
                case 8:
                    caption = (String) Adapters.NULLABLE_STRING_ADAPTER.read(reader, context);
                    break;
                case 9:
                    TypenameAwareAdapter4 priceAdapter = TypenameAwareAdapter4.INSTANCE;
                    StringAdapter stringAdapter6 = Adapters.STRING_ADAPTER;
                    // price is read without a null check, like closeAction, and the default branch
                    // rejects a null result.
                    price = (Price10) new LenientAdapter(priceAdapter, true).read(reader, context);
                    break;
                case 10:
                    discount = (String) Adapters.NULLABLE_STRING_ADAPTER.read(reader, context);
                    break;
                case 11:
                    DoubleValueSerializer8 ratingV2Adapter = DoubleValueSerializer8.INSTANCE;
                    StringAdapter stringAdapter7 = Adapters.STRING_ADAPTER;
                    // The second constructor argument differs per field (true for the action and
                    // chip adapters, false for ratings, counts, hints, variants, features and
                    // images); it must match the flag used for the same field in toJson.
                    LenientAdapter ratingV2Lenient = new LenientAdapter(ratingV2Adapter, false);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        ratingV2 = null;
                    } else {
                        ratingV2 = (RatingV212) ratingV2Lenient.read(reader, context);
                    }
                    break;
                case 12:
                    DoubleValueSerializer9 reviewsCountAdapter = DoubleValueSerializer9.INSTANCE;
                    StringAdapter stringAdapter8 = Adapters.STRING_ADAPTER;
                    LenientAdapter reviewsCountLenient = new LenientAdapter(reviewsCountAdapter, false);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        reviewsCountV2 = null;
                    } else {
                        reviewsCountV2 = (ReviewsCountV2) reviewsCountLenient.read(reader, context);
                    }
                    break;
                case 13:
                    ReviewsActionAdapter reviewsActionAdapter = ReviewsActionAdapter.INSTANCE;
                    StringAdapter stringAdapter9 = Adapters.STRING_ADAPTER;
                    LenientAdapter reviewsActionLenient = new LenientAdapter(reviewsActionAdapter, true);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        reviewsAction = null;
                    } else {
                        reviewsAction = (ReviewsAction) reviewsActionLenient.read(reader, context);
                    }
                    break;
                case 14:
                    TypedCaptionAdapter rewardHintAdapter = TypedCaptionAdapter.INSTANCE;
                    StringAdapter stringAdapter10 = Adapters.STRING_ADAPTER;
                    LenientAdapter rewardHintLenient = new LenientAdapter(rewardHintAdapter, false);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        rewardHint = null;
                    } else {
                        rewardHint = (RewardHint5) rewardHintLenient.read(reader, context);
                    }
                    break;
                case 15:
                    ServiceVariantAdapter serviceVariantAdapter = ServiceVariantAdapter.INSTANCE;
                    StringAdapter stringAdapter11 = Adapters.STRING_ADAPTER;
                    LenientAdapter serviceVariantLenient = new LenientAdapter(serviceVariantAdapter, false);
                    // Assigning the list before reading any element means an empty JSON array
                    // still counts as present, so the later serviceVariants check passes with zero
                    // variants.
                    serviceVariants = new ArrayList();
                    reader.beginArray();
                    while (true) {
                        try {
                            if (!reader.hasNext()) {
                                reader.endArray();
                                break;
                            } else {
                                serviceVariants.add(serviceVariantLenient.read(reader, context));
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
                    StringAdapter stringAdapter12 = Adapters.STRING_ADAPTER;
                    LenientAdapter serviceAddOnsLenient = new LenientAdapter(serviceAddOnsGroupsAdapter, true);
                    serviceAddOnsGroups = new ArrayList();
                    reader.beginArray();
                    while (true) {
                        try {
                            if (!reader.hasNext()) {
                                reader.endArray();
                                break;
                            } else {
                                serviceAddOnsGroups.add(serviceAddOnsLenient.read(reader, context));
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
                    FeatureAdapter featureAdapter = FeatureAdapter.INSTANCE;
                    StringAdapter stringAdapter13 = Adapters.STRING_ADAPTER;
                    LenientAdapter featureLenient = new LenientAdapter(featureAdapter, false);
                    features = new ArrayList();
                    reader.beginArray();
                    while (true) {
                        try {
                            if (!reader.hasNext()) {
                                reader.endArray();
                                break;
                            } else {
                                features.add(featureLenient.read(reader, context));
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
                    ImageAdapter imageAdapter = ImageAdapter.INSTANCE;
                    StringAdapter stringAdapter14 = Adapters.STRING_ADAPTER;
                    LenientAdapter imageLenient = new LenientAdapter(imageAdapter, false);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        images = null;
                    } else {
                        images = (ImageEdges) imageLenient.read(reader, context);
                    }
                    break;
                // Only closeAction, serviceId, title, price, serviceVariants, serviceAddOnsGroups
                // and features are checked; every other field may be absent or null.
                // throwMissingField is expected to throw, and the throw null after it only
                // satisfies the compiler.
                default:
                    if (closeAction == null) {
                        ImageUtils.throwMissingField(reader, "closeAction");
                        throw null;
                    }
                    if (serviceId == null) {
                        ImageUtils.throwMissingField(reader, "serviceId");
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
                    if (serviceVariants == null) {
                        ImageUtils.throwMissingField(reader, "serviceVariants");
                        throw null;
                    }
                    if (serviceAddOnsGroups == null) {
                        ImageUtils.throwMissingField(reader, "serviceAddOnsGroups");
                        throw null;
                    }
                    if (features == null) {
                        ImageUtils.throwMissingField(reader, "features");
                        throw null;
                    }
                    return new BookingFlowModalServiceFragment(closeAction, deleteAction, addAction, updateAction,
                            membershipChip, serviceId, title, description, caption, price, discount, ratingV2,
                            reviewsCountV2, reviewsAction, rewardHint, serviceVariants, serviceAddOnsGroups, features,
                            images);
            }
        }
    }

    // Writes the value as JSON to the output.
    public static void toJson(JsonWriter2 writer, AdapterContext context, BookingFlowModalServiceFragment value) {
        writer.name("closeAction");
        CloseActionAdapter closeActionAdapter = CloseActionAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        CloseAction5 closeAction = value.closeAction;
        // The writer type is checked once and reused for closeAction, price and each add-on group.
        // A non-buffered writer gets each value built in a fresh BufferedJsonWriter and copied in
        // with writeValue; a buffered one is bracketed with beginWrite and finishWrite and written
        // in place.
        boolean isBuffered = writer instanceof BufferedJsonWriter;
        if (!isBuffered) {
            BufferedJsonWriter buffer = new BufferedJsonWriter();
            buffer.beginWrite();
            closeActionAdapter.write(buffer, context, closeAction);
            buffer.finishWrite();
            Object buffered = buffer.getResult();
            CoroutineLauncher2.writeValue(writer, buffered);
        } else {
            BufferedJsonWriter buffered = (BufferedJsonWriter) writer;
            buffered.beginWrite();
            closeActionAdapter.write(writer, context, closeAction);
            buffered.finishWrite();
        }

        writer.name("deleteAction");
        LenientAdapter deleteActionLenient = new LenientAdapter(TypenameAdapter11.INSTANCE, true);
        DeleteAction2 deleteAction = value.deleteAction;
        // Optional fields are always written, as an explicit null when absent, so the output
        // carries every name in fieldNames.
        if (deleteAction == null) {
            writer.nullValue();
        } else {
            deleteActionLenient.write(writer, context, deleteAction);
        }

        writer.name("addAction");
        LenientAdapter addActionLenient = new LenientAdapter(TypenameAdapter119.INSTANCE, true);
        AddAction addAction = value.addAction;
        if (addAction == null) {
            writer.nullValue();
        } else {
            addActionLenient.write(writer, context, addAction);
        }

        writer.name("updateAction");
        LenientAdapter updateActionLenient = new LenientAdapter(TypenameFragmentAdapter6.INSTANCE, true);
        UpdateAction2 updateAction = value.updateAction;
        if (updateAction == null) {
            writer.nullValue();
        } else {
            updateActionLenient.write(writer, context, updateAction);
        }

        writer.name("membershipChip");
        LenientAdapter membershipChipLenient = new LenientAdapter(MembershipChipAdapter.INSTANCE, true);
        MembershipChip membershipChip = value.membershipChip;
        if (membershipChip == null) {
            writer.nullValue();
        } else {
            membershipChipLenient.write(writer, context, membershipChip);
        }

        writer.name("serviceId");
        // serviceId and title use the non-nullable string adapter, matching the required checks in
        // fromJson, so these fields must be set on the value.
        Adapters.STRING_ADAPTER.write(writer, context, value.serviceId);
        writer.name("title");
        Adapters.STRING_ADAPTER.write(writer, context, value.title);
        writer.name("description");
        Adapters.NULLABLE_STRING_ADAPTER.write(writer, context, value.description);
        writer.name("caption");
        Adapters.NULLABLE_STRING_ADAPTER.write(writer, context, value.caption);

        writer.name("price");
        TypenameAwareAdapter4 priceAdapter = TypenameAwareAdapter4.INSTANCE;
        Price10 price = value.price;
        if (!isBuffered) {
            BufferedJsonWriter buffer = new BufferedJsonWriter();
            buffer.beginWrite();
            priceAdapter.write(buffer, context, price);
            buffer.finishWrite();
            Object buffered = buffer.getResult();
            CoroutineLauncher2.writeValue(writer, buffered);
        } else {
            BufferedJsonWriter buffered = (BufferedJsonWriter) writer;
            buffered.beginWrite();
            priceAdapter.write(writer, context, price);
            buffered.finishWrite();
        }

        writer.name("discount");
        Adapters.NULLABLE_STRING_ADAPTER.write(writer, context, value.discount);

        writer.name("ratingV2");
        LenientAdapter ratingV2Lenient = new LenientAdapter(DoubleValueSerializer8.INSTANCE, false);
        RatingV212 ratingV2 = value.ratingV2;
        if (ratingV2 == null) {
            writer.nullValue();
        } else {
            ratingV2Lenient.write(writer, context, ratingV2);
        }

        writer.name("reviewsCountV2");
        LenientAdapter reviewsCountLenient = new LenientAdapter(DoubleValueSerializer9.INSTANCE, false);
        ReviewsCountV2 reviewsCountV2 = value.reviewsCountV2;
        if (reviewsCountV2 == null) {
            writer.nullValue();
        } else {
            reviewsCountLenient.write(writer, context, reviewsCountV2);
        }

        writer.name("reviewsAction");
        LenientAdapter reviewsActionLenient = new LenientAdapter(ReviewsActionAdapter.INSTANCE, true);
        ReviewsAction reviewsAction = value.reviewsAction;
        if (reviewsAction == null) {
            writer.nullValue();
        } else {
            reviewsActionLenient.write(writer, context, reviewsAction);
        }

        writer.name("rewardHint");
        LenientAdapter rewardHintLenient = new LenientAdapter(TypedCaptionAdapter.INSTANCE, false);
        RewardHint5 rewardHint = value.rewardHint;
        if (rewardHint == null) {
            writer.nullValue();
        } else {
            rewardHintLenient.write(writer, context, rewardHint);
        }

        writer.name("serviceVariants");
        LenientAdapter serviceVariantLenient = new LenientAdapter(ServiceVariantAdapter.INSTANCE, false);
        writer.beginArray();
        // The three list fields are dereferenced without a null check; fromJson never builds them
        // null, but a value built some other way must supply lists too.
        Iterator iterator = value.serviceVariants.iterator();
        while (iterator.hasNext()) {
            serviceVariantLenient.write(writer, context, iterator.next());
        }
        writer.endArray();

        writer.name("serviceAddOnsGroups");
        TypedFragmentAdapter6 addOnsAdapter = TypedFragmentAdapter6.INSTANCE;
        writer.beginArray();
        iterator = value.serviceAddOnsGroups.iterator();
        while (iterator.hasNext()) {
            Object addOn = iterator.next();
            // Add-on groups take the same buffered or in-place path as closeAction, decided by the
            // writer type checked at the start.
            if (!isBuffered) {
                BufferedJsonWriter buffer = new BufferedJsonWriter();
                buffer.beginWrite();
                addOnsAdapter.write(buffer, context, addOn);
                buffer.finishWrite();
                Object buffered = buffer.getResult();
                CoroutineLauncher2.writeValue(writer, buffered);
            } else {
                BufferedJsonWriter buffered = (BufferedJsonWriter) writer;
                buffered.beginWrite();
                addOnsAdapter.write(writer, context, addOn);
                buffered.finishWrite();
            }
        }
        writer.endArray();

        writer.name("features");
        LenientAdapter featureLenient = new LenientAdapter(FeatureAdapter.INSTANCE, false);
        writer.beginArray();
        iterator = value.features.iterator();
        while (iterator.hasNext()) {
            featureLenient.write(writer, context, iterator.next());
        }
        writer.endArray();

        writer.name("images");
        LenientAdapter imageLenient = new LenientAdapter(ImageAdapter.INSTANCE, false);
        ImageEdges images = value.images;
        if (images == null) {
            writer.nullValue();
        } else {
            imageLenient.write(writer, context, images);
        }
    }
}

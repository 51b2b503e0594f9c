/*
 * Reads and writes the twelve-field TileEmployeeFragment as JSON for Apollo. fromJson walks the
 * object key by key. It uses each key's position in KEYS to pick either a scalar adapter or a
 * nested object adapter, and builds the fragment once no further key matches. The build fails if
 * any of the four non-null fields (name, initials, isDisabled, isSelected) never appeared. toJson
 * emits the same twelve names in KEYS order into an object the caller has already opened, with
 * nested objects going through ObjectAdapter wrappers whose buffering flag matches the one used on
 * the read side.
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

public abstract class ListItemJsonAdapter {
    /**
     * Key order is the contract with fromJson's switch: selectName returns a key's index in this
     * list, so "price" at index 5 lands in case 5. Inserting or reordering names shifts every
     * later case.
     */
    public static final List KEYS;

    /**
     * Values stay null until their key is seen, so keys may arrive in any order, and a repeated
     * key simply overwrites the earlier value. Optional fields keep null when absent, while the
     * four required fields are checked only at the end.
     */
    public static TileEmployeeFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // The getClass calls make a null reader or context fail at once with NullPointerException.
        reader.getClass();
        context.getClass();
        Boolean isDisabled = null;
        String name = null;
        String caption = null;
        Avatar2 avatar = null;
        String initials = null;
        String lastSeenLabel = null;
        Price price = null;
        BookingFlowAction3 action = null;
        Boolean isSelected = null;
        RatingV2 ratingV2 = null;
        PreviewAction previewAction = null;
        String previewText = null;
        while (true) {
            // Each pass consumes one key and its value; the loop is left only through the default
            // branch's return or a thrown error.
            switch (reader.selectName(ListItemJsonAdapter.KEYS)) {
                case 0:
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 1:
                    caption = Adapters.NullableStringAdapter.fromJson(reader, context);
                    continue;
                case 2:
                    {
                        // Avatar is nullable: a JSON null is consumed with skipValue and kept as
                        // null. Otherwise ObjectAdapter opens the object and hands its fields to
                        // WebLinkAdapter, and the false argument leaves it unbuffered.
                        WebLinkAdapter itemAdapter = WebLinkAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter lenientAdapter = new ObjectAdapter(itemAdapter, false);
                        Object parsed;
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            parsed = null;
                        } else {
                            parsed = lenientAdapter.fromJson(reader, context);
                        }
                        avatar = (Avatar2) parsed;
                        // break leaves only the switch, so the enclosing while(true) reads the
                        // next key just as continue does in the scalar cases.
                        break;
                    }
                case 3:
                    initials = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 4:
                    lastSeenLabel = Adapters.NullableStringAdapter.fromJson(reader, context);
                    continue;
                case 5:
                    {
                        FragmentAdapter itemAdapter = FragmentAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        // Price, action and previewAction pass true, so ObjectAdapter buffers the
                        // whole object first and the delegate reads from that buffered copy.
                        ObjectAdapter lenientAdapter = new ObjectAdapter(itemAdapter, true);
                        Object parsed;
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            parsed = null;
                        } else {
                            parsed = lenientAdapter.fromJson(reader, context);
                        }
                        price = (Price) parsed;
                        break;
                    }
                case 6:
                    {
                        TypenameAdapter53 itemAdapter = TypenameAdapter53.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter lenientAdapter = new ObjectAdapter(itemAdapter, true);
                        Object parsed;
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            parsed = null;
                        } else {
                            parsed = lenientAdapter.fromJson(reader, context);
                        }
                        action = (BookingFlowAction3) parsed;
                        break;
                    }
                case 7:
                    isDisabled = Adapters.BooleanAdapter.fromJson(reader, context);
                    continue;
                case 8:
                    {
                        DoubleValueSerializer4 itemAdapter = DoubleValueSerializer4.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter lenientAdapter = new ObjectAdapter(itemAdapter, false);
                        Object parsed;
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            parsed = null;
                        } else {
                            parsed = lenientAdapter.fromJson(reader, context);
                        }
                        ratingV2 = (RatingV2) parsed;
                        break;
                    }
                case 9:
                    isSelected = Adapters.BooleanAdapter.fromJson(reader, context);
                    continue;
                case 10:
                    {
                        TypenameAdapter116 itemAdapter = TypenameAdapter116.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter lenientAdapter = new ObjectAdapter(itemAdapter, true);
                        Object parsed;
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            parsed = null;
                        } else {
                            parsed = lenientAdapter.fromJson(reader, context);
                        }
                        previewAction = (PreviewAction) parsed;
                        break;
                    }
                case 11:
                    previewText = Adapters.NullableStringAdapter.fromJson(reader, context);
                    continue;
                default:
                    {
                        // Reached once selectName yields no index from KEYS. The required fields
                        // are checked in this order, so an object missing both name and initials
                        // reports name. missingField throws, so the throw after it is never
                        // reached.
                        if (name == null) {
                            Assertions.missingField(reader, "name");
                            throw null;
                        }
                        if (initials == null) {
                            Assertions.missingField(reader, "initials");
                            throw null;
                        }
                        if (isDisabled == null) {
                            Assertions.missingField(reader, "isDisabled");
                            throw null;
                        }
                        // Unboxing happens only after the null check, so it cannot raise
                        // NullPointerException.
                        boolean disabledValue = isDisabled;
                        if (isSelected == null) {
                            Assertions.missingField(reader, "isSelected");
                            throw null;
                        }
                        boolean selectedValue = isSelected;
                        // Nullable fields never seen in the JSON reach the constructor as null.
                        return new TileEmployeeFragment(name, caption, avatar, initials, lastSeenLabel, price, action, disabledValue, ratingV2, selectedValue, previewAction, previewText);
                    }
            }
        }
    }

    /**
     * Writes field names and values only: the caller must call beginObject before this and
     * endObject after it. Every name is always written, with JSON null for absent optional values,
     * so the output always carries all twelve keys.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, TileEmployeeFragment fragment) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        fragment.getClass();
        writer.name("name");
        Adapter stringAdapter = Adapters.StringAdapter;
        // StringAdapter serves the non-null name and initials; nullableStringAdapter handles
        // caption, lastSeenLabel and previewText.
        stringAdapter.toJson(writer, context, fragment.getName());
        writer.name("caption");
        Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, context, fragment.getCaption());
        writer.name("avatar");
        WebLinkAdapter avatarAdapter = WebLinkAdapter.INSTANCE;
        // Each nested adapter here mirrors the buffering flag used when fromJson reads the same
        // field.
        ObjectAdapter lenientAvatar = new ObjectAdapter(avatarAdapter, false);
        Avatar2 avatar = fragment.getAvatar();
        // A null nested value becomes JSON null; otherwise ObjectAdapter writes the braces around
        // the delegate's fields.
        if (avatar == null) {
            writer.nullValue();
        } else {
            lenientAvatar.toJson(writer, context, avatar);
        }
        writer.name("initials");
        stringAdapter.toJson(writer, context, fragment.getInitials());
        writer.name("lastSeenLabel");
        nullableStringAdapter.toJson(writer, context, fragment.getLastSeenLabel());
        writer.name("price");
        FragmentAdapter priceAdapter = FragmentAdapter.INSTANCE;
        ObjectAdapter lenientPrice = new ObjectAdapter(priceAdapter, true);
        Price price = fragment.getPrice();
        if (price == null) {
            writer.nullValue();
        } else {
            lenientPrice.toJson(writer, context, price);
        }
        writer.name("action");
        TypenameAdapter53 actionAdapter = TypenameAdapter53.INSTANCE;
        ObjectAdapter lenientAction = new ObjectAdapter(actionAdapter, true);
        BookingFlowAction3 action = fragment.getAction();
        if (action == null) {
            writer.nullValue();
        } else {
            lenientAction.toJson(writer, context, action);
        }
        writer.name("isDisabled");
        Adapter unusedAdapter = Adapters.StringAdapter;
        // Both booleans are written directly as primitives, matching the required isDisabled and
        // isSelected checks on the read side.
        writer.value(fragment.isDisabled());
        writer.name("ratingV2");
        DoubleValueSerializer4 ratingAdapter = DoubleValueSerializer4.INSTANCE;
        ObjectAdapter lenientRating = new ObjectAdapter(ratingAdapter, false);
        RatingV2 ratingV2 = fragment.getRatingV2();
        if (ratingV2 == null) {
            writer.nullValue();
        } else {
            lenientRating.toJson(writer, context, ratingV2);
        }
        writer.name("isSelected");
        writer.value(fragment.isSelected());
        writer.name("previewAction");
        TypenameAdapter116 previewAdapter = TypenameAdapter116.INSTANCE;
        ObjectAdapter lenientPreview = new ObjectAdapter(previewAdapter, true);
        PreviewAction previewAction = fragment.getPreviewAction();
        if (previewAction == null) {
            writer.nullValue();
        } else {
            lenientPreview.toJson(writer, context, previewAction);
        }
        writer.name("previewText");
        nullableStringAdapter.toJson(writer, context, fragment.getPreviewText());
    }

    static {
        KEYS = CollectionsKt.listOf(new String[]{"name", "caption", "avatar", "initials", "lastSeenLabel", "price", "action", "isDisabled", "ratingV2", "isSelected", "previewAction", "previewText"});
    }
}

/*
 * Decodes and encodes a search result choice, a Choice3 with thirteen fields whose names and order
 * are fixed by RESPONSE_NAMES. fromJson keeps one local per field, fills whichever one selectName
 * points to, and on the first other result checks the four required fields before building the
 * object. Plain strings and booleans use the library's scalar adapters, and nested objects go
 * through ObjectAdapter around their own adapters. toJson writes every field in list order,
 * emitting null for absent optional ones.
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

public final class SearchResultItemJsonAdapter implements Adapter {
    public static final SearchResultItemJsonAdapter INSTANCE = new SearchResultItemJsonAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List<String> names;
        // Each name's position is the case label that reads it in fromJson, so inserting or
        // reordering a name means renumbering the switch; e.g. index 9 is employeePrice.
        names = CollectionsKt.listOf(new String[]{"id", "displayName", "jobTitle", "initials", "icon", "ratingV2", "isDisabled", "isSelected", "avatar", "employeePrice", "previewText", "previewAction", "link"});
        RESPONSE_NAMES = names;
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        // Every local starts null, meaning not yet seen; the required isDisabled and isSelected
        // stay boxed so a missing value can be told apart from false.
        Boolean isDisabled = null;
        String id = null;
        String displayName = null;
        String jobTitle = null;
        String initials = null;
        AudienceFilter icon = null;
        RatingV223 ratingV2 = null;
        Boolean isSelected = null;
        UrlValue avatar = null;
        Amount20 employeePrice = null;
        String previewText = null;
        PreviewAction4 previewAction = null;
        FlowUiElementLink link = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // id and displayName use the non-null StringAdapter, while jobTitle, initials
                    // and previewText use NullableStringAdapter and may stay null.
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 1:
                    displayName = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 2:
                    jobTitle = Adapters.NullableStringAdapter.fromJson(reader, context);
                    continue;
                case 3:
                    initials = Adapters.NullableStringAdapter.fromJson(reader, context);
                    continue;
                case 4: {
                    // The icon adapter is used directly rather than inside an ObjectAdapter, and
                    // toJson uses the same adapter, so icon has no wrapper in either direction.
                    Adapter iconAdapter = KindAdapter.ICON;
                    // a JSON null token is skipped and read as a null field
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = iconAdapter.fromJson(reader, context);
                    }
                    icon = (AudienceFilter) value;
                    continue;
                }
                case 5: {
                    // A fresh ObjectAdapter is made for each occurrence of the key; its boolean
                    // matches the one toJson uses for the same field: false here and for avatar,
                    // true for employeePrice, previewAction and link.
                    ObjectAdapter ratingAdapter = new ObjectAdapter(DoubleValueAdapter4.INSTANCE, false);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = ratingAdapter.fromJson(reader, context);
                    }
                    ratingV2 = (RatingV223) value;
                    continue;
                }
                case 6:
                    // Both flags use BooleanAdapter directly, without the null skip used for the
                    // nested objects.
                    isDisabled = Adapters.BooleanAdapter.fromJson(reader, context);
                    continue;
                case 7:
                    isSelected = Adapters.BooleanAdapter.fromJson(reader, context);
                    continue;
                case 8: {
                    ObjectAdapter avatarAdapter = new ObjectAdapter(UrlAdapter3.INSTANCE, false);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = avatarAdapter.fromJson(reader, context);
                    }
                    avatar = (UrlValue) value;
                    continue;
                }
                case 9: {
                    ObjectAdapter priceAdapter = new ObjectAdapter(TypenameDataAdapter4.INSTANCE, true);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = priceAdapter.fromJson(reader, context);
                    }
                    employeePrice = (Amount20) value;
                    continue;
                }
                case 10:
                    previewText = Adapters.NullableStringAdapter.fromJson(reader, context);
                    continue;
                case 11: {
                    ObjectAdapter previewActionAdapter = new ObjectAdapter(TypenameOnlyAdapter5.INSTANCE, true);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = previewActionAdapter.fromJson(reader, context);
                    }
                    previewAction = (PreviewAction4) value;
                    continue;
                }
                case 12: {
                    ObjectAdapter linkAdapter = new ObjectAdapter(NodeWrapperAdapter3.INSTANCE, true);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = linkAdapter.fromJson(reader, context);
                    }
                    link = (FlowUiElementLink) value;
                    continue;
                }
                // Reached on any selectName result outside 0 to 12; by then a repeated key has
                // kept its last value.
                default:
                    // Required fields are checked in the order id, displayName, isDisabled,
                    // isSelected, so the error names the first of these still missing; optional
                    // fields may remain null.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (displayName == null) {
                        Assertions.missingField(reader, "displayName");
                        throw null;
                    }
                    if (isDisabled == null) {
                        Assertions.missingField(reader, "isDisabled");
                        throw null;
                    }
                    // isDisabled is unboxed only after its null check, and isSelected only inside
                    // the constructor call after its own check, so neither unboxing meets null.
                    boolean booleanValue = isDisabled.booleanValue();
                    if (isSelected == null) {
                        Assertions.missingField(reader, "isSelected");
                        throw null;
                    }
                    return new Choice3(id, displayName, jobTitle, initials, icon, ratingV2, booleanValue, isSelected.booleanValue(), avatar, employeePrice, previewText, previewAction, link);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Choice3 choice3 = (Choice3) obj;
        writer.getClass();
        context.getClass();
        choice3.getClass();
        writer.name("id");
        // Fields are written in RESPONSE_NAMES order, each name followed at once by its value, so
        // fromJson can read the output back.
        Adapters.StringAdapter.toJson(writer, context, choice3.getId());
        writer.name("displayName");
        Adapters.StringAdapter.toJson(writer, context, choice3.getDisplayName());
        writer.name("jobTitle");
        Adapters.NullableStringAdapter.toJson(writer, context, choice3.getJobTitle());
        writer.name("initials");
        Adapters.NullableStringAdapter.toJson(writer, context, choice3.getInitials());
        writer.name("icon");
        Adapter iconAdapter = KindAdapter.ICON;
        AudienceFilter icon = choice3.getIcon();
        if (icon == null) {
            writer.nullValue();
        } else {
            iconAdapter.toJson(writer, context, icon);
        }
        writer.name("ratingV2");
        ObjectAdapter ratingAdapter = new ObjectAdapter(DoubleValueAdapter4.INSTANCE, false);
        RatingV223 ratingV2 = choice3.getRatingV2();
        if (ratingV2 == null) {
            writer.nullValue();
        } else {
            ratingAdapter.toJson(writer, context, ratingV2);
        }
        writer.name("isDisabled");
        // The two flags are written as plain booleans with writer.value, since Choice3 is built
        // from primitive booleans; they are never null in the output.
        writer.value(choice3.isDisabled());
        writer.name("isSelected");
        writer.value(choice3.isSelected());
        writer.name("avatar");
        ObjectAdapter avatarAdapter = new ObjectAdapter(UrlAdapter3.INSTANCE, false);
        UrlValue avatar = choice3.getAvatar();
        if (avatar == null) {
            writer.nullValue();
        } else {
            avatarAdapter.toJson(writer, context, avatar);
        }
        writer.name("employeePrice");
        ObjectAdapter priceAdapter = new ObjectAdapter(TypenameDataAdapter4.INSTANCE, true);
        Amount20 employeePrice = choice3.getEmployeePrice();
        if (employeePrice == null) {
            writer.nullValue();
        } else {
            priceAdapter.toJson(writer, context, employeePrice);
        }
        writer.name("previewText");
        Adapters.NullableStringAdapter.toJson(writer, context, choice3.getPreviewText());
        writer.name("previewAction");
        ObjectAdapter previewActionAdapter = new ObjectAdapter(TypenameOnlyAdapter5.INSTANCE, true);
        PreviewAction4 previewAction = choice3.getPreviewAction();
        if (previewAction == null) {
            writer.nullValue();
        } else {
            previewActionAdapter.toJson(writer, context, previewAction);
        }
        writer.name("link");
        ObjectAdapter linkAdapter = new ObjectAdapter(NodeWrapperAdapter3.INSTANCE, true);
        FlowUiElementLink link = choice3.getLink();
        if (link == null) {
            writer.nullValue();
            // A null link ends the method after writing null; otherwise the link adapter writes
            // the nested object as the last field.
            return;
        }
        linkAdapter.toJson(writer, context, link);
    }
}

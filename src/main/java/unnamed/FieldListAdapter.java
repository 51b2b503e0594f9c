/*
 * Reads and writes a GiftCardLandingInfo2 from the fields isEnabled and welcomeContentStyled.
 * fromJson asks selectName for each name's index in responseNames and stores that field's value.
 * It stops at the first index that is neither 0 nor 1, then requires both fields. toJson writes
 * the two fields in the same order, through the same adapters.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: reads and writes the fields of GiftCardLandingInfoFragment (isEnabled,
 * welcomeContentStyled) into GiftCardLandingInfo2; TypedNodeAdapter calls it after __typename.
 */
public final class FieldListAdapter {
    /**
     * selectName returns a position in this list, so 0 means isEnabled and 1 means
     * welcomeContentStyled; reordering the list changes which branch reads which field.
     */
    public static final List responseNames = CollectionsKt.listOf(new String[]{"isEnabled", "welcomeContentStyled"});

    private FieldListAdapter() {
    }

    public static GiftCardLandingInfo2 fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        Boolean isEnabled = null;
        WelcomeContentStyled welcomeContentStyled = null;
        // If a name comes twice, the later value overwrites the earlier one.
        while (true) {
            int selectName = reader.selectName(responseNames);
            if (selectName == 0) {
                isEnabled = Adapters.BooleanAdapter.fromJson(reader, context);
            } else if (selectName == 1) {
                welcomeContentStyled = (WelcomeContentStyled) new ObjectAdapter(LocalizedTextJsonAdapter2.INSTANCE, false).fromJson(reader, context);
            } else {
                break;
            }
        }
        // Assertions.missingField throws, so the throw null after it is not reached.
        if (isEnabled == null) {
            Assertions.missingField(reader, "isEnabled");
            throw null;
        }
        if (welcomeContentStyled == null) {
            Assertions.missingField(reader, "welcomeContentStyled");
            throw null;
        }
        // isEnabled cannot be null here, because the check above throws first, so unboxing it does
        // not fail.
        return new GiftCardLandingInfo2(isEnabled.booleanValue(), welcomeContentStyled);
    }

    /**
     * No field is checked here; both values are written as the getters return them, with the same
     * wrapped LocalizedTextJsonAdapter2 that fromJson reads with.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, GiftCardLandingInfo2 value) throws IOException {
        writer.name("isEnabled");
        Adapters.BooleanAdapter.toJson(writer, context, value.isEnabled());
        writer.name("welcomeContentStyled");
        new ObjectAdapter(LocalizedTextJsonAdapter2.INSTANCE, false).toJson(writer, context, value.getWelcomeContentStyled());
    }
}

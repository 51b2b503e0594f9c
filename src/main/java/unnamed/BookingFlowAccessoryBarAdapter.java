/*
 * Converts an AccessoryBar to and from Apollo JSON. Reading first scans for __typename, then tests
 * four fragment type conditions in turn. For each condition that holds, it rewinds the reader and
 * lets that fragment's adapter read the whole object, so one JSON object can fill several fragment
 * fields at once. Writing emits __typename and then each non-null fragment through the same
 * adapters, all into one flat object.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

public final class BookingFlowAccessoryBarAdapter implements Adapter {
    /**
     * Holds no per-call state, so one shared instance can serve every read and write.
     */
    public static final BookingFlowAccessoryBarAdapter INSTANCE = new BookingFlowAccessoryBarAdapter();
    public static final List TYPENAME_FIELD;

    static {
        // Name list for selectName: a result of 0 means the current key is __typename.
        TYPENAME_FIELD = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters ctx) throws java.io.IOException {
        jsonReader2.getClass();
        ctx.getClass();
        String __typename = null;
        // Stops at the first key that is not __typename; the fragment adapters read the remaining
        // keys after a rewind.
        while (jsonReader2.selectName(TYPENAME_FIELD) == 0) {
            __typename = Adapters.StringAdapter.fromJson(jsonReader2, ctx);
        }
        if (__typename == null) {
            // Without a type name no fragment condition can be tested, so reading is reported as
            // an illegal state instead of building an AccessoryBar.
            Logger4.throwIllegalState("__typename was not found");
            return null;
        }
        // These sets are the context's false variables and deferred fragment identifiers, which
        // evaluate combines with the type name to decide each fragment condition.
        Set knownTypes = ctx.falseVariables;
        Set supertypes = ctx.deferredFragmentIdentifiers;

        AccessoryBarPresentation bookWithPreferredDate = null;
        // Example: __typename BookingFlowAccessoryBarPackageUpselling matches only the third
        // check's type name, so the other three fragments stay null.
        if (BooleanExpressions.evaluate(
                ComposeHelpers7.stringsOf("BookingFlowAccessoryBarBookWithPreferredDate"), knownTypes, __typename, supertypes, null)) {
            // Rewind is required because the typename scan has already moved past keys; each
            // fragment adapter reads the object from its first key.
            jsonReader2.rewind();
            bookWithPreferredDate = PresentationTypeCodec.INSTANCE.fromJson(jsonReader2, ctx);
        }

        BookingFlowAccessoryBarMembershipUpsellingFragment membershipUpselling = null;
        if (BooleanExpressions.evaluate(
                ComposeHelpers7.stringsOf("BookingFlowAccessoryBarMembershipUpselling"), knownTypes, __typename, supertypes, null)) {
            jsonReader2.rewind();
            membershipUpselling = PresentationTextUrlAdapter.fromJson(jsonReader2, ctx);
        }

        AccessoryBarUpsell packageUpselling = null;
        if (BooleanExpressions.evaluate(
                ComposeHelpers7.stringsOf("BookingFlowAccessoryBarPackageUpselling"), knownTypes, __typename, supertypes, null)) {
            jsonReader2.rewind();
            packageUpselling = TextPresentationAdapter.readPresentation(jsonReader2, ctx);
        }

        BookingFlowAccessoryBarMembershipTemplateUpsellingFragment membershipTemplateUpselling = null;
        if (BooleanExpressions.evaluate(
                ComposeHelpers7.stringsOf("BookingFlowAccessoryBarMembershipTemplateUpselling"), knownTypes, __typename, supertypes, null)) {
            jsonReader2.rewind();
            membershipTemplateUpselling = new ButtonFragmentAdapter().fromJson(jsonReader2, ctx);
        }

        return new AccessoryBar(__typename, bookWithPreferredDate, membershipUpselling, packageUpselling,
                membershipTemplateUpselling);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters ctx, Object __value) throws java.io.IOException {
        AccessoryBar value = (AccessoryBar) __value;
        jsonWriter2.getClass();
        ctx.getClass();
        value.getClass();

        // __typename is written first, the key that fromJson scans for before anything else.
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, ctx, value.typename);

        AccessoryBarPresentation bookWithPreferredDate = value.bookWithPreferredDateFragment;
        // Fragments that did not apply are null and skipped; each present one writes its fields
        // into the same object, not under a nested key.
        if (bookWithPreferredDate != null) {
            PresentationTypeCodec.INSTANCE.toJson(jsonWriter2, ctx, bookWithPreferredDate);
        }

        BookingFlowAccessoryBarMembershipUpsellingFragment membershipUpselling = value.membershipUpsellingFragment;
        if (membershipUpselling != null) {
            PresentationTextUrlAdapter.toJson(jsonWriter2, ctx, membershipUpselling);
        }

        AccessoryBarUpsell packageUpselling = value.packageUpsellingFragment;
        if (packageUpselling != null) {
            TextPresentationAdapter.writePresentation(jsonWriter2, ctx, packageUpselling);
        }

        BookingFlowAccessoryBarMembershipTemplateUpsellingFragment membershipTemplateUpselling = value.membershipTemplateUpsellingFragment;
        if (membershipTemplateUpselling != null) {
            new ButtonFragmentAdapter().toJson(jsonWriter2, ctx, membershipTemplateUpselling);
        }
    }
}

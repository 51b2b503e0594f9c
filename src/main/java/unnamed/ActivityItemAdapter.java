/*
 * Converts an activity-item JSON object into a Node18 and back, using Apollo's Adapter API.
 * fromJson first reads the five shared fields by name. Then, for each type condition the
 * __typename satisfies, it rewinds the reader and lets a dedicated fragment parser read the same
 * object again, storing that result in its own nullable slot. Required fields are checked only
 * after every fragment has been read. toJson writes the shared fields, then the nested object of
 * each non-null fragment slot.
 */
package unnamed;

import kotlin.collections.SetsKt;

import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

// Adapter for the "activity item" union.
public final class ActivityItemAdapter implements Adapter {
    /**
     * Stateless shared instance: both methods keep all their state in locals, so one object can
     * serve every call.
     */
    public static final ActivityItemAdapter INSTANCE = new ActivityItemAdapter();

    /**
     * Order matters here, because selectName returns an index into this list and the switch in
     * fromJson maps 0 to __typename through 4 to description.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{
            "__typename",
            "id",
            "title",
            "subtitle",
            "description"
    });

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Calling getClass() on each argument only forces an early NullPointerException when
        // reader or context is null.
        reader.getClass();
        context.getClass();

        String typename = null;
        String id = null;
        String title = null;
        String subtitle = null;
        Description3 description = null;

        // Fields are read in whatever order the JSON gives them, and a repeated name overwrites
        // the earlier value. The loop ends as soon as selectName yields an index outside 0 to 4.
        loop:
        while (true) {
            int selected = reader.selectName(FIELD_NAMES);
            switch (selected) {
                case 0:
                    typename = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 1:
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 2:
                    title = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 3:
                    subtitle = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 4:
                    // description is a nested object, so DescriptionAdapter5 is wrapped in
                    // Apollo's ObjectAdapter, which handles the surrounding begin and end of that
                    // object.
                    description = (Description3) new ObjectAdapter(DescriptionAdapter5.INSTANCE, false)
                            .fromJson(reader, context);
                    continue;
                default:
                    break loop;
            }
        }

        // Every fragment check below needs the typename, so its absence is reported through
        // Logger4.throwIllegalState before any fragment parser runs.
        if (typename == null) {
            Logger4.throwIllegalState("__typename was not found");
            return null;
        }

        // There is one slot per possible fragment, and each slot stays null unless its condition
        // matches the typename.
        OnPastAppointmentActivity onPast = null;
        UpcomingAppointmentActivity onUpcoming = null;
        WaitlistActivity onWaitlist = null;
        OnMembershipActivity onMembership = null;
        OnProductOrderActivity onProductOrder = null;
        OnGiftCardActivity onGiftCard = null;
        OnPackageActivity onPackage = null;
        OnMembershipSubscriptionActivity onMembershipSubscription = null;

        // The checks are independent, so several fragments can match one typename. For example, if
        // __typename is WaitlistActivity and only that condition is satisfied, only onWaitlist is
        // filled and the other seven slots stay null.
        if (ComposeHelpers7.matchesPossibleType(context.falseVariables, context.deferredFragmentIdentifiers, null, typename,
                ComposeHelpers7.typeKeyOf("PastAppointmentActivity"))) {
            // The field loop above has already consumed the object, so rewind moves the reader
            // back to its start and the fragment parser can read the same fields again. Without
            // it, the parser would see an exhausted object.
            reader.rewind();
            onPast = AppointmentAdapter.fromJson(reader, context);
        }
        if (ComposeHelpers7.matchesPossibleType(context.falseVariables, context.deferredFragmentIdentifiers, null, typename,
                ComposeHelpers7.typeKeyOf("UpcomingAppointmentActivity"))) {
            reader.rewind();
            onUpcoming = AppointmentAdapter2.parse(reader, context);
        }
        if (ComposeHelpers7.matchesPossibleType(context.falseVariables, context.deferredFragmentIdentifiers, null, typename,
                ComposeHelpers7.typeKeyOf("WaitlistActivity"))) {
            reader.rewind();
            onWaitlist = WaitlistParser.readWaitlist(reader, context);
        }
        if (ComposeHelpers7.matchesPossibleType(context.falseVariables, context.deferredFragmentIdentifiers, null, typename,
                ComposeHelpers7.typeKeyOf("MembershipActivity"))) {
            reader.rewind();
            onMembership = MembershipAdapter.parseMembership(reader, context);
        }
        if (ComposeHelpers7.matchesPossibleType(context.falseVariables, context.deferredFragmentIdentifiers, null, typename,
                ComposeHelpers7.typeKeyOf("ProductOrderActivity"))) {
            reader.rewind();
            onProductOrder = ProductOrderAdapter.readProductOrder(reader, context);
        }
        if (ComposeHelpers7.matchesPossibleType(context.falseVariables, context.deferredFragmentIdentifiers, null, typename,
                ComposeHelpers7.typeKeyOf("GiftCardActivity"))) {
            reader.rewind();
            onGiftCard = GiftCardAdapter7.readGiftCard(reader, context);
        }
        if (ComposeHelpers7.matchesPossibleType(context.falseVariables, context.deferredFragmentIdentifiers, null, typename,
                ComposeHelpers7.typeKeyOf("PackageActivity"))) {
            reader.rewind();
            onPackage = PackageAdapter2.readPackage(reader, context);
        }

        // Unlike the seven checks above, this fragment needs two conditions joined with and: the
        // MembershipSubscriptionActivity type key and the includeMembershipSubscriptions variable.
        // A matching typename alone is not enough.
        BooleanExpression emptinessCondition = BooleanExpressions.and(new BooleanExpression[]{
                ComposeHelpers7.typeKeyOf("MembershipSubscriptionActivity"),
                ComposeHelpers7.variable("includeMembershipSubscriptions")
        });
        // The condition is evaluated against the context's type names and the typename.
        if (ComposeHelpers7.matchesPossibleType(context.falseVariables, context.deferredFragmentIdentifiers, null, typename,
                emptinessCondition)) {
            reader.rewind();
            onMembershipSubscription = SubscriptionSerializer2.readSubscription(reader, context);
        }

        // Required fields are checked only after all fragment reads, in the order id, title,
        // subtitle, description. The first missing one is reported through
        // Assertions.missingField, and no Node18 is built.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        if (title == null) {
            Assertions.missingField(reader, "title");
            throw null;
        }
        if (subtitle == null) {
            Assertions.missingField(reader, "subtitle");
            throw null;
        }
        if (description == null) {
            Assertions.missingField(reader, "description");
            throw null;
        }

        // Shared fields come first, then the eight fragment slots in the same order as the checks
        // above.
        return new Node18(typename, id, title, subtitle, description,
                onPast, onUpcoming, onWaitlist, onMembership, onProductOrder, onGiftCard, onPackage,
                onMembershipSubscription);
    }

    /**
     * Writes only member names and values; opening and closing the enclosing object is left to the
     * caller.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Node18 obj = (Node18) value;
        writer.getClass();
        context.getClass();
        obj.getClass();

        writer.name("__typename");
        // One StringAdapter reference serves all four string fields, which are written in
        // FIELD_NAMES order.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, obj.__typename);
        writer.name("id");
        stringAdapter.toJson(writer, context, obj.id);
        writer.name("title");
        stringAdapter.toJson(writer, context, obj.title);
        writer.name("subtitle");
        stringAdapter.toJson(writer, context, obj.subtitle);
        writer.name("description");
        // description is written as a nested object, with beginObject and endObject placed here
        // around the members that DescriptionAdapter5 writes.
        writer.beginObject();
        DescriptionAdapter5.INSTANCE.toJson(writer, context, obj.description);
        writer.endObject();

        // Each fragment is written only when its slot is non-null, as its own named nested object;
        // a null slot writes nothing.
        OnPastAppointmentActivity onPast = obj.onPastAppointmentActivity;
        if (onPast != null) {
            List names = AppointmentAdapter.NAMES;
            writer.name("appointment");
            writer.beginObject();
            PastAppointmentDataAdapter.INSTANCE.toJson(writer, context, onPast.appointment);
            writer.endObject();
        }
        UpcomingAppointmentActivity onUpcoming = obj.onUpcomingAppointmentActivity;
        if (onUpcoming != null) {
            List names = AppointmentAdapter2.FIELD_NAMES;
            writer.name("appointment");
            writer.beginObject();
            LocationAdapter5.INSTANCE.toJson(writer, context, onUpcoming.appointment);
            writer.endObject();
        }
        WaitlistActivity onWaitlist = obj.onWaitlistActivity;
        if (onWaitlist != null) {
            List names = WaitlistParser.WAITLIST_FIELD_NAMES;
            writer.name("waitlist");
            writer.beginObject();
            IdLocationJsonAdapter.INSTANCE.toJson(writer, context, onWaitlist.getWaitlist());
            writer.endObject();
        }
        OnMembershipActivity onMembership = obj.onMembershipActivity;
        if (onMembership != null) {
            List names = MembershipAdapter.FIELD_NAMES;
            writer.name("membership");
            writer.beginObject();
            CalendarEventAdapter2.INSTANCE.toJson(writer, context, onMembership.getMembership());
            writer.endObject();
        }
        OnProductOrderActivity onProductOrder = obj.onProductOrderActivity;
        if (onProductOrder != null) {
            List names = ProductOrderAdapter.FIELD_NAMES;
            writer.name("productOrder");
            writer.beginObject();
            LocationItemAdapter.INSTANCE.toJson(writer, context, onProductOrder.productOrder);
            writer.endObject();
        }
        OnGiftCardActivity onGiftCard = obj.onGiftCardActivity;
        if (onGiftCard != null) {
            List names = GiftCardAdapter7.RESPONSE_NAMES;
            writer.name("giftCard");
            writer.beginObject();
            ItemSerializer.INSTANCE.toJson(writer, context, onGiftCard.giftCard);
            writer.endObject();
        }
        OnPackageActivity onPackage = obj.onPackageActivity;
        if (onPackage != null) {
            List names = PackageAdapter2.fieldNames;
            writer.name("package");
            writer.beginObject();
            ProviderThemeAdapter.INSTANCE.toJson(writer, context, onPackage.getPackage());
            writer.endObject();
        }
        OnMembershipSubscriptionActivity onMembershipSub = obj.onMembershipSubscriptionActivity;
        // SubscriptionSerializer2 writes the subscription fragment itself, and no name or object
        // wrapper is added here, unlike the seven fragments above.
        if (onMembershipSub != null) {
            SubscriptionSerializer2.writeSubscription(writer, context, onMembershipSub);
        }
    }
}

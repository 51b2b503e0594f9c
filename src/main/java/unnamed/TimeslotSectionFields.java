/*
 * Builds, once at class load, a static Apollo compiled selection tree naming the GraphQL fields
 * fetched for a section holding a timeslot list and an optional join-waitlist block. Each
 * CompiledField takes its child selections as its last constructor argument, so the tree is built
 * bottom up: leaf lists first, then the fields that own them, ending in sectionFields. Scalar and
 * object types come from static holders in other classes, and those must be initializable by the
 * time this runs.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Holds only static state and is never instantiated; all work happens in the static initializer
 * below.
 */
public abstract class TimeslotSectionFields {
    /**
     * Two entries in order: the non-null timeslots list field, then the nullable
     * sectionJoinWaitlist field.
     */
    public static final List sectionFields;

    static {
        // Used bare where a string field may be null, and wrapped in CompiledNotNullType where the
        // field must be present.
        CompiledType stringType = StringTypeHolder.stringType;
        // __typename is a non-null leaf, so its trailing selection list is empty.
        CompiledField priceTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set priceTypes = SetsKt.setOf("Price");
        // The one-element list ["Price"] is the fragment's set of possible concrete types.
        List priceTypeNames = CollectionsKt.toList(priceTypes);
        List noFragments = MoneyFieldsSchema.fields;
        // Both price objects select __typename plus a fragment on "Price"; the same Price fragment list
        // serves as both fragment arguments here.
        List priceSelections = CollectionsKt.listOf(new CompiledSelection[]{priceTypename, new CompiledFragment("Price", priceTypeNames, CollectionsKt.emptyList(), noFragments)});

        // The same structure is rebuilt as separate instances for priceWithoutDiscount, so each
        // money field owns its own child list with identical content.
        CompiledField discountedPriceTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set discountedPriceTypes = SetsKt.setOf("Price");
        List discountedPriceTypeNames = CollectionsKt.toList(discountedPriceTypes);
        List priceWithoutDiscountSelections = CollectionsKt.listOf(new CompiledSelection[]{discountedPriceTypename, new CompiledFragment("Price", discountedPriceTypeNames, CollectionsKt.emptyList(), noFragments)});

        // The action object selects only its non-null id.
        List actionSelections = CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // discount and highDemandLabel are nullable strings with no children.
        CompiledField discount = new CompiledField("discount", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField highDemandLabel = new CompiledField("highDemandLabel", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType booleanType = BooleanTypes.BOOLEAN_TYPE;
        CompiledField isSelected = new CompiledField("isSelected", new CompiledNotNullType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // price and priceWithoutDiscount share MONEY_TYPE but differ in which selection list they
        // carry.
        CompiledType priceType = MoneyScalarType.MONEY_TYPE;
        CompiledField price = new CompiledField("price", priceType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceSelections);
        CompiledField priceWithoutDiscount = new CompiledField("priceWithoutDiscount", priceType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceWithoutDiscountSelections);
        CompiledType actionType = BookingFlowActionType.TYPE;
        CompiledField action = new CompiledField("action", actionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), actionSelections);
        CompiledField isDisabled = new CompiledField("isDisabled", new CompiledNotNullType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Eight timeslot fields; only isSelected, isDisabled and time are wrapped as non-null.
        List timeslotSelections = CollectionsKt.listOf(new CompiledSelection[]{discount, highDemandLabel, isSelected, price, priceWithoutDiscount, action, isDisabled,
                new CompiledField("time", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // The interpolation action selects __typename plus a fragment that applies only when the
        // runtime type is BookingFlowActionButtonPress, with that fragment's selections taken from
        // BookingFlowOptimisticHintSchema.fields.
        CompiledField buttonPressTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set buttonPressTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        List buttonPressTypeNames = CollectionsKt.toList(buttonPressTypes);
        List buttonPressFragments = BookingFlowOptimisticHintSchema.fields;
        List interpolationActionSelections = CollectionsKt.listOf(new CompiledSelection[]{buttonPressTypename, new CompiledFragment("BookingFlowActionButtonPress", buttonPressTypeNames, CollectionsKt.emptyList(), buttonPressFragments)});

        // id and text are required strings, while textAccent is left nullable.
        CompiledField interpolationId = new CompiledField("id", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField interpolationText = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType textAccentType = StyledTextAccent.TYPE_NAME;
        CompiledField textAccent = new CompiledField("textAccent", textAccentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType interpolationActionType = BookingWaitlistActions.action;
        // The nested action field has the BookingWaitlistActions.action type and uses the
        // button-press selections built above.
        List interpolationSelections = CollectionsKt.listOf(new CompiledSelection[]{interpolationId, interpolationText, textAccent,
                new CompiledField("action", interpolationActionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), interpolationActionSelections)});

        CompiledField fallbackText = new CompiledField("fallbackText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField styledText = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The list holds non-null items and is wrapped non-null again below, so interpolations is
        // a required list with no null entries.
        CompiledType interpolationListType = new CompiledListType(new CompiledNotNullType(BookingFlowTextHolder.waitlistActionStyledText));
        List styledTextSelections = CollectionsKt.listOf(new CompiledSelection[]{fallbackText, styledText,
                new CompiledField("interpolations", new CompiledNotNullType(interpolationListType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), interpolationSelections)});

        // The waitlist section selects one required field, textFormattedStyled, which carries the
        // fallback text, text and interpolations.
        List waitlistSelections = CollectionsKt.listOf(new CompiledField("textFormattedStyled", new CompiledNotNullType(BookingFlowStyledTextHolder.waitlistActionStyledText), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), styledTextSelections));

        // Same shape as interpolations: a required list of non-null timeslot objects.
        CompiledType timeslotListType = new CompiledListType(new CompiledNotNullType(TimeslotScreenDescriptors.DESCRIPTOR));
        CompiledField timeslots = new CompiledField("timeslots", new CompiledNotNullType(timeslotListType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), timeslotSelections);
        // sectionJoinWaitlist is not wrapped, so the section may be absent from a response.
        CompiledType waitlistType = BookingFlowConstants.JOIN_WAITLIST_SECTION;
        sectionFields = CollectionsKt.listOf(new CompiledSelection[]{timeslots,
                new CompiledField("sectionJoinWaitlist", waitlistType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), waitlistSelections)});
    }
}

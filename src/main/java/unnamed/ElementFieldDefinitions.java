/*
 * Builds, once at class load, the static Apollo selection tree for seven fields of one response
 * object. displayDate is a non-null DateTimeScalar with six non-null leaf sub-fields, the next
 * five fields are non-null Booleans, and link is an ActionObjectType whose sub-selection is
 * __typename plus a fragment that reuses RescheduleFlowFields4.fields. Reading the other classes'
 * statics here triggers their own initialisation first. If one of them read this class's fields
 * during its own setup, it would see them as null.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ElementFieldDefinitions {
    /**
     * Assigned exactly once in the static block below; it holds seven top-level CompiledField
     * entries, in the order they are passed to listOf.
     */
    public static final List fields;

    static {
        // Holds displayDate's six child selections in the order iso, monthNameShort, year,
        // formattedDayOfMonth, dayNameShort, formattedDate. The length must match the six
        // assignments below, or a slot stays null.
        CompiledSelection[] triple = new CompiledSelection[6];
        // Each leaf field is built the same way: a scalar wrapped in CompiledNotNullType, a null
        // third argument and three empty lists. The last list is the field's own sub-selection,
        // which a leaf does not have.
        CompiledType isoType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List isoArguments = CollectionsKt.emptyList();
        List isoConditions = CollectionsKt.emptyList();
        List isoChildren = CollectionsKt.emptyList();
        CompiledField isoField = new CompiledField("iso", isoType, null, isoArguments, isoConditions, isoChildren);
        CompiledType triple2;
        // The assignment inside the call keeps the String scalar type in triple2, so the later
        // string fields and __typename reuse the same type object.
        CompiledType monthNameShortType = new CompiledNotNullType(triple2 = StringTypeHolder.stringType);
        List monthNameShortArguments = CollectionsKt.emptyList();
        List monthNameShortConditions = CollectionsKt.emptyList();
        List monthNameShortChildren = CollectionsKt.emptyList();
        CompiledField monthNameShortField = new CompiledField("monthNameShort", monthNameShortType, null, monthNameShortArguments, monthNameShortConditions, monthNameShortChildren);
        // year is the only Int among displayDate's children; iso uses the ID scalar.
        CompiledType yearType = new CompiledNotNullType(IntType.intType);
        List yearArguments = CollectionsKt.emptyList();
        List yearConditions = CollectionsKt.emptyList();
        List yearChildren = CollectionsKt.emptyList();
        CompiledField yearField = new CompiledField("year", yearType, null, yearArguments, yearConditions, yearChildren);
        CompiledType formattedDayOfMonthType = new CompiledNotNullType(triple2);
        List formattedDayOfMonthArguments = CollectionsKt.emptyList();
        List formattedDayOfMonthConditions = CollectionsKt.emptyList();
        List formattedDayOfMonthChildren = CollectionsKt.emptyList();
        CompiledField formattedDayOfMonthField = new CompiledField("formattedDayOfMonth", formattedDayOfMonthType, null, formattedDayOfMonthArguments, formattedDayOfMonthConditions, formattedDayOfMonthChildren);
        CompiledType dayNameShortType = new CompiledNotNullType(triple2);
        List dayNameShortArguments = CollectionsKt.emptyList();
        List dayNameShortConditions = CollectionsKt.emptyList();
        List dayNameShortChildren = CollectionsKt.emptyList();
        CompiledField dayNameShortField = new CompiledField("dayNameShort", dayNameShortType, null, dayNameShortArguments, dayNameShortConditions, dayNameShortChildren);
        CompiledType formattedDateType = new CompiledNotNullType(triple2);
        List formattedDateArguments = CollectionsKt.emptyList();
        List formattedDateConditions = CollectionsKt.emptyList();
        List formattedDateChildren = CollectionsKt.emptyList();
        CompiledField formattedDateField = new CompiledField("formattedDate", formattedDateType, null, formattedDateArguments, formattedDateConditions, formattedDateChildren);
        triple[0] = isoField;
        triple[1] = monthNameShortField;
        triple[2] = yearField;
        triple[3] = formattedDayOfMonthField;
        triple[4] = dayNameShortField;
        triple[5] = formattedDateField;
        // Turns the six-slot array into the sub-selection list that displayDateField is given
        // below.
        List displayDateChildren = CollectionsKt.listOf(triple);
        CompiledType typenameType = new CompiledNotNullType(triple2);
        List typenameArguments = CollectionsKt.emptyList();
        List typenameConditions = CollectionsKt.emptyList();
        List typenameChildren = CollectionsKt.emptyList();
        // __typename sits next to the fragment in the link field's sub-selection.
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameArguments, typenameConditions, typenameChildren);
        // The fragment's type set holds just one name, RescheduleFlowUIElementLink; it is copied
        // into a list because CompiledFragment takes a List.
        Set linkTypes = SetsKt.setOf("RescheduleFlowUIElementLink");
        List linkConditions = CollectionsKt.toList(linkTypes);
        // Reading this static runs RescheduleFlowFields4's initialisation if it has not run yet.
        List rescheduleFields = RescheduleFlowFields4.fields;
        // The link sub-selection puts __typename first, then the fragment, built with an empty
        // list and the shared reschedule field list.
        List linkChildren = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("RescheduleFlowUIElementLink", linkConditions, CollectionsKt.emptyList(), rescheduleFields)});
        // displayDate is a non-null custom DateTimeScalar that still carries a six-field
        // sub-selection.
        CompiledType displayDateType = new CompiledNotNullType(DateTimeScalar.type);
        List displayDateArguments = CollectionsKt.emptyList();
        List displayDateConditions = CollectionsKt.emptyList();
        CompiledField displayDateField = new CompiledField("displayDate", displayDateType, null, displayDateArguments, displayDateConditions, displayDateChildren);
        CompiledType boolean1;
        // boolean1 keeps the Boolean type the same way triple2 keeps String, for the four fields
        // after icon; icon itself is typed as a non-null Boolean.
        CompiledType iconType = new CompiledNotNullType(boolean1 = BooleanTypes.BOOLEAN_TYPE);
        List iconArguments = CollectionsKt.emptyList();
        List iconConditions = CollectionsKt.emptyList();
        List iconChildren = CollectionsKt.emptyList();
        CompiledField iconField = new CompiledField("icon", iconType, null, iconArguments, iconConditions, iconChildren);
        CompiledType isAvailableToBeBookedType = new CompiledNotNullType(boolean1);
        List isAvailableToBeBookedArguments = CollectionsKt.emptyList();
        List isAvailableToBeBookedConditions = CollectionsKt.emptyList();
        List isAvailableToBeBookedChildren = CollectionsKt.emptyList();
        CompiledField isAvailableToBeBookedField = new CompiledField("isAvailableToBeBooked", isAvailableToBeBookedType, null, isAvailableToBeBookedArguments, isAvailableToBeBookedConditions, isAvailableToBeBookedChildren);
        CompiledType isDisabledType = new CompiledNotNullType(boolean1);
        List isDisabledArguments = CollectionsKt.emptyList();
        List isDisabledConditions = CollectionsKt.emptyList();
        List isDisabledChildren = CollectionsKt.emptyList();
        CompiledField isDisabledField = new CompiledField("isDisabled", isDisabledType, null, isDisabledArguments, isDisabledConditions, isDisabledChildren);
        CompiledType isLoadingType = new CompiledNotNullType(boolean1);
        List isLoadingArguments = CollectionsKt.emptyList();
        List isLoadingConditions = CollectionsKt.emptyList();
        List isLoadingChildren = CollectionsKt.emptyList();
        CompiledField isLoadingField = new CompiledField("isLoading", isLoadingType, null, isLoadingArguments, isLoadingConditions, isLoadingChildren);
        CompiledType isSelectedType = new CompiledNotNullType(boolean1);
        List isSelectedArguments = CollectionsKt.emptyList();
        List isSelectedConditions = CollectionsKt.emptyList();
        List isSelectedChildren = CollectionsKt.emptyList();
        CompiledField isSelectedField = new CompiledField("isSelected", isSelectedType, null, isSelectedArguments, isSelectedConditions, isSelectedChildren);
        // Unlike every other field here, link's type is used without CompiledNotNullType, so link
        // is nullable in this selection.
        CompiledType linkType = ActionObjectType.INSTANCE;
        // Throws NullPointerException during class initialisation if ActionObjectType.INSTANCE is
        // still null, instead of storing a null type.
        linkType.getClass();
        List linkArguments = CollectionsKt.emptyList();
        List linkChildConditions = CollectionsKt.emptyList();
        // The top-level order is displayDate, icon, isAvailableToBeBooked, isDisabled, isLoading,
        // isSelected, link; link is the only field built inline.
        fields = CollectionsKt.listOf(displayDateField, iconField, isAvailableToBeBookedField, isDisabledField, isLoadingField, isSelectedField,
                new CompiledField("link", linkType, null, linkArguments, linkChildConditions, linkChildren));
    }
}

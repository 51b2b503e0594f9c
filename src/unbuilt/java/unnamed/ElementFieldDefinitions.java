package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection for a UI element: displayDate with six date subfields, four boolean flags,
 * icon, and a link fragment.
 */
public abstract class ElementFieldDefinitions {
    public static final List fields;

    static {
        // Array order sets the order of the displayDate subfields: iso, monthNameShort, year,
        // formattedDayOfMonth, dayNameShort, formattedDate.
        ResponseField[] triple = new ResponseField[6];
        DelegatingSchemaType isoType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List isoArguments = CollectionsKt.emptyList();
        List isoConditions = CollectionsKt.emptyList();
        List isoChildren = CollectionsKt.emptyList();
        ResponseField isoField = new ResponseField("iso", isoType, null, isoArguments, isoConditions, isoChildren);
        MessageException triple2;
        // triple2 keeps the string type so the later string fields, including __typename, reuse
        // the same instance.
        DelegatingSchemaType monthNameShortType = new DelegatingSchemaType(triple2 = StringTypeHolder.stringType);
        List monthNameShortArguments = CollectionsKt.emptyList();
        List monthNameShortConditions = CollectionsKt.emptyList();
        List monthNameShortChildren = CollectionsKt.emptyList();
        ResponseField monthNameShortField = new ResponseField("monthNameShort", monthNameShortType, null, monthNameShortArguments, monthNameShortConditions, monthNameShortChildren);
        DelegatingSchemaType yearType = new DelegatingSchemaType(IntType.intType);
        List yearArguments = CollectionsKt.emptyList();
        List yearConditions = CollectionsKt.emptyList();
        List yearChildren = CollectionsKt.emptyList();
        ResponseField yearField = new ResponseField("year", yearType, null, yearArguments, yearConditions, yearChildren);
        DelegatingSchemaType formattedDayOfMonthType = new DelegatingSchemaType(triple2);
        List formattedDayOfMonthArguments = CollectionsKt.emptyList();
        List formattedDayOfMonthConditions = CollectionsKt.emptyList();
        List formattedDayOfMonthChildren = CollectionsKt.emptyList();
        ResponseField formattedDayOfMonthField = new ResponseField("formattedDayOfMonth", formattedDayOfMonthType, null, formattedDayOfMonthArguments, formattedDayOfMonthConditions, formattedDayOfMonthChildren);
        DelegatingSchemaType dayNameShortType = new DelegatingSchemaType(triple2);
        List dayNameShortArguments = CollectionsKt.emptyList();
        List dayNameShortConditions = CollectionsKt.emptyList();
        List dayNameShortChildren = CollectionsKt.emptyList();
        ResponseField dayNameShortField = new ResponseField("dayNameShort", dayNameShortType, null, dayNameShortArguments, dayNameShortConditions, dayNameShortChildren);
        DelegatingSchemaType formattedDateType = new DelegatingSchemaType(triple2);
        List formattedDateArguments = CollectionsKt.emptyList();
        List formattedDateConditions = CollectionsKt.emptyList();
        List formattedDateChildren = CollectionsKt.emptyList();
        ResponseField formattedDateField = new ResponseField("formattedDate", formattedDateType, null, formattedDateArguments, formattedDateConditions, formattedDateChildren);
        triple[0] = isoField;
        triple[1] = monthNameShortField;
        triple[2] = yearField;
        triple[3] = formattedDayOfMonthField;
        triple[4] = dayNameShortField;
        triple[5] = formattedDateField;
        // displayDateChildren must be built before its conditions are derived from it below.
        List displayDateChildren = CollectionsKt.listOf(triple);
        DelegatingSchemaType typenameType = new DelegatingSchemaType(triple2);
        List typenameArguments = CollectionsKt.emptyList();
        List typenameConditions = CollectionsKt.emptyList();
        List typenameChildren = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", typenameType, null, typenameArguments, typenameConditions, typenameChildren);
        // The fragment applies only when the runtime type is RescheduleFlowUIElementLink; its
        // conditions come from that one-type set.
        Set linkTypes = PossibleTypes.of("RescheduleFlowUIElementLink");
        List linkConditions = BitMixer.typeConditions(linkTypes);
        List rescheduleFields = RescheduleFlowFields4.fields;
        // The link selection is __typename followed by the reschedule fragment; rescheduleFields
        // is passed twice, once as the fields and once as the child selections.
        List linkChildren = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.fragment(rescheduleFields, "RescheduleFlowUIElementLink", linkTypes, linkConditions, rescheduleFields)});
        // Only displayDate is wrapped as not-null; every other field here uses the plain
        // delegating type.
        DelegatingSchemaType displayDateType = TypeUtils.notNull(DateTimeType.TYPE);
        List displayDateArguments = CollectionsKt.emptyList();
        List displayDateConditions = BitMixer.selectionConditions(displayDateChildren);
        ResponseField displayDateField = new ResponseField("displayDate", displayDateType, null, displayDateArguments, displayDateConditions, displayDateChildren);
        MessageException boolean1;
        // boolean1 keeps the boolean type so icon and all four is* flags share it.
        DelegatingSchemaType iconType = new DelegatingSchemaType(boolean1 = BooleanTypes.BOOLEAN_TYPE);
        List iconArguments = CollectionsKt.emptyList();
        List iconConditions = CollectionsKt.emptyList();
        List iconChildren = CollectionsKt.emptyList();
        ResponseField iconField = new ResponseField("icon", iconType, null, iconArguments, iconConditions, iconChildren);
        DelegatingSchemaType isAvailableToBeBookedType = new DelegatingSchemaType(boolean1);
        List isAvailableToBeBookedArguments = CollectionsKt.emptyList();
        List isAvailableToBeBookedConditions = CollectionsKt.emptyList();
        List isAvailableToBeBookedChildren = CollectionsKt.emptyList();
        ResponseField isAvailableToBeBookedField = new ResponseField("isAvailableToBeBooked", isAvailableToBeBookedType, null, isAvailableToBeBookedArguments, isAvailableToBeBookedConditions, isAvailableToBeBookedChildren);
        DelegatingSchemaType isDisabledType = new DelegatingSchemaType(boolean1);
        List isDisabledArguments = CollectionsKt.emptyList();
        List isDisabledConditions = CollectionsKt.emptyList();
        List isDisabledChildren = CollectionsKt.emptyList();
        ResponseField isDisabledField = new ResponseField("isDisabled", isDisabledType, null, isDisabledArguments, isDisabledConditions, isDisabledChildren);
        DelegatingSchemaType isLoadingType = new DelegatingSchemaType(boolean1);
        List isLoadingArguments = CollectionsKt.emptyList();
        List isLoadingConditions = CollectionsKt.emptyList();
        List isLoadingChildren = CollectionsKt.emptyList();
        ResponseField isLoadingField = new ResponseField("isLoading", isLoadingType, null, isLoadingArguments, isLoadingConditions, isLoadingChildren);
        DelegatingSchemaType isSelectedType = new DelegatingSchemaType(boolean1);
        List isSelectedArguments = CollectionsKt.emptyList();
        List isSelectedConditions = CollectionsKt.emptyList();
        List isSelectedChildren = CollectionsKt.emptyList();
        ResponseField isSelectedField = new ResponseField("isSelected", isSelectedType, null, isSelectedArguments, isSelectedConditions, isSelectedChildren);
        NamedObjectType linkType = ActionTypes.INSTANCE;
        // Throws if ActionTypes.INSTANCE is null before the link field is built.
        linkType.getClass();
        List linkArguments = CollectionsKt.emptyList();
        // Link conditions are derived from its children, so linkChildren must be complete first.
        List linkChildConditions = BitMixer.selectionConditions(linkChildren);
        // The order of the list is the order of the fields: displayDate, the boolean fields, then
        // link.
        fields = CollectionsKt.listOf(displayDateField, iconField, isAvailableToBeBookedField, isDisabledField, isLoadingField, isSelectedField,
                new ResponseField("link", linkType, null, linkArguments, linkChildConditions, linkChildren));
    }
}

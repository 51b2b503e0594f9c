package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Response fields of the reschedule flow: id, title, close button and employee choices. */
public abstract class RescheduleFlowFields2 {
    /**
     * Immutable selection tree built once in the static initializer; every nested selection list
     * must exist before the field that points to it is built, which is why the lists are assembled
     * bottom-up.
     */
    public static final List fields;

    static {
        NamedType stringType = StringTypeHolder.stringType;
        // Each polymorphic sub-selection starts with its own "__typename" field so the parser can
        // choose the matching fragment; the field is built anew rather than shared.
        ResponseField buttonTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set buttonTypes = PossibleTypes.setOf("RescheduleFlowUIElementButton");
        // The same type set is passed both as a set and as a list to the fragment builder, so both
        // must name the same types.
        List buttonTypeList = BitMixer.toList(buttonTypes);
        List buttonSelections = RescheduleFlowActionSelections.selections;
        List closeButtonSelections = CollectionsKt.listOf(new Selection[]{
                buttonTypename,
                BitMixer.fragment(buttonSelections, "RescheduleFlowUIElementButton", buttonTypes, buttonTypeList, buttonSelections)});

        // A single-field selection for the rating's numeric "value", used as the sub-selection of
        // "ratingV2" below.
        List ratingSelections = kotlin.collections.CollectionsKt.listOf(
                new ResponseField("value", new DelegatingSchemaType(DoubleTypes.DOUBLE_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List avatarSelections = kotlin.collections.CollectionsKt.listOf(
                new ResponseField("url", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        ResponseField priceTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set priceTypes = PossibleTypes.setOf("Price");
        List priceTypeList = BitMixer.toList(priceTypes);
        List priceSelections = NoInterfaces.selections;
        List employeePriceSelections = CollectionsKt.listOf(new Selection[]{
                priceTypename,
                BitMixer.fragment(priceSelections, "Price", priceTypes, priceTypeList, priceSelections)});

        // "previewAction" and "link" both select the "RescheduleFlowUIElementLink" fragment, but
        // only this one goes through the fragment helper; "link" wraps the same link fields in
        // TrackingSettings instead.
        ResponseField previewActionTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set previewActionTypes = PossibleTypes.setOf("RescheduleFlowUIElementLink");
        List previewActionTypeList = BitMixer.toList(previewActionTypes);
        List linkFields = RescheduleFlowFields4.fields;
        List previewActionSelections = CollectionsKt.listOf(new Selection[]{
                previewActionTypename,
                BitMixer.fragment(linkFields, "RescheduleFlowUIElementLink", previewActionTypes, previewActionTypeList, linkFields)});

        ResponseField linkTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set linkTypes = PossibleTypes.setOf("RescheduleFlowUIElementLink");
        List linkTypeList = BitMixer.toList(linkTypes);
        List linkSelections = CollectionsKt.listOf(new Selection[]{
                linkTypename,
                new TrackingSettings("RescheduleFlowUIElementLink", linkTypes, linkTypeList, linkFields)});

        NamedType idType = IdScalarType.ID_TYPE;
        ObjectType actionType = ActionTypes.objectType;
        // Selection for each employee choice. Fields wrapped in DelegatingSchemaType are the ones
        // declared with a wrapped type; the rest (jobTitle, initials, icon, previewText and the
        // object fields) use their bare type.
        List choiceSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("displayName", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("jobTitle", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("initials", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("icon", EmployeeFilter.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField(
                        "ratingV2",
                        NumberFormatOptions.formattedNumberDefinition,
                        null,
                        CollectionsKt.emptyList(),
                        BitMixer.copyList(ratingSelections),
                        ratingSelections),
                new ResponseField("isDisabled", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("isSelected", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField(
                        "avatar",
                        ImageType.objectType,
                        null,
                        CollectionsKt.emptyList(),
                        BitMixer.copyList(avatarSelections),
                        avatarSelections),
                new ResponseField(
                        "employeePrice",
                        MoneyObjectType.objectType,
                        null,
                        CollectionsKt.emptyList(),
                        BitMixer.copyList(employeePriceSelections),
                        employeePriceSelections),
                new ResponseField("previewText", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField(
                        "previewAction",
                        actionType,
                        null,
                        CollectionsKt.emptyList(),
                        BitMixer.copyList(previewActionSelections),
                        previewActionSelections),
                new ResponseField(
                        "link",
                        actionType,
                        null,
                        CollectionsKt.emptyList(),
                        BitMixer.copyList(linkSelections),
                        linkSelections)});

        // Top-level selection; order here is the order in which the fields are listed for the
        // response.
        fields = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("title", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("closeButton", MiscHelpers.adapterFor(RescheduleButtonSchema.rescheduleButtonSchema), null, CollectionsKt.emptyList(), BitMixer.copyList(closeButtonSelections), closeButtonSelections),
                new ResponseField(
                        "choices",
                        new DelegatingSchemaType(new ListType(MiscHelpers.adapterFor(RescheduleEmployeeChoiceDefinition.SCHEMA))),
                        null,
                        CollectionsKt.emptyList(),
                        BitMixer.copyList(choiceSelections),
                        choiceSelections)});
    }
}

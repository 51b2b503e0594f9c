/*
 * Builds, once when the class loads, the static Apollo compiled selection tree for the reschedule
 * flow object, which tells Apollo which fields a response carries. The shared string, ID and
 * boolean types and the selection lists of other holders are assembled from the leaves up. Each
 * inner list therefore has to exist before the field that embeds it. The finished tree is assigned
 * to fields and not changed afterwards.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Response fields of the reschedule flow: id, title, close button and employee choices. */
public abstract class RescheduleFlowFields2 {
    /**
     * Top-level selections in the order id, title, closeButton, choices. Assigned only in the
     * static block below.
     */
    public static final List fields;

    static {
        // The string type is reused for every __typename field and every text field below.
        CompiledType stringType = StringTypeHolder.stringType;
        // __typename is selected beside each fragment so Apollo can tell whether the fragment's
        // fields apply to the returned object.
        CompiledField buttonTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The fragment's possible types hold only RescheduleFlowUIElementButton. The set is turned
        // into a list because CompiledFragment takes its type condition as a list.
        Set buttonTypes = SetsKt.setOf("RescheduleFlowUIElementButton");
        List buttonTypeList = CollectionsKt.toList(buttonTypes);
        List buttonSelections = RescheduleFlowActionSelections.selections;
        // closeButton selects __typename plus a button fragment whose fields come from
        // RescheduleFlowActionSelections.
        List closeButtonSelections = CollectionsKt.listOf(new CompiledSelection[]{
                buttonTypename,
                new CompiledFragment("RescheduleFlowUIElementButton", buttonTypeList, CollectionsKt.emptyList(), buttonSelections)});

        // ratingV2 selects only a non-null double value, and avatar selects only a non-null url.
        List ratingSelections = CollectionsKt.listOf(
                new CompiledField("value", new CompiledNotNullType(DoubleSchemaType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List avatarSelections = CollectionsKt.listOf(
                new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // employeePrice reuses the money field list from MoneyFieldsSchema inside a fragment on
        // Price.
        CompiledField priceTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set priceTypes = SetsKt.setOf("Price");
        List priceTypeList = CollectionsKt.toList(priceTypes);
        List priceSelections = MoneyFieldsSchema.fields;
        List employeePriceSelections = CollectionsKt.listOf(new CompiledSelection[]{
                priceTypename,
                new CompiledFragment("Price", priceTypeList, CollectionsKt.emptyList(), priceSelections)});

        // previewAction and link each get their own __typename field and fragment on
        // RescheduleFlowUIElementLink, and both draw their fields from RescheduleFlowFields4.
        CompiledField previewActionTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set previewActionTypes = SetsKt.setOf("RescheduleFlowUIElementLink");
        List previewActionTypeList = CollectionsKt.toList(previewActionTypes);
        List linkFields = RescheduleFlowFields4.fields;
        List previewActionSelections = CollectionsKt.listOf(new CompiledSelection[]{
                previewActionTypename,
                new CompiledFragment("RescheduleFlowUIElementLink", previewActionTypeList, CollectionsKt.emptyList(), linkFields)});

        CompiledField linkTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set linkTypes = SetsKt.setOf("RescheduleFlowUIElementLink");
        List linkTypeList = CollectionsKt.toList(linkTypes);
        List linkSelections = CollectionsKt.listOf(new CompiledSelection[]{
                linkTypename,
                new CompiledFragment("RescheduleFlowUIElementLink", linkTypeList, CollectionsKt.emptyList(), linkFields)});

        // The same ID type serves the choice id and the top-level id, and actionType is the field
        // type of both previewAction and link.
        CompiledType idType = IdScalarType.ID_TYPE;
        ObjectType actionType = ActionObjectType.INSTANCE;
        // In each choice, id, displayName, isDisabled and isSelected are wrapped in
        // CompiledNotNullType. jobTitle, initials, icon, ratingV2, avatar, employeePrice,
        // previewText, previewAction and link may be null.
        List choiceSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("displayName", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("jobTitle", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("initials", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("icon", AudienceFilter.SERIAL_DESCRIPTOR, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField(
                        "ratingV2",
                        NumberFormatOptions.formattedNumberDefinition,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        ratingSelections),
                new CompiledField("isDisabled", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("isSelected", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField(
                        "avatar",
                        ImageSchema.imageType,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        avatarSelections),
                new CompiledField(
                        "employeePrice",
                        PriceObjectType.INSTANCE,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        employeePriceSelections),
                new CompiledField("previewText", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField(
                        "previewAction",
                        actionType,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        previewActionSelections),
                new CompiledField(
                        "link",
                        actionType,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        linkSelections)});

        // closeButton is non-null and uses closeButtonSelections. choices is a non-null list of
        // non-null choice objects, each selected with choiceSelections.
        fields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("closeButton", new CompiledNotNullType(RescheduleButtonSchema.rescheduleButtonSchema), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), closeButtonSelections),
                new CompiledField(
                        "choices",
                        new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(RescheduleEmployeeChoiceDefinition.SCHEMA))),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        choiceSelections)});
    }
}

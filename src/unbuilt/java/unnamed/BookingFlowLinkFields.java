package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static field list for the link element; list order is the order of the entries.
 */
public abstract class BookingFlowLinkFields {

    public static final List fields;

    static {
        ScalarType stringType;
        DelegatingSchemaType typenameType = new DelegatingSchemaType(stringType = StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        // The __typename field has no alias, conditions, arguments or sub-selections;
        // actionSelections reuses it ahead of the fragment.
        ResponseField typenameField = new ResponseField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        Set linkTypes = PossibleTypes.setOf("BookingFlowUIElementLink");
        List linkTypeList = BitMixer.toList(linkTypes);
        List actionFields = BookingFlowActionFields.actionFields;
        // confirmAction selects __typename plus a fragment that applies only when the concrete
        // type is BookingFlowUIElementLink.
        List actionSelections = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.fragment(actionFields, "BookingFlowUIElementLink", linkTypes, linkTypeList, actionFields)});
        DelegatingSchemaType idType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List idConditions = CollectionsKt.emptyList();
        List idArguments = CollectionsKt.emptyList();
        List idSelections = CollectionsKt.emptyList();
        ResponseField idField = new ResponseField("id", idType, null, idConditions, idArguments, idSelections);
        DelegatingSchemaType titleType = new DelegatingSchemaType(stringType);
        List titleConditions = CollectionsKt.emptyList();
        List titleArguments = CollectionsKt.emptyList();
        List titleSelections = CollectionsKt.emptyList();
        ResponseField titleField = new ResponseField("title", titleType, null, titleConditions, titleArguments, titleSelections);
        DelegatingSchemaType descriptionType = new DelegatingSchemaType(stringType);
        List descriptionConditions = CollectionsKt.emptyList();
        List descriptionArguments = CollectionsKt.emptyList();
        List descriptionSelections = CollectionsKt.emptyList();
        // This field is read from the response under the alias recoveryFailedDescription, not
        // under "description".
        ResponseField descriptionField = new ResponseField("description", descriptionType, "recoveryFailedDescription", descriptionConditions, descriptionArguments, descriptionSelections);
        DelegatingSchemaType confirmActionType = TypeUtils.wrap(BookingFlowTypes.linkType);
        List confirmActionConditions = CollectionsKt.emptyList();
        // The argument list is built from the same selections that are passed as the field's
        // sub-selections.
        List confirmActionArguments = BitMixer.copyOf(actionSelections);
        ResponseField confirmActionField = new ResponseField("confirmAction", confirmActionType, null, confirmActionConditions, confirmActionArguments, actionSelections);
        DelegatingSchemaType confirmLabelType = new DelegatingSchemaType(stringType);
        List confirmLabelConditions = CollectionsKt.emptyList();
        List confirmLabelArguments = CollectionsKt.emptyList();
        List confirmLabelSelections = CollectionsKt.emptyList();
        // Five fields in a fixed order: id, title, description, confirmAction, confirmLabel.
        fields = CollectionsKt.listOf(new ResponseField[]{idField, titleField, descriptionField, confirmActionField,
                new ResponseField("confirmLabel", confirmLabelType, null, confirmLabelConditions, confirmLabelArguments, confirmLabelSelections)});
    }
}

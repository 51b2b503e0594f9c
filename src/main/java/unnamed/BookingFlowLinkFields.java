/*
 * Builds the compiled GraphQL selection list for a booking-flow UI element once, at class load,
 * and exposes it through the static fields list. The list holds five non-null fields: id, title,
 * description, confirmAction and confirmLabel. confirmAction nests its own selection: __typename
 * plus a fragment on BookingFlowUIElementLink whose sub-selections are taken directly from
 * BookingFlowActionFields.actionFields.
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

public abstract class BookingFlowLinkFields {

    public static final List fields;

    static {
        CompiledType stringType;
        // The nullable string type from StringTypeHolder is captured once. It is then wrapped
        // separately in CompiledNotNullType for __typename, title, description and confirmLabel.
        CompiledType typenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        // The fragment applies only when the concrete type is BookingFlowUIElementLink.
        // CompiledFragment receives its possible types as a list, so the set is converted here.
        Set linkTypes = SetsKt.setOf("BookingFlowUIElementLink");
        List linkTypeList = CollectionsKt.toList(linkTypes);
        List actionFields = BookingFlowActionFields.actionFields;
        List actionSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("BookingFlowUIElementLink", linkTypeList, CollectionsKt.emptyList(), actionFields)});
        CompiledType idType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List idConditions = CollectionsKt.emptyList();
        List idArguments = CollectionsKt.emptyList();
        List idSelections = CollectionsKt.emptyList();
        CompiledField idField = new CompiledField("id", idType, null, idConditions, idArguments, idSelections);
        CompiledType titleType = new CompiledNotNullType(stringType);
        List titleConditions = CollectionsKt.emptyList();
        List titleArguments = CollectionsKt.emptyList();
        List titleSelections = CollectionsKt.emptyList();
        CompiledField titleField = new CompiledField("title", titleType, null, titleConditions, titleArguments, titleSelections);
        CompiledType descriptionType = new CompiledNotNullType(stringType);
        List descriptionConditions = CollectionsKt.emptyList();
        List descriptionArguments = CollectionsKt.emptyList();
        List descriptionSelections = CollectionsKt.emptyList();
        // The third argument is the response alias, so this field is read under the key
        // recoveryFailedDescription rather than description.
        CompiledField descriptionField = new CompiledField("description", descriptionType, "recoveryFailedDescription", descriptionConditions, descriptionArguments, descriptionSelections);
        CompiledType confirmActionType = new CompiledNotNullType(BookingFlowTypes.linkType);
        List confirmActionConditions = CollectionsKt.emptyList();
        List confirmActionArguments = CollectionsKt.emptyList();
        // confirmAction is the only field with a nested selection. Its type is
        // BookingFlowTypes.linkType, made non-null.
        CompiledField confirmActionField = new CompiledField("confirmAction", confirmActionType, null, confirmActionConditions, confirmActionArguments, actionSelections);
        CompiledType confirmLabelType = new CompiledNotNullType(stringType);
        List confirmLabelConditions = CollectionsKt.emptyList();
        List confirmLabelArguments = CollectionsKt.emptyList();
        List confirmLabelSelections = CollectionsKt.emptyList();
        // The order of this list is the order in which the selections appear.
        fields = CollectionsKt.listOf(new CompiledSelection[]{idField, titleField, descriptionField, confirmActionField,
                new CompiledField("confirmLabel", confirmLabelType, null, confirmLabelConditions, confirmLabelArguments, confirmLabelSelections)});
    }
}

/*
 * Builds, once at class load, the GraphQL selection list for a booking-flow item: seven fields,
 * two of which carry nested selections. Scalar fields get empty argument, condition and child
 * lists. Price and action instead get a small sub-selection of __typename plus a type-conditioned
 * fragment. The finished list is published through the static fields list, which other selection
 * lists can embed.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowFields9 {
    /**
     * Assigned exactly once in the static block, in the order title, caption, icon, price, action,
     * isDisabled, isSelected; __typename appears only inside the nested selections.
     */
    public static final List fields;

    static {
        // The shared string type is used non-null for __typename and title but bare for caption.
        CompiledType stringType = StringTypeHolder.stringType;

        // Fields for Price
        CompiledType typenameSchemaPrice = new CompiledNotNullType(stringType);
        List typenameArgsPrice = CollectionsKt.emptyList();
        List typenameConditionsPrice = CollectionsKt.emptyList();
        List typenameChildrenPrice = CollectionsKt.emptyList();
        CompiledField typenameFieldPrice = new CompiledField("__typename", typenameSchemaPrice, null, typenameArgsPrice, typenameConditionsPrice, typenameChildrenPrice);

        // Price is the only possible type for this fragment, so its inner selections from
        // MoneyFieldsSchema apply to every price value.
        Set typesPrice = SetsKt.setOf("Price");
        List listOfTypesPrice = CollectionsKt.toList(typesPrice);
        List fragmentsPrice = MoneyFieldsSchema.fields;
        // Nested selection for price: __typename first, then the Price fragment; it becomes the
        // last constructor argument of priceField further down.
        List selectionsPrice = CollectionsKt.listOf(new CompiledSelection[]{
                typenameFieldPrice,
                new CompiledFragment("Price", listOfTypesPrice, CollectionsKt.emptyList(), fragmentsPrice)
        });

        // Fields for BookingFlowAction
        CompiledType typenameSchemaAction = new CompiledNotNullType(stringType);
        List typenameArgsAction = CollectionsKt.emptyList();
        List typenameConditionsAction = CollectionsKt.emptyList();
        List typenameChildrenAction = CollectionsKt.emptyList();
        CompiledField typenameFieldAction = new CompiledField("__typename", typenameSchemaAction, null, typenameArgsAction, typenameConditionsAction, typenameChildrenAction);

        Set typesAction = SetsKt.setOf("BookingFlowAction");
        List listOfTypesAction = CollectionsKt.toList(typesAction);
        // The BookingFlowAction fragment selects nothing beyond __typename, using the shared empty
        // selection list from SelectionDefaults.
        List fragmentsAction = SelectionDefaults.EMPTY;
        List selectionsAction = CollectionsKt.listOf(new CompiledSelection[]{
                typenameFieldAction,
                new CompiledFragment("BookingFlowAction", listOfTypesAction, CollectionsKt.emptyList(), fragmentsAction)
        });

        // Fields for title
        CompiledType titleSchema = new CompiledNotNullType(stringType);
        List titleArgs = CollectionsKt.emptyList();
        List titleConditions = CollectionsKt.emptyList();
        List titleChildren = CollectionsKt.emptyList();
        CompiledField titleField = new CompiledField("title", titleSchema, null, titleArgs, titleConditions, titleChildren);

        // Fields for caption
        List captionArgs = CollectionsKt.emptyList();
        List captionConditions = CollectionsKt.emptyList();
        List captionChildren = CollectionsKt.emptyList();
        // Caption takes stringType without a CompiledNotNullType wrapper, so unlike title it is
        // declared nullable.
        CompiledField captionField = new CompiledField("caption", stringType, null, captionArgs, captionConditions, captionChildren);

        // Fields for icon
        EmployeeTileActionIcon.helper.getClass();
        // Icon is a non-null EmployeeTileActionIcon value; the getClass call on its helper just
        // before throws NullPointerException if that helper is null.
        CompiledType iconSchema = new CompiledNotNullType(EmployeeTileActionIcon.typeInfo);
        List iconArgs = CollectionsKt.emptyList();
        List iconConditions = CollectionsKt.emptyList();
        List iconChildren = CollectionsKt.emptyList();
        CompiledField iconField = new CompiledField("icon", iconSchema, null, iconArgs, iconConditions, iconChildren);

        // Fields for price
        CompiledType priceType = MoneyScalarType.MONEY_TYPE;
        // If MONEY_TYPE is null at this point, getClass throws NullPointerException and class
        // initialisation fails here.
        priceType.getClass();
        List priceArgs = CollectionsKt.emptyList();
        List priceFragments = CollectionsKt.emptyList();
        // Unlike the scalar fields, price passes selectionsPrice as its last argument, so its
        // object is read through the Price fragment.
        CompiledField priceField = new CompiledField("price", priceType, null, priceArgs, priceFragments, selectionsPrice);

        // Fields for action
        CompiledType actionType = BookingFlowActionType.TYPE;
        actionType.getClass();
        List actionArgs = CollectionsKt.emptyList();
        List actionFragments = CollectionsKt.emptyList();
        // Action mirrors price: its sub-selection is selectionsAction, the __typename plus
        // BookingFlowAction fragment built above.
        CompiledField actionField = new CompiledField("action", actionType, null, actionArgs, actionFragments, selectionsAction);

        // Fields for isDisabled
        CompiledType isDisabledSchema = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        List isDisabledArgs = CollectionsKt.emptyList();
        List isDisabledConditions = CollectionsKt.emptyList();
        List isDisabledChildren = CollectionsKt.emptyList();
        CompiledField isDisabledField = new CompiledField("isDisabled", isDisabledSchema, null, isDisabledArgs, isDisabledConditions, isDisabledChildren);

        // Fields for isSelected
        CompiledType isSelectedSchema = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        List isSelectedArgs = CollectionsKt.emptyList();
        List isSelectedConditions = CollectionsKt.emptyList();
        List isSelectedChildren = CollectionsKt.emptyList();
        CompiledField isSelectedField = new CompiledField("isSelected", isSelectedSchema, null, isSelectedArgs, isSelectedConditions, isSelectedChildren);

        fields = CollectionsKt.listOf(new CompiledSelection[]{
                titleField, captionField, iconField, priceField, actionField, isDisabledField, isSelectedField
        });
    }
}

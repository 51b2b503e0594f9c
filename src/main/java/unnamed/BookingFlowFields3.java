/*
 * Builds, once in a static initializer, the Apollo compiled selection tree held in FIELDS: a
 * title, three button-press actions and a list of tiles. Leaf fields get empty selection lists,
 * while object fields take selection lists built earlier in the block. Each list must therefore
 * exist before the CompiledField that uses it, so the block runs from the innermost selections
 * outward to FIELDS. The same list objects from BookingFlowOptimisticHintSchema, MoneyFieldsSchema
 * and SelectionDefaults are passed into several fragments. Nullability is expressed only by
 * wrapping a type in CompiledNotNullType.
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

public abstract class BookingFlowFields3 {
    /**
     * Top-level selections in the order title, closeAction, primaryAction, secondaryAction, tiles.
     * Being static final, it is assigned only once, at the end of the static block.
     */
    public static final List FIELDS;

    static {
        CompiledType stringType;
        // stringType is read from StringTypeHolder once and reused for every String field below.
        // It is wrapped in CompiledNotNullType for required fields and left bare for caption and
        // discount, which are nullable.
        CompiledType typenameType0 = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List arguments0 = CollectionsKt.emptyList();
        List conditions0 = CollectionsKt.emptyList();
        List selections0 = CollectionsKt.emptyList();
        // Each action and price selection starts with a non-null __typename, so the concrete type
        // of the response object can be matched against the type condition of the inline fragment
        // that follows it.
        CompiledField typename0 = new CompiledField("__typename", typenameType0, null, arguments0, conditions0, selections0);
        // A one-element set turned into a list, so this fragment's possible types are only
        // BookingFlowActionButtonPress.
        Set possibleTypes0 = SetsKt.setOf("BookingFlowActionButtonPress");
        List typeList0 = CollectionsKt.toList(possibleTypes0);
        List optimisticHintFields = BookingFlowOptimisticHintSchema.fields;
        // The close, primary and secondary action selections are built from separate objects, but
        // all three pass the same optimisticHintFields list as their fragment selections. A change
        // to BookingFlowOptimisticHintSchema.fields therefore affects all three actions.
        List closeActionSelections = CollectionsKt.listOf(new CompiledSelection[]{typename0, new CompiledFragment("BookingFlowActionButtonPress", typeList0, CollectionsKt.emptyList(), optimisticHintFields)});

        CompiledType typenameType1 = new CompiledNotNullType(stringType);
        List arguments1 = CollectionsKt.emptyList();
        List conditions1 = CollectionsKt.emptyList();
        List selections1 = CollectionsKt.emptyList();
        CompiledField typename1 = new CompiledField("__typename", typenameType1, null, arguments1, conditions1, selections1);
        Set possibleTypes1 = SetsKt.setOf("BookingFlowActionButtonPress");
        List typeList1 = CollectionsKt.toList(possibleTypes1);
        List primaryActionSelections = CollectionsKt.listOf(new CompiledSelection[]{typename1, new CompiledFragment("BookingFlowActionButtonPress", typeList1, CollectionsKt.emptyList(), optimisticHintFields)});

        CompiledType typenameType2 = new CompiledNotNullType(stringType);
        List arguments2 = CollectionsKt.emptyList();
        List conditions2 = CollectionsKt.emptyList();
        List selections2 = CollectionsKt.emptyList();
        CompiledField typename2 = new CompiledField("__typename", typenameType2, null, arguments2, conditions2, selections2);
        Set possibleTypes2 = SetsKt.setOf("BookingFlowActionButtonPress");
        List typeList2 = CollectionsKt.toList(possibleTypes2);
        List secondaryActionSelections = CollectionsKt.listOf(new CompiledSelection[]{typename2, new CompiledFragment("BookingFlowActionButtonPress", typeList2, CollectionsKt.emptyList(), optimisticHintFields)});

        CompiledType typenameType3 = new CompiledNotNullType(stringType);
        List arguments3 = CollectionsKt.emptyList();
        List conditions3 = CollectionsKt.emptyList();
        List selections3 = CollectionsKt.emptyList();
        CompiledField typename3 = new CompiledField("__typename", typenameType3, null, arguments3, conditions3, selections3);
        Set possibleTypes3 = SetsKt.setOf("Price");
        List typeList3 = CollectionsKt.toList(possibleTypes3);
        List noFragments = MoneyFieldsSchema.fields;
        // Price selects __typename and an inline fragment on Price with the Price fragment fields
        // (MoneyFieldsSchema.fields).
        List priceSelections = CollectionsKt.listOf(new CompiledSelection[]{typename3, new CompiledFragment("Price", typeList3, CollectionsKt.emptyList(), noFragments)});

        CompiledType typenameType4 = new CompiledNotNullType(stringType);
        List arguments4 = CollectionsKt.emptyList();
        List conditions4 = CollectionsKt.emptyList();
        List selections4 = CollectionsKt.emptyList();
        CompiledField typename4 = new CompiledField("__typename", typenameType4, null, arguments4, conditions4, selections4);
        Set possibleTypes4 = SetsKt.setOf("BookingFlowNavigatableOptimisticHint");
        List typeList4 = CollectionsKt.toList(possibleTypes4);
        List labelSpacing = SelectionDefaults.EMPTY;
        // Fragment on BookingFlowNavigatableOptimisticHint whose selections are the
        // SelectionDefaults.EMPTY list.
        CompiledFragment optimisticHintFragment = new CompiledFragment("BookingFlowNavigatableOptimisticHint", typeList4, CollectionsKt.emptyList(), labelSpacing);
        // The array is allocated before its entries exist. Slot 0 gets id and slot 1 gets
        // optimisticHint, and listOf(fields4) then fixes that order for the tile's primaryAction
        // selections.
        CompiledSelection[] fields4 = new CompiledSelection[2];
        List optimisticHintSelections = CollectionsKt.listOf(new CompiledSelection[]{typename4, optimisticHintFragment});
        CompiledType idType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List arguments5 = CollectionsKt.emptyList();
        List conditions5 = CollectionsKt.emptyList();
        List selections5 = CollectionsKt.emptyList();
        fields4[0] = new CompiledField("id", idType, null, arguments5, conditions5, selections5);
        CompiledType optimisticHintType = GqlEnumValues.TYPE;
        // getClass() dereferences the type, so a null GqlEnumValues.TYPE throws
        // NullPointerException here and class initialization fails.
        optimisticHintType.getClass();
        List arguments6 = CollectionsKt.emptyList();
        List conditions6 = CollectionsKt.emptyList();
        fields4[1] = new CompiledField("optimisticHint", optimisticHintType, null, arguments6, conditions6, optimisticHintSelections);
        List optimisticHintFieldDefs = CollectionsKt.listOf(fields4);

        CompiledType nameType = new CompiledNotNullType(stringType);
        List arguments7 = CollectionsKt.emptyList();
        List conditions7 = CollectionsKt.emptyList();
        List selections7 = CollectionsKt.emptyList();
        CompiledField nameField = new CompiledField("name", nameType, null, arguments7, conditions7, selections7);
        List arguments8 = CollectionsKt.emptyList();
        List conditions8 = CollectionsKt.emptyList();
        List selections8 = CollectionsKt.emptyList();
        CompiledField captionField = new CompiledField("caption", stringType, null, arguments8, conditions8, selections8);
        List arguments9 = CollectionsKt.emptyList();
        List conditions9 = CollectionsKt.emptyList();
        List selections9 = CollectionsKt.emptyList();
        CompiledField discountField = new CompiledField("discount", stringType, null, arguments9, conditions9, selections9);
        CompiledType booleanType = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        List arguments10 = CollectionsKt.emptyList();
        List conditions10 = CollectionsKt.emptyList();
        List selections10 = CollectionsKt.emptyList();
        CompiledField isSelectedField = new CompiledField("isSelected", booleanType, null, arguments10, conditions10, selections10);
        CompiledType priceType = new CompiledNotNullType(MoneyScalarType.MONEY_TYPE);
        List arguments11 = CollectionsKt.emptyList();
        List conditions11 = CollectionsKt.emptyList();
        // price is a required MONEY_TYPE field that still carries priceSelections as its
        // sub-selections: __typename plus the Price fragment.
        CompiledField priceField = new CompiledField("price", priceType, null, arguments11, conditions11, priceSelections);
        CompiledType actionType = BookingFlowActionType.TYPE;
        actionType.getClass();
        List arguments12 = CollectionsKt.emptyList();
        List conditions12 = CollectionsKt.emptyList();
        // Each tile selects name, isSelected and price as required fields, and caption, discount
        // and primaryAction as nullable ones. This primaryAction is typed
        // BookingFlowActionType.TYPE and selects id plus optimisticHint, unlike the top-level
        // primaryAction.
        List tileFieldDefs = CollectionsKt.listOf(new CompiledSelection[]{nameField, captionField, discountField, isSelectedField, priceField,
                new CompiledField("primaryAction", actionType, null, arguments12, conditions12, optimisticHintFieldDefs)});

        CompiledType titleType = new CompiledNotNullType(stringType);
        List arguments13 = CollectionsKt.emptyList();
        List conditions13 = CollectionsKt.emptyList();
        List selections13 = CollectionsKt.emptyList();
        CompiledField titleField = new CompiledField("title", titleType, null, arguments13, conditions13, selections13);
        CompiledType buttonPressType = BookingFlowActionButtonPressType.type;
        CompiledType closeActionType = new CompiledNotNullType(buttonPressType);
        List arguments14 = CollectionsKt.emptyList();
        List conditions14 = CollectionsKt.emptyList();
        CompiledField closeAction = new CompiledField("closeAction", closeActionType, null, arguments14, conditions14, closeActionSelections);
        List arguments15 = CollectionsKt.emptyList();
        List conditions15 = CollectionsKt.emptyList();
        // Only this top-level primaryAction is nullable. closeAction and secondaryAction wrap the
        // same buttonPressType in CompiledNotNullType.
        CompiledField primaryAction = new CompiledField("primaryAction", buttonPressType, null, arguments15, conditions15, primaryActionSelections);
        CompiledType secondaryType = new CompiledNotNullType(buttonPressType);
        List arguments16 = CollectionsKt.emptyList();
        List conditions16 = CollectionsKt.emptyList();
        CompiledField secondaryAction = new CompiledField("secondaryAction", secondaryType, null, arguments16, conditions16, secondaryActionSelections);
        // Read the tiles type from the inside out: a non-null list of non-null
        // UpsellServiceHolder.service elements, so neither the list nor any entry may be null.
        CompiledType upsellType = new CompiledNotNullType(UpsellServiceHolder.service);
        CompiledType tilesList = new CompiledListType(upsellType);
        CompiledType tilesType = new CompiledNotNullType(tilesList);
        List arguments17 = CollectionsKt.emptyList();
        List conditions17 = CollectionsKt.emptyList();
        FIELDS = CollectionsKt.listOf(new CompiledSelection[]{titleField, closeAction, primaryAction, secondaryAction,
                new CompiledField("tiles", tilesType, null, arguments17, conditions17, tileFieldDefs)});
    }
}

package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Field list for a profile card selection set; the order of the entries in fields is the order the
 * fields are declared.
 */
public abstract class ProfileCardSchema {
    public static final List fields;

    static {
        // ratingV2 selects a single non-null float subfield named value.
        List ratingSelections = kotlin.collections.CollectionsKt.listOf(new SchemaField("value", new DelegatingSchemaType(FloatScalarType.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        NamedSchemaType stringType = StringTypeHolder.stringType;
        List avatarSelections = kotlin.collections.CollectionsKt.listOf(new SchemaField("url", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // Each polymorphic selection starts with __typename so the reader can tell which fragment
        // applies before reading the fragment fields.
        SchemaField priceTypename = new SchemaField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The Price fragment applies only when __typename is Price.
        Set priceTypes = TypeNameSets.of("Price");
        List pricePossibleTypes = SelectionHelpers.fromTypes(priceTypes);
        List priceFragment = PriceFragmentSelections.selections;
        List priceSelections = CollectionsKt.listOf(new SchemaSelection[]{priceTypename, SelectionHelpers.fragment(priceFragment, "Price", priceTypes, pricePossibleTypes, priceFragment)});

        SchemaField linkTypename = new SchemaField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // previewAction's fragment applies only to the RescheduleFlowUIElementLink type.
        Set linkTypes = TypeNameSets.of("RescheduleFlowUIElementLink");
        List linkPossibleTypes = SelectionHelpers.fromTypes(linkTypes);
        List linkFragment = RescheduleLinkFragmentSelections.selections;
        List previewActionSelections = CollectionsKt.listOf(new SchemaSelection[]{linkTypename, SelectionHelpers.fragment(linkFragment, "RescheduleFlowUIElementLink", linkTypes, linkPossibleTypes, linkFragment)});

        SchemaField actionTypename = new SchemaField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The action fragment is declared on RescheduleFlowAction but covers two concrete types,
        // so both names go into the possible-type set.
        Set actionTypes = ArraysKt.toSet(new String[]{"RescheduleFlowActionDispatch", "RescheduleFlowChoiceCard"});
        List actionPossibleTypes = SelectionHelpers.fromTypes(actionTypes);
        List actionFragment = RescheduleActionFragmentSelections.selections;
        List actionSelections = CollectionsKt.listOf(new SchemaSelection[]{actionTypename, SelectionHelpers.fragment(actionFragment, "RescheduleFlowAction", actionTypes, actionPossibleTypes, actionFragment)});

        // caption, previewText, ratingV2, avatar, price, previewAction and action take their types
        // without a DelegatingSchemaType wrapper, unlike id, name, initials and the two booleans.
        // Fields with subselections pass their selection list twice, once raw and once through
        // fromSelections.
        fields = CollectionsKt.listOf(new SchemaField[]{new SchemaField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new SchemaField("name", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new SchemaField("caption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new SchemaField("initials", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new SchemaField("ratingV2", NumberFormatOptions.type, null, CollectionsKt.emptyList(), SelectionHelpers.fromSelections(ratingSelections), ratingSelections), new SchemaField("isDisabled", new DelegatingSchemaType(BooleanTypes.booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new SchemaField("isSelected", new DelegatingSchemaType(BooleanTypes.booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new SchemaField("avatar", ImageType.type, null, CollectionsKt.emptyList(), SelectionHelpers.fromSelections(avatarSelections), avatarSelections), new SchemaField("price", MoneyObjectType.type, null, CollectionsKt.emptyList(), SelectionHelpers.fromSelections(priceSelections), priceSelections), new SchemaField("previewText", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new SchemaField("previewAction", ActionTypes.type, null, CollectionsKt.emptyList(), SelectionHelpers.fromSelections(previewActionSelections), previewActionSelections), new SchemaField("action", RescheduleFlowActionHolder.type, null, CollectionsKt.emptyList(), SelectionHelpers.fromSelections(actionSelections), actionSelections)});
    }
}

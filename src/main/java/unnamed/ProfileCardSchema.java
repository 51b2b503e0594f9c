/*
 * Builds, once at class initialization, the compiled selection tree for a card object: twelve
 * top-level fields, some plain scalars and some with nested selections. Each of the three
 * polymorphic fields (price, previewAction, action) selects __typename plus an inline fragment,
 * whose type condition and possible-type list decide which concrete types get the fragment's
 * fields. Nested fragment selections are read from the static fields of other schema holders, so
 * those classes are initialized first.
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

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class ProfileCardSchema {
    /**
     * Ordered list of the twelve top-level selections, assigned only by the static block.
     */
    public static final List fields;

    static {
        // Sub-selection for ratingV2, a single non-null double named value. The last CompiledField
        // argument carries sub-selections, which stays an empty list for scalar leaves.
        List ratingSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(DoubleSchemaType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType stringType = StringTypeHolder.stringType;
        List avatarSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // Each polymorphic field repeats this pattern: a non-null __typename so the concrete type
        // can be told apart, then a CompiledFragment keyed by a type condition.
        CompiledField priceTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set priceTypes = SetsKt.setOf("Price");
        // setOf keeps insertion order, so the possible-type list has a fixed order. Here it holds
        // only "Price", which matches the fragment's own condition.
        List pricePossibleTypes = CollectionsKt.toList(priceTypes);
        List priceFragment = MoneyFieldsSchema.fields;
        List priceSelections = CollectionsKt.listOf(new CompiledSelection[]{priceTypename, new CompiledFragment("Price", pricePossibleTypes, CollectionsKt.emptyList(), priceFragment)});

        CompiledField linkTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set linkTypes = SetsKt.setOf("RescheduleFlowUIElementLink");
        List linkPossibleTypes = CollectionsKt.toList(linkTypes);
        List linkFragment = RescheduleFlowFields4.fields;
        List previewActionSelections = CollectionsKt.listOf(new CompiledSelection[]{linkTypename, new CompiledFragment("RescheduleFlowUIElementLink", linkPossibleTypes, CollectionsKt.emptyList(), linkFragment)});

        CompiledField actionTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The action fragment's condition names RescheduleFlowAction, while its possible types
        // list the two concrete types RescheduleFlowActionDispatch and RescheduleFlowChoiceCard,
        // so objects of those types receive the fragment's selections.
        Set actionTypes = ArraysKt.toSet(new String[]{"RescheduleFlowActionDispatch", "RescheduleFlowChoiceCard"});
        List actionPossibleTypes = CollectionsKt.toList(actionTypes);
        List actionFragment = SelectionDefaults.EMPTY;
        List actionSelections = CollectionsKt.listOf(new CompiledSelection[]{actionTypename, new CompiledFragment("RescheduleFlowAction", actionPossibleTypes, CollectionsKt.emptyList(), actionFragment)});

        // Only id, name, initials, isDisabled and isSelected are wrapped in CompiledNotNullType.
        // Caption, ratingV2, avatar, price, previewText, previewAction and action may come back
        // null.
        fields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("caption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("initials", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("ratingV2", NumberFormatOptions.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), ratingSelections), new CompiledField("isDisabled", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("isSelected", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("avatar", ImageSchema.imageType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), avatarSelections), new CompiledField("price", MoneyScalarType.MONEY_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceSelections), new CompiledField("previewText", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("previewAction", ActionObjectType.INSTANCE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), previewActionSelections), new CompiledField("action", RescheduleFlowActionHolder.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), actionSelections)});
    }
}

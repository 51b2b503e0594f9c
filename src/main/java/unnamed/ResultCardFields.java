/*
 * Builds, once at class load, the compiled GraphQL selection set for a result card: twelve fields
 * with their schema types and, for object fields, their nested selections. Required fields are
 * wrapped in CompiledNotNullType; the others use the bare type and may be null. Each object field
 * with a type-conditioned fragment selects __typename next to that fragment, so a reader can tell
 * which fragment applies. The finished list is exposed through the static selections field.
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

public abstract class ResultCardFields {
    /**
     * Assigned exactly once in the static initializer below; Java finishes class initialization
     * before another class can read it.
     */
    public static final List selections;

    static {
        // One String scalar type object is reused for every string field and wrapped in
        // CompiledNotNullType where the field is required.
        CompiledType stringType = StringTypeHolder.stringType;
        // avatar selects only its url, a required string.
        List avatarSelections = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField priceTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Each type condition names a single possible type, so every possible-types list here has
        // one element.
        Set priceTypes = SetsKt.setOf("Price");
        List priceTypeList = CollectionsKt.toList(priceTypes);
        List priceFragment = MoneyFieldsSchema.fields;
        // price selects __typename followed by a fragment on Price whose fields come from
        // MoneyFieldsSchema.fields.
        List priceSelections = CollectionsKt.listOf(new CompiledSelection[]{priceTypename, new CompiledFragment("Price", priceTypeList, CollectionsKt.emptyList(), priceFragment)});
        CompiledField actionTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set actionTypes = SetsKt.setOf("BookingFlowAction");
        List actionTypeList = CollectionsKt.toList(actionTypes);
        List actionFragment = SelectionDefaults.EMPTY;
        List actionSelections = CollectionsKt.listOf(new CompiledSelection[]{actionTypename, new CompiledFragment("BookingFlowAction", actionTypeList, CollectionsKt.emptyList(), actionFragment)});
        // ratingV2 selects only value, a required double.
        List ratingSelections = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(DoubleSchemaType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField linkTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set linkTypes = SetsKt.setOf("BookingFlowUIElementLink");
        List linkTypeList = CollectionsKt.toList(linkTypes);
        List linkFragment = BookingFlowActionFields.actionFields;
        // previewAction's fragment on BookingFlowUIElementLink reuses
        // BookingFlowActionFields.actionFields as its selections.
        List previewActionSelections = CollectionsKt.listOf(new CompiledSelection[]{linkTypename, new CompiledFragment("BookingFlowUIElementLink", linkTypeList, CollectionsKt.emptyList(), linkFragment)});
        // The last constructor argument holds each field's sub-selections, and leaf fields get an
        // empty list. Four fields (name, initials, isDisabled, isSelected) are non-null, while
        // caption, lastSeenLabel and previewText are nullable strings.
        selections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("caption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("avatar", ImageSchema.imageType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), avatarSelections),
                new CompiledField("initials", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("lastSeenLabel", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("price", MoneyScalarType.MONEY_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceSelections),
                new CompiledField("action", BookingFlowActionSchema.TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), actionSelections),
                new CompiledField("isDisabled", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("ratingV2", NumberFormatOptions.formattedNumberDefinition, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), ratingSelections),
                new CompiledField("isSelected", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("previewAction", BookingFlowTypes.linkType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), previewActionSelections),
                new CompiledField("previewText", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
    }
}

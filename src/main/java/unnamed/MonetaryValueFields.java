/*
 * Builds, once at class load, the Apollo compiled selection set for a monetary value: a non-null
 * amount object, a non-null formatted string and a non-null type. Child selections are built
 * before their parent field because each CompiledField takes its sub-selections in its
 * constructor. amount selects __typename plus a fragment on MonetaryValue whose fields come from
 * ValueFormatAttributes.ATTRIBUTES.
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

public abstract class MonetaryValueFields {
    public static final List monetaryValueFields;

    static {
        CompiledType stringType = StringTypeHolder.stringType;

        // __typename is selected next to the fragment, so the response names the concrete type the
        // fragment applies to.
        CompiledField typenameField = new CompiledField(
                        "__typename",
                        new CompiledNotNullType(stringType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList());

        // The fragment's only possible type is MonetaryValue, and this set is turned into the list
        // that CompiledFragment expects.
        Set possibleTypes = SetsKt.setOf("MonetaryValue");

        List selections = CollectionsKt.listOf(new CompiledSelection[]{
                typenameField,
                new CompiledFragment("MonetaryValue", CollectionsKt.toList(possibleTypes), CollectionsKt.emptyList(), ValueFormatAttributes.ATTRIBUTES)});

        CompiledField amountField = new CompiledField(
                "amount",
                new CompiledNotNullType(MoneyScalarType.MONEY_TYPE),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                selections);

        CompiledField formattedField = new CompiledField(
                "formatted",
                new CompiledNotNullType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());

        // Null-checks PriceType2.Companion before PriceType2.TYPE_NAME is used as the type field's
        // type.
        PriceType2.Companion.getClass();
        CompiledField typeField = new CompiledField(
                "type",
                new CompiledNotNullType(PriceType2.TYPE_NAME),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());

        monetaryValueFields = CollectionsKt.listOf(new CompiledSelection[]{amountField, formattedField, typeField});
    }
}

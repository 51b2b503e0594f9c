/*
 * Holds Apollo compiled selections for an amount object with four non-null fields. The value field
 * has the MoneyScalarType money type, and currency, formattedShort and formatted are strings. None
 * of them has an alias, and each passes empty lists for its remaining parts, so none carries
 * arguments, conditions or nested selections.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ValueFormatAttributes {
    public static final List ATTRIBUTES;

    static {
        CompiledField valueField = new CompiledField("value", new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledField currencyField = new CompiledField("currency", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField formattedShortField = new CompiledField("formattedShort", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List arguments = CollectionsKt.emptyList();
        List conditions = CollectionsKt.emptyList();
        List selections = CollectionsKt.emptyList();
        CompiledField formattedField = new CompiledField("formatted", new CompiledNotNullType(stringType), null, arguments, conditions, selections);
        // The list keeps the order value, currency, formattedShort, formatted, and that is the
        // order in which these selections are visited.
        ATTRIBUTES = CollectionsKt.listOf(new CompiledSelection[]{valueField, currencyField, formattedShortField, formattedField});
    }

    /** The same selections, under the name CheckoutFieldDefinitions reads. */
    public static final List attributes = ATTRIBUTES;
}

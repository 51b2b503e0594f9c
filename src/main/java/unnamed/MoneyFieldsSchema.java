/*
 * Builds, at class load, the selection list for two fields. One is formatted, a non-null String
 * leaf. The other is amount, a non-null field of MoneyScalarType.MONEY_TYPE whose own selections
 * are value, currency and formattedShort. The inner three-field list is made first because the
 * amount CompiledField takes it as its child selections, so the tree is assembled from the leaves
 * upward. The result is published as the list fields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MoneyFieldsSchema {
    public static final List fields;

    static {
        CompiledSelection[] moneyFieldDefinitions = new CompiledSelection[2];
        
        // These are the child selections of amount: value reuses the money type, while currency
        // and formattedShort are non-null Strings sharing one String type.
        CompiledSelection[] valueFields = new CompiledSelection[3];
        CompiledType moneyType = MoneyScalarType.MONEY_TYPE;
        CompiledType moneyTypeRef = new CompiledNotNullType(moneyType);
        List emptyArgs = CollectionsKt.emptyList();
        List emptyDirectives = CollectionsKt.emptyList();
        List emptyFields = CollectionsKt.emptyList();
        valueFields[0] = new CompiledField("value", moneyTypeRef, null, emptyArgs, emptyDirectives, emptyFields);
        
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledType currencyType = new CompiledNotNullType(stringType);
        emptyArgs = CollectionsKt.emptyList();
        emptyDirectives = CollectionsKt.emptyList();
        emptyFields = CollectionsKt.emptyList();
        valueFields[1] = new CompiledField("currency", currencyType, null, emptyArgs, emptyDirectives, emptyFields);
        
        CompiledType formattedShortType = new CompiledNotNullType(stringType);
        emptyArgs = CollectionsKt.emptyList();
        emptyDirectives = CollectionsKt.emptyList();
        emptyFields = CollectionsKt.emptyList();
        valueFields[2] = new CompiledField("formattedShort", formattedShortType, null, emptyArgs, emptyDirectives, emptyFields);
        
        List valueFieldsList = CollectionsKt.listOf(valueFields);
        
        CompiledType formattedType = new CompiledNotNullType(stringType);
        emptyArgs = CollectionsKt.emptyList();
        emptyDirectives = CollectionsKt.emptyList();
        emptyFields = CollectionsKt.emptyList();
        moneyFieldDefinitions[0] = new CompiledField("formatted", formattedType, null, emptyArgs, emptyDirectives, emptyFields);
        
        CompiledType amountType = new CompiledNotNullType(MoneyScalarType.MONEY_TYPE);
        emptyArgs = CollectionsKt.emptyList();
        List directives = CollectionsKt.emptyList();
        // amount is the only field here with children; its last constructor argument is the inner
        // list built above rather than an empty one.
        moneyFieldDefinitions[1] = new CompiledField("amount", amountType, null, emptyArgs, directives, valueFieldsList);
        
        // The array order puts formatted before amount in the published list.
        fields = CollectionsKt.listOf(moneyFieldDefinitions);
    }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for a money object: a formatted string plus an amount object with value, currency
 * and formattedShort.
 */
public abstract class MoneyFieldsSchema {
    public static final List fields;

    static {
        FieldDefinition[] moneyFieldDefinitions = new FieldDefinition[2];
        
        // These sub-fields belong to "amount" and are not top-level fields.
        FieldDefinition[] valueFields = new FieldDefinition[3];
        // "value" uses the money scalar type rather than a plain string.
        ScalarType moneyType = ComposeUiUtils2.moneyType;
        TypeRef moneyTypeRef = new TypeRef(moneyType);
        List emptyArgs = CollectionsKt.emptyList();
        List emptyDirectives = CollectionsKt.emptyList();
        List emptyFields = CollectionsKt.emptyList();
        valueFields[0] = new FieldDefinition("value", moneyTypeRef, null, emptyArgs, emptyDirectives, emptyFields);
        
        ScalarType stringType = StringType.stringType;
        TypeRef currencyType = new TypeRef(stringType);
        emptyArgs = CollectionsKt.emptyList();
        emptyDirectives = CollectionsKt.emptyList();
        emptyFields = CollectionsKt.emptyList();
        valueFields[1] = new FieldDefinition("currency", currencyType, null, emptyArgs, emptyDirectives, emptyFields);
        
        TypeRef formattedShortType = new TypeRef(stringType);
        emptyArgs = CollectionsKt.emptyList();
        emptyDirectives = CollectionsKt.emptyList();
        emptyFields = CollectionsKt.emptyList();
        valueFields[2] = new FieldDefinition("formattedShort", formattedShortType, null, emptyArgs, emptyDirectives, emptyFields);
        
        // Shared by "amount" both as its sub-selection and as the input for its conditions, so the
        // two stay in step.
        List valueFieldsList = CollectionsKt.listOf(valueFields);
        
        TypeRef formattedType = new TypeRef(stringType);
        emptyArgs = CollectionsKt.emptyList();
        emptyDirectives = CollectionsKt.emptyList();
        emptyFields = CollectionsKt.emptyList();
        moneyFieldDefinitions[0] = new FieldDefinition("formatted", formattedType, null, emptyArgs, emptyDirectives, emptyFields);
        
        TypeRef amountType = TypeUtils.typeRefOf(MoneyScalar.INSTANCE);
        emptyArgs = CollectionsKt.emptyList();
        // Conditions come from the nested fields, unlike the leaf fields above, whose directive
        // lists are empty.
        List directives = SchemaUtils.conditionsOf(valueFieldsList);
        moneyFieldDefinitions[1] = new FieldDefinition("amount", amountType, null, emptyArgs, directives, valueFieldsList);
        
        fields = CollectionsKt.listOf(moneyFieldDefinitions);
    }
}

package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Selection schema for a booking flow screen: title, two actions, employee lists and section
 * names.
 */
public abstract class BookingFlowSchema3 {
    
    public static final List FIELDS;

    static {
        // Every nested selection starts with "__typename", followed by a type-conditioned
        // fragment, so the concrete type can be resolved when the response is read.
        Set backActionTypes = PossibleTypes.of("BookingFlowActionButtonPress");
        List backActionConditions = SchemaUtils.typeConditionsOf(backActionTypes);
        List backActionFields = CollectionsKt.listOf(new Selection[]{new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), SchemaUtils.fragment(BookingFlowOptimisticHintSchema.fields, "BookingFlowActionButtonPress", backActionTypes, backActionConditions, BookingFlowOptimisticHintSchema.fields)});
        
        // The same possible types as backAction, but this one uses tracking settings instead of a
        // fragment selection.
        Set continueActionTypes = PossibleTypes.of("BookingFlowActionButtonPress");
        List continueActionConditions = SchemaUtils.typeConditionsOf(continueActionTypes);
        List continueActionFields = CollectionsKt.listOf(new Selection[]{new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new TrackingSettings("BookingFlowActionButtonPress", continueActionTypes, continueActionConditions, BookingFlowOptimisticHintSchema.fields)});
        
        // The employee tile can be an action or an employee. Both names are listed so either
        // concrete type matches the condition.
        Set employeeTypes = ArraysKt.toSet(new String[]{"BookingFlowScreenEmployeeTileAction", "BookingFlowScreenEmployeeTileEmployee"});
        List employeeConditions = SchemaUtils.typeConditionsOf(employeeTypes);
        List employeeFields = CollectionsKt.listOf(new Selection[]{new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), SchemaUtils.fragment(BookingFlowEmployeeTileSchema.fields, "BookingFlowScreenEmployeeTile", employeeTypes, employeeConditions, BookingFlowEmployeeTileSchema.fields)});
        
        // Built apart from employeeFields, although it has the same types, because the recommended
        // list uses tracking settings.
        Set recommendedTypes = ArraysKt.toSet(new String[]{"BookingFlowScreenEmployeeTileAction", "BookingFlowScreenEmployeeTileEmployee"});
        List recommendedConditions = SchemaUtils.typeConditionsOf(recommendedTypes);
        List recommendedFields = CollectionsKt.listOf(new Selection[]{new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new TrackingSettings("BookingFlowScreenEmployeeTile", recommendedTypes, recommendedConditions, BookingFlowEmployeeTileSchema.fields)});
        
        // Field order here is the order in which the fields are declared for the response.
        List fields = CollectionsKt.listOf(new ResponseField[]{
            new ResponseField("title", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("backAction", BookingFlowActionButtonPressSchema.schema, null, CollectionsKt.emptyList(), SchemaUtils.argumentsOf(backActionFields), backActionFields),
            new ResponseField("continueAction", new DelegatingSchemaType(BookingFlowActionButtonPressSchema.schema), null, CollectionsKt.emptyList(), SchemaUtils.argumentsOf(continueActionFields), continueActionFields),
            new ResponseField("employees", new DelegatingSchemaType(new ListType(TypeUtils.nonNull(BookingFlowTiles2.employeeTile))), null, CollectionsKt.emptyList(), SchemaUtils.argumentsOf(employeeFields), employeeFields),
            new ResponseField("employeesRecommended", new ListType(new DelegatingSchemaType(BookingFlowTiles2.employeeTile)), null, SharedHelpers2.wrapAsList("isRecommendedEmployeesEnabled", recommendedFields, false), CollectionsKt.emptyList(), recommendedFields),
            new ResponseField("employeesRecommendedSectionName", StringTypeHolder.stringType, null, SchemaUtils.conditionOn("isRecommendedEmployeesEnabled", false), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("employeesSectionName", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        });
        FIELDS = fields;
    }
}

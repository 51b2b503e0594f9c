/*
 * Builds, once at class load, the compiled GraphQL selection set for a type with fields title,
 * backAction, continueAction, employees, employeesRecommended and two section names. Each
 * object-typed field carries a nested selection of __typename plus a fragment whose own fields
 * come from BookingFlowOptimisticHintSchema or BookingFlowEmployeeTileSchema. Those classes'
 * static lists must already be initialized when this initializer reads them.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Serves only as a holder for the static FIELDS list; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class BookingFlowSchema3 {
    
    /**
     * Seven CompiledField entries in declaration order; each constructor takes name, type, alias,
     * conditions, arguments and sub-selections, in that order.
     */
    public static final List FIELDS;

    static {
        // The fragment's possible-types list holds only BookingFlowActionButtonPress, so its
        // fields apply only when the returned __typename is that type; __typename is selected
        // alongside to identify the concrete type.
        Set backActionTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        List backActionConditions = CollectionsKt.toList(backActionTypes);
        List backActionFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledFragment("BookingFlowActionButtonPress", backActionConditions, CollectionsKt.emptyList(), BookingFlowOptimisticHintSchema.fields)});
        
        // Same selection as backAction, built as a separate list for continueAction.
        Set continueActionTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        List continueActionConditions = CollectionsKt.toList(continueActionTypes);
        List continueActionFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledFragment("BookingFlowActionButtonPress", continueActionConditions, CollectionsKt.emptyList(), BookingFlowOptimisticHintSchema.fields)});
        
        // Elements may be either of two concrete types; both are possible types of the
        // BookingFlowScreenEmployeeTile fragment, so its fields apply to every element.
        Set employeeTypes = ArraysKt.toSet(new String[]{"BookingFlowScreenEmployeeTileAction", "BookingFlowScreenEmployeeTileEmployee"});
        List employeeConditions = CollectionsKt.toList(employeeTypes);
        List employeeFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledFragment("BookingFlowScreenEmployeeTile", employeeConditions, CollectionsKt.emptyList(), BookingFlowEmployeeTileSchema.fields)});
        
        // Identical in content to employeeFields but attached to employeesRecommended.
        Set recommendedTypes = ArraysKt.toSet(new String[]{"BookingFlowScreenEmployeeTileAction", "BookingFlowScreenEmployeeTileEmployee"});
        List recommendedConditions = CollectionsKt.toList(recommendedTypes);
        List recommendedFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledFragment("BookingFlowScreenEmployeeTile", recommendedConditions, CollectionsKt.emptyList(), BookingFlowEmployeeTileSchema.fields)});
        
        // Nullability follows the wrappers: continueAction and employees are non-null, backAction
        // and employeesRecommended may be null, and employees is a non-null list of non-null
        // tiles. A CompiledCondition with inverted set to false includes employeesRecommended and
        // its section name only when the isRecommendedEmployeesEnabled variable is true.
        List fields = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("backAction", BookingFlowActionButtonPressSchema.schema, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), backActionFields),
            new CompiledField("continueAction", new CompiledNotNullType(BookingFlowActionButtonPressSchema.schema), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), continueActionFields),
            new CompiledField("employees", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(BookingFlowTiles2.employeeTile))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), employeeFields),
            new CompiledField("employeesRecommended", new CompiledListType(new CompiledNotNullType(BookingFlowTiles2.employeeTile)), null, CollectionsKt.listOf(new CompiledCondition("isRecommendedEmployeesEnabled", false)), CollectionsKt.emptyList(), recommendedFields),
            new CompiledField("employeesRecommendedSectionName", StringTypeHolder.stringType, null, CollectionsKt.listOf(new CompiledCondition("isRecommendedEmployeesEnabled", false)), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("employeesSectionName", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        });
        FIELDS = fields;
    }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds four aliased counts of the same "activities" field, so one query can ask for several
 * totals side by side without a name clash.
 */
public abstract class ActivitySelections2 {
    public static final List<Selection> selections;

    static {
        // Appointments count past, upcoming and waitlist entries, and unlike the other three it
        // also counts inactive ones by passing includeInactive as true.
        FieldDefinition appointments = new FieldDefinition("activities", TypeUtils.typeRefOf(ActivityConnectionType.TYPE), "appointments", SchemaUtils.emptyArgs(), SchemaUtils.buildConditions(new Argument[]{new Argument(ArgumentKeys.first, new ArgumentValue(new VariableRef("first"))), new Argument(ArgumentKeys.includeInactive, new ArgumentValue(Boolean.TRUE)), new Argument(ArgumentKeys.filterTypes, new ArgumentValue(CollectionsKt.listOf(new String[]{"PAST_APPOINTMENTS", "UPCOMING_APPOINTMENTS", "WAITLIST"})))}, kotlin.collections.CollectionsKt.listOf(new FieldDefinition("approximateTotalCount", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()))), kotlin.collections.CollectionsKt.listOf(new FieldDefinition("approximateTotalCount", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())));
        // The filter types come from the "membershipCountTypes" variable, so the caller must
        // supply that variable as well as "first".
        FieldDefinition memberships = new FieldDefinition("activities", new TypeRef(ActivityConnectionType.TYPE), "memberships", SchemaUtils.emptyArgs(), SchemaUtils.buildConditions(new Argument[]{new Argument(ArgumentKeys.first, new ArgumentValue(new VariableRef("first"))), new Argument(ArgumentKeys.filterTypes, new ArgumentValue(new VariableRef("membershipCountTypes")))}, kotlin.collections.CollectionsKt.listOf(new FieldDefinition("approximateTotalCount", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()))), kotlin.collections.CollectionsKt.listOf(new FieldDefinition("approximateTotalCount", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())));
        // The filter is fixed to one literal type. Only "first" comes from a query variable.
        FieldDefinition productOrders = new FieldDefinition("activities", new TypeRef(ActivityConnectionType.TYPE), "productOrders", SchemaUtils.emptyArgs(), SchemaUtils.buildConditions(new Argument[]{new Argument(ArgumentKeys.first, new ArgumentValue(new VariableRef("first"))), new Argument(ArgumentKeys.filterTypes, new ArgumentValue(kotlin.collections.CollectionsKt.listOf("PRODUCT_ORDERS")))}, kotlin.collections.CollectionsKt.listOf(new FieldDefinition("approximateTotalCount", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()))), kotlin.collections.CollectionsKt.listOf(new FieldDefinition("approximateTotalCount", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())));
        FieldDefinition packages = new FieldDefinition("activities", new TypeRef(ActivityConnectionType.TYPE), "packages", SchemaUtils.emptyArgs(), SchemaUtils.buildConditions(new Argument[]{new Argument(ArgumentKeys.first, new ArgumentValue(new VariableRef("first"))), new Argument(ArgumentKeys.filterTypes, new ArgumentValue(kotlin.collections.CollectionsKt.listOf("PACKAGES")))}, kotlin.collections.CollectionsKt.listOf(new FieldDefinition("approximateTotalCount", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()))), kotlin.collections.CollectionsKt.listOf(new FieldDefinition("approximateTotalCount", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())));
        // List order sets the order of the selections. Every alias must stay unique, or the counts
        // would overwrite one another in the response.
        selections = CollectionsKt.listOf(new FieldDefinition[]{appointments, memberships, productOrders, packages});
    }
}

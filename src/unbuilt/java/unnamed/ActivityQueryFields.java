package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Compiled selections for the activity feed: upcoming appointments, their count, and waitlists.
 * Each is aliased so the two "activities" fields can coexist.
 */
public abstract class ActivityQueryFields {
    public static final List fields;

    static {
        ScalarType stringType = StringType.stringType;
        TypeRef activityTypenameType = new TypeRef(stringType);
        FieldDefinition activityTypename = new FieldDefinition("__typename", activityTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set activityTypes = PossibleTypes.of("ActivityConnection");
        List activityTypeList = SchemaUtils.toList(activityTypes);
        List appointmentFields = AppointmentQueryFields.FIELDS;
        // Each connection selection lists __typename plus a fragment that applies only when the
        // typename matches the given possible types.
        List activitySelections = CollectionsKt.listOf(new CompiledSelection[]{activityTypename,
                SchemaUtils.fragment(appointmentFields, "ActivityConnection", activityTypes, activityTypeList, appointmentFields)});
        // approximateTotalCount is typed as a string scalar, not an int.
        TypeRef countType = new TypeRef(stringType);
        List countSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("approximateTotalCount", countType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        TypeRef waitlistTypenameType = new TypeRef(stringType);
        FieldDefinition waitlistTypename = new FieldDefinition("__typename", waitlistTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set waitlistTypes = PossibleTypes.of("WaitlistConnection");
        List waitlistTypeList = SchemaUtils.toList(waitlistTypes);
        List waitlistFields = WaitlistQueryFields.FIELDS;
        CompiledFragment waitlistFragment = SchemaUtils.fragment(waitlistFields, "WaitlistConnection", waitlistTypes, waitlistTypeList, waitlistFields);
        TypeRef totalType = new TypeRef(IntType.intType);
        List waitlistSelections = CollectionsKt.listOf(new CompiledSelection[]{waitlistTypename, waitlistFragment,
                new FieldDefinition("total", totalType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        ObjectType activityConnection = ActivityConnectionType.TYPE;
        TypeRef upcomingType = TypeUtils.wrapType(activityConnection);
        List upcomingConditions = SchemaUtils.emptyConditions();
        // The count query takes three arguments. Unlike the list query it has no order argument,
        // because only the count is selected.
        Argument[] countArguments = new Argument[3];
        Argument[] upcomingArguments = new Argument[4];
        ArgumentDefinition firstKey = ArgumentKeys.firstKey;
        upcomingArguments[0] = new Argument(firstKey, new ArgumentValue(new VariableRef("upcomingAppointmentsFirst")));
        ArgumentDefinition enabledKey = ArgumentKeys.enabledKey;
        Boolean enabled = Boolean.TRUE;
        upcomingArguments[1] = new Argument(enabledKey, new ArgumentValue(enabled));
        ArgumentDefinition typesKey = ArgumentKeys.typesKey;
        upcomingArguments[2] = new Argument(typesKey, new ArgumentValue(kotlin.collections.CollectionsKt.listOf("UPCOMING_APPOINTMENTS")));
        // Upcoming appointments come back in ascending order.
        upcomingArguments[3] = new Argument(ArgumentKeys.orderKey, new ArgumentValue("ASC"));
        List upcomingArgumentList = SchemaUtils.argumentsOf(upcomingArguments, activitySelections);
        // The alias linkedUpcomingAppointments keeps this field apart from the count query on the
        // same "activities" field. The two aliases must stay different.
        FieldDefinition upcomingAppointments = new FieldDefinition("activities", upcomingType, "linkedUpcomingAppointments", upcomingConditions, upcomingArgumentList, activitySelections);
        TypeRef countConnectionType = new TypeRef(activityConnection);
        List countConditions = SchemaUtils.emptyConditions();
        countArguments[0] = new Argument(firstKey, new ArgumentValue(new VariableRef("upcomingAppointmentsCountFirst")));
        countArguments[1] = new Argument(enabledKey, new ArgumentValue(enabled));
        countArguments[2] = new Argument(typesKey, new ArgumentValue(kotlin.collections.CollectionsKt.listOf("UPCOMING_APPOINTMENTS")));
        List countArgumentList = SchemaUtils.argumentsOf(countArguments, countSelections);
        FieldDefinition upcomingCount = new FieldDefinition("activities", countConnectionType, "linkedUpcomingCount", countConditions, countArgumentList, countSelections);
        ObjectType waitlistConnection = WaitlistConstants.WAITLIST_CONNECTION;
        // Unlike the activities fields, the waitlists field carries conditions for its connection
        // type.
        List waitlistConditions = SchemaUtils.conditionsFor(waitlistConnection);
        List waitlistArgumentList = SchemaUtils.argumentOf(ArgumentKeys.waitlistsFirstKey, new ArgumentValue(new VariableRef("waitlistsFirst")), waitlistSelections);
        fields = CollectionsKt.listOf(new FieldDefinition[]{upcomingAppointments, upcomingCount,
                new FieldDefinition("waitlists", waitlistConnection, "feedWaitlists", waitlistConditions, waitlistArgumentList, waitlistSelections)});
    }
}

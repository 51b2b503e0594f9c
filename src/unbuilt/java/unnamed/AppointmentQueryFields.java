package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentQueryFields {
   public static final List FIELDS;

   static {
      GraphScalarType stringType;
      DelegatingSchemaType typenameType = new DelegatingSchemaType(stringType = StringTypeHolder.stringType);
      List typenameConditions = CollectionsKt.emptyList();
      List typenameArguments = CollectionsKt.emptyList();
      List typenameSelections = CollectionsKt.emptyList();
      QueryField typenameField = new QueryField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
      Set appointmentTypes = PossibleTypes.of("Appointment");
      List appointmentTypeList = BitMixer.possibleTypeList(appointmentTypes);
      List appointmentSelections = AppointmentSelections.SELECTIONS;
      List appointmentFields = CollectionsKt.listOf(new FieldSelection[]{typenameField, BitMixer.inlineFragment(appointmentSelections, "Appointment", appointmentTypes, appointmentTypeList, appointmentSelections)});
      DelegatingSchemaType appointmentType = TypeUtils.notNull(AppointmentType.type);
      List appointmentConditions = CollectionsKt.emptyList();
      List appointmentArguments = BitMixer.fieldArguments(appointmentFields);
      List activityFields = kotlin.collections.CollectionsKt.listOf(new QueryField("appointment", appointmentType, null, appointmentConditions, appointmentArguments, appointmentFields));
      DelegatingSchemaType activityTypenameType = new DelegatingSchemaType(stringType);
      List activityTypenameConditions = CollectionsKt.emptyList();
      List activityTypenameArguments = CollectionsKt.emptyList();
      List activityTypenameSelections = CollectionsKt.emptyList();
      QueryField activityTypenameField = new QueryField("__typename", activityTypenameType, null, activityTypenameConditions, activityTypenameArguments, activityTypenameSelections);
      Set activityTypes = PossibleTypes.of("UpcomingAppointmentActivity");
      List activityConditions = BitMixer.fragmentConditions(activityTypes, activityFields);
      List nodeFields = CollectionsKt.listOf(new FieldSelection[]{activityTypenameField, new TrackingSettings("UpcomingAppointmentActivity", activityTypes, activityConditions, activityFields)});
      DelegatingSchemaType nodeType = TypeUtils.notNull(ActivityTypeHolder.ACTIVITY);
      List nodeConditions = CollectionsKt.emptyList();
      List nodeArguments = BitMixer.fieldArguments(nodeFields);
      List edgeFields = kotlin.collections.CollectionsKt.listOf(new QueryField("node", nodeType, null, nodeConditions, nodeArguments, nodeFields));
      DelegatingSchemaType hasNextPageType = new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE);
      List hasNextPageConditions = CollectionsKt.emptyList();
      List hasNextPageArguments = CollectionsKt.emptyList();
      List hasNextPageSelections = CollectionsKt.emptyList();
      QueryField hasNextPageField = new QueryField("hasNextPage", hasNextPageType, null, hasNextPageConditions, hasNextPageArguments, hasNextPageSelections);
      List endCursorConditions = CollectionsKt.emptyList();
      List endCursorArguments = CollectionsKt.emptyList();
      List endCursorSelections = CollectionsKt.emptyList();
      List pageInfoFields = CollectionsKt.listOf(new QueryField[]{hasNextPageField, new QueryField("endCursor", stringType, null, endCursorConditions, endCursorArguments, endCursorSelections)});
      DelegatingSchemaType edgeType = TypeUtils.notNull(ActivityEdgeHolder.type);
      ListType edgeListType = new ListType(edgeType);
      DelegatingSchemaType edgesType = new DelegatingSchemaType(edgeListType);
      List edgesConditions = CollectionsKt.emptyList();
      List edgesArguments = BitMixer.fieldArguments(edgeFields);
      QueryField edgesField = new QueryField("edges", edgesType, null, edgesConditions, edgesArguments, edgeFields);
      DelegatingSchemaType pageInfoType = TypeUtils.notNull(PageInfoDefaults.pageInfo);
      List pageInfoConditions = CollectionsKt.emptyList();
      List pageInfoArguments = BitMixer.fieldArguments(pageInfoFields);
      FIELDS = CollectionsKt.listOf(new QueryField[]{edgesField, new QueryField("pageInfo", pageInfoType, null, pageInfoConditions, pageInfoArguments, pageInfoFields)});
   }
}

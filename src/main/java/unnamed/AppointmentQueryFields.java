/*
 * Builds, once at class load, the Apollo compiled selection tree for a paged connection of
 * activities, and stores it in FIELDS. Each edge's node selects __typename plus an inline fragment
 * on UpcomingAppointmentActivity, which selects a non-null appointment. That appointment selects
 * __typename plus the Appointment fragment whose fields come from UpcomingAppointmentCardFields.
 * Beside edges sits pageInfo with hasNextPage and endCursor. The tree is built bottom-up,
 * innermost selections first, so each CompiledField gets a finished child list. It relies on the
 * static holders for the String, Boolean, Activity, edge and PageInfo types being initialized
 * first.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentQueryFields {
   /**
    * Two top-level selections, edges then pageInfo in that order, built once and shared by every
    * reader of the class.
    */
   public static final List FIELDS;

   static {
      CompiledType stringType;
      // The String type is captured in stringType so the same instance backs both __typename
      // fields and the nullable endCursor.
      CompiledType typenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
      List typenameConditions = CollectionsKt.emptyList();
      List typenameArguments = CollectionsKt.emptyList();
      List typenameSelections = CollectionsKt.emptyList();
      // __typename is non-null with no conditions, arguments or sub-selections; the response type
      // name is what decides whether the sibling fragment applies.
      CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
      Set appointmentTypes = SetsKt.setOf("Appointment");
      List appointmentTypeList = CollectionsKt.toList(appointmentTypes);
      List appointmentSelections = UpcomingAppointmentCardFields.FIELDS;
      // The fragment applies only when the object's type is Appointment; its selections are reused
      // from UpcomingAppointmentCardFields, not listed here.
      List appointmentFields = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("Appointment", appointmentTypeList, CollectionsKt.emptyList(), appointmentSelections)});
      CompiledType appointmentType = new CompiledNotNullType(AppointmentType.APPOINTMENT);
      List appointmentConditions = CollectionsKt.emptyList();
      List appointmentArguments = CollectionsKt.emptyList();
      // appointment is wrapped as non-null and takes no arguments; it is the only selection inside
      // the activity fragment.
      List activityFields = CollectionsKt.listOf(new CompiledField("appointment", appointmentType, null, appointmentConditions, appointmentArguments, appointmentFields));
      CompiledType activityTypenameType = new CompiledNotNullType(stringType);
      List activityTypenameConditions = CollectionsKt.emptyList();
      List activityTypenameArguments = CollectionsKt.emptyList();
      List activityTypenameSelections = CollectionsKt.emptyList();
      CompiledField activityTypenameField = new CompiledField("__typename", activityTypenameType, null, activityTypenameConditions, activityTypenameArguments, activityTypenameSelections);
      Set activityTypes = SetsKt.setOf("UpcomingAppointmentActivity");
      List activityConditions = CollectionsKt.toList(activityTypes);
      // Objects whose type is not UpcomingAppointmentActivity match only the __typename selection,
      // so they yield just their type name.
      List nodeFields = CollectionsKt.listOf(new CompiledSelection[]{activityTypenameField, new CompiledFragment("UpcomingAppointmentActivity", activityConditions, CollectionsKt.emptyList(), activityFields)});
      CompiledType nodeType = new CompiledNotNullType(ActivityTypeHolder.ACTIVITY);
      List nodeConditions = CollectionsKt.emptyList();
      List nodeArguments = CollectionsKt.emptyList();
      List edgeFields = CollectionsKt.listOf(new CompiledField("node", nodeType, null, nodeConditions, nodeArguments, nodeFields));
      CompiledType hasNextPageType = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
      List hasNextPageConditions = CollectionsKt.emptyList();
      List hasNextPageArguments = CollectionsKt.emptyList();
      List hasNextPageSelections = CollectionsKt.emptyList();
      CompiledField hasNextPageField = new CompiledField("hasNextPage", hasNextPageType, null, hasNextPageConditions, hasNextPageArguments, hasNextPageSelections);
      List endCursorConditions = CollectionsKt.emptyList();
      List endCursorArguments = CollectionsKt.emptyList();
      List endCursorSelections = CollectionsKt.emptyList();
      // endCursor uses the bare String type, so unlike hasNextPage it is nullable.
      List pageInfoFields = CollectionsKt.listOf(new CompiledSelection[]{hasNextPageField, new CompiledField("endCursor", stringType, null, endCursorConditions, endCursorArguments, endCursorSelections)});
      CompiledType edgeType = new CompiledNotNullType(ActivityEdgeHolder.type);
      CompiledType edgeListType = new CompiledListType(edgeType);
      // Wrapping twice gives [Edge!]!: both the list and each element are non-null.
      CompiledType edgesType = new CompiledNotNullType(edgeListType);
      List edgesConditions = CollectionsKt.emptyList();
      List edgesArguments = CollectionsKt.emptyList();
      CompiledField edgesField = new CompiledField("edges", edgesType, null, edgesConditions, edgesArguments, edgeFields);
      CompiledType pageInfoType = new CompiledNotNullType(PageInfoDefaults.pageInfo);
      List pageInfoConditions = CollectionsKt.emptyList();
      List pageInfoArguments = CollectionsKt.emptyList();
      // pageInfo is non-null and carries hasNextPage and endCursor.
      FIELDS = CollectionsKt.listOf(new CompiledSelection[]{edgesField, new CompiledField("pageInfo", pageInfoType, null, pageInfoConditions, pageInfoArguments, pageInfoFields)});
   }
}

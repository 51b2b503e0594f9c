/*
 * Builds, once at class load, the compiled GraphQL selection tree that says which fields an
 * appointment query reads for its cancellation policy modal. The static block assembles the tree
 * bottom-up: leaf field lists come first, then parent fields that take those lists as their
 * sub-selections, ending with the single root appointment field whose argument is bound to the id
 * variable. Nullability is carried by the types: a type wrapped in CompiledNotNullType is
 * required, and an unwrapped one may be null.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;

import com.apollographql.apollo.api.CompiledType;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentModalSelections {
   /**
    * Holds exactly one element, the root appointment field; every other field in the tree is
    * reachable only through the nested selection lists under it.
    */
   public static final List appointmentSchema;

   static {
      // Shared type handles reused by the fields below. Statement order matters: every selection
      // list must exist before the parent field that nests it is built.
      CompiledType stringType = StringTypeHolder.stringType;
      CompiledType textAccentType = StyledTextAccent.type;
      // Entries of the timeframe description's interpolations list: id and text are required
      // strings, while textAccent is left unwrapped and may be null. The last constructor argument
      // is the sub-selection list, which is empty for these leaf fields.
      List timeframeInterpolationSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("id", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("textAccent", textAccentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      CompiledType intType = IntType.intType;
      ObjectType interpolationType = StyledTextInterpolationHolder.DEFINITION;
      // Field set of a styled text value. interpolations is typed
      // NotNull(List(NotNull(interpolation))), so both the list and each element are required, and
      // each item is read with the selections built just above.
      List timeframeDescriptionSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("fallbackText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("version", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(interpolationType))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), timeframeInterpolationSelections)});
      ObjectType styledTextType = StyledTextNoActionsType.type;
      // Timeframe fields: title is required, and description may be null; when description is
      // present it is read with the styled text fields above.
      List timeframeSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("description", styledTextType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), timeframeDescriptionSelections)});

      // The consequence, agreement date and summary blocks repeat the same styled text shape as
      // separate lists, so editing one block leaves the others unchanged.
      List consequenceInterpolationSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("id", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("textAccent", textAccentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      // Consequence description, with the same four fields as the timeframe description.
      List consequenceDescriptionSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("fallbackText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("version", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(interpolationType))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), consequenceInterpolationSelections)});
      // Consequence fields mirror the timeframe: a required title and an optional description.
      List consequenceSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("description", styledTextType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), consequenceDescriptionSelections)});

      // Fields of each cancellation policy rule; all three are required, and timeframe and
      // consequence nest the selection lists built above.
      List ruleSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("timeframe", new CompiledNotNullType(CancellationPolicyRuleTimeframes.ruleTimeframe), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), timeframeSelections),
            new CompiledField("consequence", new CompiledNotNullType(CancellationConsequence.INSTANCE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), consequenceSelections),
            new CompiledField("isExpired", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

      List agreementDateInterpolationSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("id", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("textAccent", textAccentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      // Agreement date styled text, selected with its own interpolation list from just above.
      List agreementDateSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("fallbackText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("version", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(interpolationType))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), agreementDateInterpolationSelections)});

      List summaryInterpolationSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("id", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("textAccent", textAccentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      // Summary styled text; like the other blocks, it nests its own copy of the interpolation
      // selections.
      List summarySelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("fallbackText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("version", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(interpolationType))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), summaryInterpolationSelections)});

      // Modal fields. policyRules is a nullable list whose elements are non-null rules.
      // policyAgreementDate may be null while policySummary is required, although both use the
      // same styled text object type.
      List modalSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("dismissActionText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("policyRules", new CompiledListType(new CompiledNotNullType(CancellationPolicyRuleType.type)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), ruleSelections),
            new CompiledField("policyAgreementDate", styledTextType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), agreementDateSelections),
            new CompiledField("policySummary", new CompiledNotNullType(styledTextType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), summarySelections)});

      ObjectType modalType = AppointmentCancellationPolicyModalSchema.schema;
      // The modal field is unwrapped, so the appointment's modal may be null; it takes no
      // arguments and carries the modal selections.
      List appointmentSelections = CollectionsKt.listOf(new CompiledField("appointmentCancellationPolicyModal", modalType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), modalSelections));
      ObjectType appointmentType = AppointmentType.APPOINTMENT;
      // No conditions are attached, so the root field is always selected; the fourth constructor
      // argument is this condition list and the fifth is the argument list.
      List appointmentConditions = CollectionsKt.emptyList();
      CompiledArgumentDefinition appointmentIdArgument = QueryArguments.appointmentId;
      CompiledVariable idVariable = new CompiledVariable("id");
      // The appointmentId argument gets a variable reference rather than a literal, so its value
      // comes from the operation's "id" variable when the query runs.
      List appointmentArguments = CollectionsKt.listOf(new CompiledArgument.Builder(appointmentIdArgument).value(idVariable).build());
      // The root field has no alias, and its type is not wrapped in CompiledNotNullType, so the
      // appointment itself may be null.
      appointmentSchema = CollectionsKt.listOf(new CompiledField("appointment", appointmentType, null, appointmentConditions, appointmentArguments, appointmentSelections));
   }
}

package unnamed;

import com.apollographql.apollo.api.CompiledType;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Response selection tree for the appointment cancellation-policy modal query.
 */
public abstract class AppointmentModalSelections {
   public static final List appointmentSchema;

   static {
      CompiledType stringType = StringTypeHolder.stringType;
      CompiledType textAccentType = StyledTextAccent.type;
      // Each styled-text block repeats the same shape: text, fallbackText, version and a list of
      // interpolations with id, text and textAccent. These child lists must be built before the
      // parent fields that embed them.
      List timeframeInterpolationSelections = CollectionsKt.listOf(new ResponseField[]{
            new ResponseField("id", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("textAccent", textAccentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      CompiledType intType = IntType.intType;
      ObjectType interpolationType = StyledTextInterpolationHolder.DEFINITION;
      List timeframeDescriptionSelections = CollectionsKt.listOf(new ResponseField[]{
            new ResponseField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("fallbackText", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("version", new DelegatingSchemaType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("interpolations", new DelegatingSchemaType(new ListType(MiscHelpers.createSchemaType(interpolationType))), null, CollectionsKt.emptyList(), BitMixer.asConditions(timeframeInterpolationSelections), timeframeInterpolationSelections)});
      ObjectType styledTextType = StyledTextNoActionsType.type;
      List timeframeSelections = CollectionsKt.listOf(new ResponseField[]{
            new ResponseField("title", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("description", styledTextType, null, CollectionsKt.emptyList(), BitMixer.asConditions(timeframeDescriptionSelections), timeframeDescriptionSelections)});

      List consequenceInterpolationSelections = CollectionsKt.listOf(new ResponseField[]{
            new ResponseField("id", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("textAccent", textAccentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      List consequenceDescriptionSelections = CollectionsKt.listOf(new ResponseField[]{
            new ResponseField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("fallbackText", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("version", new DelegatingSchemaType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("interpolations", new DelegatingSchemaType(new ListType(new DelegatingSchemaType(interpolationType))), null, CollectionsKt.emptyList(), BitMixer.asConditions(consequenceInterpolationSelections), consequenceInterpolationSelections)});
      List consequenceSelections = CollectionsKt.listOf(new ResponseField[]{
            new ResponseField("title", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("description", styledTextType, null, CollectionsKt.emptyList(), BitMixer.asConditions(consequenceDescriptionSelections), consequenceDescriptionSelections)});

      // A policy rule holds a timeframe, a consequence and an isExpired flag, each nested block
      // bringing its own child selections.
      List ruleSelections = CollectionsKt.listOf(new ResponseField[]{
            new ResponseField("timeframe", MiscHelpers.createSchemaType(CancellationPolicyRuleTimeframes.type), null, CollectionsKt.emptyList(), BitMixer.asConditions(timeframeSelections), timeframeSelections),
            new ResponseField("consequence", MiscHelpers.createSchemaType(CancellationConsequence.INSTANCE), null, CollectionsKt.emptyList(), BitMixer.asConditions(consequenceSelections), consequenceSelections),
            new ResponseField("isExpired", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

      List agreementDateInterpolationSelections = CollectionsKt.listOf(new ResponseField[]{
            new ResponseField("id", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("textAccent", textAccentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      List agreementDateSelections = CollectionsKt.listOf(new ResponseField[]{
            new ResponseField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("fallbackText", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("version", new DelegatingSchemaType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("interpolations", new DelegatingSchemaType(new ListType(new DelegatingSchemaType(interpolationType))), null, CollectionsKt.emptyList(), BitMixer.asConditions(agreementDateInterpolationSelections), agreementDateInterpolationSelections)});

      List summaryInterpolationSelections = CollectionsKt.listOf(new ResponseField[]{
            new ResponseField("id", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("textAccent", textAccentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      List summarySelections = CollectionsKt.listOf(new ResponseField[]{
            new ResponseField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("fallbackText", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("version", new DelegatingSchemaType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("interpolations", new DelegatingSchemaType(new ListType(new DelegatingSchemaType(interpolationType))), null, CollectionsKt.emptyList(), BitMixer.asConditions(summaryInterpolationSelections), summaryInterpolationSelections)});

      // Top-level modal fields: title, dismiss text, the list of rules, the agreement date and the
      // summary.
      List modalSelections = CollectionsKt.listOf(new ResponseField[]{
            new ResponseField("title", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("dismissActionText", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("policyRules", new ListType(MiscHelpers.createSchemaType(CancellationPolicyRuleType.type)), null, CollectionsKt.emptyList(), BitMixer.asConditions(ruleSelections), ruleSelections),
            new ResponseField("policyAgreementDate", styledTextType, null, CollectionsKt.emptyList(), BitMixer.asConditions(agreementDateSelections), agreementDateSelections),
            new ResponseField("policySummary", new DelegatingSchemaType(styledTextType), null, CollectionsKt.emptyList(), BitMixer.asConditions(summarySelections), summarySelections)});

      ObjectType modalType = AppointmentCancellationPolicyModalSchema.schema;
      List appointmentSelections = CollectionsKt.listOf(new ResponseField("appointmentCancellationPolicyModal", modalType, null, CollectionsKt.emptyList(), BitMixer.asConditions(modalSelections), modalSelections));
      ObjectType appointmentType = AppointmentType.type;
      List appointmentConditions = BitMixer.typeConditions(appointmentType);
      ArgumentDefinition appointmentIdArgument = QueryArguments.appointmentId;
      // The appointment is selected by the query variable "id", bound to the appointmentId
      // argument.
      VariableReference idVariable = new VariableReference("id");
      List appointmentArguments = BitMixer.argumentsFor(appointmentIdArgument, new ArgumentValue(idVariable), appointmentSelections);
      // The single root field "appointment", with the modal nested under it.
      appointmentSchema = CollectionsKt.listOf(new ResponseField("appointment", appointmentType, null, appointmentConditions, appointmentArguments, appointmentSelections));
   }
}

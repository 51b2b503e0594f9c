package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Field selections for a confirmation request: one confirmationRequestDetails object holding the
 * type, texts, policy, terms and amount.
 */
public abstract class ConfirmationRequestSchema {
   public static final List fields;

   static {
      // Policy's title and formattedContent are built first, because the policy field needs this
      // list as its selections.
      DelegatingSchemaType policyTitleType = new DelegatingSchemaType(StringTypeHolder.type);
      List policyTitleConditions = CollectionsKt.emptyList();
      List policyTitleArguments = CollectionsKt.emptyList();
      List policyTitleSelections = CollectionsKt.emptyList();
      ResponseField policyTitle = new ResponseField("title", policyTitleType, null, policyTitleConditions, policyTitleArguments, policyTitleSelections);
      DelegatingSchemaType formattedContentType = new DelegatingSchemaType(ComposeScreens2.formattedContentType);
      List formattedContentConditions = CollectionsKt.emptyList();
      List formattedContentArguments = CollectionsKt.emptyList();
      List formattedContentSelections = CollectionsKt.emptyList();
      ResponseField formattedContent = new ResponseField("formattedContent", formattedContentType, null, formattedContentConditions, formattedContentArguments, formattedContentSelections);
      // The order in this array sets the order of the policy's selected fields.
      ResponseField[] policyFieldArray = new ResponseField[]{policyTitle, formattedContent};
      List policyFields = CollectionsKt.listOf(policyFieldArray);
      // Terms also select a field named title; it is a separate ResponseField built from its own
      // lists.
      DelegatingSchemaType termsTitleType = new DelegatingSchemaType(StringTypeHolder.type);
      List termsTitleConditions = CollectionsKt.emptyList();
      List termsTitleArguments = CollectionsKt.emptyList();
      List termsTitleSelections = CollectionsKt.emptyList();
      ResponseField termsTitle = new ResponseField("title", termsTitleType, null, termsTitleConditions, termsTitleArguments, termsTitleSelections);
      DelegatingSchemaType contentType = new DelegatingSchemaType(StringTypeHolder.type);
      List contentConditions = CollectionsKt.emptyList();
      List contentArguments = CollectionsKt.emptyList();
      List contentSelections = CollectionsKt.emptyList();
      ResponseField content = new ResponseField("content", contentType, null, contentConditions, contentArguments, contentSelections);
      ResponseField[] termsFieldArray = new ResponseField[]{termsTitle, content};
      List termsFields = CollectionsKt.listOf(termsFieldArray);
      // Amount is a currency string plus a value of the money type.
      DelegatingSchemaType currencyType = new DelegatingSchemaType(StringTypeHolder.type);
      List currencyConditions = CollectionsKt.emptyList();
      List currencyArguments = CollectionsKt.emptyList();
      List currencySelections = CollectionsKt.emptyList();
      ResponseField currency = new ResponseField("currency", currencyType, null, currencyConditions, currencyArguments, currencySelections);
      DelegatingSchemaType valueType = new DelegatingSchemaType(ComposeUiUtils2.moneyType);
      List valueConditions = CollectionsKt.emptyList();
      List valueArguments = CollectionsKt.emptyList();
      List valueSelections = CollectionsKt.emptyList();
      ResponseField amountValue = new ResponseField("value", valueType, null, valueConditions, valueArguments, valueSelections);
      ResponseField[] amountFieldArray = new ResponseField[]{currency, amountValue};
      List amountFields = CollectionsKt.listOf(amountFieldArray);
      // Touches the RequestMode companion before reading its type, forcing that class to load
      // first.
      RequestMode.Companion.getClass();
      DelegatingSchemaType confirmationTypeType = TypeUtils.createDelegatingType(RequestMode.type);
      List confirmationTypeConditions = CollectionsKt.emptyList();
      List confirmationTypeArguments = CollectionsKt.emptyList();
      List confirmationTypeSelections = CollectionsKt.emptyList();
      ResponseField confirmationType = new ResponseField("confirmationType", confirmationTypeType, null, confirmationTypeConditions, confirmationTypeArguments, confirmationTypeSelections);
      // These three plain string fields use StringTypeHolder.type directly rather than a
      // DelegatingSchemaType wrapper.
      List extraInformationConditions = CollectionsKt.emptyList();
      List extraInformationArguments = CollectionsKt.emptyList();
      List extraInformationSelections = CollectionsKt.emptyList();
      ResponseField extraInformation = new ResponseField("extraInformationAboutPayment", StringTypeHolder.type, null, extraInformationConditions, extraInformationArguments, extraInformationSelections);
      List descriptionConditions = CollectionsKt.emptyList();
      List descriptionArguments = CollectionsKt.emptyList();
      List descriptionSelections = CollectionsKt.emptyList();
      ResponseField description = new ResponseField("description", StringTypeHolder.type, null, descriptionConditions, descriptionArguments, descriptionSelections);
      List actionTextConditions = CollectionsKt.emptyList();
      List actionTextArguments = CollectionsKt.emptyList();
      List actionTextSelections = CollectionsKt.emptyList();
      ResponseField actionText = new ResponseField("actionText", StringTypeHolder.type, null, actionTextConditions, actionTextArguments, actionTextSelections);
      ObjectType policyType = AppointmentConfirmationPolicy.type;
      List policyConditions = CollectionsKt.emptyList();
      // Arguments for each object field are derived from its nested selections through
      // SchemaUtils.argumentsFor.
      List policyArguments = SchemaUtils.argumentsFor(policyFields);
      ResponseField policy = new ResponseField("policy", policyType, null, policyConditions, policyArguments, policyFields);
      ObjectType termsType = AppointmentConfirmationTerms.type;
      List termsConditions = CollectionsKt.emptyList();
      List termsArguments = SchemaUtils.argumentsFor(termsFields);
      ResponseField terms = new ResponseField("termsAndCondition", termsType, null, termsConditions, termsArguments, termsFields);
      ObjectType amountType = MoneyScalar.type;
      List amountConditions = CollectionsKt.emptyList();
      List amountArguments = SchemaUtils.argumentsFor(amountFields);
      ResponseField amount = new ResponseField("amount", amountType, null, amountConditions, amountArguments, amountFields);
      // Sets the order of fields inside confirmationRequestDetails; the nested lists must be built
      // before this line.
      ResponseField[] detailsFieldArray = new ResponseField[]{confirmationType, extraInformation, description, actionText, policy, terms, amount};
      List detailsFields = CollectionsKt.listOf(detailsFieldArray);
      ObjectType detailsType = AppointmentConfirmationRequestDetailsHolder.type;
      List detailsConditions = CollectionsKt.emptyList();
      List detailsArguments = SchemaUtils.argumentsFor(detailsFields);
      ResponseField details = new ResponseField("confirmationRequestDetails", detailsType, null, detailsConditions, detailsArguments, detailsFields);
      // The result is a single field list with details as its only root selection.
      fields = kotlin.collections.CollectionsKt.listOf(details);
   }
}

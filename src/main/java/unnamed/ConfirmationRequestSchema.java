/*
 * Builds, in a static initializer, the Apollo compiled selection tree for a
 * confirmationRequestDetails field and publishes it as the single-element list fields. Leaf fields
 * are created first and grouped into the policy, terms and amount sub-selection lists. Those lists
 * are then attached to their object-typed parent fields, and the parents plus the scalar fields
 * form the details selection. Every field has no alias, no conditions and no arguments. A field is
 * non-null only when its named type is wrapped in CompiledNotNullType. Each parent can only be
 * built after its child list exists, which fixes the order of the steps.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledNamedType;
import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ConfirmationRequestSchema {
   /**
    * Holds exactly one field, confirmationRequestDetails, whose nested selections describe
    * everything read for it from the response; it is set once when the class loads.
    */
   public static final List fields;

   static {
      // Policy sub-selection: a non-null String title and a non-null formattedContent whose named
      // type comes from ComposeScreens2.
      CompiledType policyTitleType = new CompiledNotNullType(StringTypeHolder.stringType);
      List policyTitleConditions = CollectionsKt.emptyList();
      List policyTitleArguments = CollectionsKt.emptyList();
      List policyTitleSelections = CollectionsKt.emptyList();
      CompiledField policyTitle = new CompiledField("title", policyTitleType, null, policyTitleConditions, policyTitleArguments, policyTitleSelections);
      CompiledType formattedContentType = new CompiledNotNullType(ComposeScreens2.formattedContentType);
      List formattedContentConditions = CollectionsKt.emptyList();
      List formattedContentArguments = CollectionsKt.emptyList();
      List formattedContentSelections = CollectionsKt.emptyList();
      CompiledField formattedContent = new CompiledField("formattedContent", formattedContentType, null, formattedContentConditions, formattedContentArguments, formattedContentSelections);
      // Array order becomes list order, so title precedes formattedContent in the policy selection
      // set.
      CompiledSelection[] policyFieldArray = new CompiledSelection[]{policyTitle, formattedContent};
      List policyFields = CollectionsKt.listOf(policyFieldArray);
      // Terms sub-selection: title and content are both non-null Strings; this title is a separate
      // CompiledField object from the policy title, although the response name is the same.
      CompiledType termsTitleType = new CompiledNotNullType(StringTypeHolder.stringType);
      List termsTitleConditions = CollectionsKt.emptyList();
      List termsTitleArguments = CollectionsKt.emptyList();
      List termsTitleSelections = CollectionsKt.emptyList();
      CompiledField termsTitle = new CompiledField("title", termsTitleType, null, termsTitleConditions, termsTitleArguments, termsTitleSelections);
      CompiledType contentType = new CompiledNotNullType(StringTypeHolder.stringType);
      List contentConditions = CollectionsKt.emptyList();
      List contentArguments = CollectionsKt.emptyList();
      List contentSelections = CollectionsKt.emptyList();
      CompiledField content = new CompiledField("content", contentType, null, contentConditions, contentArguments, contentSelections);
      CompiledSelection[] termsFieldArray = new CompiledSelection[]{termsTitle, content};
      List termsFields = CollectionsKt.listOf(termsFieldArray);
      // Amount sub-selection: a non-null String currency and a non-null value of the Money custom
      // scalar type.
      CompiledType currencyType = new CompiledNotNullType(StringTypeHolder.stringType);
      List currencyConditions = CollectionsKt.emptyList();
      List currencyArguments = CollectionsKt.emptyList();
      List currencySelections = CollectionsKt.emptyList();
      CompiledField currency = new CompiledField("currency", currencyType, null, currencyConditions, currencyArguments, currencySelections);
      CompiledType valueType = new CompiledNotNullType(MoneyScalarType.MONEY_TYPE);
      List valueConditions = CollectionsKt.emptyList();
      List valueArguments = CollectionsKt.emptyList();
      List valueSelections = CollectionsKt.emptyList();
      CompiledField amountValue = new CompiledField("value", valueType, null, valueConditions, valueArguments, valueSelections);
      CompiledSelection[] amountFieldArray = new CompiledSelection[]{currency, amountValue};
      List amountFields = CollectionsKt.listOf(amountFieldArray);
      // Reading the RequestMode.Companion static field initializes RequestMode, and getClass on it
      // acts as a null check, before RequestMode.type is wrapped as non-null below.
      RequestMode.Companion.getClass();
      CompiledType confirmationTypeType = new CompiledNotNullType(RequestMode.type);
      List confirmationTypeConditions = CollectionsKt.emptyList();
      List confirmationTypeArguments = CollectionsKt.emptyList();
      List confirmationTypeSelections = CollectionsKt.emptyList();
      CompiledField confirmationType = new CompiledField("confirmationType", confirmationTypeType, null, confirmationTypeConditions, confirmationTypeArguments, confirmationTypeSelections);
      // The next three fields take the plain String type without CompiledNotNullType, so a null
      // value in the response is accepted for extraInformationAboutPayment, description and
      // actionText.
      List extraInformationConditions = CollectionsKt.emptyList();
      List extraInformationArguments = CollectionsKt.emptyList();
      List extraInformationSelections = CollectionsKt.emptyList();
      CompiledField extraInformation = new CompiledField("extraInformationAboutPayment", StringTypeHolder.stringType, null, extraInformationConditions, extraInformationArguments, extraInformationSelections);
      List descriptionConditions = CollectionsKt.emptyList();
      List descriptionArguments = CollectionsKt.emptyList();
      List descriptionSelections = CollectionsKt.emptyList();
      CompiledField description = new CompiledField("description", StringTypeHolder.stringType, null, descriptionConditions, descriptionArguments, descriptionSelections);
      List actionTextConditions = CollectionsKt.emptyList();
      List actionTextArguments = CollectionsKt.emptyList();
      List actionTextSelections = CollectionsKt.emptyList();
      CompiledField actionText = new CompiledField("actionText", StringTypeHolder.stringType, null, actionTextConditions, actionTextArguments, actionTextSelections);
      // Object-typed parents take the child lists built above as their selections instead of an
      // empty list; policy and termsAndCondition themselves are not wrapped as non-null.
      ObjectType policyType = AppointmentConfirmationPolicy.type;
      List policyConditions = CollectionsKt.emptyList();
      List policyArguments = CollectionsKt.emptyList();
      CompiledField policy = new CompiledField("policy", policyType, null, policyConditions, policyArguments, policyFields);
      ObjectType termsType = AppointmentConfirmationTerms.type;
      List termsConditions = CollectionsKt.emptyList();
      List termsArguments = CollectionsKt.emptyList();
      CompiledField terms = new CompiledField("termsAndCondition", termsType, null, termsConditions, termsArguments, termsFields);
      // amount is typed by a CompiledNamedType rather than an ObjectType and, like policy and
      // terms, stays nullable while its currency and value children are non-null.
      CompiledNamedType amountType = AmountType.AMOUNT;
      List amountConditions = CollectionsKt.emptyList();
      List amountArguments = CollectionsKt.emptyList();
      CompiledField amount = new CompiledField("amount", amountType, null, amountConditions, amountArguments, amountFields);
      // Details selection order: confirmationType, the three nullable strings, then policy, terms
      // and amount.
      CompiledSelection[] detailsFieldArray = new CompiledSelection[]{confirmationType, extraInformation, description, actionText, policy, terms, amount};
      List detailsFields = CollectionsKt.listOf(detailsFieldArray);
      ObjectType detailsType = AppointmentConfirmationRequestDetailsHolder.appointmentConfirmationRequestDetails;
      List detailsConditions = CollectionsKt.emptyList();
      List detailsArguments = CollectionsKt.emptyList();
      // The outermost field uses the details object type from its holder and becomes the only
      // entry of fields.
      CompiledField details = new CompiledField("confirmationRequestDetails", detailsType, null, detailsConditions, detailsArguments, detailsFields);
      fields = kotlin.collections.CollectionsKt.listOf(details);
   }
}

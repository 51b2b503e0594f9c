/*
 * Describes one GraphQL query that takes no variables and fetches the appointment review prompt:
 * its fixed operation id, its full query text with fragment definitions, its name, the adapter
 * that parses the response, and the root field tree. A client sends document() or id(), parses the
 * reply with adapter(), and walks rootField() for the selection set. Both adapter and
 * responseFields are built once in the static initializer, so every call returns the same shared
 * objects.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import kotlin.jvm.internal.Reflection;

import com.apollographql.apollo.api.CompiledField;

import com.apollographql.apollo.api.CompiledVariable;

import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AppointmentReviewPromptQuery implements Query {
   /**
    * Parses the whole response data object through ReviewPromptVariables, wrapped so the reader
    * enters and leaves the enclosing JSON object.
    */
   public static final ObjectAdapter adapter;
   public static final CompiledField responseFields;

   @Override
   public final String id() {
      return "c819cb4c383fe9da14a633806a6c60ad02116f3f90afab1bd4bff65c4209b5db";
   }

   @Override
   public final String document() {
      // Every fragment spread in the query must have its definition appended to this same string,
      // or the server rejects the document.
      return "query AppointmentReviewPromptQuery @availability(criticality: STANDARD) { appointmentReviewPrompt { appointment { __typename id title startDate { formattedDateWithTime } location { slug countryCode coverImage(transformer: SQUARE512) { url } paymentProvider { __typename type ...PaymentProviderCardDetails } } tipsSettings { __typename ...TipSettingsDetailsFragment } reviewSettings { minimumRatingWithoutReview minimumReviewLetters reviewRequiredMessage } canLeaveTip employees { firstName initials avatar { url } } ...ConfirmationRequestDetails } } }  fragment PaymentCardDetails on PaymentCard { id brand brandLabel redactedCardNumber isExpired expiryFormatted }  fragment PaymentProviderCardDetails on PaymentProvider { card { __typename ...PaymentCardDetails } }  fragment TipSettingsDetailsFragment on AppointmentTips { title maxTip { currency value } maxTipFormatted minTip { currency value } minTipFormatted options { formattedPercent percent tip { currency value } } }  fragment ConfirmationRequestDetails on Appointment { confirmationRequestDetails { confirmationType extraInformationAboutPayment description actionText policy { title formattedContent } termsAndCondition { title content } amount { currency value } } }";
   }

   @Override
   public final String name() {
      return "AppointmentReviewPromptQuery";
   }

   @Override
   public final Adapter adapter() {
      return adapter;
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws java.io.IOException {
      customScalarAdapters.getClass();
   }

   @Override
   public final CompiledField rootField() {
      return responseFields;
   }

   @Override
   public final boolean equals(Object other) {
      // With no variables, all instances are interchangeable, so equality rests on class alone.
      return other != null && other.getClass() == AppointmentReviewPromptQuery.class;
   }

   @Override
   public final int hashCode() {
      // The hash comes from the class, so instances that are equal also share one hash.
      return Reflection.getOrCreateKotlinClass(AppointmentReviewPromptQuery.class).hashCode();
   }

   static {
      ReviewPromptVariables dataAdapter = ReviewPromptVariables.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      adapter = new ObjectAdapter(dataAdapter, false);
      ObjectType queryType = QueryFields.QUERY_TYPE;
      queryType.getClass();
      List arguments = CollectionsKt.emptyList();
      List conditions = CollectionsKt.emptyList();
      CollectionsKt.emptyList();
      List selections = AppointmentReviewPromptSchema.FIELDS;
      selections.getClass();
      // The root field is named data and typed as the Query type, with no arguments or conditions;
      // its children come from AppointmentReviewPromptSchema.FIELDS, which is null-checked just
      // above.
      responseFields = new CompiledField("data", queryType, null, arguments, conditions, selections);
   }
}

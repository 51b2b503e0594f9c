package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * GraphQL operation with no variables. It is identified by a fixed document id and query text,
 * which must change together.
 */
public final class ProfileQueryOperation implements DisplayableContent {
   public static final LenientAdapter RESPONSE_ADAPTER;
   public static final CompiledField ROOT_FIELD;

   static {
      ProfileDataAdapter dataAdapter = ProfileDataAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.STRING;
      // A LenientAdapter with false wraps the data adapter used for the response.
      RESPONSE_ADAPTER = new LenientAdapter(dataAdapter, false);
      CompiledType queryType = QueryFields.QUERY_TYPE;
      queryType.getClass();
      List conditions = CollectionsKt.emptyList();
      List arguments = CollectionsKt.emptyList();
      CollectionsKt.emptyList();
      List selections = ProfileQuerySelections.ROOT;
      selections.getClass();
      // The root field is named "data" and has no conditions or arguments.
      ROOT_FIELD = new CompiledField("data", queryType, null, conditions, arguments, selections);
   }

   @Override
   public final ResponseField getDefinition() {
      return ROOT_FIELD;
   }

   @Override
   public final LenientAdapter getAdapter() {
      return RESPONSE_ADAPTER;
   }

   @Override
   public final String getDocumentId() {
      // Persisted-query id for the text below. Editing the query without updating this id would
      // send a mismatched pair.
      return "9f5775d07ad27393ae8c5e8aff7c816a4a7bd8d25ed12d1d44192a9ab1e07aa3";
   }

   @Override
   public final String getQueryText() {
      return "query ProfileQuery @availability(criticality: STANDARD) { user { __typename ...UserProfileBasic } walletBalance { amount { formatted } } solvelinGiftCardCountryConfig { __typename ...GiftCardLandingInfoFragment } }  fragment UserProfileBasic on User { id amplitudeUserId firstName lastName fullName initials avatar(transformer: MEDIUM) { url } email phone birthday { formattedDayOfMonth monthNameShort formattedYear monthNumber } gender consultationFormsUrl vouchersUrl deleteUrl requiresUpdatePhoneNumber authIdentifierRequiringConfirmationPrompt connectedPlatforms isVouchersLinkEnabled }  fragment GiftCardLandingInfoFragment on SolvelinGiftCardCountryConfig { isEnabled welcomeContentStyled { text fallbackText version interpolations { id text textAccent } } }";
   }

   /**
    * Writes nothing because the query declares no variables.
    */
   @Override
   public final void serializeVariables(JsonWriter2 writer, AdapterContext context, boolean withDefaults) {
      context.getClass();
   }

   @Override
   public final boolean equals(Object other) {
      // All instances are equal because the operation carries no state.
      return other != null && other.getClass() == ProfileQueryOperation.class;
   }

   @Override
   public final int hashCode() {
      return KotlinReflection.factory.classOf(ProfileQueryOperation.class).hashCode();
   }

   @Override
   public final String name() {
      return "ProfileQuery";
   }
}

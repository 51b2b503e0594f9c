/*
 * Describes one fixed GraphQL query for the Apollo client: the query text, a constant identifier,
 * the operation name, the root field of its selection tree and the adapter that parses its
 * response. The client sends document() or id(), then passes the response JSON to
 * RESPONSE_ADAPTER, which delegates to ProfileDataAdapter. The query declares no variables and the
 * class holds no per-instance state, so all instances behave the same and compare equal.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProfileQueryOperation implements DisplayableContent {
   /**
    * Built once in the static block: ProfileDataAdapter wrapped in an ObjectAdapter whose buffered
    * flag is false.
    */
   public static final ObjectAdapter RESPONSE_ADAPTER;
   public static final CompiledField ROOT_FIELD;

   static {
      ProfileDataAdapter dataAdapter = ProfileDataAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      RESPONSE_ADAPTER = new ObjectAdapter(dataAdapter, false);
      CompiledType queryType = QueryFields.QUERY_TYPE;
      queryType.getClass();
      List conditions = CollectionsKt.emptyList();
      List arguments = CollectionsKt.emptyList();
      CollectionsKt.emptyList();
      List selections = WalletBalanceFields.FIELDS;
      selections.getClass();
      // The root field is named data and typed by QUERY_TYPE, with no alias, conditions or
      // arguments; its child selections come from WalletBalanceFields.FIELDS. The getClass() calls
      // above only serve to throw NullPointerException if either static value were null.
      ROOT_FIELD = new CompiledField("data", queryType, null, conditions, arguments, selections);
   }

   @Override
   public final CompiledField rootField() {
      return ROOT_FIELD;
   }

   @Override
   public final Adapter adapter() {
      return RESPONSE_ADAPTER;
   }

   @Override
   public final String id() {
      // A literal constant, so editing the query text in document() leaves it unchanged.
      return "9f5775d07ad27393ae8c5e8aff7c816a4a7bd8d25ed12d1d44192a9ab1e07aa3";
   }

   @Override
   public final String document() {
      // Full query text with its two fragments appended: user profile fields, the formatted wallet
      // balance amount and the gift card country config.
      return "query ProfileQuery @availability(criticality: STANDARD) { user { __typename ...UserProfileBasic } walletBalance { amount { formatted } } solvelinGiftCardCountryConfig { __typename ...GiftCardLandingInfoFragment } }  fragment UserProfileBasic on User { id amplitudeUserId firstName lastName fullName initials avatar(transformer: MEDIUM) { url } email phone birthday { formattedDayOfMonth monthNameShort formattedYear monthNumber } gender consultationFormsUrl vouchersUrl deleteUrl requiresUpdatePhoneNumber authIdentifierRequiringConfirmationPrompt connectedPlatforms isVouchersLinkEnabled }  fragment GiftCardLandingInfoFragment on SolvelinGiftCardCountryConfig { isEnabled welcomeContentStyled { text fallbackText version interpolations { id text textAccent } } }";
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters context, boolean withDefaults) {
      // The query has no variables, so nothing is written; only context is checked for null.
      context.getClass();
   }

   @Override
   public final boolean equals(Object other) {
      // Any instance equals any other instance of this exact class.
      return other != null && other.getClass() == ProfileQueryOperation.class;
   }

   @Override
   public final int hashCode() {
      // The hash comes from the Kotlin class object, so every instance shares one value, as equals
      // requires.
      return Reflection.getOrCreateKotlinClass(ProfileQueryOperation.class).hashCode();
   }

   @Override
   public final String name() {
      return "ProfileQuery";
   }
}

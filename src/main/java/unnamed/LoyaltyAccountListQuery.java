/*
 * Describes a GraphQL query with no variables that fetches the loyalty accounts list. The static
 * block builds the shared response ADAPTER around LoyaltyAccountsAdapter.INSTANCE. It also builds
 * the compiled root field over the query type. rootField and adapter return those shared objects,
 * while id, document and name return constants.
 */
package unnamed;

import com.apollographql.apollo.api.Query;
import kotlin.jvm.internal.Reflection;

import com.apollographql.apollo.api.CompiledField;

import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LoyaltyAccountListQuery implements Query {
   public static final ObjectAdapter ADAPTER;
   public static final CompiledField OPERATION;

   static {
      LoyaltyAccountsAdapter accountsAdapter = LoyaltyAccountsAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      // false leaves the response object unbuffered.
      ADAPTER = new ObjectAdapter(accountsAdapter, false);
      ObjectType queryType = QueryFields.QUERY_TYPE;
      List conditions = CollectionsKt.emptyList();
      List arguments = CollectionsKt.emptyList();
      CollectionsKt.emptyList();
      List fields = ResponseFields3.FIELDS;
      // The root field is named data and has no alias, conditions or arguments; its selections
      // come from ResponseFields3.FIELDS.
      OPERATION = new CompiledField("data", queryType, null, conditions, arguments, fields);

   }

   @Override
   public final CompiledField rootField() {
      return OPERATION;
   }

   @Override
   public final Adapter adapter() {
      return ADAPTER;
   }

   @Override
   public final String id() {
      return "f151640d9200ff0b1adbebe35550c95ffa0e8871ddf06a1c1509ecd15514dd5c";
   }

   @Override
   public final String document() {
      return "query LoyaltyAccountListQuery @availability(criticality: STANDARD) { loyaltyAccounts { edges { node { shortDescription provider { id name } theme { backgroundGradientName } } } } }";
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws java.io.IOException {

   }

   @Override
   public final boolean equals(Object other) {
      return other != null && other.getClass() == LoyaltyAccountListQuery.class;
   }

   @Override
   public final int hashCode() {
      return Reflection.getOrCreateKotlinClass(LoyaltyAccountListQuery.class).hashCode();
   }

   @Override
   public final String name() {
      return "LoyaltyAccountListQuery";
   }
}

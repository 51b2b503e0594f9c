/*
 * Describes a GraphQL mutation with no variables: its name, its query text, a fixed id string, the
 * adapter for the response data and the compiled root field that carries the selections. Both
 * static fields are built once in the static initializer. rootField returns the CompiledField
 * stored in adapter, and adapter() returns the ObjectAdapter stored in operation.
 */
package unnamed;

import com.apollographql.apollo.api.Mutation;
import kotlin.jvm.internal.Reflection;

import com.apollographql.apollo.api.CompiledField;

import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LogoutMutation implements Mutation {
   public static final ObjectAdapter operation;
   public static final CompiledField adapter;

   @Override
   public final CompiledField rootField() {
      return adapter;
   }

   @Override
   public final Adapter adapter() {
      return operation;
   }

   @Override
   public final String id() {
      return "b46f34449df492206b0b8202d8724791ea066832019121ea9534288d4ff296cd";
   }

   @Override
   public final String document() {
      return "mutation Logout @availability(criticality: STANDARD) { logout { __typename } }";
   }

   /**
    * The mutation takes no variables, so nothing is written.
    */
   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters context, boolean withDefaultValues) throws java.io.IOException {
   }

   /**
    * The class holds no state, so any two instances are equal, and hashCode agrees by hashing the
    * class alone.
    */
   @Override
   public final boolean equals(Object other) {
      return other != null && other.getClass() == LogoutMutation.class;
   }

   @Override
   public final int hashCode() {
      return Reflection.getOrCreateKotlinClass(LogoutMutation.class).hashCode();
   }

   @Override
   public final String name() {
      return "Logout";
   }

   static {
      LogoutVariables data = LogoutVariables.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      operation = new ObjectAdapter(data, false);
      ObjectType mutationType = OperationVariables.mutationDefinition;
      // Each getClass() call here and below fails with a NullPointerException if the referenced
      // value is null.
      mutationType.getClass();
      List arguments = CollectionsKt.emptyList();
      List conditions = CollectionsKt.emptyList();
      CollectionsKt.emptyList();
      List selections = LogoutSelections.root;
      selections.getClass();
      // The root field is named "data" on the mutation type and has no arguments or conditions.
      adapter = new CompiledField("data", mutationType, null, arguments, conditions, selections);
   }
}

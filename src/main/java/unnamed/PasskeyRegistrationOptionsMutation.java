/*
 * Describes a GraphQL mutation with no variables that asks for passkey registration options; the
 * document accepts either creation options or a verification-required result. The static block
 * runs once per class and builds two things: the adapter that parses the response data, and the
 * compiled root field on the mutation root type, whose selections come from PasskeyOptionsSchema.
 * Instances carry no state, so equals treats all of them as one.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Mutation;
import kotlin.jvm.internal.Reflection;

import com.apollographql.apollo.api.CompiledField;

import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PasskeyRegistrationOptionsMutation implements Mutation {
   public static final ObjectAdapter operation;
   public static final CompiledField dataField;

   static {
      PasskeyRegistrationAdapter dataAdapter = PasskeyRegistrationAdapter.INSTANCE;
      operation = new ObjectAdapter(dataAdapter, false);
      ObjectType mutationType = OperationRootTypes.mutationType;
      List conditions = CollectionsKt.emptyList();
      List arguments = CollectionsKt.emptyList();
      CollectionsKt.emptyList();
      List selections = PasskeyOptionsSchema.PASSKEY_REGISTRATION_FIELDS;
      // Root field named data on the mutation root type, with no alias, conditions or arguments;
      // only its selections come from elsewhere.
      dataField = new CompiledField("data", mutationType, null, conditions, arguments, selections);
   }

   @Override
   public final String id() {
      // A fixed operation id, returned unchanged alongside document().
      return "90aa2829d2dea14319c02c007deb5ed4111315ddf7405f060680cae73c9490ff";
   }

   @Override
   public final String document() {
      return "mutation PasskeyRegistrationOptionsMutation @availability(criticality: STANDARD) { passkeyRegistrationOptions { result { __typename ... on PasskeyCreationOptions { options } ... on PasskeyVerificationRequired { __typename } } } }";
   }

   @Override
   public final Adapter adapter() {
      return operation;
   }

   @Override
   public final boolean equals(Object other) {
      // Every instance equals every other one because the class has no fields, and being final it
      // has no subclasses to tell apart.
      return other != null && other.getClass() == PasskeyRegistrationOptionsMutation.class;
   }

   @Override
   public final int hashCode() {
      // The hash depends only on the class, which matches equals.
      return Reflection.getOrCreateKotlinClass(PasskeyRegistrationOptionsMutation.class).hashCode();
   }

   @Override
   public final String name() {
      return "PasskeyRegistrationOptionsMutation";
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws java.io.IOException {
   }

   @Override
   public final CompiledField rootField() {
      return dataField;
   }
}

/*
 * Describes the UserProveAccessRequired GraphQL query for Apollo: its text, a fixed identifier,
 * the compiled root field and the adapter that parses the response data. The only variable is
 * action, which UserProveAccessVariables holds and serializeVariables writes. The adapter and root
 * field are static and built once at class load, so all instances share them. Instances differ
 * only in their variables, which also decide equals and hashCode.
 */
package unnamed;

import com.apollographql.apollo.api.Query;

import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.CompiledField;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UserProveAccessRequiredQuery implements Query {
   public final UserProveAccessVariables variables;
   public static final CompiledField operationInfo;
   public static final ObjectAdapter ADAPTER;

   public UserProveAccessRequiredQuery(UserProveAccessVariables variables) {
      this.variables = variables;
   }

   @Override
   public final CompiledField rootField() {
      return operationInfo;
   }

   @Override
   public final Adapter adapter() {
      return ADAPTER;
   }

   @Override
   public final String id() {
      // Returns a fixed identifier string for the operation, unchanged on every call.
      return "7976c145a1a879bd67fc6c90edf3a7a6f83efa65e30a5e6770a760bac2ba0eae";
   }

   @Override
   public final String document() {
      // The query takes a non-null $action and asks for the single field userProveAccessRequired;
      // $action matches the one name that serializeVariables writes.
      return "query UserProveAccessRequired($action: UserProveAccessAction!) @availability(criticality: STANDARD) { userProveAccessRequired(action: $action) }";
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters context, boolean withDefaultValues) throws java.io.IOException {
      context.getClass();
      // Writes the action variable under the same name that the document declares.
      writer.name("action");
      writer.value(this.variables.action);
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once; otherwise only another query of this class with equal
      // variables is equal.
      if (this != other) {
         if (other instanceof UserProveAccessRequiredQuery) {
            UserProveAccessRequiredQuery query = (UserProveAccessRequiredQuery)other;
            // Equality compares the variables by value, consistent with hashCode using the
            // variables' own hashCode.
            if (this.variables.equals(query.variables)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.variables.hashCode();
   }

   @Override
   public final String name() {
      return "UserProveAccessRequired";
   }

   @Override
   public final String toString() {
      return "UserProveAccessRequiredQuery(action=" + this.variables + ")";
   }

   static {
      ProveAccessJsonAdapter dataAdapter = ProveAccessJsonAdapter.instance;
      Adapter stringAdapter = Adapters.StringAdapter;
      // The false argument makes the data adapter unbuffered.
      ADAPTER = new ObjectAdapter(dataAdapter, false);
      ObjectType dataType = ArgumentNames2.DATA_TYPE;
      dataType.getClass();
      List conditions = CollectionsKt.emptyList();
      List arguments = CollectionsKt.emptyList();
      CollectionsKt.emptyList();
      List selections = UserProveAccessSchema.ACCESS_REQUIRED;
      selections.getClass();
      // The root field is named data and typed by ArgumentNames2.DATA_TYPE. It has no conditions
      // or arguments and carries the selections from UserProveAccessSchema.ACCESS_REQUIRED.
      operationInfo = new CompiledField("data", dataType, (String)null, conditions, arguments, selections);
   }
}

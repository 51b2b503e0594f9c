/*
 * Converts the employee-picker screen of a booking flow between JSON and
 * BookingFlowScreenEmployeeFragment. fromJson reads the current object's names into locals, parses
 * nested actions and employee entries with per-type adapters, and requires title, continueAction
 * and employees before it builds the fragment. toJson writes all seven fields in FIELD_NAMES
 * order. When the target writer is not a MapJsonWriter, it buffers the continue action and each
 * employee through one. Both methods work inside an object the caller has already opened.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.MapJsonWriter;
public abstract class EmployeeScreenAdapter {
   /**
    * The case numbers in fromJson are indexes into this list, so reordering it changes which
    * branch handles which name.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "backAction", "continueAction", "employees", "employeesRecommended", "employeesRecommendedSectionName", "employeesSectionName"});

   public static BookingFlowScreenEmployeeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String title = null;
      BackAction backAction = null;
      ContinueAction continueAction = null;
      ArrayList employees = null;
      ArrayList employeesRecommended = null;
      String employeesRecommendedSectionName = null;
      String employeesSectionName = null;

      while (true) {
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               continue;
            case 1: {
               BackActionAdapter backActionAdapter = BackActionAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter objectAdapter = new ObjectAdapter(backActionAdapter, true);
               Object parsed;
               // A JSON null for backAction is skipped and stored as null; backAction is not among
               // the required fields checked in the default branch.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = objectAdapter.fromJson(reader, customScalarAdapters);
               }
               backAction = (BackAction) parsed;
               continue;
            }
            case 2: {
               TypedValueAdapter continueActionAdapter = TypedValueAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               // No null check comes before this call, so the value goes straight to the
               // ObjectAdapter; whether the field appeared at all is checked in the default
               // branch.
               continueAction = (ContinueAction) new ObjectAdapter(continueActionAdapter, true).fromJson(reader, customScalarAdapters);
               continue;
            }
            case 3: {
               EmployeeAdapter employeeAdapter = EmployeeAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter objectAdapter = new ObjectAdapter(employeeAdapter, true);
               // The array is read item by item here instead of through ListAdapter, so a failure
               // can be handled while the reader is still inside the array.
               reader.beginArray();
               // A fresh list is made each time, so a repeated employees key replaces the earlier
               // list rather than extending it.
               employees = new ArrayList<>();
               try {
                  while (reader.hasNext()) {
                     employees.add(objectAdapter.fromJson(reader, customScalarAdapters));
                  }
                  reader.endArray();
                  continue;
               } catch (ApolloGraphQLException e) {
                  // skip the rest of the array so the reader stays consistent
                  while (reader.hasNext()) {
                     reader.skipValue();
                  }
                  reader.endArray();
                  throw e;
               }
            }
            case 4: {
               RecommendedEmployeeAdapter recommendedAdapter = RecommendedEmployeeAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter objectAdapter = new ObjectAdapter(recommendedAdapter, true);
               ListAdapter listAdapter = new ListAdapter(objectAdapter);
               // A JSON null is allowed for employeesRecommended and kept as null. Otherwise
               // ListAdapter reads the whole array, passing each item through the ObjectAdapter.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  employeesRecommended = null;
                  continue;
               }
               employeesRecommended = (ArrayList) listAdapter.fromJson(reader, customScalarAdapters);
               continue;
            }
            case 5:
               // Both section names use NullableStringAdapter, so they may be absent or null
               // without failing the parse.
               employeesRecommendedSectionName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               continue;
            case 6:
               employeesSectionName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               continue;
            // Only title, continueAction and employees are enforced. An empty employees array
            // passes, because the list exists with zero items.
            default:
               if (title == null) {
                  Assertions.missingField(reader, "title");
                  throw null;
               }
               if (continueAction == null) {
                  Assertions.missingField(reader, "continueAction");
                  throw null;
               }
               if (employees == null) {
                  Assertions.missingField(reader, "employees");
                  throw null;
               }
               return new BookingFlowScreenEmployeeFragment(title, backAction, continueAction, employees, employeesRecommended, employeesRecommendedSectionName, employeesSectionName);
         }
      }
   }

   public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookingFlowScreenEmployeeFragment value) throws java.io.IOException {
      writer.name("title");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
      writer.name("backAction");
      ObjectAdapter backActionAdapter = new ObjectAdapter(BackActionAdapter.INSTANCE, true);
      BackAction backAction = value.getBackAction();
      if (backAction == null) {
         writer.nullValue();
      } else {
         backActionAdapter.toJson(writer, customScalarAdapters, backAction);
      }
      writer.name("continueAction");
      TypedValueAdapter continueActionAdapter = TypedValueAdapter.INSTANCE;
      ContinueAction continueAction = value.getContinueAction();
      // Computed once and reused in the employees loop, since the writer does not change during
      // the call.
      boolean isMemoryWriter = writer instanceof MapJsonWriter;
      // With a non-map writer, the continue action is built as a tree in a throwaway MapJsonWriter
      // inside beginObject/endObject and then copied into the target. With a map writer, the
      // object is opened and closed directly on it.
      if (!isMemoryWriter) {
         // buffer the object in memory, then copy it into the target writer
         MapJsonWriter memoryWriter = new MapJsonWriter();
         memoryWriter.beginObject();
         continueActionAdapter.toJson(memoryWriter, customScalarAdapters, continueAction);
         memoryWriter.endObject();
         Object root = memoryWriter.root();
         // getClass throws NullPointerException if the buffered root is null.
         root.getClass();
         JsonWriters.writeAny(writer, root);
      } else {
         MapJsonWriter memoryWriter = (MapJsonWriter) writer;
         memoryWriter.beginObject();
         continueActionAdapter.toJson(writer, customScalarAdapters, continueAction);
         memoryWriter.endObject();
      }
      writer.name("employees");
      EmployeeAdapter employeeAdapter = EmployeeAdapter.INSTANCE;
      Iterable employees = value.getEmployees();
      writer.beginArray();
      // Each employee gets its own temporary MapJsonWriter when the target is not one: three
      // employees mean three buffers, each copied into the array in turn.
      for (Object employee : employees) {
         if (!isMemoryWriter) {
            MapJsonWriter memoryWriter = new MapJsonWriter();
            memoryWriter.beginObject();
            employeeAdapter.toJson(memoryWriter, customScalarAdapters, employee);
            memoryWriter.endObject();
            Object root = memoryWriter.root();
            root.getClass();
            JsonWriters.writeAny(writer, root);
            continue;
         }
         MapJsonWriter memoryWriter = (MapJsonWriter) writer;
         memoryWriter.beginObject();
         employeeAdapter.toJson(writer, customScalarAdapters, employee);
         memoryWriter.endObject();
      }
      writer.endArray();
      writer.name("employeesRecommended");
      // Here ListAdapter handles the whole array, unlike the hand-written employees loop above.
      ObjectAdapter recommendedAdapter = new ObjectAdapter(RecommendedEmployeeAdapter.INSTANCE, true);
      ListAdapter listAdapter = new ListAdapter(recommendedAdapter);
      List employeesRecommended = value.getEmployeesRecommended();
      // A null recommended list is written as JSON null, which matches the null branch in
      // fromJson.
      if (employeesRecommended == null) {
         writer.nullValue();
      } else {
         listAdapter.toJson(writer, customScalarAdapters, employeesRecommended);
      }
      writer.name("employeesRecommendedSectionName");
      Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmployeesRecommendedSectionName());
      writer.name("employeesSectionName");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmployeesSectionName());
   }

   public EmployeeScreenAdapter() {
   }
}

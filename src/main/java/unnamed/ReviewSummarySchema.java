/*
 * Builds, once at class load, the compiled selections for an object with id, name and
 * reviewsTotal. reviewsTotal carries its own one-field sub-selection named value, and all four
 * fields are declared non-null.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ReviewSummarySchema {
   public static final List FIELDS;

   static {
      // Holds id, name and reviewsTotal in that order, and the final list keeps that order.
      CompiledSelection[] fields = new CompiledSelection[3];
      CompiledType type = new CompiledNotNullType(DoubleSchemaType.type);
      List conditions = CollectionsKt.emptyList();
      List arguments = CollectionsKt.emptyList();
      List selections = CollectionsKt.emptyList();
      // The nested selection is built first because fields[2] needs it; type is then reused for
      // each top-level field.
      List reviewsTotalSelections = CollectionsKt.listOf(new CompiledField("value", type, (String)null, conditions, arguments, selections));
      type = new CompiledNotNullType(IdScalarType.ID_TYPE);
      conditions = CollectionsKt.emptyList();
      arguments = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      fields[0] = new CompiledField("id", type, (String)null, conditions, arguments, selections);
      type = new CompiledNotNullType(StringTypeHolder.stringType);
      conditions = CollectionsKt.emptyList();
      arguments = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      fields[1] = new CompiledField("name", type, (String)null, conditions, arguments, selections);
      type = new CompiledNotNullType(NumberFormatOptions.formattedNumberDefinition);
      conditions = CollectionsKt.emptyList();
      arguments = CollectionsKt.emptyList();
      // Only reviewsTotal gets a non-empty selection list; id and name are leaves.
      fields[2] = new CompiledField("reviewsTotal", type, (String)null, conditions, arguments, reviewsTotalSelections);
      FIELDS = CollectionsKt.listOf(fields);
   }
}

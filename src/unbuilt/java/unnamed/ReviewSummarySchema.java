package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Response field definitions for a review summary: id, name and reviewsTotal.
 */
public abstract class ReviewSummarySchema {
   public static final List FIELDS;

   static {
      ResponseField[] fields = new ResponseField[3];
      DelegatingSchemaType type = new DelegatingSchemaType(DoubleTypes.INSTANCE);
      List conditions = CollectionsKt.emptyList();
      List arguments = CollectionsKt.emptyList();
      List selections = CollectionsKt.emptyList();
      // Sub-selection of reviewsTotal, built first because field 2 needs it.
      List reviewsTotalSelections = CollectionsKt.listOf(new ResponseField("value", type, (String)null, conditions, arguments, selections));
      type = new DelegatingSchemaType(IdScalarType.ID_TYPE);
      conditions = CollectionsKt.emptyList();
      arguments = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      fields[0] = new ResponseField("id", type, (String)null, conditions, arguments, selections);
      type = new DelegatingSchemaType(StringTypeHolder.stringType);
      conditions = CollectionsKt.emptyList();
      arguments = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      fields[1] = new ResponseField("name", type, (String)null, conditions, arguments, selections);
      type = TypeUtils.nullable(NumberFormatOptions.formattedNumberDefinition);
      conditions = CollectionsKt.emptyList();
      // reviewsTotal uses a copy of its selections as arguments, unlike the other fields.
      arguments = SchemaUtils.copyOf(reviewsTotalSelections);
      fields[2] = new ResponseField("reviewsTotal", type, (String)null, conditions, arguments, reviewsTotalSelections);
      FIELDS = CollectionsKt.listOf(fields);
   }
}

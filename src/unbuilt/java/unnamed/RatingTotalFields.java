package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RatingTotalFields {
   public static final List RATING_TOTAL_FIELDS;

   static {
      // Each rating total gets its own selection list holding a single nullable Double field named
      // "value".
      List rating1Values = kotlin.collections.CollectionsKt.listOf(new ResponseField("value", new DelegatingSchemaType(DoubleTypes.DOUBLE), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List rating2Values = kotlin.collections.CollectionsKt.listOf(new ResponseField("value", new DelegatingSchemaType(DoubleTypes.DOUBLE), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List rating3Values = kotlin.collections.CollectionsKt.listOf(new ResponseField("value", new DelegatingSchemaType(DoubleTypes.DOUBLE), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List rating4Values = kotlin.collections.CollectionsKt.listOf(new ResponseField("value", new DelegatingSchemaType(DoubleTypes.DOUBLE), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List rating5Values = kotlin.collections.CollectionsKt.listOf(new ResponseField("value", new DelegatingSchemaType(DoubleTypes.DOUBLE), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      // All five totals share the formatted-number object type.
      NamedObjectType totalType = NumberFormatOptions.formattedNumberDefinition;
      // Only rating1Total wraps its type with SchemaTypes.of; the other four use
      // DelegatingSchemaType. Each field passes its selection list twice, once through
      // toUnmodifiable.
      RATING_TOTAL_FIELDS = CollectionsKt.listOf(new ResponseField[]{new ResponseField("rating1Total", SchemaTypes.of(totalType), (String)null, CollectionsKt.emptyList(), SchemaUtils.toUnmodifiable(rating1Values), rating1Values), new ResponseField("rating2Total", new DelegatingSchemaType(totalType), (String)null, CollectionsKt.emptyList(), SchemaUtils.toUnmodifiable(rating2Values), rating2Values), new ResponseField("rating3Total", new DelegatingSchemaType(totalType), (String)null, CollectionsKt.emptyList(), SchemaUtils.toUnmodifiable(rating3Values), rating3Values), new ResponseField("rating4Total", new DelegatingSchemaType(totalType), (String)null, CollectionsKt.emptyList(), SchemaUtils.toUnmodifiable(rating4Values), rating4Values), new ResponseField("rating5Total", new DelegatingSchemaType(totalType), (String)null, CollectionsKt.emptyList(), SchemaUtils.toUnmodifiable(rating5Values), rating5Values)});
   }
}

/*
 * Builds a static Apollo compiled selection for five rating totals, named rating1Total through
 * rating5Total. Each total is a non-null field of the formatted-number type from
 * NumberFormatOptions, and each selects one non-null double subfield named "value". Every field is
 * declared with no alias, no conditions and no arguments. These are the null and the first two
 * empty lists in each CompiledField call. The only list the class exposes is RATING_TOTAL_FIELDS.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RatingTotalFields {
   public static final List RATING_TOTAL_FIELDS;

   static {
      // Five identical but separate sub-selections are built, one for each total field. Each holds
      // a single non-null Double field named "value".
      List rating1Values = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(DoubleSchemaType.type), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List rating2Values = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(DoubleSchemaType.type), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List rating3Values = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(DoubleSchemaType.type), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List rating4Values = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(DoubleSchemaType.type), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List rating5Values = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(DoubleSchemaType.type), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      // All five totals share this one compiled type, and each wraps it in its own
      // CompiledNotNullType.
      CompiledType totalType = NumberFormatOptions.formattedNumberDefinition;
      // The list order is rating1Total through rating5Total. Each entry gets its own matching
      // sub-selection as its last argument.
      RATING_TOTAL_FIELDS = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("rating1Total", new CompiledNotNullType(totalType), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), rating1Values), new CompiledField("rating2Total", new CompiledNotNullType(totalType), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), rating2Values), new CompiledField("rating3Total", new CompiledNotNullType(totalType), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), rating3Values), new CompiledField("rating4Total", new CompiledNotNullType(totalType), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), rating4Values), new CompiledField("rating5Total", new CompiledNotNullType(totalType), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), rating5Values)});
   }
}

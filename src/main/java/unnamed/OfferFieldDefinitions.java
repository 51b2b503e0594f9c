/*
 * Defines the compiled Apollo GraphQL selection for an offer as a static list of four scalar
 * fields, built once when the class initializes.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class OfferFieldDefinitions {
   public static final List FIELDS;

   static {
      CompiledType stringType = StringTypeHolder.stringType;
      // Only the name field uses this non-null wrapper; description, priceLabel and offerItemId
      // keep the nullable String type.
      CompiledType nonNullString = new CompiledNotNullType(stringType);
      // Every field is a plain scalar with a null alias and empty lists for conditions, arguments
      // and nested selections.
      FIELDS = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("name", nonNullString, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("priceLabel", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("offerItemId", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
   }
}

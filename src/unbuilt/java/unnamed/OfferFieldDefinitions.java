package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Response fields of the offer selection set, in order; only "name" is non-null.
 */
public abstract class OfferFieldDefinitions {
   public static final List FIELDS;

   static {
      ScalarType stringType = StringTypeHolder.stringType;
      DelegatingSchemaType nonNullString = new DelegatingSchemaType(stringType);
      FIELDS = CollectionsKt.listOf(new ResponseField[]{new ResponseField("name", nonNullString, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("priceLabel", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("offerItemId", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
   }
}

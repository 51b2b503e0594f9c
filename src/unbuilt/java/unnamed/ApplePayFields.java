package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ApplePayFields {
   public static final List fields;

   static {
      // Order matters: a reader walks this list by position, so reordering or inserting entries
      // changes which field each index refers to. Every entry has no alias, arguments, conditions
      // or sub-selections.
      fields = CollectionsKt.listOf(
         new ResponseField[]{
            new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.INSTANCE), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("merchantName", new DelegatingSchemaType(StringTypeHolder.INSTANCE), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField(
               "supportedNetworks",
               new DelegatingSchemaType(new ListType(new DelegatingSchemaType(StringTypeHolder.INSTANCE))),
               (String)null,
               CollectionsKt.emptyList(),
               CollectionsKt.emptyList(),
               CollectionsKt.emptyList()
            ),
            new ResponseField(
               "webMerchantCapabilities",
               new DelegatingSchemaType(new ListType(SchemaTypes.createSchemaType(WebMerchantCapability.TYPE))),
               (String)null,
               CollectionsKt.emptyList(),
               CollectionsKt.emptyList(),
               CollectionsKt.emptyList()
            ),
            new ResponseField("webMerchantId", new DelegatingSchemaType(IdScalarType.ID_TYPE), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField("mobileMerchantId", new DelegatingSchemaType(IdScalarType.ID_TYPE), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new ResponseField(
               "mobileMerchantCapabilities",
               new DelegatingSchemaType(
                  new ListType(SchemaTypes.createSchemaType(MobileMerchantCapability.TYPE))
               ),
               (String)null,
               CollectionsKt.emptyList(),
               CollectionsKt.emptyList(),
               CollectionsKt.emptyList()
            ),
            new ResponseField("sheetLabel", new DelegatingSchemaType(StringTypeHolder.INSTANCE), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
         }
      );
   }
}

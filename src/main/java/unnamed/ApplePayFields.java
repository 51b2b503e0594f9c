/*
 * Declares, as an Apollo compiled selection list, the nine fields read for one object: type name,
 * id, merchant name, supported networks, web and mobile merchant ids and capabilities, and sheet
 * label. Every field is wrapped in CompiledNotNullType, and each list field is a non-null list of
 * non-null elements, so none of the nine may be null in the data it describes.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ApplePayFields {
   /**
    * Raw List of CompiledSelection built once at class load; entries keep the array order, so
    * __typename comes first and sheetLabel last.
    */
   public static final List fields;

   static {
      // Each field passes a null alias and three empty lists, so none has conditions, arguments or
      // sub-selections and each is read as a leaf value.
      fields = CollectionsKt.listOf(
         new CompiledSelection[]{
            new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("merchantName", new CompiledNotNullType(StringTypeHolder.stringType), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField(
               "supportedNetworks",
               new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(StringTypeHolder.stringType))),
               (String)null,
               CollectionsKt.emptyList(),
               CollectionsKt.emptyList(),
               CollectionsKt.emptyList()
            ),
            new CompiledField(
               "webMerchantCapabilities",
               new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(WebMerchantCapability.TYPE))),
               (String)null,
               CollectionsKt.emptyList(),
               CollectionsKt.emptyList(),
               CollectionsKt.emptyList()
            ),
            new CompiledField("webMerchantId", new CompiledNotNullType(IdScalarType.ID_TYPE), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("mobileMerchantId", new CompiledNotNullType(IdScalarType.ID_TYPE), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField(
               "mobileMerchantCapabilities",
               new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(MobileMerchantCapability.TYPE))),
               (String)null,
               CollectionsKt.emptyList(),
               CollectionsKt.emptyList(),
               CollectionsKt.emptyList()
            ),
            new CompiledField("sheetLabel", new CompiledNotNullType(StringTypeHolder.stringType), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
         }
      );
   }
}

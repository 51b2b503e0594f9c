/*
 * Builds a primitive of a requested class from key data. It wraps the type URL and keyset source
 * into a serialized key and parses that through the default serializer registry. It then pairs the
 * parsed object's class with the requested class to look up a registered constructor.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public class KeyTemplateHolder {

   public final byte variant;
   public final String typeUrl;
   public final Class primitiveClass;
   
   public KeyTemplateHolder(int i, Class cls, String typeUrl) {
      this.typeUrl = typeUrl;
      this.primitiveClass = cls;
      // The int is narrowed to a byte, so values outside -128 to 127 wrap; 300 is stored as 44.
      this.variant = (byte) i;
   }

   public final Object getPrimitive(KeysetSource keysetSource) throws GeneralSecurityException {
     
	   var keyTypeTag = ButtonContent.keyTypeTag(this.variant);
      
       var outputPrefix = ButtonContent.outputPrefix(5);
      
	   SerializedKey keyData = SerializedKey.create(this.typeUrl, keysetSource, keyTypeTag, outputPrefix, null);
	   
	   var collectionMerger = SerializerRegistry.DEFAULT.parse(keyData, ValueCodec.TAG_TWENTY_SEVEN);
	   
      var primitiveRegistry = (ProviderRegistry) GlobalPrimitiveRegistry.INSTANCE.registry.get();
      
      // Calling getClass on a null registry throws NullPointerException here, before the lookup.
      primitiveRegistry.getClass();
      
      var constructorKey = new ConstructorKey(collectionMerger.getClass(), this.primitiveClass);
      
      HashMap constructors = primitiveRegistry.constructors;
      
      // When no constructor is registered for the pair, a GeneralSecurityException naming the key
      // is thrown rather than null being returned.
      if (constructors.containsKey(constructorKey)) {
    	  
    	  var primitiveConstructor = (ConstructorEntry) constructors.get(constructorKey);
    	  
    	  return primitiveConstructor.factory.build(collectionMerger);
    	  
      } else {
    	  
    	  String stringKey = constructorKey.toString();
            
          StringBuilder sb = new StringBuilder(stringKey.length() + 102);
            
          throw new GeneralSecurityException(CommonUtils.appendThree(sb, "No PrimitiveConstructor for ", stringKey, " available, see https://developers.google.com/tink/faq/registration_errors"));

      }
   }
}

/*
 * Supplies request and response body converters backed by Moshi. Each converter gets the
 * JsonAdapter that Moshi returns for the target type together with the JSON qualifier annotations
 * found on the declaration.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MoshiQualifierAdapterFactory extends JsonAdapterFactory {
   public final Moshi moshi;

   public MoshiQualifierAdapterFactory(Moshi moshi) {
      this.moshi = moshi;
   }

   /**
    * Rejects a null Moshi through Errors.throwNullPointer before construction.
    */
   public static MoshiQualifierAdapterFactory create(Moshi moshi) {
      if (moshi != null) {
         return new MoshiQualifierAdapterFactory(moshi);
      }

      Errors.throwNullPointer("moshi == null");
      return null;
   }

   public static Set qualifiers(Annotation[] annotations) {
      Set result = null;

      for (Annotation annotation : annotations) {
         if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
            if (result == null) {
               result = new LinkedHashSet<>();
            }

            result.add(annotation);
         }
      }

      if (result != null) {
         return Collections.unmodifiableSet(result);
      }

      return Collections.EMPTY_SET;
   }

   @Override
   public final ComponentFactory3 responseBodyConverter(Type type, Annotation[] annotations) {
      // Response bodies use BomStrippingJsonConverter around the adapter, while requests use
      // MoshiRequestConverter.
      JsonAdapter adapter = this.moshi.adapter(type, qualifiers(annotations));
      return new BomStrippingJsonConverter(adapter);
   }

   @Override
   public final ComponentFactory3 requestBodyConverter(Type type, Annotation[] annotations, Moshi2 retrofit) {
      JsonAdapter adapter = this.moshi.adapter(type, qualifiers(annotations));
      return new MoshiRequestConverter(adapter);
   }
}

/*
 * Body converter factory with two modes chosen by kind. Kind 0 matches built-in body types:
 * request bodies assignable to HttpRequestBody get the REQUEST_BODY converter, and the response
 * types HttpResponseBody, Void and Unit get their own converters. Any other kind unwraps Optional
 * response types and leaves requests to the base factory. A null result means this factory
 * declines the type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import kotlin.Unit;

public final class OptionalAdapterFactory extends ConverterFactory {
   public final byte kind;

   public OptionalAdapterFactory(byte kind) {
      this.kind = kind;
   }

   @Override
   public final BodyConverter requestBodyConverter(Type type, Annotation[] annotations) {
      switch (kind) {
         case 0:
            return HttpRequestBody.class.isAssignableFrom(TypeUtils.getRawType(type)) ? SimpleConverters.REQUEST_BODY : null;
         default:
            return super.requestBodyConverter(type, annotations);
      }
   }

   @Override
   public final BodyConverter responseBodyConverter(Type type, Annotation[] annotations, RetrofitClient retrofit) {
      byte kind = this.kind;
      BodyConverter tag = null;
      switch (kind) {
         case 0:
            if (type == HttpResponseBody.class) {
               // A StreamingResponse annotation among the annotations selects STREAMING; otherwise
               // BUFFERING is used.
               if (TypeUtils.isAnnotationPresent(annotations, StreamingResponse.class)) {
                  tag = StreamingConverters.STREAMING;
               } else {
                  tag = ResponseConverters.BUFFERING;
               }
            } else if (type == Void.class) {
               tag = SimpleConverters.VOID_RESPONSE;
            } else if (TypeUtils.kotlinUnitAvailable && type == Unit.class) {
               tag = ResponseConverters.UNIT;
            }
            return tag;
         default:
            if (TypeUtils.getRawType(type) == Optional.class) {
               // Example: Optional<String> gives String as parameter 0, retrofit supplies the
               // String converter, and OptionalBodyConverter wraps it.
               BodyConverter delegate = retrofit.responseBodyConverter(TypeUtils.getParameterUpperBound(0, (ParameterizedType) type), annotations);
               tag = new OptionalBodyConverter(delegate);
            }
            return tag;
      }
   }
}

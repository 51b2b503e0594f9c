/*
 * Picks a response adapter for methods returning CompletableFuture, based on the future's type
 * argument.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

public abstract class CompletableFutureCallAdapterFactory {
   public KResponse get(Type returnType, Annotation[] annotations) {
      // Returns null for any other raw return type.
      if (ContentColors.getRawType(returnType) != CompletableFuture.class) {
         return null;
      } else if (returnType instanceof ParameterizedType) {
         // getParameterUpperBound(0, …) takes the first type argument and uses a wildcard's upper
         // bound, so CompletableFuture<? extends User> yields User.
         Type innerType = ContentColors.getParameterUpperBound(0, (ParameterizedType)returnType);
         // A plain body type such as CompletableFuture<User> gets EncryptionHelper(User);
         // CompletableFuture<CallbackResponse<User>> gets ComponentHolder(User).
         if (ContentColors.getRawType(innerType) != CallbackResponse.class) {
            return new EncryptionHelper(innerType);
         } else if (innerType instanceof ParameterizedType) {
            Type responseBodyType = ContentColors.getParameterUpperBound(0, (ParameterizedType)innerType);
            return new ComponentHolder(responseBodyType);
         } else {
            TypeUtilities.throwIllegalState("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
            return null;
         }
      } else {
         TypeUtilities.throwIllegalState("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
         return null;
      }
   }
}

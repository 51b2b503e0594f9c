/*
 * Converts one method parameter's value into a request body and stores it on the request being
 * built. Failures are reported against that method and parameter index.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

public final class BodyParameterHandler extends ComposeUiHelpers2 {
   public final Method method;
   public final int index;
   public final Transformer4 converter;

   public BodyParameterHandler(Method method, int index, Transformer4 converter) {
      this.method = method;
      this.index = index;
      this.converter = converter;
   }

   public void attachHeaderPart(JsonOutput request, Object value) {
      int parameterIndex = this.index;
      Method parameterMethod = this.method;
      // A null argument is rejected with a parameter error before any conversion is tried.
      if (value != null) {
         Command2 body;
         try {
            body = (Command2)this.converter.transform(value);
         } catch (IOException exception) {
            // An IOException from the converter is rethrown as a parameter error that keeps it as
            // the cause, with a message built from the value.
            throw ContentColors.parameterErrorWithCause(parameterMethod, exception, parameterIndex, CommonUtils.concatObject(value, "Unable to convert ", " to RequestBody"));
         }

         // Each call replaces any body already set on the request.
         request.body = body;
         return;
      } else {
         throw ContentColors.parameterError(parameterMethod, parameterIndex, "Body parameter value must not be null.");
      }
   }
}

/*
 * Result variant that carries an AppFunctionException and prints it in toString as
 * AppFunctionResponse.Error.
 */
package unnamed;

import androidx.appfunctions.AppFunctionException;

public final class AppFunctionErrorResponse implements AppFunctionResult {
   public final AppFunctionException error;

   public AppFunctionErrorResponse(AppFunctionException error) {
      this.error = error;
   }

   @Override
   public final String toString() {
      return "AppFunctionResponse.Error(error=" + this.error + ")";
   }
}

/*
 * Completes a TaskCompletionHelper from an installation call. Every exception is forwarded and
 * reported as handled, and a response with status 4 that the filter does not match becomes an
 * InstallationToken built from its token, expiry and issue time.
 */
package unnamed;

public final class ResultCallbackAdapter implements ErrorRetryFilter {
   public final ResponseMatcher filter;
   public final TaskCompletionHelper callback;

   public ResultCallbackAdapter(ResponseMatcher filter, TaskCompletionHelper callback) {
      this.filter = filter;
      this.callback = callback;
   }

   @Override
   public final boolean handlesException(Exception exception) {
      this.callback.trySetException(exception);
      return true;
   }

   @Override
   public final boolean handlesResponse(InstallationEntry entry) {
      // Any other response returns false and leaves the callback untouched by this call.
      if (entry.status == 4 && !this.filter.matches(entry)) {
         TokenBuilder builder = InstallationToken.builder();
         builder.setToken(entry.authToken);
         builder.setExpiresIn(entry.expiresIn);
         builder.setIssuedAt(entry.issuedAt);
         InstallationToken token = builder.build();
         this.callback.setResult(token);
         return true;
      } else {
         return false;
      }
   }
}

/*
 * Immutable value holding an application's execution, custom attributes, internal keys, background
 * flag, current and all process details and UI orientation, with field-by-field equals, hashCode
 * and toString. execution is dereferenced directly in equals and hashCode, so it must be non-null;
 * every other reference field may be null, and two nulls compare equal. equals and hashCode read
 * the same seven fields, so equal objects get equal hashes.
 */
package unnamed;

import java.util.List;

public final class ApplicationInfo4 extends ApplicationInfo {
   public final Execution execution;
   public final List customAttributes;
   public final List internalKeys;
   public final Boolean background;
   public final ProcessSnapshot currentProcessDetails;
   public final List appProcessDetails;
   public final int uiOrientation;

   public ApplicationInfo4(Execution execution, List customAttributes, List internalKeys, Boolean background, ProcessSnapshot currentProcessDetails, List appProcessDetails, int uiOrientation) {
      this.execution = execution;
      this.customAttributes = customAttributes;
      this.internalKeys = internalKeys;
      this.background = background;
      this.currentProcessDetails = currentProcessDetails;
      this.appProcessDetails = appProcessDetails;
      this.uiOrientation = uiOrientation;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise fields are compared in declaration order and the
      // first mismatch returns false.
      if (other != this) {
         if (other instanceof ApplicationInfo) {
            ApplicationInfo4 that = (ApplicationInfo4) (ApplicationInfo) other;
            Execution otherExecution = that.execution;
            if (this.execution.equals(otherExecution)) {
               List otherCustomAttributes = that.customAttributes;
               List customAttributes = this.customAttributes;
               // Null-safe comparison: null equals only null, otherwise List.equals compares
               // elements in order.
               if (customAttributes == null ? otherCustomAttributes == null : customAttributes.equals(otherCustomAttributes)) {
                  List otherInternalKeys = that.internalKeys;
                  List internalKeys = this.internalKeys;
                  if (internalKeys == null ? otherInternalKeys == null : internalKeys.equals(otherInternalKeys)) {
                     Boolean otherBackground = that.background;
                     Boolean background = this.background;
                     if (background == null ? otherBackground == null : background.equals(otherBackground)) {
                        ProcessSnapshot otherCurrentProcessDetails = that.currentProcessDetails;
                        ProcessSnapshot currentProcessDetails = this.currentProcessDetails;
                        if (currentProcessDetails == null ? otherCurrentProcessDetails == null : currentProcessDetails.equals(otherCurrentProcessDetails)) {
                           List otherAppProcessDetails = that.appProcessDetails;
                           List appProcessDetails = this.appProcessDetails;
                           if ((appProcessDetails == null ? otherAppProcessDetails == null : appProcessDetails.equals(otherAppProcessDetails))
                                 && this.uiOrientation == that.uiOrientation) {
                              return true;
                           }
                        }
                     }
                  }
               }
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each field is XORed into the running hash and multiplied by 1000003, with null counting as
      // 0; e.g. a null customAttributes gives (h ^ 0) * 1000003, where h is the value after
      // execution.
      int hash = (this.execution.hashCode() ^ 1000003) * 1000003;
      List customAttributes = this.customAttributes;
      hash = (hash ^ (customAttributes == null ? 0 : customAttributes.hashCode())) * 1000003;
      List internalKeys = this.internalKeys;
      hash = (hash ^ (internalKeys == null ? 0 : internalKeys.hashCode())) * 1000003;
      Boolean background = this.background;
      hash = (hash ^ (background == null ? 0 : background.hashCode())) * 1000003;
      ProcessSnapshot currentProcessDetails = this.currentProcessDetails;
      hash = (hash ^ (currentProcessDetails == null ? 0 : currentProcessDetails.hashCode())) * 1000003;
      List appProcessDetails = this.appProcessDetails;
      // uiOrientation is XORed in last without a further multiply.
      return (hash ^ (appProcessDetails != null ? appProcessDetails.hashCode() : 0)) * 1000003 ^ this.uiOrientation;
   }

   @Override
   public final String toString() {
      // Produces text like Application{execution=..., customAttributes=null, ...,
      // uiOrientation=...} in field order; StringBuilder prints null fields as null.
      StringBuilder builder = new StringBuilder("Application{execution=").append(this.execution).append(", customAttributes=")
         .append(this.customAttributes).append(", internalKeys=").append(this.internalKeys).append(", background=").append(this.background)
         .append(", currentProcessDetails=").append(this.currentProcessDetails).append(", appProcessDetails=").append(this.appProcessDetails)
         .append(", uiOrientation=");
      return StringBuilderUtils.appendWithSuffix(this.uiOrientation, "}", builder);
   }
}

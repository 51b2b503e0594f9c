/*
 * Wraps an int resource id as a value type. Two instances are equal exactly when their ids match,
 * and the hash comes from the id alone.
 */
package unnamed;

public final class ResourceUri {
   public final int resourceId;

   public ResourceUri(int resourceId) {
      this.resourceId = resourceId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ResourceUri)) {
         return false;
      }
      ResourceUri that = (ResourceUri) other;
      return this.resourceId == that.resourceId;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.resourceId);
   }

   @Override
   public final String toString() {
      // The id is handed to CommonUtils2.concatIntSuffix between the fixed prefix and the closing
      // parenthesis.
      return CommonUtils2.concatIntSuffix("ResourceUri(resourceId=", this.resourceId, ")");
   }
}

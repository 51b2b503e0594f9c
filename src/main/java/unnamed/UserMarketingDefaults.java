/*
 * Immutable value holding one acceptsMarketing flag. Two instances are equal exactly when their
 * flags match, and hashCode follows Boolean.hashCode, so equal values hash alike.
 */
package unnamed;

public final class UserMarketingDefaults {
   public final boolean acceptsMarketing;

   public UserMarketingDefaults(boolean acceptsMarketing) {
      this.acceptsMarketing = acceptsMarketing;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof UserMarketingDefaults)) {
         return false;
      }

      UserMarketingDefaults that = (UserMarketingDefaults)other;
      return this.acceptsMarketing == that.acceptsMarketing;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.acceptsMarketing);
   }

   @Override
   public final String toString() {
      // The text is built by DescriptionUtils-style concatenation in
      // DescriptorUtils.concatWithFlag from the prefix, the suffix and the flag, and it names
      // UserMarketingDefaultForNewProviders rather than this class.
      return DescriptorUtils.concatWithFlag("UserMarketingDefaultForNewProviders(acceptsMarketing=", ")", this.acceptsMarketing);
   }
}

/*
 * Immutable holder of one non-null primary item and one non-null secondary item; getPrimary
 * exposes the primary through its PrimaryItemBase type.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class PrimarySecondaryPair {
   @NotNull
   public final PrimaryItem primary;
   @NotNull
   public final SecondaryItem secondary;

   @NotNull
   public final PrimaryItemBase getPrimary() {
      return this.primary;
   }

   @NotNull
   public final SecondaryItem getSecondary() {
      return this.secondary;
   }

   public PrimarySecondaryPair(@NotNull PrimaryItem primary, @NotNull SecondaryItem secondary) {
      super();
      this.primary = primary;
      this.secondary = secondary;
   }
}

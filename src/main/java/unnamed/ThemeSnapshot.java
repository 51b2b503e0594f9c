/*
 * Records a color state list, a configuration and a hash of a theme together so they can be kept
 * as one value.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeSnapshot {
   public final ColorStateList colorStateList;
   public final Configuration configuration;
   public final int themeHash;

   public ThemeSnapshot(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
      this.colorStateList = colorStateList;
      this.configuration = configuration;
      int hash;
      // A missing theme is stored as hash 0; only the theme's hashCode is kept, never the theme
      // object itself.
      if (theme == null) {
         hash = 0;
      } else {
         hash = theme.hashCode();
      }

      this.themeHash = hash;
   }
}

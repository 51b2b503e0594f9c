/*
 * Draws one of two composable slots for a WalletSheetRow, chosen by kind. Kind 0 shows the row's
 * title, falling back to a string resource, and its optional subtitle. Every other kind shows a
 * status chip whose icon depends on the row's account. Both branches first ask the composition
 * whether to run and skip to the end of the group if not. Both map account ordinals 0 and 1 to
 * resources and send any other ordinal to BranchErrors.noMatch. Colours come from
 * ThemeDefaults.currentTheme each time the slot runs.
 */
package unnamed;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlotRenderer2 implements Function2 {
   public final byte kind;
   public final WalletSheetRow row;

   public ContentSlotRenderer2(WalletSheetRow row, byte kind) {
      this.kind = kind;
      this.row = row;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      switch (kind) {
         case 0: {
            Composer composer = (Composer)p0;
            int changed = (Integer)p1;
            // shouldRender is false only when the low two bits of changed are exactly 2. changed 6
            // (binary 110) gives false, while changed 0 or 3 gives true.
            boolean shouldRender = (changed & 3) != 2;
            Composition composition = (Composition)composer;
            // shouldExecute also receives bit 0 of changed. When it returns false, the slot's
            // content is skipped with skipToGroupEnd.
            if (composition.shouldExecute(shouldRender, changed & 1)) {
               String title = row.title;
               // Each branch opens a group under its own key and closes it with endReplaceGroup.
               // This keeps the fallback path and the given-title path in separate groups of the
               // composition.
               if (title == null) {
                  composition.startGroup(1054431251);
                  int ordinal = row.account.ordinal();
                  int titleRes;
                  // Ordinals 0 and 1 select two different string resources. Any other ordinal goes
                  // to noMatch, and invoke returns null.
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        BranchErrors.noMatch();
                        return null;
                     }
                     titleRes = 2131887908;
                  } else {
                     titleRes = 2131887909;
                  }
                  title = StringResources_androidKt.stringResource(titleRes, composition, 0);
                  composition.endReplaceGroup();
               } else {
                  composition.startGroup(1054430848);
                  composition.endReplaceGroup();
               }

               Typography typography = ThemeDefaults.defaultTheme;
               TextStyle titleStyle = FeatureFlags.titleStyle;
               // The title is drawn with titleStyle and the theme's title colour. The remaining
               // arguments are null, zero or false.
               TextHelper.text(title, null, ThemeDefaults.currentTheme(composition).getTitleColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composition, 0, 0, 131066);
               String subtitle = row.subtitle;
               // A null subtitle still opens and closes an empty group under its own key, so both
               // cases produce one group at this point.
               if (subtitle == null) {
                  composition.startGroup(-1671927061);
                  composition.endReplaceGroup();
               } else {
                  composition.startGroup(-1671927060);
                  TextStyle subtitleStyle = FeatureFlags.subtitleStyle;
                  TextHelper.text(subtitle, null, ThemeDefaults.currentTheme(composition).getSubtitleColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composition, 0, 0, 131066);
                  composition.endReplaceGroup();
               }
            } else {
               // Skipping leaves the previously composed content of this group in place.
               composition.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)p0;
            int changed = (Integer)p1;
            boolean shouldRender = (changed & 3) != 2;
            Composition composition = (Composition)composer;
            if (composition.shouldExecute(shouldRender, changed & 1)) {
               // The icon follows the same ordinal rule as the title: 0 and 1 pick two drawables,
               // and any other ordinal goes to noMatch.
               int ordinal = row.account.ordinal();
               int iconRes;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     BranchErrors.noMatch();
                     return null;
                  }
                  iconRes = 2131233087;
               } else {
                  iconRes = 2131232079;
               }
               Painter icon = PainterResources_androidKt.painterResource(iconRes, composition, 0);
               ThemeModifierKt background = ThemeModifierKt.AccentBackground;
               Typography typography = ThemeDefaults.defaultTheme;
               long accentColor = ThemeDefaults.currentTheme(composition).getAccentColor();
               // The accent colour read above is wrapped in a Color2 and drawn together with the
               // AccentBackground modifier.
               ComposeUiHelpers2.RenderStatusChip(icon, background, null, new Color2(accentColor), false, true, null, false, composition, Painter.$stable | 1572912, 428);
            } else {
               composition.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}

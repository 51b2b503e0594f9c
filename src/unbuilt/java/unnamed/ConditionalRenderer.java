/*
 * Composable block bound to one ServerFlowCartAttendee that draws one of two things chosen by
 * kind. Kind 0 shows a section header with the attendee's name, and every other kind shows
 * noItemsLabel as themed text. Both branches test the changed bits first and call skipToGroupEnd
 * when there is nothing new, keeping the previous output.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ConditionalRenderer implements ComposableBlock4 {
   public final byte kind;
   public final ServerFlowCartAttendee model;

   public ConditionalRenderer(ServerFlowCartAttendee model, byte kind) {
      this.kind = kind;
      this.model = model;
   }

   @Override
   public final Object invokeBlock(Object arg1, Object arg2, Object arg3) {
      byte kind = this.kind;
      ServerFlowCartAttendee model = this.model;
      switch(kind) {
      case 0: {
         SwipeAnimationState scope = (SwipeAnimationState)arg1;
         Composer composer = (Composer)arg2;
         int changed = ((Integer)arg3).intValue();
         scope.getClass();
         // Under mask 17 only the value 16 allows skipping; for example, changed 0 gives 0 != 16,
         // so the block runs, while changed 16 may skip.
         boolean dirty = (changed & 17) != 16;
         Composer composerImpl = (Composer)composer;
         if(composerImpl.shouldExecute(dirty, changed & 1)) {
            String name = model.name;
            // Null and non-null names open groups with different keys, so the two cases keep
            // separate slots; a null name draws nothing inside its group.
            if(name == null) {
               composerImpl.startReplaceGroup(-723055286);
            } else {
               composerImpl.startReplaceGroup(-723055285);
               ViewHelpersKt.SectionHeader(name, null, composerImpl, 0);
            }

            // One endReplaceGroup closes whichever group the branch above opened.
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         SwipeAnimationState scope = (SwipeAnimationState)arg1;
         Composer composer = (Composer)arg2;
         int changed = ((Integer)arg3).intValue();
         scope.getClass();
         boolean dirty = (changed & 17) != 16;
         Composer composerImpl = (Composer)composer;
         if(composerImpl.shouldExecute(dirty, changed & 1)) {
            String label = model.noItemsLabel;
            Typography theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.textStyles.getClass();
            TextStyleSpec style = TextStyles.labelStyle;
            // The color is read from the current theme during composition, so a theme change shows
            // up on the next recomposition.
            long color = ThemeDefaults.currentTheme(composerImpl).packedValue();
            ThemeDefaults.defaultTheme.getClass();
            float padding = Typography.paddingStandard;
            // Only the label, a horizontally padded modifier, the color and labelStyle are set;
            // every other argument is zero, null or false.
            TextHelper.text(label, androidx.compose.foundation.layout.a.h(Modifier.Companion, padding, 0.0F, 2), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131064);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}

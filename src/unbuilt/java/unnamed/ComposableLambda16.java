/*
 * One class carries four composable blocks, chosen by the mode byte: a location selector from
 * HomePageData, a pair of pill buttons, a tab selection, and, for any other mode, a card list.
 * first and second hold captured objects whose types depend on the mode, and valueEffect is passed
 * unchanged to every renderer. invokeBlock receives a Compose argument, the Composer and the
 * changed flags. It fills in the change bits for that argument, then either renders or skips to
 * the end of the group.
 */
package unnamed;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposableLambda16 implements ComposableBlock4 {
   /**
    * Values 0, 1 and 2 select the first three cases of invokeBlock, and any other value selects
    * the card list.
    */
   public final byte mode;
   public final Object first;
   public final Object second;
   public final boolean valueEffect;

   /**
    * Always mode 1, and second is the first parameter here, so it becomes the primary click
    * handler in invokeBlock and first becomes the secondary one.
    */
   public ComposableLambda16(Function0 second, Function0 first, boolean valueEffect) {
      this.mode = 1;
      this.second = second;
      this.first = first;
      this.valueEffect = valueEffect;
   }

   /**
    * first and second must have the types that the chosen mode casts them to, or invokeBlock
    * throws ClassCastException.
    */
   public ComposableLambda16(Object first, Object second, boolean valueEffect, byte mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.valueEffect = valueEffect;
   }

   @Override
   public final Object invokeBlock(Object arg0, Object arg1, Object arg2) {
      byte mode = this.mode;
      boolean shouldRender = true;
      Object second = this.second;
      Object first = this.first;
      switch(mode) {
         case 0: {
            HomePageData homePage = (HomePageData)first;
            Function0 onClick = (Function0)second;
            Modifier controller = (Modifier)arg0;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            // When bits 1 and 2 of changed (mask 6) are both clear, the caller has not said
            // whether arg0 changed, so the composer is asked: 4 means changed and 2 means
            // unchanged.
            if ((changed & 6) == 0) {
               byte flag;
               if (composer.changed(controller)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               changed |= flag;
            }

            // Mask 19 keeps bits 0, 1 and 4, and a result of 18 means bits 1 and 4 set with bit 0
            // clear. For example, changed = 18 gives 18 and may skip, while changed = 20 gives 16
            // and renders.
            if ((changed & 19) == 18) {
               shouldRender = false;
            }

            // If shouldExecute returns false, skipToGroupEnd keeps the composer's position in step
            // without emitting anything.
            if (composer.shouldExecute(shouldRender, changed & 1)) {
               String locationName = homePage.selectedLocationName;
               // A null selected location name is replaced by text from
               // CommonUtils.formatWithWriter, and a non-null name is used as is, with an empty
               // replace group recorded in its place.
               if (locationName == null) {
                  locationName = CommonUtils.formatWithWriter(composer, -2110626286, 2131887064, composer, false);
               } else {
                  composer.startReplaceGroup(-2110627433);
                  composer.endReplaceGroup();
               }

               // changed << 6 & 896 moves arg0's three flag bits (1 to 3) up to bits 7 to 9; for
               // example, changed = 4 becomes 256.
               CacheWriter.renderLocationSelector(changed << 6 & 896, composer, controller, locationName, onClick, this.valueEffect);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Here second is the primary handler and first the secondary, matching the three-argument
         // constructor.
         case 1: {
            Function0 onPrimaryClick = (Function0)second;
            Function0 onSecondaryClick = (Function0)first;
            Modifier controller = (Modifier)arg0;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if ((changed & 6) == 0) {
               byte flag;
               if (composer.changed(controller)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               changed |= flag;
            }

            if ((changed & 19) == 18) {
               shouldRender = false;
            }

            if (composer.shouldExecute(shouldRender, changed & 1)) {
               // Both labels are resolved through the composer each time this branch executes.
               String primaryText = StringResources_androidKt.stringResource(2131888371, (Composer)composer, 0);
               String secondaryText = StringResources_androidKt.stringResource(2131888370, (Composer)composer, 0);
               // changed << 12 & 0xe000 moves arg0's flags to bits 13 to 15; for example, 2
               // becomes 8192.
               PillButton.render(primaryText, secondaryText, onPrimaryClick, onSecondaryClick, controller, this.valueEffect, composer, changed << 12 & 0xe000);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            HomePageData homePage = (HomePageData)first;
            Function1 onTabSelected = (Function1)second;
            Function0 reloadLazyColumn = (Function0)arg0;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if ((changed & 6) == 0) {
               byte flag;
               // arg0 is a function here, so it is compared with changedInstance rather than
               // changed.
               if (composer.changedInstance(reloadLazyColumn)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               changed |= flag;
            }

            if ((changed & 19) == 18) {
               shouldRender = false;
            }

            if (composer.shouldExecute(shouldRender, changed & 1)) {
               // changed << 9 & 7168 moves arg0's flags to bits 10 to 12; for example, 4 becomes
               // 2048.
               SwipeToDelete7.renderIndexedSelection(homePage.tabs, homePage.selectedTabId, onTabSelected, reloadLazyColumn, null, this.valueEffect, composer, changed << 9 & 7168);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Reached for every mode other than 0, 1 and 2.
         default: {
            ImmutableList items = (ImmutableList)first;
            ScrollState3 scrollState = (ScrollState3)second;
            SwipeAnimationState swipeState = (SwipeAnimationState)arg0;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if ((changed & 6) == 0) {
               byte flag;
               if (composer.changed(swipeState)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               changed |= flag;
            }

            if ((changed & 19) == 18) {
               shouldRender = false;
            }

            if (composer.shouldExecute(shouldRender, changed & 1)) {
               ThemeDefaults.INSTANCE.getClass();
               float topPadding = Typography.topPadding;
               // topPadding comes from Typography after ThemeDefaults.INSTANCE is touched, and
               // CardList gets 0 as its flags, so arg0's change bits are not forwarded.
               UiHelpers3.CardList(items, SwipeAnimationState.withSpringAnimation(swipeState, androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, topPadding, 0.0F, 0.0F, 13)), scrollState, this.valueEffect, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}

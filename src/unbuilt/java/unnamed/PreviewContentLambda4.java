/*
 * Supplies the bodies of many small Compose preview lambdas through one Function2 class, whose
 * byte id is fixed at construction and picks the body that invoke runs. Every body takes a
 * Composer and an Integer change mask and asks the composer whether it must execute. It then
 * either emits one UI call with fixed sample data, emits nothing (ids 11, 24 and 28), or skips to
 * the end of its group. The UI calls include a header, a list or section preview, an icon, a
 * button, a listing card, a service card, a contact form and a settings sheet. Callbacks handed to
 * those calls are cached in the composer's remembered slots, which are read in a fixed order, so
 * the same instances survive recomposition. Ids 20 to 28 delegate to private helper methods, and
 * ids matched by no case, including every negative byte, fall to the settings sheet body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Implements the raw two-argument function type, so one instance can be passed wherever content
 * taking (Composer, Integer) is expected. The only field is id, so two instances with equal ids
 * run the same body.
 */
public final class PreviewContentLambda4 implements Function2 {
   /**
    * Selects the body in invoke. Values 0 to 19 are inline cases, 20 to 28 call private helpers,
    * and every other value, including the negative half of a signed byte, runs the default
    * settings sheet body.
    */
   public final byte id;

   /**
    * Stores the selector and nothing more. No range check is made, so an id outside 0 to 28
    * silently selects the default body rather than failing.
    */
   public PreviewContentLambda4(byte id) {
      this.id = id;
   }

   /**
    * Body for id 20. It rebuilds the shared sample header field by field, with the third
    * constructor argument set to true, and shows it with a HeaderSwitch built from 1. The
    * constructor is positional and several neighbouring arguments are Strings, so a swapped pair
    * would still compile while showing the wrong text.
    */
   private final Object renderFlaggedHeader(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Unboxing throws NullPointerException if the caller passes null, and the cast above throws
      // ClassCastException for anything that is not a Composer. Every body in this class shares
      // these two preconditions.
      int changed = (Integer) changedArg;
      // Only the pattern 2 in the low two bits of the mask lets the composer consider skipping.
      // For example, mask 2 gives 2 & 3 = 2, so shouldRun is false, while masks 0, 1 and 3 give 0,
      // 1 and 3, so shouldRun is true.
      boolean shouldRun = (changed & 3) != 2;
      // The lowest bit travels separately to shouldExecute. Mask 3 gives forced = 1 with shouldRun
      // true, and mask 2 gives forced = 0 with shouldRun false.
      int forced = changed & 1;
      Composer composerImpl = (Composer) composer;
      // When the composer answers false, the else branch calls skipToGroupEnd, which keeps what
      // this group emitted in its previous composition instead of composing it again.
      if (composerImpl.shouldExecute(shouldRun, forced)) {
         // This is the same header value that id 19 passes straight to Show, so editing it changes
         // both previews, though only id 20 overrides the third field.
         HeaderData header = PreviewContent.INSTANCE;
         Boolean flag = Boolean.TRUE;
         String title = header.title;
         String subtitle = header.subtitle;
         String label = header.label;
         String caption = header.caption;
         String description = header.description;
         HeaderSlot leading = header.leading;
         HeaderSlot trailing = header.trailing;
         HeaderLayout layout = header.layout;
         String hint = header.hint;
         String note = header.note;
         String badge = header.badge;
         String footer = header.footer;
         HeaderSlot extra = header.extra;
         HeaderAction action = header.action;
         // Same header as the default preview, with the boolean flag switched on
         ShowKt.Show(new HeaderData(title, subtitle, flag, label, caption, description, leading, trailing, layout, hint, note, badge, footer, extra, action),
               androidx.compose.foundation.layout.a.a(0.0F, 0.0F, 3), new HeaderSwitch((byte) 1), false, null, null, null,
               null, null, null, null, null, null, composerImpl, 48, 8184);
      } else {
         // Skipping goes through the composer so its record of this group stays aligned with what
         // was composed before. Returning without either branch's work would leave the group's
         // content unaccounted for.
         composerImpl.skipToGroupEnd();
      }
      // Each body returns Unit.INSTANCE whether it composed or skipped, which is the result
      // expected of a Kotlin content lambda.
      return Unit.INSTANCE;
   }

   /**
    * Body for id 21, line for line the same as renderListPreviewAgain used by id 27. It delegates
    * to ListPreview with a null first argument and 6 as the flag word.
    */
   private final Object renderListPreview(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      boolean shouldRun = (changed & 3) != 2;
      int forced = changed & 1;
      Composer composerImpl = (Composer) composer;
      if (composerImpl.shouldExecute(shouldRun, forced)) {
         // The whole preview comes from ListPreview; this helper adds only the execute-or-skip
         // decision around it.
         ListPreviewKt.ListPreview(null, composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Body for id 22. It loads a painter from a drawable resource, takes its tint from the current
    * theme, and draws it with ImageIcon sized by the theme's icon size token.
    */
   private final Object renderSizedIcon(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      boolean shouldRun = (changed & 3) != 2;
      int forced = changed & 1;
      Composer composerImpl = (Composer) composer;
      if (composerImpl.shouldExecute(shouldRun, forced)) {
         // The painter is looked up through the composer on every execution of this branch, not
         // cached in a remembered slot like the callbacks elsewhere.
         Painter painter = Startable.painterResource(2131231936, 0, composerImpl);
         ThemeTokens tokens = Theme.tokens;
         // The tint is read from Theme.current during composition, so a theme change reaches the
         // icon when this body runs again.
         long tint = Theme.current(composerImpl).color();
         // The size comes from a static token on ThemeTokens rather than a literal, so every icon
         // drawn with this token changes together.
         float iconSize = ThemeTokens.iconSize;
         // A size modifier is passed here and the last argument is 0; id 18 passes null for the
         // modifier and 4 instead.
         ImageIcons.ImageIcon(painter, null, SizeModifiers.size(Modifier.Companion, iconSize), tint, composerImpl, Painter.$stable | 0x30, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Body for id 23. The whole preview comes from HeaderPreview, with 0 as its flag word.
    */
   private final Object renderHeaderPreview(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      boolean shouldRun = (changed & 3) != 2;
      int forced = changed & 1;
      Composer composerImpl = (Composer) composer;
      if (composerImpl.shouldExecute(shouldRun, forced)) {
         // No arguments besides the composer and a flag word are passed, so this id always shows
         // HeaderPreview's own content.
         HeaderPreviewKt.HeaderPreview(composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Body for id 24, the same as renderNothingAgain (id 28) and inline case 11. It emits no UI at
    * all.
    */
   private final Object renderNothing(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      boolean shouldRun = (changed & 3) != 2;
      int forced = changed & 1;
      Composer composerImpl = (Composer) composer;
      // Even with nothing to draw, the composer is still asked, and the group is skipped when the
      // answer is false. When the answer is true, the method simply returns.
      if (!composerImpl.shouldExecute(shouldRun, forced)) {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Body for id 25. Id 26 runs a copy of the same code, so both ids show the same section
    * preview.
    */
   private final Object renderSectionPreview(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      boolean shouldRun = (changed & 3) != 2;
      int forced = changed & 1;
      Composer composerImpl = (Composer) composer;
      if (composerImpl.shouldExecute(shouldRun, forced)) {
         // Only the composer and a zero flag word are passed, so every instance with this id shows
         // identical content.
         SectionPreviewKt.SectionPreview(composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Body for id 26, with the same calls as renderSectionPreview. Editing one helper without the
    * other makes ids 25 and 26 diverge.
    */
   private final Object renderSectionPreviewAgain(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      boolean shouldRun = (changed & 3) != 2;
      int forced = changed & 1;
      Composer composerImpl = (Composer) composer;
      if (composerImpl.shouldExecute(shouldRun, forced)) {
         // Identical to the call for id 25, so both ids render the same section preview.
         SectionPreviewKt.SectionPreview(composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Body for id 27, with the same calls as renderListPreview used by id 21.
    */
   private final Object renderListPreviewAgain(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      boolean shouldRun = (changed & 3) != 2;
      int forced = changed & 1;
      Composer composerImpl = (Composer) composer;
      if (composerImpl.shouldExecute(shouldRun, forced)) {
         // Same arguments as id 21: a null first argument and flag word 6.
         ListPreviewKt.ListPreview(null, composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Body for id 28, with the same calls as renderNothing used by id 24.
    */
   private final Object renderNothingAgain(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      boolean shouldRun = (changed & 3) != 2;
      int forced = changed & 1;
      Composer composerImpl = (Composer) composer;
      if (!composerImpl.shouldExecute(shouldRun, forced)) {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Dispatches on id. Each case casts the two arguments and either composes or skips, and each
    * case returns from inside its own block, so no case falls through into the next.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The id selects which preview body this lambda renders
      byte variant = this.id;
      // Read once before the switch. Only cases 4 to 10 use it, as the starting point of a
      // full-width modifier.
      Modifier.Companion modifierBase = Modifier.Companion;
      // Serves as the empty-slot marker. When rememberedValue returns this exact object, compared
      // with == rather than equals, a case creates its callback, stores it with
      // updateRememberedValue and uses it; otherwise the object stored by an earlier composition
      // is reused.
      Object emptyValue = SizeConstants.DEFAULT_SIZE;
      // Cases are matched on the exact byte value: 0 to 19 are inline, 20 to 28 call helpers, and
      // anything else reaches default.
      switch (variant) {
         // Ids 0 to 2 are listing cards drawn by ExpandableCard. Ids 0 and 1 pass the same
         // argument shape: a one-element image list, a name, a distance line, true, a category, a
         // numeric rating with the same value as text, a review count, an opening text and a
         // status.
         case 0:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(shouldRun, forced)) {
                  // The rating appears twice, as the number 4.4 and the text "4.4". The card
                  // receives both, so changing one without the other makes the card disagree with
                  // itself.
                  ListItemComposables.ExpandableCard(ExtensionsKt.persistentListOf(new String[]{"https://images.salon.example/locations/sample-location.jpg?class=width-small"}),
                        "Urban Cuts", "0.3mi  \u2022  Notting Hill, London, NW1 5TG", true, null,
                        "Barbershop", 4.4, "4.4", "(35)", "Opens at 10:00 AM", "Closed", false, false, false,
                        0.0F, null, null, null, null, null, null, composerImpl, 920325558, 54, 2093072);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Same call shape and the same three flag words as id 0. Only the sample strings change,
         // along with a 5.0 rating and a nine-review count.
         case 1:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(shouldRun, forced)) {
                  ListItemComposables.ExpandableCard(ExtensionsKt.persistentListOf(new String[]{"https://images.salon.example/locations/sample-location.jpg?class=width-small"}),
                        "Camden London", "2.4 mi  \u2022  Camden, London", true, null, "Medspa", 5.0, "5.0",
                        "(9)", "opens on Wednesday at 09:00", "Closed", false, false, false, 0.0F, null, null,
                        null, null, null, null, composerImpl, 920325558, 54, 2093072);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Unlike ids 0 and 1, this passes null instead of an image list and true as the
         // fourteenth argument. Its last two flag words also differ from those cases (3126 and
         // 2084880 instead of 54 and 2093072).
         case 2:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(shouldRun, forced)) {
                  ListItemComposables.ExpandableCard(null, "Maple Hair House", "2.5km  \u2022  Notting Hill, London", true, null,
                        "Hair Salon", 4.8, "4.8", "(1,743)", "Opens at 10:00 AM", "Closed", false, false, true,
                        0.0F, null, null, null, null, null, null, composerImpl, 920325558, 3126, 2084880);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // A single tertiary action button. Its click callback is remembered, so the same
         // ClickHandler instance is passed on every recomposition, and its label comes from a
         // string resource read through the composer.
         case 3:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(shouldRun, forced)) {
                  // On first composition this slot is empty, so a ClickHandler built from 17 is
                  // created and stored. Later compositions get that same object back.
                  Object clickValue = composerImpl.rememberedValue();
                  if (clickValue == emptyValue) {
                     clickValue = new ClickHandler((byte) 17);
                     // Storing the handler is what makes reuse work; without this call, every
                     // execution would create a new handler and pass a different instance to the
                     // button.
                     composerImpl.updateRememberedValue(clickValue);
                  }
                  ActionButtons.ActionButton((Function0) clickValue, Startable.stringResource(composerImpl, 2131888534), null, ButtonVariant.Tertiary, null, null, null, false,
                        false, 2131231749, null, null, null, composerImpl, 3078, 0, 15348);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // First of seven service-card variants (ids 4 to 10), all drawn by drawServiceCard at
         // full width with the default service items. Only this variant passes true as the first
         // argument, and it passes null where ids 5 to 10 pass a remembered toggle callback. It
         // also uses a featured badge, a 3.9 rating and bookings from sampleBookings(true).
         case 4:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(shouldRun, forced)) {
                  // Width fraction 1.0 makes the card fill the full available width, built from
                  // the shared modifier base.
                  Modifier width = SizeModifiers.width(modifierBase, 1.0F);
                  ServiceItems services = ServiceItems.DEFAULTS;
                  BadgeKind badgeKind = BadgeKind.Featured;
                  ImmutableList2 sampleBookings = SharedUiUtils.sampleBookings(true);
                  Double rating = 3.9;
                  // Five remembered slots follow in a fixed order: primary click, secondary click,
                  // slot function, composable block and select callback. The composer returns
                  // remembered values in the order they were stored, so this sequence must not
                  // change between compositions, or each variable would receive another's object
                  // and the casts below could fail.
                  Object primaryClick = composerImpl.rememberedValue();
                  if (primaryClick == emptyValue) {
                     // Here the primary click is an ActionCallback; ids 5 to 10 build their
                     // primary click from ClickHandler.
                     primaryClick = new ActionCallback((byte) 1);
                     composerImpl.updateRememberedValue(primaryClick);
                  }
                  Function0 onPrimaryClick = (Function0) primaryClick;
                  Object secondaryClick = composerImpl.rememberedValue();
                  if (secondaryClick == emptyValue) {
                     secondaryClick = new ClickHandler((byte) 18);
                     composerImpl.updateRememberedValue(secondaryClick);
                  }
                  Function0 onSecondaryClick = (Function0) secondaryClick;
                  Object slotValue = composerImpl.rememberedValue();
                  if (slotValue == emptyValue) {
                     // The five-argument function is created once and then handed to
                     // drawServiceCard as its twentieth argument on every composition.
                     slotValue = new ComposeSlotLambda2((byte) 17);
                     composerImpl.updateRememberedValue(slotValue);
                  }
                  // This cast is checked at run time. If the slot held an object of another type,
                  // for instance after the remember order was changed, a ClassCastException would
                  // be thrown here.
                  FiveArgFunction fiveArgFunction = (FiveArgFunction) slotValue;
                  Object blockValue = composerImpl.rememberedValue();
                  if (blockValue == emptyValue) {
                     blockValue = new SwitchLambda13((byte) 11);
                     composerImpl.updateRememberedValue(blockValue);
                  }
                  ComposableBlock4 composableBlock4 = (ComposableBlock4) blockValue;
                  Object selectValue = composerImpl.rememberedValue();
                  if (selectValue == emptyValue) {
                     selectValue = new ActionHandler10((byte) 25);
                     composerImpl.updateRememberedValue(selectValue);
                  }
                  // About thirty positional arguments, many of them null or boolean, are followed
                  // by the composer and four flag words. An argument shifted by one place would
                  // often still compile, so compare against the other variants when editing.
                  SharedUiUtils.drawServiceCard(true, "Maple Hair House", "Notting Hill, London", "2.0km", "Hair Salon", services, rating, "3.9",
                        "1,739 reviews", onPrimaryClick, onSecondaryClick, badgeKind, null, width, null, null, false, sampleBookings,
                        "See all 25 services", fiveArgFunction, composableBlock4, (Function1) selectValue, null, null, false, false, null,
                        false, null, false, composerImpl, 920350134, 905973174, 54, 1069662208);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Adds a best-in-class accolade and keeps the featured badge, with a 4.9 rating and null
         // for the bookings list. From this id on, the first argument is false and a sixth
         // remembered callback, a toggle, is passed.
         case 5:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(shouldRun, forced)) {
                  Modifier width = SizeModifiers.width(modifierBase, 1.0F);
                  ServiceItems services = ServiceItems.DEFAULTS;
                  // The accolade's kind and its display text are given separately, so both must be
                  // edited together to stay consistent.
                  Accolade accolade = new Accolade(AccoladeKind.BestInClass, "Best in Class");
                  BadgeKind badgeKind = BadgeKind.Featured;
                  Double rating = 4.9;
                  Object primaryClick = composerImpl.rememberedValue();
                  if (primaryClick == emptyValue) {
                     primaryClick = new ClickHandler((byte) 21);
                     composerImpl.updateRememberedValue(primaryClick);
                  }
                  Function0 onPrimaryClick = (Function0) primaryClick;
                  Object secondaryClick = composerImpl.rememberedValue();
                  if (secondaryClick == emptyValue) {
                     secondaryClick = new ClickHandler((byte) 22);
                     composerImpl.updateRememberedValue(secondaryClick);
                  }
                  Function0 onSecondaryClick = (Function0) secondaryClick;
                  Object slotValue = composerImpl.rememberedValue();
                  if (slotValue == emptyValue) {
                     slotValue = new ComposeSlotLambda2((byte) 19);
                     composerImpl.updateRememberedValue(slotValue);
                  }
                  FiveArgFunction fiveArgFunction = (FiveArgFunction) slotValue;
                  Object blockValue = composerImpl.rememberedValue();
                  if (blockValue == emptyValue) {
                     blockValue = new SwitchLambda13((byte) 13);
                     composerImpl.updateRememberedValue(blockValue);
                  }
                  ComposableBlock4 composableBlock4 = (ComposableBlock4) blockValue;
                  Object selectValue = composerImpl.rememberedValue();
                  if (selectValue == emptyValue) {
                     selectValue = new ActionHandler10((byte) 28);
                     composerImpl.updateRememberedValue(selectValue);
                  }
                  Function1 onSelect = (Function1) selectValue;
                  // The sixth slot holds the toggle callback that ids 5 to 10 pass right after the
                  // two booleans in the twenty-fifth and twenty-sixth places; id 4 has no such
                  // slot.
                  Object toggleValue = composerImpl.rememberedValue();
                  if (toggleValue == emptyValue) {
                     toggleValue = new ActionHandler10((byte) 29);
                     composerImpl.updateRememberedValue(toggleValue);
                  }
                  // The numeric rating 4.9 and the text "4.9" must match. The second flag word
                  // here, 905972790, differs from the one used by ids 4 and 7 to 10.
                  SharedUiUtils.drawServiceCard(false, "Maple Hair House", "Notting Hill, London", "2.0km", "Hair Salon", services, rating,
                        "4.9", "1,739 reviews", onPrimaryClick, onSecondaryClick, badgeKind, accolade, width, null, null, false, null,
                        "See all 25 services", fiveArgFunction, composableBlock4, onSelect, null, null, false, true, (Function1) toggleValue,
                        true, null, false, composerImpl, 920350134, 905972790, 14377014, 818135040);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Like id 5, but with a highly-recommended accolade, a 4.7 rating and null in the badge
         // position, so the card carries no badge. Its select and toggle callbacks come from
         // SwitchLambda15 rather than ActionHandler10.
         case 6:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(shouldRun, forced)) {
                  Modifier width = SizeModifiers.width(modifierBase, 1.0F);
                  ServiceItems services = ServiceItems.DEFAULTS;
                  Accolade accolade = new Accolade(AccoladeKind.HighlyRecommended, "Highly Recommended");
                  Double rating = 4.7;
                  Object primaryClick = composerImpl.rememberedValue();
                  if (primaryClick == emptyValue) {
                     primaryClick = new ClickHandler((byte) 25);
                     composerImpl.updateRememberedValue(primaryClick);
                  }
                  Function0 onPrimaryClick = (Function0) primaryClick;
                  Object secondaryClick = composerImpl.rememberedValue();
                  if (secondaryClick == emptyValue) {
                     secondaryClick = new ClickHandler((byte) 26);
                     composerImpl.updateRememberedValue(secondaryClick);
                  }
                  Function0 onSecondaryClick = (Function0) secondaryClick;
                  Object slotValue = composerImpl.rememberedValue();
                  if (slotValue == emptyValue) {
                     slotValue = new ComposeSlotLambda2((byte) 21);
                     composerImpl.updateRememberedValue(slotValue);
                  }
                  FiveArgFunction fiveArgFunction = (FiveArgFunction) slotValue;
                  Object blockValue = composerImpl.rememberedValue();
                  if (blockValue == emptyValue) {
                     blockValue = new SwitchLambda13((byte) 15);
                     composerImpl.updateRememberedValue(blockValue);
                  }
                  ComposableBlock4 composableBlock4 = (ComposableBlock4) blockValue;
                  Object selectValue = composerImpl.rememberedValue();
                  if (selectValue == emptyValue) {
                     // The SwitchLambda15 ids used by the service cards (0 to 7) are all
                     // different, so every variant gets its own callback objects.
                     selectValue = new SwitchLambda15((byte) 2);
                     composerImpl.updateRememberedValue(selectValue);
                  }
                  Function1 onSelect = (Function1) selectValue;
                  Object toggleValue = composerImpl.rememberedValue();
                  if (toggleValue == emptyValue) {
                     toggleValue = new SwitchLambda15((byte) 3);
                     composerImpl.updateRememberedValue(toggleValue);
                  }
                  SharedUiUtils.drawServiceCard(false, "Maple Hair House", "Notting Hill, London", "2.0km", "Hair Salon", services, rating,
                        "4.7", "1,739 reviews", onPrimaryClick, onSecondaryClick, null, accolade, width, null, null, false, null,
                        "See all 25 services", fiveArgFunction, composableBlock4, onSelect, null, null, false, true, (Function1) toggleValue,
                        true, null, false, composerImpl, 920350134, 905972790, 14377014, 818135040);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Like id 5 but without an accolade: a featured badge, a 3.9 rating and no bookings list.
         case 7:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               Composer composerImpl = (Composer) composer;
               // The force bit is passed inline here and in id 8 rather than through a local; the
               // value handed to shouldExecute is the same.
               if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                  Modifier width = SizeModifiers.width(modifierBase, 1.0F);
                  ServiceItems services = ServiceItems.DEFAULTS;
                  BadgeKind badgeKind = BadgeKind.Featured;
                  Double rating = 3.9;
                  Object primaryClick = composerImpl.rememberedValue();
                  if (primaryClick == emptyValue) {
                     primaryClick = new ClickHandler((byte) 29);
                     composerImpl.updateRememberedValue(primaryClick);
                  }
                  Function0 onPrimaryClick = (Function0) primaryClick;
                  Object secondaryClick = composerImpl.rememberedValue();
                  if (secondaryClick == emptyValue) {
                     // The secondary click here is an ActionCallback, whereas ids 4 to 6 and 8 to
                     // 10 build their secondary click from ClickHandler.
                     secondaryClick = new ActionCallback((byte) 0);
                     composerImpl.updateRememberedValue(secondaryClick);
                  }
                  Function0 onSecondaryClick = (Function0) secondaryClick;
                  Object slotValue = composerImpl.rememberedValue();
                  if (slotValue == emptyValue) {
                     slotValue = new ComposeSlotLambda2((byte) 23);
                     composerImpl.updateRememberedValue(slotValue);
                  }
                  FiveArgFunction fiveArgFunction = (FiveArgFunction) slotValue;
                  Object blockValue = composerImpl.rememberedValue();
                  if (blockValue == emptyValue) {
                     blockValue = new SwitchLambda13((byte) 17);
                     composerImpl.updateRememberedValue(blockValue);
                  }
                  ComposableBlock4 composableBlock4 = (ComposableBlock4) blockValue;
                  Object selectValue = composerImpl.rememberedValue();
                  if (selectValue == emptyValue) {
                     selectValue = new SwitchLambda15((byte) 6);
                     composerImpl.updateRememberedValue(selectValue);
                  }
                  Function1 onSelect = (Function1) selectValue;
                  Object toggleValue = composerImpl.rememberedValue();
                  if (toggleValue == emptyValue) {
                     toggleValue = new SwitchLambda15((byte) 7);
                     composerImpl.updateRememberedValue(toggleValue);
                  }
                  SharedUiUtils.drawServiceCard(false, "Maple Hair House", "Notting Hill, London", "2.0km", "Hair Salon", services, rating,
                        "3.9", "1,739 reviews", onPrimaryClick, onSecondaryClick, badgeKind, null, width, null, null, false, null,
                        "See all 25 services", fiveArgFunction, composableBlock4, onSelect, null, null, false, true, (Function1) toggleValue,
                        true, null, false, composerImpl, 920350134, 905973174, 14377014, 818135040);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Long-title variant. The name is a long string joined by vertical bars, and bookings
         // come from sampleBookings(false). It passes true as the twenty-fifth argument, where ids
         // 5 to 7 and 9 pass false.
         case 8:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                  Modifier width = SizeModifiers.width(modifierBase, 1.0F);
                  ServiceItems services = ServiceItems.DEFAULTS;
                  BadgeKind badgeKind = BadgeKind.Featured;
                  // Passing false here instead of the true used by ids 4 and 10 is the only
                  // difference in booking data among those three variants.
                  ImmutableList2 sampleBookings = SharedUiUtils.sampleBookings(false);
                  Double rating = 3.9;
                  Object primaryClick = composerImpl.rememberedValue();
                  if (primaryClick == emptyValue) {
                     primaryClick = new ClickHandler((byte) 27);
                     composerImpl.updateRememberedValue(primaryClick);
                  }
                  Function0 onPrimaryClick = (Function0) primaryClick;
                  Object secondaryClick = composerImpl.rememberedValue();
                  if (secondaryClick == emptyValue) {
                     secondaryClick = new ClickHandler((byte) 28);
                     composerImpl.updateRememberedValue(secondaryClick);
                  }
                  Function0 onSecondaryClick = (Function0) secondaryClick;
                  Object slotValue = composerImpl.rememberedValue();
                  if (slotValue == emptyValue) {
                     slotValue = new ComposeSlotLambda2((byte) 22);
                     composerImpl.updateRememberedValue(slotValue);
                  }
                  FiveArgFunction fiveArgFunction = (FiveArgFunction) slotValue;
                  Object blockValue = composerImpl.rememberedValue();
                  if (blockValue == emptyValue) {
                     blockValue = new SwitchLambda13((byte) 16);
                     composerImpl.updateRememberedValue(blockValue);
                  }
                  ComposableBlock4 composableBlock4 = (ComposableBlock4) blockValue;
                  Object selectValue = composerImpl.rememberedValue();
                  if (selectValue == emptyValue) {
                     selectValue = new SwitchLambda15((byte) 4);
                     composerImpl.updateRememberedValue(selectValue);
                  }
                  Function1 onSelect = (Function1) selectValue;
                  Object toggleValue = composerImpl.rememberedValue();
                  if (toggleValue == emptyValue) {
                     toggleValue = new SwitchLambda15((byte) 5);
                     composerImpl.updateRememberedValue(toggleValue);
                  }
                  // The last flag word, 818003968, is shared with ids 9 and 10; ids 5 to 7 pass
                  // 818135040.
                  SharedUiUtils.drawServiceCard(false, "Maple Hair House | 90-Min Sauna & Plunge Sessions | Lorem Ipsum",
                        "Notting Hill, London", "2.0km", "Hair Salon", services, rating, "3.9", "1,739 reviews", onPrimaryClick,
                        onSecondaryClick, badgeKind, null, width, null, null, false, sampleBookings, "See all 25 services", fiveArgFunction, composableBlock4,
                        onSelect, null, null, true, true, (Function1) toggleValue, true, null, false, composerImpl, 920350134,
                        905973174, 14377014, 818003968);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Deals variant. Instead of sample bookings, it builds a two-entry offer list and passes
         // it in the same eighteenth position, with the badge set to the deals kind.
         case 9:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(shouldRun, forced)) {
                  Modifier width = SizeModifiers.width(modifierBase, 1.0F);
                  // Both array slots are filled before toImmutableList is called; any slot left
                  // unset would reach the list as null.
                  ServiceOffer[] offers = new ServiceOffer[2];
                  ServiceItems services = ServiceItems.DEFAULTS;
                  BadgeKind badgeKind = BadgeKind.Deals;
                  // Each offer is positional: an identifier string, a name, a duration, a price, a
                  // saving text, the service items, a further list (here one time slot in a
                  // persistent list) and false.
                  offers[0] = new ServiceOffer("1", "Men\u2019s Skin Fade", "1h 15min", "$20", "Save 20%", services,
                        ExtensionsKt.persistentListOf(new TimeSlot[]{new TimeSlot("10:00am", 1, "", "10:00:00")}), false);
                  offers[1] = new ServiceOffer("2", "Short Haircut", "1h 15min", "from $56", "Save up to 20%", services, services, false);
                  // Offer order in the list follows array order, so the entry with identifier "1"
                  // comes first.
                  ImmutableList2 offerList = ExtensionsKt.toImmutableList(offers);
                  Double rating = 3.9;
                  Object primaryClick = composerImpl.rememberedValue();
                  if (primaryClick == emptyValue) {
                     primaryClick = new ClickHandler((byte) 19);
                     composerImpl.updateRememberedValue(primaryClick);
                  }
                  Function0 onPrimaryClick = (Function0) primaryClick;
                  Object secondaryClick = composerImpl.rememberedValue();
                  if (secondaryClick == emptyValue) {
                     secondaryClick = new ClickHandler((byte) 20);
                     composerImpl.updateRememberedValue(secondaryClick);
                  }
                  Function0 onSecondaryClick = (Function0) secondaryClick;
                  Object slotValue = composerImpl.rememberedValue();
                  if (slotValue == emptyValue) {
                     slotValue = new ComposeSlotLambda2((byte) 18);
                     composerImpl.updateRememberedValue(slotValue);
                  }
                  FiveArgFunction fiveArgFunction = (FiveArgFunction) slotValue;
                  Object blockValue = composerImpl.rememberedValue();
                  if (blockValue == emptyValue) {
                     blockValue = new SwitchLambda13((byte) 12);
                     composerImpl.updateRememberedValue(blockValue);
                  }
                  ComposableBlock4 composableBlock4 = (ComposableBlock4) blockValue;
                  Object selectValue = composerImpl.rememberedValue();
                  if (selectValue == emptyValue) {
                     selectValue = new ActionHandler10((byte) 26);
                     composerImpl.updateRememberedValue(selectValue);
                  }
                  Function1 onSelect = (Function1) selectValue;
                  Object toggleValue = composerImpl.rememberedValue();
                  if (toggleValue == emptyValue) {
                     toggleValue = new ActionHandler10((byte) 27);
                     composerImpl.updateRememberedValue(toggleValue);
                  }
                  SharedUiUtils.drawServiceCard(false, "Maple Hair House", "Notting Hill, London", "2.0km", "Hair Salon", services, rating,
                        "3.9", "1,739 reviews", onPrimaryClick, onSecondaryClick, badgeKind, null, width, null, null, false, offerList,
                        "See all 25 services", fiveArgFunction, composableBlock4, onSelect, null, null, false, true, (Function1) toggleValue,
                        true, null, false, composerImpl, 920350134, 905973174, 14377014, 818003968);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Matches id 8 in every displayed value except that bookings come from
         // sampleBookings(true). Its remembered callbacks are separate instances built from other
         // ids.
         case 10:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(shouldRun, forced)) {
                  Modifier width = SizeModifiers.width(modifierBase, 1.0F);
                  ServiceItems services = ServiceItems.DEFAULTS;
                  BadgeKind badgeKind = BadgeKind.Featured;
                  ImmutableList2 sampleBookings = SharedUiUtils.sampleBookings(true);
                  Double rating = 3.9;
                  Object primaryClick = composerImpl.rememberedValue();
                  if (primaryClick == emptyValue) {
                     primaryClick = new ClickHandler((byte) 23);
                     composerImpl.updateRememberedValue(primaryClick);
                  }
                  Function0 onPrimaryClick = (Function0) primaryClick;
                  Object secondaryClick = composerImpl.rememberedValue();
                  if (secondaryClick == emptyValue) {
                     secondaryClick = new ClickHandler((byte) 24);
                     composerImpl.updateRememberedValue(secondaryClick);
                  }
                  Function0 onSecondaryClick = (Function0) secondaryClick;
                  Object slotValue = composerImpl.rememberedValue();
                  if (slotValue == emptyValue) {
                     slotValue = new ComposeSlotLambda2((byte) 20);
                     composerImpl.updateRememberedValue(slotValue);
                  }
                  FiveArgFunction fiveArgFunction = (FiveArgFunction) slotValue;
                  Object blockValue = composerImpl.rememberedValue();
                  if (blockValue == emptyValue) {
                     blockValue = new SwitchLambda13((byte) 14);
                     composerImpl.updateRememberedValue(blockValue);
                  }
                  ComposableBlock4 composableBlock4 = (ComposableBlock4) blockValue;
                  Object selectValue = composerImpl.rememberedValue();
                  if (selectValue == emptyValue) {
                     selectValue = new SwitchLambda15((byte) 0);
                     composerImpl.updateRememberedValue(selectValue);
                  }
                  Function1 onSelect = (Function1) selectValue;
                  Object toggleValue = composerImpl.rememberedValue();
                  if (toggleValue == emptyValue) {
                     toggleValue = new SwitchLambda15((byte) 1);
                     composerImpl.updateRememberedValue(toggleValue);
                  }
                  SharedUiUtils.drawServiceCard(false, "Maple Hair House | 90-Min Sauna & Plunge Sessions | Lorem Ipsum",
                        "Notting Hill, London", "2.0km", "Hair Salon", services, rating, "3.9", "1,739 reviews", onPrimaryClick,
                        onSecondaryClick, badgeKind, null, width, null, null, false, sampleBookings, "See all 25 services", fiveArgFunction, composableBlock4,
                        onSelect, null, null, true, true, (Function1) toggleValue, true, null, false, composerImpl, 920350134,
                        905973174, 14377014, 818003968);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Emits nothing. It only consults the composer and skips the group when allowed, just
         // like renderNothing.
         case 11:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (!composerImpl.shouldExecute(shouldRun, forced)) {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // First of six contact-form variants (ids 12 to 17). Each passes a form state, a field
         // state, a change callback and two click callbacks to ContactForm, always with flag word
         // 28086. This one builds its state inline, with 12 as the first value plus sample phone
         // and email strings.
         case 12:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(shouldRun, forced)) {
                  // The first constructor value varies across the inline variants (12, 28, 28 and
                  // 20 in ids 12, 15, 16 and 17). Id 16 also passes null for the phone.
                  ContactFormState formState = new ContactFormState(12, "+447700900000", "sample.user@mail.example", false, false);
                  Object fieldValue = composerImpl.rememberedValue();
                  // The field state comes from the first remembered slot. An existing value is
                  // reused; otherwise FieldStates.newState is called with the composer to produce
                  // one.
                  FieldState fieldState = (FieldState) (fieldValue == emptyValue ? FieldStates.newState(composerImpl) : fieldValue);
                  // The second slot holds the change callback, created on first composition and
                  // reused afterwards.
                  Object changeValue = composerImpl.rememberedValue();
                  if (changeValue == emptyValue) {
                     changeValue = new SwitchLambda15((byte) 11);
                     composerImpl.updateRememberedValue(changeValue);
                  }
                  Function1 onChange = (Function1) changeValue;
                  // The third and fourth slots hold the two click callbacks; both are
                  // ActionCallback instances built from distinct ids.
                  Object primaryClick = composerImpl.rememberedValue();
                  if (primaryClick == emptyValue) {
                     primaryClick = new ActionCallback((byte) 9);
                     composerImpl.updateRememberedValue(primaryClick);
                  }
                  Function0 onPrimaryClick = (Function0) primaryClick;
                  Object secondaryClick = composerImpl.rememberedValue();
                  if (secondaryClick == emptyValue) {
                     secondaryClick = new ActionCallback((byte) 10);
                     composerImpl.updateRememberedValue(secondaryClick);
                  }
                  ContactFormKt.ContactForm(formState, fieldState, onChange, onPrimaryClick, (Function0) secondaryClick, composerImpl, 28086);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Uses the shared ContactFormInitial instance instead of building a form state, with the
         // same four-slot remember sequence as id 12.
         case 13:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(shouldRun, forced)) {
                  Object fieldValue = composerImpl.rememberedValue();
                  FieldState fieldState = (FieldState) (fieldValue == emptyValue ? FieldStates.newState(composerImpl) : fieldValue);
                  Object changeValue = composerImpl.rememberedValue();
                  if (changeValue == emptyValue) {
                     changeValue = new SwitchLambda15((byte) 8);
                     composerImpl.updateRememberedValue(changeValue);
                  }
                  Function1 onChange = (Function1) changeValue;
                  Object primaryClick = composerImpl.rememberedValue();
                  if (primaryClick == emptyValue) {
                     primaryClick = new ActionCallback((byte) 3);
                     composerImpl.updateRememberedValue(primaryClick);
                  }
                  Function0 onPrimaryClick = (Function0) primaryClick;
                  Object secondaryClick = composerImpl.rememberedValue();
                  if (secondaryClick == emptyValue) {
                     secondaryClick = new ActionCallback((byte) 4);
                     composerImpl.updateRememberedValue(secondaryClick);
                  }
                  Function0 onSecondaryClick = (Function0) secondaryClick;
                  // Because the form state is a shared instance, every composition of this id
                  // passes the identical object, unlike the inline variants that construct a new
                  // state each time.
                  ContactFormKt.ContactForm(ContactFormInitial.INSTANCE, fieldState, onChange, onPrimaryClick, onSecondaryClick, composerImpl, 28086);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Same as id 13 except that the form state is the ContactFormAlternate instance.
         case 14:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(shouldRun, forced)) {
                  Object fieldValue = composerImpl.rememberedValue();
                  FieldState fieldState = (FieldState) (fieldValue == emptyValue ? FieldStates.newState(composerImpl) : fieldValue);
                  Object changeValue = composerImpl.rememberedValue();
                  if (changeValue == emptyValue) {
                     changeValue = new SwitchLambda15((byte) 9);
                     composerImpl.updateRememberedValue(changeValue);
                  }
                  Function1 onChange = (Function1) changeValue;
                  Object primaryClick = composerImpl.rememberedValue();
                  if (primaryClick == emptyValue) {
                     primaryClick = new ActionCallback((byte) 5);
                     composerImpl.updateRememberedValue(primaryClick);
                  }
                  Function0 onPrimaryClick = (Function0) primaryClick;
                  Object secondaryClick = composerImpl.rememberedValue();
                  if (secondaryClick == emptyValue) {
                     secondaryClick = new ActionCallback((byte) 6);
                     composerImpl.updateRememberedValue(secondaryClick);
                  }
                  Function0 onSecondaryClick = (Function0) secondaryClick;
                  ContactFormKt.ContactForm(ContactFormAlternate.INSTANCE, fieldState, onChange, onPrimaryClick, onSecondaryClick, composerImpl, 28086);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Inline form state as in id 12, but with 28 as its first value.
         case 15:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(shouldRun, forced)) {
                  ContactFormState formState = new ContactFormState(28, "+447700900000", "sample.user@mail.example", false, false);
                  Object fieldValue = composerImpl.rememberedValue();
                  FieldState fieldState = (FieldState) (fieldValue == emptyValue ? FieldStates.newState(composerImpl) : fieldValue);
                  Object changeValue = composerImpl.rememberedValue();
                  if (changeValue == emptyValue) {
                     changeValue = new SwitchLambda15((byte) 12);
                     composerImpl.updateRememberedValue(changeValue);
                  }
                  Function1 onChange = (Function1) changeValue;
                  Object primaryClick = composerImpl.rememberedValue();
                  if (primaryClick == emptyValue) {
                     primaryClick = new ActionCallback((byte) 11);
                     composerImpl.updateRememberedValue(primaryClick);
                  }
                  Function0 onPrimaryClick = (Function0) primaryClick;
                  Object secondaryClick = composerImpl.rememberedValue();
                  if (secondaryClick == emptyValue) {
                     secondaryClick = new ActionCallback((byte) 12);
                     composerImpl.updateRememberedValue(secondaryClick);
                  }
                  ContactFormKt.ContactForm(formState, fieldState, onChange, onPrimaryClick, (Function0) secondaryClick, composerImpl, 28086);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Same first value as id 15, but the phone argument is null while the email stays set.
         case 16:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(shouldRun, forced)) {
                  ContactFormState formState = new ContactFormState(28, null, "sample.user@mail.example", false, false);
                  Object fieldValue = composerImpl.rememberedValue();
                  FieldState fieldState = (FieldState) (fieldValue == emptyValue ? FieldStates.newState(composerImpl) : fieldValue);
                  Object changeValue = composerImpl.rememberedValue();
                  if (changeValue == emptyValue) {
                     changeValue = new SwitchLambda15((byte) 13);
                     composerImpl.updateRememberedValue(changeValue);
                  }
                  Function1 onChange = (Function1) changeValue;
                  Object primaryClick = composerImpl.rememberedValue();
                  if (primaryClick == emptyValue) {
                     primaryClick = new ActionCallback((byte) 13);
                     composerImpl.updateRememberedValue(primaryClick);
                  }
                  Function0 onPrimaryClick = (Function0) primaryClick;
                  Object secondaryClick = composerImpl.rememberedValue();
                  if (secondaryClick == emptyValue) {
                     secondaryClick = new ActionCallback((byte) 2);
                     composerImpl.updateRememberedValue(secondaryClick);
                  }
                  ContactFormKt.ContactForm(formState, fieldState, onChange, onPrimaryClick, (Function0) secondaryClick, composerImpl, 28086);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Inline form state with 20 as its first value; otherwise it follows id 12.
         case 17:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(shouldRun, forced)) {
                  ContactFormState formState = new ContactFormState(20, "+447700900000", "sample.user@mail.example", false, false);
                  Object fieldValue = composerImpl.rememberedValue();
                  FieldState fieldState = (FieldState) (fieldValue == emptyValue ? FieldStates.newState(composerImpl) : fieldValue);
                  Object changeValue = composerImpl.rememberedValue();
                  if (changeValue == emptyValue) {
                     changeValue = new SwitchLambda15((byte) 10);
                     composerImpl.updateRememberedValue(changeValue);
                  }
                  Function1 onChange = (Function1) changeValue;
                  Object primaryClick = composerImpl.rememberedValue();
                  if (primaryClick == emptyValue) {
                     primaryClick = new ActionCallback((byte) 7);
                     composerImpl.updateRememberedValue(primaryClick);
                  }
                  Function0 onPrimaryClick = (Function0) primaryClick;
                  Object secondaryClick = composerImpl.rememberedValue();
                  if (secondaryClick == emptyValue) {
                     secondaryClick = new ActionCallback((byte) 8);
                     composerImpl.updateRememberedValue(secondaryClick);
                  }
                  ContactFormKt.ContactForm(formState, fieldState, onChange, onPrimaryClick, (Function0) secondaryClick, composerImpl, 28086);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Draws a different drawable with the same theme tint as id 22. It passes null as the
         // modifier and 4 as the last argument, so no size token is applied here.
         case 18:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(shouldRun, forced)) {
                  Painter painter = Startable.painterResource(2131233016, 0, composerImpl);
                  ThemeTokens tokens = Theme.tokens;
                  ImageIcons.ImageIcon(painter, null, null, Theme.current(composerImpl).color(), composerImpl, Painter.$stable | 0x30, 4);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Shows the shared sample header unchanged, with a HeaderSwitch built from 0. Id 20 shows
         // a copy with the flag set and a HeaderSwitch built from 1.
         case 19:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(shouldRun, forced)) {
                  // The header value is passed directly, so this preview always reflects whatever
                  // PreviewContent.INSTANCE currently holds.
                  ShowKt.Show(PreviewContent.INSTANCE, androidx.compose.foundation.layout.a.a(0.0F, 0.0F, 3), new HeaderSwitch((byte) 0), false,
                        null, null, null, null, null, null, null, null, null, composerImpl, 48, 8184);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Ids 20 to 28 hand both raw arguments to private helpers, which do their own casting and
         // always return Unit.INSTANCE.
         case 20:
            return renderFlaggedHeader(composerArg, changedArg);
         case 21:
            return renderListPreview(composerArg, changedArg);
         case 22:
            return renderSizedIcon(composerArg, changedArg);
         case 23:
            return renderHeaderPreview(composerArg, changedArg);
         case 24:
            return renderNothing(composerArg, changedArg);
         case 25:
            return renderSectionPreview(composerArg, changedArg);
         case 26:
            return renderSectionPreviewAgain(composerArg, changedArg);
         case 27:
            return renderListPreviewAgain(composerArg, changedArg);
         case 28:
            return renderNothingAgain(composerArg, changedArg);
         // Reached for any id not listed above, including 29 to 127 and every negative byte. It
         // shows a settings sheet with three click callbacks and one change callback, remembered
         // in four slots in that order.
         default:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldRun = (changed & 3) != 2;
               int forced = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(shouldRun, forced)) {
                  // Each of the four slots follows the same create-on-empty pattern, so the
                  // callbacks keep their identity across recompositions of this group.
                  Object firstClick = composerImpl.rememberedValue();
                  if (firstClick == emptyValue) {
                     firstClick = new ActionCallback((byte) 20);
                     composerImpl.updateRememberedValue(firstClick);
                  }
                  Function0 onFirstClick = (Function0) firstClick;
                  Object secondClick = composerImpl.rememberedValue();
                  if (secondClick == emptyValue) {
                     secondClick = new ActionCallback((byte) 21);
                     composerImpl.updateRememberedValue(secondClick);
                  }
                  Function0 onSecondClick = (Function0) secondClick;
                  Object thirdClick = composerImpl.rememberedValue();
                  if (thirdClick == emptyValue) {
                     thirdClick = new ActionCallback((byte) 22);
                     composerImpl.updateRememberedValue(thirdClick);
                  }
                  Function0 onThirdClick = (Function0) thirdClick;
                  Object changeValue = composerImpl.rememberedValue();
                  if (changeValue == emptyValue) {
                     changeValue = new SwitchLambda15((byte) 16);
                     composerImpl.updateRememberedValue(changeValue);
                  }
                  Function1 onChange = (Function1) changeValue;
                  // The sheet's state is the shared SettingsSheetState instance, so only the
                  // remembered callbacks are created per group; the state value is the same on
                  // every composition.
                  SettingsSheetKt.SettingsSheet(SettingsSheetState.INSTANCE, onFirstClick, onSecondClick, onThirdClick, onChange, composerImpl, 28086);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
      }
   }
}

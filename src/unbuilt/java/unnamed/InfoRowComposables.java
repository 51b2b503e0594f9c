/*
 * Draws two clickable card layouts that share one rounded shape and the two-layer shadow from
 * cardShadow. Each composable packs per-parameter change bits into an int and skips its body when
 * every argument reads as unchanged. Otherwise it emits nested layout nodes by hand: start a node,
 * create or reuse it, then set the measure policy, composition locals, key hash and modifier in
 * that order. infoCard stacks an image, title, subtitle, badge and value text in a padded column,
 * while summaryCard puts a pluralized count and a button in one row. Both end by handing their
 * arguments to a restart scope.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

public abstract class InfoRowComposables {

   public static final float dividerWidth;

   public static final float glowRadius;

   // Rounded shape shared by the cards
   public static final CornerShape cornerRadius;

   static {
      Dimens dimens = ThemeDefaults.defaultTheme;
      // Both locals hold ThemeDefaults.defaultTheme, and each getClass call throws
      // NullPointerException if it is null before the matching Dimens static is read.
      Dimens theme = ThemeDefaults.defaultTheme;
      theme.getClass();
      // These final fields are computed once at class load from Dimens statics, so later theme
      // reads through currentTheme do not change them; cardShadow uses dividerWidth and glowRadius
      // as the sizes of its two Shadow layers.
      cornerRadius = ColorHolder.roundedAll(Dimens.cornerRadius);
      theme.getClass();
      dividerWidth = Dimens.dividerSize;
      theme.getClass();
      glowRadius = Dimens.glowSize;
   }

   /**
    * Renders a card with an image from iconUrl, a title, a subtitle, a badge and a value text,
    * each styled through enabled. changedFlags carries 3 bits per parameter in declaration order
    * from bit 1: title in bits 1-3, subtitle in 4-6, and so on up to enabled in bits 28-30. Bit 0
    * is passed to shouldExecute as the force flag.
    */
   public static final void infoCard(
         String title,
         String subtitle,
         String iconUrl,
         String value,
         Double progress,
         String tagText,
         String tagSubtitle,
         String tagIcon,
         Function0 onClick,
         boolean enabled,
         Modifier modifier,
         Composer composer,
         int changedFlags) {
      // Only title, value, tagSubtitle, tagIcon and onClick are null-checked; getClass throws
      // NullPointerException for a null one before the restart group starts.
      title.getClass();
      value.getClass();
      tagSubtitle.getClass();
      tagIcon.getClass();
      onClick.getClass();
      Composer composer2 = (Composer)composer;
      // Every path reaches endRestartGroup below, so this group is always closed, whether the body
      // runs or skipToGroupEnd is taken.
      composer2.startRestartGroup(1889781986);

      int changedBit = 4;
      int final_flags;
      // A slot left at 0 by the caller means unknown, so the composer compares the argument with
      // its stored value and writes 4 into the slot for changed or 2 for same. For example, an
      // unchanged title ORs 2 into changedFlags. Each later block does the same for the next slot,
      // three bits higher.
      if ((changedFlags & 6) == 0) {
         final_flags = (composer2.changed(title) ? 4 : 2) | changedFlags;
      } else {
         final_flags = changedFlags;
      }

      if ((changedFlags & 48) == 0) {
         final_flags |= composer2.changed(subtitle) ? 32 : 16;
      }

      if ((changedFlags & 384) == 0) {
         final_flags |= composer2.changed(iconUrl) ? 256 : 128;
      }

      if ((changedFlags & 3072) == 0) {
         final_flags |= composer2.changed(value) ? 2048 : 1024;
      }

      if ((changedFlags & 24576) == 0) {
         final_flags |= composer2.changed(progress) ? 16384 : 8192;
      }

      if ((196608 & changedFlags) == 0) {
         final_flags |= composer2.changed(tagText) ? 131072 : 65536;
      }

      if ((1572864 & changedFlags) == 0) {
         final_flags |= composer2.changed(tagSubtitle) ? 1048576 : 524288;
      }

      if ((12582912 & changedFlags) == 0) {
         final_flags |= composer2.changed(tagIcon) ? 8388608 : 4194304;
      }

      if ((100663296 & changedFlags) == 0) {
         // changedInstance compares by identity, not equals, so a new lambda instance with the
         // same behavior still counts as changed.
         final_flags |= composer2.changedInstance(onClick) ? 67108864 : 33554432;
      }

      if ((changedFlags & 805306368) == 0) {
         final_flags |= composer2.changed(enabled) ? 536870912 : 268435456;
      }

      // modifier gets its own int because the ten packed slots already fill bits 1 to 30. It
      // ignores changedFlags and always asks the composer: 4 if changed, 2 if not.
      int modifierFlags = !composer2.changed(modifier) ? 2 : changedBit;

      // 0x12492493 keeps bit 0 plus the 2 bit of each 3-bit slot. The result equals 0x12492492
      // only when every slot has that bit set and the force bit is clear. Only in that case, and
      // with modifierFlags at 2, does control reach skipToGroupEnd.
      if (composer2.shouldExecute((final_flags & 0x12492493) != 306783378 || (modifierFlags & 3) != 2, final_flags & 1)) {
         CornerShape cornerShape = InfoRowComposables.cornerRadius;
         // Modifier order: cardShadow's two shadows go onto the caller's modifier first, then the
         // clip to the same shape, then clipIfEnabled with enabled. The result is passed to c.d
         // together with !enabled and onClick.
         Modifier clickable = androidx.compose.foundation.c.d(
               ModifierUtils.clipIfEnabled(ModifierUtils.clipToShape(cardShadow(modifier, cornerShape, composer2), cornerShape), enabled),
               !enabled, null, null, onClick, 14);

         // This is the outer node, a top-start box. Its compound key hash and current composition
         // context are captured before startNode and written onto the node by the setters below.
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int hashCode = Long.hashCode(composer2.getCompoundKeyHash());
         CompositionContext compositionContext = composer2.currentContext();
         Modifier boxModifier = ComposedModifierKt.materializeModifier(composer2, clickable);
         ComposableSingletons.Companion.getClass();
         Function0 create = ComposeNodeFactories.create;
         composer2.startNode();
         // getInserting is true on first composition, when a new node is built from the create
         // factory; on later passes the existing node is reused instead.
         if (composer2.getInserting()) {
            composer2.createNode(create);
         } else {
            composer2.useNode();
         }

         // These setters and updateKeyHash are fetched once and reused for the two nested nodes
         // that follow, which open in the same order.
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(composer2, boxPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(composer2, compositionContext, setLocalMap);
         Integer keyHash = hashCode;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(composer2, keyHash, setKeyHash);
         Function1 updateKeyHash = ComposeNodeFactories.updateKeyHash;
         NodeUpdater.set(composer2, updateKeyHash);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(composer2, boxModifier, setModifier);

         // The second node is measured with Arrangement.top and start alignment. Its modifier is
         // given the theme surface color and the card shape, then a border of Dimens.borderWidth
         // in the theme outline color.
         Dimens defaultTheme = ThemeDefaults.defaultTheme;
         long surface = ThemeDefaults.currentTheme(composer2).surface();
         Modifier.Companion companion = Modifier.Companion;
         Modifier background = androidx.compose.foundation.a.b(companion, surface, cornerShape);
         ThemeDefaults.defaultTheme.getClass();
         Modifier bordered = Borders.border(background, Dimens.borderWidth, ThemeDefaults.currentTheme(composer2).outlineColor(), cornerShape);

         LineAlignment alignment = Alignment.Companion.getStart();
         androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangement.top;
         MeasurePolicy2 measurePolicy2 = BoxMeasure.measurePolicy(arrangement, alignment, composer2, 0);
         int hashCode2 = Long.hashCode(composer2.getCompoundKeyHash());
         CompositionContext compositionContext2 = composer2.currentContext();
         Modifier left = ComposedModifierKt.materializeModifier(composer2, bordered);
         composer2.startNode();
         if (composer2.getInserting()) {
            composer2.createNode(create);
         } else {
            composer2.useNode();
         }

         NodeUpdater.set(composer2, measurePolicy2, setMeasurePolicy);
         NodeUpdater.set(composer2, compositionContext2, setLocalMap);
         KeyHashSetter.setKeyHash(hashCode2, composer2, setKeyHash, composer2, updateKeyHash);
         NodeUpdater.set(composer2, left, setModifier);

         // The image area fills the width over the theme fill color and has an aspect ratio of
         // 2.5. It is clipped so the first two corners take the card radius and the last two stay
         // square.
         float radius = Dimens.cornerRadius;
         CornerShape topShape = ColorHolder.rounded(radius, radius, 0.0F, 0.0F);
         Modifier imageModifier = ModifierUtils.clipToShape(
               ModifierUtils.aspectRatio(
                     androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(companion, 1.0F), ThemeDefaults.currentTheme(composer2).fillColor(), NodeOps.rectangleShape),
                     2.5F),
               topShape);
         // The request is built from a Context read out of the composition, with iconUrl passed
         // unchanged as its data, and is shown with ImageScaling.crop.
         ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context)composer2.consume(AndroidCompositionLocals_androidKt.b));
         imageRequestBuilder.data = iconUrl;
         ErrorUtils.configure(imageRequestBuilder, true, composer2);
         TextPainter.asyncImage(imageRequestBuilder.build(), null, imageModifier, ImageScaling.crop, null, composer2, 1572912, 0, 1976);

         float paddingSmall = Dimens.paddingSmall;
         // The third node holds the texts, badge and value, padded with paddingSmall and
         // paddingTop and separated by spacers of spacingMedium height.
         Modifier padded = androidx.compose.foundation.layout.a.i(companion, paddingSmall, Dimens.paddingTop, paddingSmall, paddingSmall);
         MeasurePolicy2 measurePolicy3 = BoxMeasure.measurePolicy(arrangement, alignment, composer2, 0);
         int hashCode3 = Long.hashCode(composer2.getCompoundKeyHash());
         CompositionContext compositionContext3 = composer2.currentContext();
         Modifier contentModifier = ComposedModifierKt.materializeModifier(composer2, padded);
         composer2.startNode();
         if (composer2.getInserting()) {
            composer2.createNode(create);
         } else {
            composer2.useNode();
         }

         NodeUpdater.set(composer2, measurePolicy3, setMeasurePolicy);
         NodeUpdater.set(composer2, compositionContext3, setLocalMap);
         KeyHashSetter.setKeyHash(hashCode3, composer2, setKeyHash, composer2, updateKeyHash);
         NodeUpdater.set(composer2, contentModifier, setModifier);

         // shifted moves the packed flags down 12 bits so that slices of it line up with a
         // callee's slots. For titleText, flags & 0xe is title's own slot, and (flags >> 12) &
         // 0x70000 moves enabled's slot from bits 28-30 to bits 16-18.
         int shifted = final_flags >> 12;
         WalletUiHelper.titleText(title, null, null, null, enabled, composer2, final_flags & 0xe | 0x70000 & shifted);
         float _16dp = Dimens.spacingMedium;
         DividerComposables.emitNode(composer2, SizeModifiers.height(companion, _16dp));
         ThemeDefaults.typography.getClass();
         TextStyle2 captionStyle = TextStyles.captionStyle;
         // subtitle's slot moves from bits 4-6 to bits 1-3 with >> 3, and enabled's slot moves
         // from bits 28-30 to bits 10-12 with >> 18 and the mask 0x1c00.
         WalletUiHelper.subtitleText(subtitle, null, captionStyle, enabled, composer2, final_flags >> 3 & 0xe | final_flags >> 18 & 0x1c00, 2);
         DividerComposables.emitNode(composer2, SizeModifiers.height(companion, _16dp));
         ThemeDefaults.shapes.getClass();
         float cornerSmall = Dimens.cornerSmall;
         DividerHeight badgeShape = new DividerHeight(cornerSmall);
         // enabled's bits 28-30 shifted by 24 land in bits 4-6, the second slot. The 6 is a fixed
         // value for the first slot, which receives the constant companion. Both placeholder calls
         // below reuse these flags.
         int placeholderFlags = final_flags >> 24 & 0x70 | 6;
         Modifier badgeModifier = ModifierUtils.placeholder(companion, enabled, null, badgeShape, composer2, placeholderFlags, 10);
         ShapeVariant shapeVariant = ShapeVariant.FADED;
         // The four 3-bit windows of shifted (0xe, 0x70, 0x380, 0x1c00) are the original slots of
         // progress, tagText, tagSubtitle and tagIcon from bits 13-24. They now sit in bits 1-12,
         // matching the badge's first four arguments.
         BadgeComposables.badge(progress, tagText, tagSubtitle, tagIcon, BadgeSize.MEDIUM, shapeVariant, badgeModifier, false, RangeBound.START, false, false, null, null, composer2,
               shifted & 0xe | 0x6036000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0, 7808);
         DividerComposables.emitNode(composer2, SizeModifiers.height(companion, _16dp));
         // value's slot moves from bits 10-12 to bits 1-3 via >> 9. A new DividerHeight with
         // cornerSmall is built for this placeholder rather than reusing badgeShape.
         TextHelper.text(value, ModifierUtils.placeholder(companion, enabled, null, new DividerHeight(cornerSmall), composer2, placeholderFlags, 10),
               ThemeDefaults.currentTheme(composer2).labelColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, final_flags >> 9 & 0xe, 0, 131064);
         // Three startNode calls come before this point in the branch, one for each nested node.
         CommonComposables.endNodes(composer2, true, true, true);
      } else {
         composer2.skipToGroupEnd();
      }

      // endRestartGroup returns null when no restart is needed. Otherwise KeyedLambda receives
      // every argument plus the original changedFlags, not final_flags.
      ScopeUpdateScope scope = composer2.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new KeyedLambda(
                     title,
                     subtitle,
                     iconUrl,
                     value,
                     progress,
                     tagText,
                     tagSubtitle,
                     tagIcon,
                     onClick,
                     enabled,
                     modifier,
                     changedFlags));
      }
   }

   /**
    * Renders a one-row card holding a pluralized message for errorCode and a secondary pill button
    * wired to onClick. The flag slots follow the order errorCode, onClick, enabled, modifier (bits
    * 1-3, 4-6, 7-9, 10-12), which differs from the parameter order.
    */
   public static final void summaryCard(int errorCode,
         int changedFlags,
         Composer composer2,
         Modifier modifier,
         Function0 onClick,
         boolean enabled) {
      // onClick is the only argument null-checked here.
      onClick.getClass();
      Composer composer_impl = (Composer)composer2;
      composer_impl.startRestartGroup(-234171542);
      int final_flags;
      if ((changedFlags & 6) == 0) {
         final_flags = (composer_impl.changed(errorCode) ? 4 : 2) | changedFlags;
      } else {
         final_flags = changedFlags;
      }

      if ((changedFlags & 48) == 0) {
         final_flags |= composer_impl.changedInstance(onClick) ? 32 : 16;
      }

      if ((changedFlags & 384) == 0) {
         final_flags |= composer_impl.changed(enabled) ? 256 : 128;
      }

      if ((changedFlags & 3072) == 0) {
         final_flags |= composer_impl.changed(modifier) ? 2048 : 1024;
      }

      // 0x493 keeps bit 0 and the 2 bit of each of the four slots, and 1170 is 0x492. They are
      // equal only when all four slots have that bit set and the force bit is clear, which is the
      // case that skips the body.
      if (composer_impl.shouldExecute((final_flags & 0x493) != 1170, final_flags & 1)) {
         CornerShape cornerShape = InfoRowComposables.cornerRadius;
         // There is no clipIfEnabled step here; enabled reaches c.d only as !enabled.
         Modifier clickable = androidx.compose.foundation.c.d(
               ModifierUtils.clipToShape(cardShadow(modifier, cornerShape, composer_impl), cornerShape), !enabled, null, null, onClick, 14);
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int hashCode = Long.hashCode(composer_impl.getCompoundKeyHash());
         CompositionContext compositionContext = composer_impl.currentContext();
         Modifier boxModifier = ComposedModifierKt.materializeModifier(composer_impl, clickable);
         ComposableSingletons.Companion.getClass();
         Function0 create = ComposeNodeFactories.create;
         composer_impl.startNode();
         if (composer_impl.getInserting()) {
            composer_impl.createNode(create);
         } else {
            composer_impl.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(composer_impl, boxPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(composer_impl, compositionContext, setLocalMap);
         Integer keyHash = hashCode;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(composer_impl, keyHash, setKeyHash);
         Function1 updateKeyHash = ComposeNodeFactories.updateKeyHash;
         NodeUpdater.set(composer_impl, updateKeyHash);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(composer_impl, boxModifier, setModifier);

         Dimens defaultTheme = ThemeDefaults.defaultTheme;
         long surface = ThemeDefaults.currentTheme(composer_impl).surface();
         Modifier.Companion companion = Modifier.Companion;
         Modifier background = androidx.compose.foundation.a.b(companion, surface, cornerShape);
         ThemeDefaults.defaultTheme.getClass();
         // The bordered background also fills the maximum size, so the inner node is given all of
         // the outer box's space.
         Modifier bordered = Borders.border(background, Dimens.borderWidth, ThemeDefaults.currentTheme(composer_impl).outlineColor(), cornerShape)
               .then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
         LineAlignment begin = Alignment.Companion.getCenterVertically();
         // The inner node, measured with Arrangement.spaceBetween and vertical centering, holds
         // the message text and the button.
         MeasurePolicy2 spaceBetween = BoxMeasure.measurePolicy(Arrangement.spaceBetween, begin, composer_impl, 54);
         int hashCode2 = Long.hashCode(composer_impl.getCompoundKeyHash());
         CompositionContext compositionContext2 = composer_impl.currentContext();
         Modifier left = ComposedModifierKt.materializeModifier(composer_impl, bordered);
         composer_impl.startNode();
         if (composer_impl.getInserting()) {
            composer_impl.createNode(create);
         } else {
            composer_impl.useNode();
         }

         NodeUpdater.set(composer_impl, spaceBetween, setMeasurePolicy);
         NodeUpdater.set(composer_impl, compositionContext2, setLocalMap);
         KeyHashSetter.setKeyHash(hashCode2, composer_impl, setKeyHash, composer_impl, updateKeyHash);
         NodeUpdater.set(composer_impl, left, setModifier);

         // errorCode both selects the plural form and fills the format argument, so a count of 3
         // puts 3 into the chosen string.
         String s = StringResources.pluralString(2131755024, errorCode, new Object[]{errorCode}, composer_impl);
         ThemeDefaults.typography.getClass();
         TextStyle2 v0 = TextStyles.bodyStyle;
         TextHelper.text(s, null, ThemeDefaults.currentTheme(composer_impl).textColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, v0, composer_impl, 0, 0, 131066);
         // onClick's slot, bits 4-6, is forwarded in place through final_flags & 0x70, matching
         // onClick's second position in the button call.
         BookingFlowBottomSheetKt.button(ResourceHelper.spacedString(companion, Dimens.spacingSmall, composer_impl, 2131887198, composer_impl), onClick, null, null, null,
               ButtonStyle4.Secondary, null, null, false, false, ButtonShape3.Pill, false, null, composer_impl, final_flags & 0x70 | 0x30000, 6, 7132);
         // Two endNode calls match the two startNode calls in this branch, closing the inner node
         // and then the outer box.
         composer_impl.endNode();
         composer_impl.endNode();
      } else {
         composer_impl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer_impl.endRestartGroup();
      if (scope != null) {
         // As in infoCard, the original changedFlags is captured rather than final_flags.
         scope.updateScope(new ChangedLambda(errorCode, changedFlags, modifier, onClick, enabled));
      }
   }

   // Two stacked shadows: a stronger one at the divider width and a faint one at the glow radius
   public static final Modifier cardShadow(Modifier modifier, CornerShape shape, Composer composer) {
      // shadowColor is read from the current theme separately for each layer. The two Shadow
      // objects share the same trailing constants and differ in size and in the 0.06F versus 0.02F
      // value. The second layer wraps the first, so the caller's modifier comes first in the
      // chain.
      Dimens defaultTheme = ThemeDefaults.defaultTheme;
      long shadowColor = ThemeDefaults.currentTheme(composer).shadowColor();

      Modifier shadowed =
            ShadowModifiers.shadow(
                  modifier, shape, new Shadow(dividerWidth, shadowColor, 0.0F, 0L, 0.06F, 44, 0));
      long glowColor = ThemeDefaults.currentTheme(composer).shadowColor();

      return
            ShadowModifiers.shadow(
                  shadowed, shape, new Shadow(glowRadius, glowColor, 0.0F, 0L, 0.02F, 44, 0));
   }
}

/*
 * Draws a text entry card with cancel and confirm buttons, and decides from the text whether
 * confirming is allowed. LinkTextField builds a column holding a bordered card; inside it sit an
 * animated box for an optional item list, an animated column with the text field, and a row with
 * cancel, a weighted spacer and confirm. $changed tells which arguments the caller already knows
 * to be unchanged, and $default marks those left at their defaults. At the end the restart scope
 * gets an invoker holding all arguments, so the composer can call LinkTextField again on its own.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ImmutableList;

public abstract class LinkTextFields {
   public static final Regex URL_PATTERN = new Regex("https?://|www\\.[a-zA-Z0-9]|[a-zA-Z0-9-]+\\.[a-zA-Z]{2,}/", RegexOptions.IGNORE_CASE);
   /**
    * Rounded shape of 16, passed as every shape argument in the card's modifier chain.
    */
   public static final ButtonShape2 DEFAULT_PADDING = CornerRadiusHelper.rounded(16.0F);

   public static final void LinkTextField(String text, Function1 onLinkClick, Function0 onConfirm,
                              Modifier modifier, ImmutableList items, Function0 onCancel,
                              Function1 onItemSelected, boolean drawLockedIcon, boolean enabled,
                              Composer composer, int $changed, int $default) {
      text.getClass();
      onLinkClick.getClass();
      onConfirm.getClass();
      Composer $composer = (Composer)composer;
      // The group key must stay fixed, because the composer matches this call's slots by it across
      // recompositions.
      $composer.startRestartGroup(-745031993);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         // Each argument owns a 3-bit slot in $dirty; when the caller left it zero the composer is
         // asked, and the higher value means changed: text 4 or 2, onLinkClick 32 or 16, onConfirm
         // 256 or 128.
         $dirty = $changed | ($composer.changed(text) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(onLinkClick) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.changedInstance(onConfirm) ? 256 : 128;
      }

      // The modifier parameter is never read, so its bits are always marked static.
      $dirty |= 3072;

      // An argument left at its default is marked unchanged without asking the composer: items
      // gets 24576 when $default has 16 set, otherwise 16384 if changed or 8192 if not.
      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else {
         $dirty |= $composer.changed(items) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else {
         $dirty |= $composer.changedInstance(onCancel) ? 131072 : 65536;
      }

      if (($default & 64) != 0) {
         $dirty |= 1572864;
      } else {
         $dirty |= $composer.changedInstance(onItemSelected) ? 1048576 : 524288;
      }

      if (($default & 128) != 0) {
         $dirty |= 12582912;
      } else {
         $dirty |= $composer.changed(drawLockedIcon) ? 8388608 : 4194304;
      }

      // enabled's slot is likewise fixed as unchanged, since its incoming value is not read in the
      // body.
      $dirty |= 100663296;
      // The body runs unless every compared slot reports unchanged and the force bit is clear;
      // otherwise it is skipped and the earlier output stays.
      if ($composer.shouldExecute(($dirty & 38347923) != 38347922, $dirty & 1)) {
         if (($default & 16) != 0) {
            // Default values are filled in only when the body runs.
            items = ImmutableLists.EMPTY;
         }
         var emptyMarker = SizeConstants.DEFAULT_SIZE;
         if (($default & 32) != 0) {
            // Default callbacks are remembered so later compositions reuse the same instance
            // instead of a new lambda, which the buttons would see as a changed argument.
            Object cached = $composer.rememberedValue();
            if (cached == emptyMarker) {
               cached = new ClickAction2((byte)14);
               $composer.updateRememberedValue(cached);
            }

            onCancel = (Function0)cached;
         }
         if (($default & 64) != 0) {
            Object cached = $composer.rememberedValue();
            if (cached == emptyMarker) {
               cached = new MultiActionFunction((byte)22);
               $composer.updateRememberedValue(cached);
            }

            onItemSelected = (Function1)cached;
         }
         if (($default & 128) != 0) {
            drawLockedIcon = false;
         }
         // Text longer than 10000 characters can never be confirmed.
         boolean contentTooLong = text.length() > 10000;
         int textBits = $dirty & 14;
         // textBits is 4 only when text was reported changed, by the caller or by the composer
         // check above.
         boolean isOneLine = textBits == 4;
         // The link check is recomputed only when the text changed.
         Object linkCache = $composer.rememberedValue();
         if (isOneLine || linkCache == emptyMarker) {
            linkCache = URL_PATTERN.a(text);
            $composer.updateRememberedValue(linkCache);
         }

         boolean containsLink = (Boolean)linkCache;
         boolean itemsEmpty = items.isEmpty();
         boolean isConfirmEnabled = !drawLockedIcon && !contentTooLong && (!itemsEmpty || !StringsKt.isBlank(text) && !containsLink);
         boolean isNothingEntered = !drawLockedIcon;
         Modifier.Companion base = Modifier.Companion;
         Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
         Typography theme = ThemeDefaults.defaultTheme;
         Modifier background = androidx.compose.foundation.a.b(fullWidth, ThemeDefaults.currentTheme($composer).backgroundColor(), ShapeDefaults.BACKGROUND);
         ThemeDefaults.defaultTheme.getClass();
         float screenPadding = Typography.screenPadding;
         float topPadding = Typography.topPadding;
         float smallSpacing = Typography.smallSpacing;
         Modifier padded = androidx.compose.foundation.layout.a.i(background, screenPadding, topPadding, screenPadding, smallSpacing);
         Alignment.Horizontal start = Alignment.Companion.getStart();
         VerticalArrangementPlacement top = Arrangements.TOP;
         // Top-arranged, start-aligned column; its locals, key hash and modifier are fetched
         // before the node is started.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
         int keyHash = Long.hashCode($composer.getCompoundKeyHash());
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, padded);
         ComposeNodeSetters2.defaults.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // Every layout node here follows the same order: start it, create it on first composition
         // or reuse it afterwards, then set measure policy, composition locals, key hash and
         // modifier.
         $composer.startNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set($composer, columnPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set($composer, locals, setLocals);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set($composer, keyHashValue, setKeyHash);
         Function1 updateCallback = ComposeNodeSetters.UPDATE_CALLBACK;
         // Run between key hash and modifier; for the nested nodes the key hash, setter and this
         // callback are passed together to setupWithLayout.
         ComposeHelpers9.runCallback($composer, updateCallback);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set($composer, columnModifier, setModifier);
         Modifier cardWidth = SizeKt.fillMaxWidth(base, 1.0F);
         ButtonShape2 shape = LinkTextFields.DEFAULT_PADDING;
         // Inside out: full width, the optional shadow driven by drawLockedIcon, a 1-wide border
         // in the theme's border color, an a.b call with the surface color, then withColorFilter,
         // all using one shape. $dirty >> 18 & 112 moves drawLockedIcon's bits into the shadow
         // call's slot, e.g. 8388608 becomes 32.
         Modifier card = ComposeHelpersKt3.withColorFilter(androidx.compose.foundation.a.b(ColorConverter.border(ComposeHelpersKt3.withOptionalShadow(cardWidth, drawLockedIcon, shape, null, $composer,
               ($dirty >> 18 & 112 | 6) | 384, 12), 1.0F, ThemeDefaults.currentTheme($composer).borderColor(), shape), ThemeDefaults.currentTheme($composer).surfaceColor(), shape), shape);
         MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
         int cardKeyHash = Long.hashCode($composer.getCompoundKeyHash());
         CompositionLocalMap cardLocals = $composer.getCurrentCompositionLocalMap();
         Modifier cardModifier = ComposedModifierKt.materializeModifier($composer, card);
         $composer.startNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         NodeUpdater.set($composer, cardPolicy, setMeasurePolicy);
         NodeUpdater.set($composer, cardLocals, setLocals);
         ComposeUtils3.setupWithLayout(cardKeyHash, $composer, setKeyHash, $composer, updateCallback);
         NodeUpdater.set($composer, cardModifier, setModifier);
         Modifier itemsBoxBase = ComposeHelpersKt3.withDefaultLayer(SizeKt.fillMaxWidth(base, 1.0F));
         short duration = Typography.animationDuration;
         EasingCurve easing = Typography.animationEasing;
         // The items box and the text column both use a tween built from animationDuration and
         // animationEasing.
         Modifier itemsBox = Delays.animateSize(itemsBoxBase, AbstractBuffer.tween(duration, 0, easing, 2), 2);
         BoxAlignment topStart = Alignment.Companion.getTopStart();
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
         int boxKeyHash = Long.hashCode($composer.getCompoundKeyHash());
         CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, itemsBox);
         $composer.startNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         NodeUpdater.set($composer, boxPolicy, setMeasurePolicy);
         NodeUpdater.set($composer, boxLocals, setLocals);
         ComposeUtils3.setupWithLayout(boxKeyHash, $composer, setKeyHash, $composer, updateCallback);
         NodeUpdater.set($composer, boxModifier, setModifier);
         // An empty list still opens an empty replace group, so the composer sees the same group
         // layout whichever branch runs.
         if (!items.isEmpty()) {
            $composer.startReplaceGroup(554198308);
            // The flags move items' bits to slot 0 (16384 >> 12 = 4) and onItemSelected's to slot
            // 1 (1048576 >> 15 = 32).
            CardSchemeLookup.renderItems(items, onItemSelected, null, $composer, $dirty >> 12 & 14 | $dirty >> 15 & 112);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(554391469);
            $composer.endReplaceGroup();
         }

         // Closes the items box; the text column below is its sibling inside the card.
         $composer.endNode();
         Modifier textBox = Delays.animateSizeAligned(ComposeHelpersKt3.withDefaultLayer(SizeKt.fillMaxWidth(base, 1.0F)), AbstractBuffer.tween(duration, 0, easing, 2), topStart, 4);
         MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
         int textKeyHash = Long.hashCode($composer.getCompoundKeyHash());
         CompositionLocalMap textLocals = $composer.getCurrentCompositionLocalMap();
         Modifier textBoxModifier = ComposedModifierKt.materializeModifier($composer, textBox);
         $composer.startNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         NodeUpdater.set($composer, textPolicy, setMeasurePolicy);
         NodeUpdater.set($composer, textLocals, setLocals);
         ComposeUtils3.setupWithLayout(textKeyHash, $composer, setKeyHash, $composer, updateCallback);
         NodeUpdater.set($composer, textBoxModifier, setModifier);
         Modifier textWidth = SizeKt.fillMaxWidth(base, 1.0F);
         float contentPadding = Typography.contentPadding;
         Modifier textModifier = androidx.compose.foundation.layout.a.i(textWidth, contentPadding, Typography.textTopPadding, contentPadding, 0.0F);
         ThemeDefaults.defaultTypography.getClass();
         // text and onLinkClick keep their dirty bits as they are (textBits and $dirty & 112);
         // isNothingEntered is true unless locked, and the remembered lambda is built from the
         // text.
         ComposeJsonUtils.textField(text, onLinkClick, textModifier, isNothingEntered, false,
               TextStyle3.create(FeatureFlags.bodyText, ThemeDefaults.currentTheme($composer).textColor(), 0L, null, null, null, 0L, 0L, null, 0, 0, 0L, null, 16777214),
               new KeyboardSettings(3, 0, 0, 118), null, false, 9, 0, null, null, null, new SolidColorBrush(ThemeDefaults.currentTheme($composer).textColor()),
               ComposableLambdaKt.rememberComposableLambda(-14174264, true, new UiBlock(text, (byte)12), $composer, 54), $composer, textBits | 806879232 | $dirty & 112, 196608, 15760);
         $composer.endNode();
         Modifier rowModifier = androidx.compose.foundation.layout.a.i(SizeKt.fillMaxWidth(base, 1.0F), contentPadding, smallSpacing, smallSpacing, smallSpacing);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         CacheValue2 rowPolicy = CacheHolder2.rememberCache(Arrangements.START, centerVertically, $composer, 48);
         int rowKeyHash = Long.hashCode($composer.getCompoundKeyHash());
         CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
         Modifier rowNodeModifier = ComposedModifierKt.materializeModifier($composer, rowModifier);
         $composer.startNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         NodeUpdater.set($composer, rowPolicy, setMeasurePolicy);
         NodeUpdater.set($composer, rowLocals, setLocals);
         ComposeUtils3.setupWithLayout(rowKeyHash, $composer, setKeyHash, $composer, updateCallback);
         NodeUpdater.set($composer, rowNodeModifier, setModifier);
         String cancelLabel = StringResources_androidKt.stringResource(2131886628, $composer, 0);
         Painter cancelIcon = PainterResources_androidKt.painterResource(2131232931, $composer, 0);
         ButtonStyle2 tertiary = ButtonStyle2.Tertiary;
         Level2 size = Level2.M;
         // Cancel stays enabled unless drawLockedIcon is set, while confirm follows
         // isConfirmEnabled.
         ButtonState2 cancelState = !drawLockedIcon ? ButtonState2.Enabled : ButtonState2.Disabled;
         // onCancel's bits move to the button's first slot (131072 >> 15 = 4) and drawLockedIcon's
         // into loadingFlags (8388608 >> 21 = 4).
         int cancelFlags = $dirty >> 15 & 14 | 1769472;
         int painterFlags = Painter.$stable << 9;
         int loadingFlags = $dirty >> 21 & 14;
         AlertDialogHelper.button(onCancel, cancelLabel, null, cancelIcon, false, size, tertiary, null, cancelState, false, drawLockedIcon, null, true, false, null, null,
               null, null, $composer, cancelFlags | painterFlags, loadingFlags | 384, 256660);
         // A weight element of 1 with fill takes up the space between the two buttons, putting
         // confirm at the far end of the row.
         CoreUtilsKt.emitNode($composer, new LayoutWeightElement(1.0F, true));
         String confirmLabel = StringResources_androidKt.stringResource(2131886669, $composer, 0);
         Painter confirmIcon = PainterResources_androidKt.painterResource(2131231758, $composer, 0);
         ButtonStyle2 primary = ButtonStyle2.Primary;
         ButtonShape3 circle = ButtonShape3.Circle;
         // onConfirm's bits move to the first slot here, e.g. 256 >> 6 = 4.
         AlertDialogHelper.button(onConfirm, confirmLabel, null, confirmIcon, false, size, primary, null, isConfirmEnabled ? ButtonState2.Enabled : ButtonState2.Disabled, false, drawLockedIcon,
               circle, false, false, null, null, null, null, $composer, $dirty >> 6 & 14 | 1769472 | painterFlags, loadingFlags | 48, 258708);
         CommonUtils.writeThreeBooleans($composer, true, true, true);
         // Records the values actually used, so the restart invoker below captures them.
         enabled = true;
         modifier = base;
      } else {
         $composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when there is no scope to restart; otherwise the scope keeps
      // an invoker holding the same arguments and masks.
      TouchHandler scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.listener = new LinkTextFieldInvoker(
            text, onLinkClick, onConfirm, modifier, items, onCancel, onItemSelected, drawLockedIcon, enabled, $changed, $default
         );
      }
   }
}

/*
 * Composable status banner. Banner draws a Card whose semantics use a localized string, with
 * content sized by maxWidth and minHeight. When the caller's flags ask for defaults, the size,
 * shape and color come from BannerTokens and the theme. windowInsets wraps the current system-bar
 * insets with the fixed sides value 48. Banner follows the Compose restart-group protocol: after
 * the body it registers a restart lambda so the composer can rerun it with the resolved arguments.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class StatusBanner {
   public static final StatusBanner INSTANCE = new StatusBanner();
   public static final float MAX_WIDTH;
   public static final float MIN_HEIGHT;
   public static final float IMAGE_HEIGHT;

   static {
      ColorToken colorToken = BannerTokens.containerColor;
      float contentWidth = BannerTokens.maxContentWidth;
      // These constants are fixed numbers set at class load; Banner reads its sizes from
      // BannerTokens instead.
      MAX_WIDTH = 640.0F;
      MIN_HEIGHT = 56.0F;
      IMAGE_HEIGHT = 125.0F;
   }

   public static WindowInsetsWithSides windowInsets(ComposerInstance composer) {
      WeakHashMap viewMap = InsetsHolder.viewMap;
      InsetsValue insets = StringResources.currentInsets(composer).systemBars;
      return new WindowInsetsWithSides(insets, 48);
   }

   public final void Banner(Modifier modifier, float maxWidth, float minHeight, ShapeValue shape, long containerColor, ComposerContext composerContext, int changed) {
      ComposerInstance composer = (ComposerInstance)composerContext;
      composer.startRestartGroup(-1364277227);
      int dirty = changed | 0x25b6;
      ShapeValue resolvedShape;
      Modifier resolvedModifier;
      // The body runs unless the masked dirty bits equal 9362 with bit 0 clear; when skipped, the
      // previous output is kept through skipToGroupEnd.
      if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         composer.startDefaults();
         // When bit 0 of changed is set and defaults are still valid, the caller's own values are
         // kept and default resolution is skipped.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
         } else {
            // Otherwise every defaultable parameter is overwritten: size from BannerTokens, shape
            // from the theme's extraLarge, color resolved from the token, and an empty modifier.
            maxWidth = BannerTokens.maxWidth;
            minHeight = BannerTokens.minHeight;
            resolvedShape = ((ShapeScale)composer.consume(TextStyleSelector.SHARED)).extraLarge;
            containerColor = ColorTokenResolver.resolve(BannerTokens.containerColor, composer);
            resolvedModifier = ContextElements.EMPTY;
         }

         composer.endDefaults();
         String bannerAltText = ResourceStrings.get(composer, 2131887240);
         SegmentLayoutFactory layout = ComposeHelperI.DEFAULT;
         Modifier localModifier = androidx.compose.foundation.layout.a.h(resolvedModifier, 0.0F, 22.0F, 1);
         // The semantics lambda is remembered and rebuilt only when the alt text changes, so
         // recomposition reuses the same instance.
         boolean textChanged = composer.changed(bannerAltText);
         Object semanticsBlock = composer.rememberedValue();
         if (textChanged || semanticsBlock == RememberMarkers.EMPTY) {
            semanticsBlock = new WorkDatabaseAction(bannerAltText, (byte)5);
            composer.updateRememberedValue(semanticsBlock);
         }

         // The content lambda is remembered under a fixed key and receives maxWidth and minHeight;
         // the Card's other optional parameters keep their defaults through the mask 120.
         Card2.Card(FlowOps.semantics(localModifier, false, (Function1)semanticsBlock), resolvedShape, containerColor, 0L, 0.0F, 0.0F, null,
               ComposableLambdaKt.rememberComposableLambda(-1039573072, true, new SizedContent(maxWidth, minHeight), composer, 54), composer, 12582912, 120);
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
         resolvedShape = shape;
      }

      TouchHandler restartScope = composer.endRestartGroup();
      // A restart scope exists only when the composer returns one; the listener then reruns Banner
      // with the resolved modifier and shape and the original changed flags.
      if (restartScope != null) {
         restartScope.listener = new SurfaceDrawLambda(this, resolvedModifier, maxWidth, minHeight, resolvedShape, containerColor, changed);
      }
   }
}

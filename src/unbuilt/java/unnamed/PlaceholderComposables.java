/*
 * Shows an image as parsed vector content loaded for a URL. ShowImageUrl takes an ImageLoader from
 * the DefaultLocalProvider composition local and produces the loaded text as state keyed on url
 * and loader. It parses that text when it changes and hands the result to ShowPainter, or emits a
 * bare node with the modifier while nothing is parsed. ShowPainter draws through DrawModifierBox
 * with a color read from a composition local.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PlaceholderComposables {
   public static final CompositionLocalPair DefaultLocalProvider;
   public static final float DefaultStrokeWidth = 1.5F;

   static {
      ComposeStringResourceSupplier supplier = new ComposeStringResourceSupplier((byte)1);
      DefaultLocalProvider = new CompositionLocalPair(supplier, (byte)1);
   }

   public static final void ShowPainter(ParsedSvg data, Modifier modifier, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(1035414029);
      int dirty;
      // When the caller's flags say nothing about data (bits masked by 6 are zero), the composer
      // compares it, using changedInstance when bit 8 is set. dirty gets 4 if data changed and 2
      // if not. For example, changed 0 with new data and the same modifier gives 4 | 16 = 20, and
      // 20 & 19 = 16 is not 18, so the body runs. When both are unchanged, dirty is 18 and
      // shouldExecute gets false.
      if ((changed & 6) == 0) {
         boolean dataChanged;
         if ((changed & 8) == 0) {
            dataChanged = composerImpl.changed(data);
         } else {
            dataChanged = composerImpl.changedInstance(data);
         }

         dirty = (dataChanged ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.changed(modifier) ? 32 : 16;
      }

      if (!composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         composerImpl.skipToGroupEnd();
      } else {
         long color = ((ColorHolder)composerImpl.consume(ColorLocalKey.local)).palette.color;
         // The draw action is rebuilt when data or color changed or when nothing is remembered
         // yet; otherwise the remembered lambda is reused.
         boolean invalid = ((dirty & 14) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(data)) | composerImpl.changed(color);
         Object drawAction = composerImpl.rememberedValue();
         if (invalid || drawAction == SizeConstants.DEFAULT_SIZE) {
            drawAction = new LambdaAction(data, color, (byte)2);
            composerImpl.updateRememberedValue(drawAction);
         }

         ComposeHelpersKt3.DrawModifierBox(dirty >> 3 & 14, composerImpl, modifier, (Function1)drawAction);
      }

      TouchHandler scope = composerImpl.endRestartGroup();
      // A non-null scope gets a listener that captures the original data, modifier and changed.
      if (scope != null) {
         scope.listener = new ComposableLambdaImpl9(data, modifier, changed, (byte)13);
      }
   }

   public static final void ShowImageUrl(String url, Modifier modifier, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(1635097514);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(url) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.changed(modifier) ? 32 : 16;
      }

      if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         ImageLoader loader = (ImageLoader)composerImpl.consume(DefaultLocalProvider);
         boolean invalid = composerImpl.changedInstance(loader) | (dirty & 14) == 4;
         Object loadTask = composerImpl.rememberedValue();
         ParsedSvg parsed = null;
         if (invalid || loadTask == SizeConstants.DEFAULT_SIZE) {
            loadTask = new SuspendTask4(loader, url, null);
            composerImpl.updateRememberedValue(loadTask);
         }

         ValueHolder26 svgText = ParcelWriter2.produceState(null, url, loader, (Function2)loadTask, composerImpl, dirty << 3 & 112 | 6);
         boolean textChanged = composerImpl.changed((String)svgText.getValue());
         Object cached = composerImpl.rememberedValue();
         // Parsing runs only when the produced text changed or nothing is cached yet. Null text,
         // as before loading finishes, caches null.
         if (textChanged || cached == SizeConstants.DEFAULT_SIZE) {
            String value = (String)svgText.getValue();
            if (value != null) {
               parsed = SvgParser.parseSvg(value);
            }

            composerImpl.updateRememberedValue(parsed);
            cached = parsed;
         }

         ParsedSvg svg = (ParsedSvg)cached;
         if (svg == null) {
            composerImpl.startReplaceGroup(-629309894);
            CoreUtilsKt.emitNode(composerImpl, modifier);
         } else {
            composerImpl.startReplaceGroup(-629309165);
            // dirty & 112 passes only the modifier's flags, so ShowPainter compares svg itself.
            ShowPainter(svg, modifier, composerImpl, dirty & 112);
         }

         composerImpl.endReplaceGroup();
      } else {
         composerImpl.skipToGroupEnd();
      }

      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.listener = new DeferredCall(url, modifier, changed, (byte)8);
      }
   }
}

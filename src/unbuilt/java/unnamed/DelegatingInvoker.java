/*
 * Captures every argument of one TextComposables.annotatedText call so the same call can be
 * repeated later with whatever Composer is passed to invoke. The changed and default bitmasks are
 * kept alongside the values, and invoke returns Unit after the call.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingInvoker implements Function2 {
   public final AnnotatedText src;
   public final Modifier requestedSize;
   public final TextStyle requestBuilder;
   public final Function1 requestListener;
   public final int plugins;
   public final boolean ignoreTrackingHeaders;
   public final int httpCachePolicyHeader;
   public final boolean usePlatformErrorDrawable;
   public final Map extraHeaders;
   public final Timestamped placeholderFallbackValue;
   public final int $$changed;
   public final int $$default;
   public final short $changedSlot0;

   public DelegatingInvoker(AnnotatedText src, Modifier requestedSize, TextStyle requestBuilder, Function1 requestListener, int plugins, boolean ignoreTrackingHeaders, int httpCachePolicyHeader, int usePlatformErrorDrawable, Map extraHeaders, Timestamped placeholderFallbackValue, int changed, int defaults, int changedSlot0) {
      this.src = src;
      this.requestedSize = requestedSize;
      this.requestBuilder = requestBuilder;
      this.requestListener = requestListener;
      this.plugins = plugins;
      this.ignoreTrackingHeaders = ignoreTrackingHeaders;
      this.httpCachePolicyHeader = httpCachePolicyHeader;
      // The int flag is stored as a boolean, any nonzero value meaning true, and turned back into
      // 1 or 0 on replay, so e.g. 5 is passed back as 1.
      this.usePlatformErrorDrawable = usePlatformErrorDrawable != 0;
      this.extraHeaders = extraHeaders;
      this.placeholderFallbackValue = placeholderFallbackValue;
      this.$$changed = changed;
      this.$$default = defaults;
      // Narrowed to short here and widened back when passed to annotatedText.
      this.$changedSlot0 = (short)changedSlot0;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The second argument of invoke is ignored; the stored mask with its lowest bit set is
      // passed through updateChangedFlags instead, while the default mask and slot value go
      // through unchanged.
      TextComposables.annotatedText(this.src, this.requestedSize, this.requestBuilder, this.requestListener, this.plugins, this.ignoreTrackingHeaders, this.httpCachePolicyHeader, this.usePlatformErrorDrawable ? 1 : 0, this.extraHeaders, this.placeholderFallbackValue, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, this.$changedSlot0);
      return Unit.INSTANCE;
   }
}

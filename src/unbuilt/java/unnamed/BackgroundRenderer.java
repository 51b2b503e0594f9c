/*
 * Decides, inside a composition, whether to hand text measurement to an Executor. If so, it
 * submits a BackgroundTextMeasurer built from the text, style, layout direction, density and font
 * resolver. The executor comes from the executorLocal composition local.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Composer;
import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class BackgroundRenderer {
  /**
   * Stays null until canRunOnExecutor first passes its SDK and length checks. It then caches
   * whether the device has at least four processors.
   */
  public static Boolean cachedHasCores;

  public static final ByteCodec executorLocal;

  static {
    DefaultValueFactory defaultFactory = new DefaultValueFactory((byte) 15);
    executorLocal = new ByteCodec(defaultFactory, (byte) 1);
  }

  public static final void renderWithExecutor(AnnotatedText annotatedText, TextStyle2 textStyle, FontFamilyResolver fontFamilyResolver, List list, boolean z, Composer composer) {
    Composer activeComposer = (Composer) composer;
    Executor executor = (Executor) activeComposer.consume(executorLocal);
    // Each branch opens and closes its own replace group, with a distinct key.
    if (executor != null && canRunOnExecutor(annotatedText.text.length())) {
      activeComposer.startReplaceGroup(315439796);
      LayoutDirection layoutDirection = (LayoutDirection) activeComposer.consume(CompositionLocals_androidKt.LocalLayoutDirection);
      Density2 density = (Density2) activeComposer.consume(CompositionLocals_androidKt.LocalDensity);
      try {
        // If the executor rejects the task, the exception is swallowed and nothing further is done
        // for this text.
        executor.execute(new BackgroundTextMeasurer(textStyle, layoutDirection, list, annotatedText, density, fontFamilyResolver, z));
      } catch (RejectedExecutionException unused) {
      }
      activeComposer.endReplaceGroup();
      return;
    }
    activeComposer.startReplaceGroup(317137883);
    activeComposer.endReplaceGroup();
  }

  /**
   * Example: on API 30 with 8 processors, a 500-character text returns true. A 1000-character
   * text, or API 27, returns false without touching the cache.
   */
  public static final boolean canRunOnExecutor(int i) {
    if (Build.VERSION.SDK_INT < 28 || i < 8 || i >= 1000) {
      return false;
    }
    Boolean bool = cachedHasCores;
    if (bool == null) {
      bool = Runtime.getRuntime().availableProcessors() >= 4;
      cachedHasCores = bool;
    }
    return bool.booleanValue();
  }
}

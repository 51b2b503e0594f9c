/*
 * Offers two helpers. showWithFallback fills a dialog through a LazyValueHolder on API level 28 or
 * higher and otherwise calls settings directly. rememberPresenter caches a LazyValueHolder in the
 * composer's remembered slot and rebuilds it when the coroutine context, the Android context or
 * mods change. On API levels below 28, rememberPresenter returns null instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class PresenterUtils {
    public static final LocalKey contextKey = new LocalKey(new ByteSwitchSupplier((byte) 16), (byte) 1);

    public static final void showWithFallback(MenuTarget dialog, Context context, boolean cancelable, CharSequence title, TextBounds message, Marker mods, Function1 settings) {
        // The holder path needs API 28 or higher, a non-null title and message, and mods being a
        // LazyValueHolder; a null mods already fails instanceof.
        if (Build.VERSION.SDK_INT >= 28 && title != null && message != null && mods != null && mods instanceof LazyValueHolder) {
            ((LazyValueHolder) mods).populate(dialog, title, message.value, settings);
            PaymentUiUtils.addShareTargets(dialog, context, cancelable, title, message.value);
            return;
        }
        // On the fallback path, share targets are added only when both title and message are
        // present.
        settings.invoke(dialog);
        if (title != null && message != null) {
            PaymentUiUtils.addShareTargets(dialog, context, cancelable, title, message.value);
        }
    }

    public static final Marker rememberPresenter(TextKind settings, PresenterState mods, Composer context, int index) {
        ComposerHandleImpl ref = (ComposerHandleImpl) context;
        ref.startGroup(430530635);
        
        LocalKey contextProvider = contextKey;
        
        // Below API 28 the group is closed and null is returned, so callers must accept a null
        // Marker. Each return path must end the group started above.
        if (Build.VERSION.SDK_INT < 28) {
            ref.endReplaceGroup();
            return null;
        }

        Context androidContext = (Context) ref.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        
        CoroutineContext coroutineContext = (CoroutineContext) ref.consume(contextProvider);
        
        // The non-short-circuit | makes both changed calls always run, which keeps the composer's
        // recorded slots in step.
        boolean contextChanged = ref.changed(coroutineContext) | ref.changed(androidContext);
        
        // Bits of index tell whether mods is known to be unchanged or changed
        boolean argsChanged = false;
        // & binds before ^, so this checks (index & 0x70) ^ 0x30. Index 0 gives 48, which exceeds
        // 32, so changed(mods) is called. Index 0x10 gives 32 and index 0x20 gives 16, so no call
        // is made for either.
        if ((index & 0x70 ^ 0x30) > 32) {
            argsChanged = ref.changed(mods);
        }
        // For example, index 0x20 forces argsChanged to true without asking the composer.
        if ((index & 0x30) == 32) {
            argsChanged = true;
        }
        
        contextChanged = contextChanged | argsChanged;
        
        Object cachedPresenter = ref.rememberedValue();
        
        // The holder is rebuilt when any input changed or when the remembered value equals
        // SizeConstants.DEFAULT_SIZE.
        if (contextChanged || cachedPresenter == SizeConstants.DEFAULT_SIZE) {
            PresenterUtils.sentinel.getClass();
            
            cachedPresenter = new LazyValueHolder(coroutineContext, androidContext, settings, mods);
            
            ref.updateRememberedValue(cachedPresenter);
        }
        
        Marker result = (Marker) cachedPresenter;
        ref.endReplaceGroup();
        return result;
    }

    public static final ContentLambda sentinel = new ContentLambda((byte) 26);
}

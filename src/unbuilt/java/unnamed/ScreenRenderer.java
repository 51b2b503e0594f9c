/*
 * Composable lambda that captures the full argument list of AppHelpers3.RenderContent in its
 * constructor and replays it each time it is invoked with a Composer. Callbacks, state holders and
 * config are fixed per instance, so changing any of them needs a new ScreenRenderer. The first
 * change mask is always updateChangedFlags(1), and defaultFlags is forwarded as stored.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
   /**
    * stateHolder holds a ProviderSource and dispatcher a CardStateHolder; they are the first two
    * arguments to RenderContent.
    */
   public final ProviderSource stateHolder;
   public final CardStateHolder dispatcher;
   public final Function1 onClick;
   public final Function1 onDismiss;
   /**
    * onSubmit is the only two-argument callback; every other callback takes zero or one argument.
    */
   public final Function2 onSubmit;
   public final Function0 onLoad;
   public final Function1 onSelect;
   public final Function1 onAction;
   public final Function1 onTap;
   public final Function1 onChange;
   public final Function1 onCancel;
   public final Function0 onRetry;
   public final Function0 onClose;
   public final ComposerState theme;
   public final ReviewsModalActions scope;
   public final Function1 onEvent;
   public final Function0 onBack;
   public final Function1 onShow;
   public final Function1 onHide;
   public final Function0 onStart;
   public final Function0 onStop;
   public final Function1 onReset;
   public final Function1 onRefresh;
   public final Function1 onError;
   public final Function0 onDone;
   public final Function1 onFocus;
   public final Function1 onScroll;
   public final Function1 onClear;
   public final AnimatedValue config;
   /**
    * Forwarded unchanged as the last argument of RenderContent.
    */
   public final int defaultFlags;

   public ScreenRenderer(ProviderSource stateHolder, CardStateHolder dispatcher, Function1 onClick, Function1 onDismiss, Function2 onSubmit, Function0 onLoad, Function1 onSelect, Function1 onAction, Function1 onTap, Function1 onChange, Function1 onCancel, Function0 onRetry, Function0 onClose, ComposerState theme, ReviewsModalActions scope, Function1 onEvent, Function0 onBack, Function1 onShow, Function1 onHide, Function0 onStart, Function0 onStop, Function1 onReset, Function1 onRefresh, Function1 onError, Function0 onDone, Function1 onFocus, Function1 onScroll, Function1 onClear, AnimatedValue config, int changed, int defaultFlags) {
      this.stateHolder = stateHolder;
      this.dispatcher = dispatcher;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.onSubmit = onSubmit;
      this.onLoad = onLoad;
      this.onSelect = onSelect;
      this.onAction = onAction;
      this.onTap = onTap;
      this.onChange = onChange;
      this.onCancel = onCancel;
      this.onRetry = onRetry;
      this.onClose = onClose;
      this.theme = theme;
      this.scope = scope;
      this.onEvent = onEvent;
      this.onBack = onBack;
      this.onShow = onShow;
      this.onHide = onHide;
      this.onStart = onStart;
      this.onStop = onStop;
      this.onReset = onReset;
      this.onRefresh = onRefresh;
      this.onError = onError;
      this.onDone = onDone;
      this.onFocus = onFocus;
      this.onScroll = onScroll;
      this.onClear = onClear;
      this.config = config;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // changedArg only has to be a non-null Integer; its value is ignored because the mask is
      // rebuilt from the constant 1.
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Arguments must stay in RenderContent's parameter order: most callbacks share the Function1
      // or Function0 type, so swapping two would compile yet wire the wrong handler.
      // updateChangedFlags(1) starts on every call from a mask with only bit 0 set.
      AppHelpers3.RenderContent(this.stateHolder, this.dispatcher, this.onClick, this.onDismiss, this.onSubmit, this.onLoad, this.onSelect, this.onAction, this.onTap, this.onChange, this.onCancel, this.onRetry, this.onClose, this.theme, this.scope, this.onEvent, this.onBack, this.onShow, this.onHide, this.onStart, this.onStop, this.onReset, this.onRefresh, this.onError, this.onDone, this.onFocus, this.onScroll, this.onClear, this.config, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.defaultFlags);
      return Unit.INSTANCE;
   }
}

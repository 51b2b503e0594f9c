/*
 * Function2 that Compose calls to recompose ViewModelScaffold.renderContent on its own. It stores
 * the 25 arguments of one call in final fields. When invoked with a composer, it passes them back
 * unchanged, so the re-run sees exactly what the original call received.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenUpdate implements Function2 {
   public final Function0 onBack;
   public final NavigationExtrasHandler bodyState;
   public final Function1 onSelect;
   public final Function1 onDismiss;
   public final NavigationLambda2 sheetState;
   public final NavigationAction scope;
   public final NavigationExtrasHandler footerState;
   public final NavigationAction handler;
   public final Function0 onClose;
   public final ActionSlot layoutConfig;
   public final NavigationDispatcher actionConfig;
   public final Function1 onAction;
   public final Function1 onLink;
   public final Function1 onShare;
   public final Function1 onCopy;
   public final Function1 onDone;
   public final Function1 onError;
   public final DelegatingFunction2 navigation;
   public final Function2 content;
   public final Function1 onPreview;
   public final Function1 onRefresh;
   public final Function1 onRetry;
   public final ColorScheme2 theme;
   public final ComposerScope colors;
   public final AppointmentViewModel typography;

   public ScreenUpdate(
      Function0 onBack,
      NavigationExtrasHandler bodyState,
      Function1 onSelect,
      Function1 onDismiss,
      NavigationLambda2 sheetState,
      NavigationAction scope,
      NavigationExtrasHandler footerState,
      NavigationAction handler,
      Function0 onClose,
      ActionSlot layoutConfig,
      NavigationDispatcher actionConfig,
      Function1 onAction,
      Function1 onLink,
      Function1 onShare,
      Function1 onCopy,
      Function1 onDone,
      Function1 onError,
      DelegatingFunction2 navigation,
      Function2 content,
      Function1 onPreview,
      Function1 onRefresh,
      Function1 onRetry,
      ColorScheme2 theme,
      ComposerScope colors,
      AppointmentViewModel typography,
      int flags
   ) {
      // The fields are written only here, so every later invoke reuses these captured values even
      // if the caller has since passed new ones.
      this.onBack = onBack;
      this.bodyState = bodyState;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.sheetState = sheetState;
      this.scope = scope;
      this.footerState = footerState;
      this.handler = handler;
      this.onClose = onClose;
      this.layoutConfig = layoutConfig;
      this.actionConfig = actionConfig;
      this.onAction = onAction;
      this.onLink = onLink;
      this.onShare = onShare;
      this.onCopy = onCopy;
      this.onDone = onDone;
      this.onError = onError;
      this.navigation = navigation;
      this.content = content;
      this.onPreview = onPreview;
      this.onRefresh = onRefresh;
      this.onRetry = onRetry;
      this.theme = theme;
      this.colors = colors;
      this.typography = typography;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The first argument is the composer for the re-run. The second is cast to Integer, so a
      // non-Integer value fails with ClassCastException.
      Composer currentComposer = (Composer) composer;
      ((Integer) changed).intValue();
      // Bit 0 set in the flags forces renderContent to execute instead of skipping, which a
      // restart needs. updateChangedFlags normalises the flags for the restarted call.
      int flags = RecomposeScopeImplKt.updateChangedFlags(1);
      // Argument order must match renderContent's parameter list exactly. Many neighbouring
      // parameters share a type, so a swap would still compile.
      ViewModelScaffold.renderContent(
         this.onBack,
         this.bodyState,
         this.onSelect,
         this.onDismiss,
         this.sheetState,
         this.scope,
         this.footerState,
         this.handler,
         this.onClose,
         this.layoutConfig,
         this.actionConfig,
         this.onAction,
         this.onLink,
         this.onShare,
         this.onCopy,
         this.onDone,
         this.onError,
         this.navigation,
         this.content,
         this.onPreview,
         this.onRefresh,
         this.onRetry,
         this.theme,
         this.colors,
         this.typography,
         currentComposer,
         flags
      );
      // Unit is returned because Function2 demands an Object result.
      return Unit.INSTANCE;
   }
}

/*
 * Captures the arguments of one DeepLinkActionsKt.NavigationRoot call so the call can be replayed
 * with a given Composer. The constructor stores them, and invoke passes them back in the same
 * order, followed by two flags values, then returns Unit. The fields are final and set once, so
 * every replay uses the same values.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModalInvoker implements Function2 {
  public final TabBackStackController owner;
  public final NavRouteRegistry navigator;
  public final Logger state;
  public final PaymentAnalyticsReporter router;
  public final PaneState scope;
  public final DeepLinkResolver config;
  public final Function0 onStart;
  public final Function0 onStop;
  public final ProfileEffect theme;
  public final String title;
  public final StateHolder7 tracker;
  public final DelegatingHolder resources;
  public final BannerState locale;
  public final Function0 onBack;
  public final Function0 onDone;
  public final Function2 content;
  public final CachedFloatWrapper options;
  public final PaddingValues event;
  public final boolean isEnabled;
  public final boolean isVisible;
  public final Function1 onResult;
  public final Modifier modifier;
  /**
   * count is the only stored value not forwarded directly; invoke sends it through
   * updateChangedFlags as the last argument.
   */
  public final int count;

  /**
   * Parameter order mirrors the argument order of the NavigationRoot call in invoke, so adding or
   * moving a parameter means changing that call to match.
   */
  public ModalInvoker(TabBackStackController owner, 
      NavRouteRegistry navigator, Logger state, PaymentAnalyticsReporter router,
      PaneState scope, DeepLinkResolver config, Function0 onStart,
      Function0 onStop, ProfileEffect theme, String title, StateHolder7 tracker,
      DelegatingHolder resources, BannerState locale,
      Function0 onBack, Function0 onDone, Function2 content,
      CachedFloatWrapper options, PaddingValues event, boolean isEnabled,
      boolean isVisible, Function1 onResult, Modifier modifier, int n, int count)
      {
    this.owner = owner;
    this.navigator = navigator;
    this.state = state;
    this.router = router;
    this.scope = scope;
    this.config = config;
    this.onStart = onStart;
    this.onStop = onStop;
    this.theme = theme;
    this.title = title;
    this.tracker = tracker;
    this.resources = resources;
    this.locale = locale;
    this.onBack = onBack;
    this.onDone = onDone;
    this.content = content;
    this.options = options;
    this.event = event;
    this.isEnabled = isEnabled;
    this.isVisible = isVisible;
    this.onResult = onResult;
    this.modifier = modifier;
    this.count = count;
  }

  /**
   * The second argument is cast to Integer, so anything else throws ClassCastException before
   * NavigationRoot runs.
   */
  @Override
  public final Object invoke(Object newState, Object flags) {
    ((Integer) flags).getClass();
    // newState is cast to Composer, so the first argument must be a Composer. The first flags
    // argument is always updateChangedFlags of the constant 1; only the second depends on stored
    // state.
    DeepLinkActionsKt.NavigationRoot(this.owner, navigator, this.state, this.router, this.scope, this.config, this.onStart, this.onStop, this.theme, this.title, this.tracker, this.resources, this.locale, this.onBack, this.onDone, this.content, this.options, this.event, this.isEnabled, this.isVisible, this.onResult, this.modifier, (Composer)newState, RecomposeScopeImplKt.updateChangedFlags(1), RecomposeScopeImplKt.updateChangedFlags(this.count));
    return Unit.INSTANCE;
 }
}

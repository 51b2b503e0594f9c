/*
 * Fills a list scope with a fixed sequence of composable items, one sequence per kind. Each item
 * body is an object built from the shared fields and wrapped in a ComposableLambdaImpl with its
 * own constant key. The order of the ListScope.item calls sets the order in which the scope
 * receives them. Kind 0 passes five items, the first a ready header, and kind 1 passes four.
 * Fields hold different constructor arguments per kind, so the same field can feed a different
 * position in the item constructors.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenContentBuilder2 implements Function1 {
  /**
   * 1 for the PaymentStateReducer constructor, 0 for the StateCopy one; invoke treats any nonzero
   * value as kind 1.
   */
  public final byte kind;
  /**
   * PaymentStateReducer or StateCopy, cast back by invoke according to kind.
   */
  public final Object first;
  /**
   * Constraint in kind 1, Marker45 in kind 0.
   */
  public final Object second;
  public final Border header;
  public final Border footer;
  public final MutableValueState scope;
  public final Border actions;
  public final MutableValueState menu;
  public final Border bottomBar;
  public final MutableValueState showFab;
  public final MutableValueState snackbar;
  public final Function0 onOpen;
  public final MutableValueState drawer;
  public final MutableValueState overlay;
  public final MutableValueState banner;
  public final Function1 onSelect;
  public final Function1 onDismiss;

  public ScreenContentBuilder2(
      PaymentStateReducer dispatch,
      Border section,
      Border razorPayData,
      MutableValueState paymentState,
      Border transactionReference,
      MutableValueState menuExpanded,
      Border openDrawer,
      MutableValueState selectedItem,
      MutableValueState browserState,
      Constraint loading,
      Function0 payOrder,
      MutableValueState viewModel,
      MutableValueState previewData,
      MutableValueState gsonBuilder,
      Function1 body,
      Function1 userState) {
    // Kind 1 stores openDrawer in bottomBar, menuExpanded in menu and the Constraint in second.
    this.kind = 1;
    this.first = dispatch;
    this.header = section;
    this.footer = razorPayData;
    this.scope = paymentState;
    this.actions = transactionReference;
    this.menu = menuExpanded;
    this.bottomBar = openDrawer;
    this.showFab = selectedItem;
    this.snackbar = browserState;
    this.second = loading;
    this.onOpen = payOrder;
    this.drawer = viewModel;
    this.overlay = previewData;
    this.banner = gsonBuilder;
    this.onSelect = body;
    this.onDismiss = userState;
  }

  public ScreenContentBuilder2(
      StateCopy dispatch,
      Border openDrawer,
      Border menuActions,
      MutableValueState showFab,
      Border fetchTaxes,
      Border topBar,
      MutableValueState preOrderId,
      MutableValueState state,
      MutableValueState transactionId,
      Function0 payKnet,
      MutableValueState previewData,
      MutableValueState razorPayData,
      MutableValueState paymentState,
      Marker45 paymentState1,
      Function1 razorPayData1,
      Function1 disabledTabItems) {
    // Kind 0 stores topBar in bottomBar, preOrderId in menu and paymentState1 in second.
    this.kind = 0;
    this.first = dispatch;
    this.header = openDrawer;
    this.footer = menuActions;
    this.scope = showFab;
    this.actions = fetchTaxes;
    this.bottomBar = topBar;
    this.menu = preOrderId;
    this.showFab = state;
    this.snackbar = transactionId;
    this.onOpen = payKnet;
    this.drawer = previewData;
    this.overlay = razorPayData;
    this.banner = paymentState;
    this.second = paymentState1;
    this.onSelect = razorPayData1;
    this.onDismiss = disabledTabItems;
  }

  @Override
  public Object invoke(Object p0) {
    switch (kind) {
      case 0:
        ListScope listScope = (ListScope) p0;
        StateCopy menuState = (StateCopy) this.first;
        Marker45 menuMarker = (Marker45) this.second;

        // A null scope fails here with NullPointerException before any item is passed.
        listScope.getClass();

        // The header is a prebuilt composable from TypographySet, so it needs no wrapper.
        ListScope.item(listScope, null, null, TypographySet.headerItem, 3);

        MutableValueState onOpenHolder = this.scope;
        MutableValueState sidebarState = this.menu;
        MutableValueState optionsState = this.showFab;
        MutableValueState buttonState = this.snackbar;
        MutableValueState languageBuilder = this.drawer;
        MutableValueState backgroundState = this.overlay;

        // Kind 0 passes the StateCopy first, followed by header, footer and the state fields in
        // field order.
        ServicePickerContent innerW = new ServicePickerContent(
            menuState, this.header, this.footer, onOpenHolder, this.actions,
            this.bottomBar, sidebarState, optionsState, buttonState, this.onOpen,
            languageBuilder, backgroundState);

        // Each wrapper gets a distinct fixed key with tracking enabled, so the runtime can tell
        // the item bodies apart.
        ListScope.item(listScope, null, null, new ComposableLambdaImpl(1020507281, true, innerW), 3);

        MutableValueState archView = this.banner;

        StateContentLambda checker = new StateContentLambda(archView, (byte) 4);
        ListScope.item(listScope, null, null, new ComposableLambdaImpl(-387703470, true, checker), 3);

        ComposeContentLambda18 listContent = new ComposeContentLambda18(
            menuState, menuMarker, this.onSelect, onOpenHolder, sidebarState,
            optionsState, languageBuilder, backgroundState, buttonState, archView);

        ListScope.item(listScope, null, null, new ComposableLambdaImpl(-1795914221, true, listContent), 3);

        // Last item pairs the state with onDismiss.
        ComposeContentWrapper2 confirmWrapper = new ComposeContentWrapper2(menuState, this.onDismiss, (byte) 24);
        ListScope.item(listScope, null, null, new ComposableLambdaImpl(1090842324, true, confirmWrapper), 3);

        return Unit.INSTANCE;

      // Kind 1; any kind other than 0 also ends up here.
      default:
        ListScope listScope1 = (ListScope) p0;
        PaymentStateReducer dispatch = (PaymentStateReducer) this.first;
        Constraint optionsInner = (Constraint) this.second;

        listScope1.getClass();

        SwitchLambda4 paymentCards = new SwitchLambda4(dispatch, (byte) 18);
        ListScope.item(listScope1, null, null, new ComposableLambdaImpl(165639750, true, paymentCards), 3);

        MutableValueState sidebarInner = this.scope;
        MutableValueState toolbarState = this.menu;
        MutableValueState kycState = this.showFab;
        MutableValueState cardState = this.drawer;
        MutableValueState paymentState = this.snackbar;

        // Unlike kind 0, the reducer is the third argument, menu precedes bottomBar, and second
        // plus onOpen are passed; overlay is left out here but goes to the router below.
        ServicePickerContent paymentForm = new ServicePickerContent(
            this.header, this.footer, dispatch, sidebarInner, this.actions,
            toolbarState, this.bottomBar, kycState, paymentState,
            optionsInner, this.onOpen, cardState);

        ListScope.item(listScope1, null, null, new ComposableLambdaImpl(-857968643, true, paymentForm), 3);

        MutableValueState langState = this.overlay;
        MutableValueState langState2 = this.banner;

        ComposeLambda19 router = new ComposeLambda19(langState, langState2, dispatch, this.onSelect);
        ListScope.item(listScope1, null, null, new ComposableLambdaImpl(2017674622, true, router), 3);

        // Receives onDismiss and the same state fields as the form, plus overlay and banner.
        ComposeScreenLambda3 cardForm = new ComposeScreenLambda3(
            dispatch, this.onDismiss, sidebarInner, toolbarState, kycState,
            cardState, paymentState, langState, langState2, (byte) 6);

        ListScope.item(listScope1, null, null, new ComposableLambdaImpl(598350591, true, cardForm), 3);

        return Unit.INSTANCE;
    }
  }
}

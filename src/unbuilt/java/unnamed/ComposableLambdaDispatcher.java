/*
 * Packs many small two-argument callbacks into one Function2 class. The byte id picks a branch of
 * invoke, and the three captured objects in first, second and third are cast to whatever that
 * branch expects. Most branches treat the receiver as a Composer and the argument as an Integer of
 * change flags, then either compose content themselves or call one screen function with a fixed
 * flag value from ChangedFlags.update. A few take other pairs: two sizes, a review item with its
 * index, two floats, or a monitoring context with a callback. Every branch returns Unit.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.garvatro.components.rememberme.di.DiComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposableLambdaDispatcher implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own case; any other byte,
     * including a negative one, runs the default branch.
     */
    public final byte id;
    /**
     * The slots have no fixed type and each branch casts them. An instance built with objects that
     * do not match its id fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes the id at 16 and takes its arguments in a different order from the fields: the lambda
     * goes to third, the callback to first and the state holder to second, which is the layout
     * case 16 reads.
     */
    public ComposableLambdaDispatcher(ComposableLambda third, Function0 first, ReadableValueHolder second) {
        id = 16;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // The fields are copied into locals once; each case then casts only the slots it needs.
        byte id = this.id;
        // rememberedValue returns this marker when nothing has been stored at the current slot
        // yet, so comparing against it detects a first composition.
        SlotMarker empty = EmptySlot.VALUE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    // Shows either the status fallback or the given lambda, depending on the
                    // collected status.
                    StatusSource source = (StatusSource) first;
                    StatusContent statusContent = (StatusContent) second;
                    ComposableLambda lambda = (ComposableLambda) third;
                    Composer composer = (Composer) receiver;
                    int flags = (Integer) argument;
                    Integer zero = 0;
                    // The body may be skipped only when the two low flag bits equal 2. Bit 0 is
                    // passed as force, and shouldExecute makes the final choice; when it declines,
                    // skipToGroupEnd keeps the previous output. Cases 1, 16 and 21 use the same
                    // test.
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, force)) {
                        // Reads the current status through FlowStates.collectAsState. Only
                        // LookupStatus.UNKNOWN selects the fallback; every other status runs the
                        // lambda.
                        if ((LookupStatus) FlowStates.collectAsState(source.status, composerImpl, 0).getValue() == LookupStatus.UNKNOWN) {
                            // The two branches open replace groups with different keys, so
                            // switching between fallback and content discards the other branch's
                            // composition state instead of reusing it.
                            composerImpl.startReplaceGroup(2033833757);
                            statusContent.fallback.invoke(composerImpl, zero);
                        } else {
                            composerImpl.startReplaceGroup(2033834825);
                            lambda.invoke(composerImpl, zero);
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Builds two navigateToCard references bound to the view model and passes
                    // them, with the component and the third-slot function, to
                    // RememberMeScreen.content.
                    WalletViewModelState viewModel = (WalletViewModelState) first;
                    DiComponent component = (DiComponent) second;
                    Function0 function = (Function0) third;
                    Composer composer = (Composer) receiver;
                    int flags = (Integer) argument;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, force)) {
                        // Each reference is rebuilt only when the view model instance differs from
                        // the previous composition or no value is stored yet. Otherwise the
                        // remembered one is reused, so the screen receives the same callback
                        // objects across recompositions.
                        boolean changedFirst = composerImpl.changedInstance(viewModel);
                        Object remembered = composerImpl.rememberedValue();
                        if (changedFirst || remembered == empty) {
                            // The two references differ only in their final byte tag, 26 here and
                            // 28 below.
                            ReceiverActionFunction reference = new ReceiverActionFunction(0, viewModel, WalletViewModelState.class, "navigateToCard", "navigateToCard()V", 0, (byte) 26);
                            composerImpl.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        BoundCallable firstReference = (BoundCallable) remembered;
                        // The two remember slots are read in a fixed order. Compose matches
                        // remembered values by position, so reordering them or making one
                        // conditional would hand each read the other's value.
                        boolean changedSecond = composerImpl.changedInstance(viewModel);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (changedSecond || remembered2 == empty) {
                            ReceiverActionFunction reference = new ReceiverActionFunction(0, viewModel, WalletViewModelState.class, "navigateToCard", "navigateToCard()V", 0, (byte) 28);
                            composerImpl.updateRememberedValue(reference);
                            remembered2 = reference;
                        }
                        // The reference remembered second goes in the second parameter, and the
                        // one remembered first goes in the fourth.
                        RememberMeScreen.content(component, (Function0) (BoundCallable) remembered2, function, (Function0) firstReference, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Cases 2 to 11 and many later ones share one shape. They cast the three
                    // slots, check the Integer argument only for null, and call a single
                    // composable with a fixed flag value from ChangedFlags.update instead of the
                    // flags they were given.
                    SelectionState state = (SelectionState) first;
                    Function1 function = (Function1) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    SelectionScreen.content(state, function, modifier, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Container container = (Container) first;
                    Function1 function = (Function1) second;
                    Function0 function1 = (Function0) third;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // Passes the container with its Function1 and Function0 callbacks to
                    // Link.content.
                    Link.content(container, function, function1, composer, ChangedFlags.update(9));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Options2 options = (Options2) first;
                    Function1 function = (Function1) second;
                    Function0 function1 = (Function0) third;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // Same shape for ErrorScreen.content, with the options and two callbacks.
                    ErrorScreen.content(options, function, function1, composer, ChangedFlags.update(9));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    OptionItems items = (OptionItems) first;
                    Function1 function = (Function1) second;
                    Function0 function1 = (Function0) third;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // Forwards the option items and both callbacks to ComposeKt.optionList.
                    ComposeKt.optionList(items, function, function1, composer, ChangedFlags.update(9));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RadialGlowViewState viewState = (RadialGlowViewState) first;
                    Function1 function = (Function1) second;
                    Function0 function1 = (Function0) third;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // Forwards the view state and both callbacks to
                    // ContentView.renderServerFlowScreen.
                    ContentView.renderServerFlowScreen(viewState, function, function1, composer, ChangedFlags.update(9));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Content3 statusContent = (Content3) first;
                    Modifier modifier = (Modifier) second;
                    ComposableLambda lambda = (ComposableLambda) third;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // Here the modifier sits in the second slot and the content lambda in the
                    // third, matching the parameter order of ShowStatusContent.content.
                    ShowStatusContent.content(statusContent, modifier, lambda, composer, ChangedFlags.update(385));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Options3 options = (Options3) first;
                    Function0 function = (Function0) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // Options, the Function0 and the modifier go to ShowLoadingOrError.content in
                    // slot order.
                    ShowLoadingOrError.content(options, function, modifier, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Level3 level = (Level3) first;
                    Function1 function = (Function1) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // Forwards the level, its Function1 and the modifier to
                    // ComposeKt.levelSelector.
                    ComposeKt.levelSelector(level, function, modifier, composer, ChangedFlags.update(385));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ModalState modalState = (ModalState) first;
                    Function1 function = (Function1) second;
                    Function0 function1 = (Function0) third;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // Forwards the modal state and both callbacks to ModalScreen.content.
                    ModalScreen.content(modalState, function, function1, composer, ChangedFlags.update(9));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    String text = (String) first;
                    LocalPaymentViewModel viewModel = (LocalPaymentViewModel) second;
                    Function2 function = (Function2) third;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // The text and view model come from the first two slots; the third slot is
                    // passed on as a Function2.
                    LocalPaymentScreen.content(text, viewModel, function, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // The two PackedSize arguments are only cast. This branch consumes a pending
                    // Integer at most once.
                    ValueHolder pending = (ValueHolder) first;
                    Function0 function = (Function0) second;
                    Function1 function1 = (Function1) third;
                    PackedSize packedSize = (PackedSize) receiver;
                    PackedSize packedSize2 = (PackedSize) argument;
                    Number value = (Integer) pending.getValue();
                    if (value != null) {
                        int intValue = value.intValue();
                        // The holder is cleared before the callbacks run, so a value they store
                        // again stays pending for the next call. Example: pending 3 gives
                        // function() and then function1(3), and pending ends null; a second call
                        // then does nothing.
                        pending.setValue(null);
                        function.invoke();
                        function1.invoke(intValue);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String text = (String) first;
                    ImmutableList tags = (ImmutableList) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // Draws the text with its immutable tag list and modifier through
                    // ComposeHelpers2.drawTagList.
                    ComposeHelpers2.drawTagList(text, tags, modifier, composer, ChangedFlags.update(65));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ReviewLightboxPhoto photo = (ReviewLightboxPhoto) first;
                    Function1 function = (Function1) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // Forwards the photo, its callback and the modifier to
                    // ReviewComponents.ReviewBody.
                    ReviewComponents.ReviewBody(photo, function, modifier, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Marker3 marker = (Marker3) first;
                    ContentLambda12 contentLambda = (ContentLambda12) second;
                    ReadableValueHolder state = (ValueHolder) third;
                    ReviewItem reviewItem = (ReviewItem) receiver;
                    Integer index = (Integer) argument;
                    // Both the index and the item are checked for null before any side effect.
                    index.getClass();
                    reviewItem.getClass();
                    // When the state holds true and a marker exists, the marker is unsubscribed
                    // before the item is forwarded. A false state or a null marker goes straight
                    // to the forward.
                    if ((Boolean) state.getValue() && marker != null) {
                        ((Retryable) marker).unsubscribe();
                    }
                    // The item and index reach contentLambda unchanged.
                    contentLambda.invoke(reviewItem, index);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Reached through the first constructor, which sets id 16. This branch builds
                    // a modifier chain and composes the lambda with it.
                    ComposableLambda lambda = (ComposableLambda) third;
                    Function0 function = (Function0) first;
                    ReadableValueHolder state = (ReadableValueHolder) second;
                    Composer composer = (Composer) receiver;
                    int flags = (Integer) argument;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, force)) {
                        // Uses changed, which compares by equality, rather than changedInstance,
                        // so an equal but new function object keeps the old ActionCallback2.
                        boolean changedFunction = composerImpl.changed(function);
                        Object remembered = composerImpl.rememberedValue();
                        if (changedFunction || remembered == empty) {
                            remembered = new ActionCallback2(function, (byte) 7);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 function1 = (Function1) remembered;
                        // base starts as the empty Modifier.Companion and stays empty while the
                        // state is true, so the final then adds nothing in that case.
                        Modifier base = Modifier.Companion;
                        Modifier graphicsModifier = androidx.compose.ui.graphics.b.a(base, function1);
                        // Both branches open a replace group with its own key. The remember slot
                        // used only by the false branch is dropped whenever the state is true.
                        if ((Boolean) state.getValue()) {
                            composerImpl.startReplaceGroup(1877909312);
                        } else {
                            composerImpl.startReplaceGroup(1877910063);
                            Object remembered2 = composerImpl.rememberedValue();
                            // The ValueMapper6 transform depends on no inputs, so only an empty
                            // slot causes it to be created.
                            if (remembered2 == empty) {
                                remembered2 = new ValueMapper6((byte) 1);
                                composerImpl.updateRememberedValue(remembered2);
                            }
                            base = FlowOps.transform(base, (Function1) remembered2);
                        }
                        composerImpl.endReplaceGroup();
                        // The graphics modifier comes first and the optional transform after it.
                        // The lambda receives the combined modifier with the fixed flags 48.
                        lambda.invokeBlock(graphicsModifier.then(base), composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Marker3 marker = (Marker3) first;
                    Function2 function = (Function2) second;
                    // Same as case 15, except that the item and index go to a plain Function2.
                    ReadableValueHolder state = (ValueHolder) third;
                    ReviewItem reviewItem = (ReviewItem) receiver;
                    Integer index = (Integer) argument;
                    index.getClass();
                    reviewItem.getClass();
                    if ((Boolean) state.getValue() && marker != null) {
                        ((Retryable) marker).unsubscribe();
                    }
                    function.invoke(reviewItem, index);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ReadableValueHolder state = (ReadableValueHolder) first;
                    ReadableValueHolder state2 = (ReadableValueHolder) second;
                    ComposableLambda lambda = (ComposableLambda) third;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // Forwards both state holders and the content lambda to AnimationKt.animate.
                    AnimationKt.animate(state, state2, lambda, composer, ChangedFlags.update(385));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    LazyItemsHolder itemsHolder = (LazyItemsHolder) first;
                    AnimationFrameCallback frameCallback = (AnimationFrameCallback) second;
                    Function0 function = (Function0) third;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // Forwards the lazy items holder, the frame callback and the function to
                    // ContentView.renderSnackbar.
                    ContentView.renderSnackbar(itemsHolder, frameCallback, function, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    TextLabelViewItem labelItem = (TextLabelViewItem) first;
                    Function0 function = (Function0) second;
                    Function0 function1 = (Function0) third;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // Forwards the label item and both callbacks to TextLabelViews.content.
                    TextLabelViews.content(labelItem, function, function1, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    LayoutStyle layoutStyle = (LayoutStyle) first;
                    Function0 function = (Function0) second;
                    TopAppBarViewStyle appBarStyle = (TopAppBarViewStyle) third;
                    Composer composer = (Composer) receiver;
                    int flags = (Integer) argument;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, force)) {
                        // A null layoutStyle emits an empty group and shows nothing. Otherwise
                        // BooleanAdapterBase.show receives the function and a content lambda built
                        // from appBarStyle and layoutStyle.
                        if (layoutStyle == null) {
                            composerImpl.startReplaceGroup(1560084618);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1560084619);
                            // rememberComposableLambda keeps one lambda instance under the given
                            // key across recompositions and refreshes its captured
                            // BorderedTextComposable each time.
                            BooleanAdapterBase.show(function, null, false, null, ComposableLambdaKt.rememberComposableLambda(1293427799, true, new BorderedTextComposable(appBarStyle, layoutStyle, (byte) 0), composerImpl, 54),
                                    composerImpl, 196608, 30);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    FloatValue floatValue3 = (FloatValue) first;
                    ScrollConfig scrollConfig = (ScrollConfig) second;
                    OffsetResolver offsetResolver = (OffsetResolver) third;
                    // The receiver is the requested float position, and the argument is only
                    // checked for null. floatValue3 holds the running position that this branch
                    // advances.
                    float floatValue = (Float) receiver;
                    ((Float) argument).getClass();
                    // delta is the gap between the requested and stored positions, converted with
                    // dpToPx and then pxToLong. For example, a request of 25 with 10 stored
                    // converts a gap of 15.
                    long delta = scrollConfig.pxToLong(scrollConfig.dpToPx(floatValue - floatValue3.value));
                    ScrollConfig scrollConfig2 = offsetResolver.delegate;
                    // The delegate config's adjustOffset works within its offsetLimit. Its result
                    // passes through pxToDp and dpToPx before being added to the stored value, so
                    // the stored value moves by what adjustOffset returns, not necessarily by the
                    // full gap.
                    float consumed = scrollConfig.dpToPx(scrollConfig.pxToDp(scrollConfig2.adjustOffset(scrollConfig2.offsetLimit, delta, 1)));
                    floatValue3.value += consumed;
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    BusinessSummary2 summary = (BusinessSummary2) first;
                    String text = (String) second;
                    Function0 function = (Function0) third;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // Forwards the business summary, text and function to
                    // SearchResultItems.ResultItemCard.
                    SearchResultItems.ResultItemCard(summary, text, function, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    SuggestedCategory category = (SuggestedCategory) first;
                    String text = (String) second;
                    Function1 function = (Function1) third;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // Forwards the suggested category, text and Function1 to
                    // SearchResultItems.SuggestedTreatmentItem.
                    SearchResultItems.SuggestedTreatmentItem(category, text, function, composer, ChangedFlags.update(9));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    GeofenceArea area = (GeofenceArea) first;
                    Double radius = (Double) second;
                    GeofenceArea area2 = (GeofenceArea) third;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // Passes both geofence areas, with the Double radius between them, to
                    // MapGeofenceUtils.geofenceOverlay.
                    MapGeofenceUtils.geofenceOverlay(area, radius, area2, composer, ChangedFlags.update(521));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Function0 function = (Function0) first;
                    Function0 function1 = (Function0) second;
                    ListViewModel viewModel = (ListViewModel) third;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // Here the two callbacks come first and the view model third, in the same
                    // order ListScreens.content takes them.
                    ListScreens.content(function, function1, viewModel, composer, ChangedFlags.update(513));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Function0 function = (Function0) first;
                    AnalyticsTracker2 tracker = (AnalyticsTracker2) second;
                    GiftCardNavigationLambda navigation = (GiftCardNavigationLambda) third;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // Forwards the function, the tracker and the gift card navigation lambda to
                    // GiftCardScreens.content.
                    GiftCardScreens.content(function, tracker, navigation, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ServiceRatingDetails ratingDetails = (ServiceRatingDetails) first;
                    Modifier modifier = (Modifier) second;
                    Function0 function = (Function0) third;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // Forwards the rating details, the modifier and the function to
                    // ComposeKt8.ratingDetails.
                    ComposeKt8.ratingDetails(ratingDetails, modifier, function, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Runs for every id without its own case. The receiver is a MonitoringContext
                    // and the argument a Function1, and both are checked for null.
                    Context3 context = (Context3) first;
                    ServiceHolder3 serviceHolder = (ServiceHolder3) second;
                    Function0 function = (Function0) third;
                    MonitoringContext monitoringContext = (MonitoringContext) receiver;
                    Function1 function13 = (Function1) argument;
                    monitoringContext.getClass();
                    function13.getClass();
                    // Instead of composing anything, this branch wraps the three captures in a
                    // TaggedLambda2 tagged 13 and hands it to the supplied function.
                    function13.invoke(new TaggedLambda2(context, serviceHolder, function, (byte) 13));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Lets a caller pick any id, with the slots filled in parameter order.
     */
    public ComposableLambdaDispatcher(byte id, int marker, Object first, Object second, Object third) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the constructor above, but with the id as the last argument.
     */
    public ComposableLambdaDispatcher(Object first, Object second, Object third, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

/*
 * Bundles many small two-argument callbacks in one Function2 class. Each instance holds a variant
 * byte and two captured objects, and invoke switches on the variant to cast those objects and the
 * call's arguments to that branch's types. Most branches are Compose bodies that take a Composer
 * and a changed-flags Integer and either re-call a composable with new flags or run a skippable
 * body. Branches 8, 17 and 18 instead handle a pointer change, a lifecycle-gated call and a
 * registry lookup. The variant must agree with the types stored in primary and secondary, because
 * a mismatch only shows up as a ClassCastException inside invoke.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.garvatro.components.rememberme.di.DiComponent;
import com.garvatro.components.rememberme.model.RememberMeUnenrollResponse;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposeBlock implements Function2 {
    /**
     * Selects the branch in invoke and is set once by a constructor; any value without its own
     * case falls to the default Listing branch.
     */
    public final byte variant;
    /**
     * First captured value; its type depends on variant, e.g. NavigationTarget2 for 0, an Object
     * array for 4 and ActionButtonStyle for 22.
     */
    public final Object primary;
    /**
     * Second captured value, also typed by variant, most often a callback, a Modifier or a view
     * model.
     */
    public final Object secondary;

    /**
     * Fixes variant to 22, the full-width primary button branch, so the callback and style land in
     * the slots that branch reads.
     */
    public ComposeBlock(Function1 secondary, ActionButtonStyle primary) {
        variant = 22;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Returns Unit for every branch; each branch acts only through the Composer, the callbacks or
     * the captured objects.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        // Modifier.Companion is the empty modifier that fillMaxWidth and applyDisabledOverlay
        // start from.
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Sentinel that the Composer returns from rememberedValue when nothing is stored yet; the
        // remember blocks compare against it by identity.
        EmptyMarker empty = ContextInitializer.EMPTY;
        // Always false, so each (intValue & 3) != 2 ? true : fallback reduces to the plain
        // comparison.
        boolean fallback = false;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    NavigationTarget2 navigationTarget = (NavigationTarget2) primary;
                    Function1 callback = (Function1) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // The incoming flags in p2 are only cast and null-checked above; the callee
                    // receives updateChangedFlags(1) instead, the same re-call pattern used by
                    // every branch that checks p2 this way.
                    CheckoutUiHelpers2.renderRecoveryState(navigationTarget, callback, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Branches 1 and 5 pass a Function0 callback with a view model to a screen
                    // composable; only the Composer comes from the call itself.
                    Function0 callback = (Function0) primary;
                    RedeemableServicesViewModel viewModel = (RedeemableServicesViewModel) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    FormComposablesKt.ViewModelScreen(callback, viewModel, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    VerificationModel model = (VerificationModel) primary;
                    Function2 content = (Function2) secondary;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    // When the low two bits equal 2 the body may be skipped, so active is false.
                    // For example, intValue 6 gives 6 & 3 = 2 with forced 0, while intValue 3
                    // gives active true with forced 1. shouldExecute uses both to decide whether
                    // to run the body or skip to the group end.
                    boolean active = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, forced)) {
                        // collectAsState subscribes to model.state and reads its current value, so
                        // this branch recomposes when the state changes; content is rendered only
                        // while that value is UNKNOWN.
                        if ((VerificationState) FlowBuilder.collectAsState(model.state, composerImpl, 0).getValue()
                                == VerificationState.UNKNOWN) {
                            // The two branches open groups with different keys so the slot table
                            // can tell them apart when the state flips; endReplaceGroup closes
                            // whichever group was opened.
                            composerImpl.beginGroup(935243126);
                            content.invoke(composerImpl, 0);
                        } else {
                            composerImpl.beginGroup(-1082391531);
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        // Runs when the body is skipped, leaving the previous output in place.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    DiComponent component = (DiComponent) primary;
                    RememberMePresenter presenter = (RememberMePresenter) secondary;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean active = (intValue & 3) != 2 ? true : fallback;
                    int forced = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    // When the body is skipped, the style lookup and the toggle render do not run.
                    if (composerImpl.shouldExecute(active, forced)) {
                        // Resolves a style from the component's design tokens by a resource id and
                        // passes it along with the fixed RememberMeUnenrollResponse instance and
                        // the presenter.
                        DesignTokenStyles styles = component.styleProvider();
                        ComposeHelpers5.RememberMeToggle(styles.resolveStyle(styles.tokens.lookup(2131886551)),
                                RememberMeUnenrollResponse.INSTANCE, presenter, composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Passes the captured Object array as-is, so ListContent receives the same
                    // array that was given at construction.
                    Object[] items = (Object[]) primary;
                    Function1 callback = (Function1) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Same re-call pattern as branch 0, forwarding the item array and the callback
                    // to ListContent.
                    ComposeUiKt.ListContent(items, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function0 callback = (Function0) primary;
                    RescheduleGiftCardViewModel viewModel = (RescheduleGiftCardViewModel) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    BookingScreenComponents.GiftCardDatePickerScreen(callback, viewModel, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    AppointmentReviewPrompt reviewPrompt = (AppointmentReviewPrompt) primary;
                    Function1 callback = (Function1) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Uses a different updateChangedFlags constant from most branches; the result
                    // is forwarded to AppointmentCard as its changed mask.
                    AppointmentScreens.AppointmentCard(reviewPrompt, callback, composer,
                            RecomposeScopeImplKt.updateChangedFlags(57));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ReviewLightboxPhoto photo = (ReviewLightboxPhoto) primary;
                    Function1 callback = (Function1) secondary;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean active = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, forced)) {
                        // Wraps a full-width modifier with withScroll, using the scroll object
                        // from rememberScroll, before passing it to ReviewBody.
                        ReviewComponents.ReviewBody(photo, callback,
                                AnnotationTypeUtils.withScroll(SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                                        AnnotationTypeUtils.rememberScroll(composerImpl), false, 14),
                                composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    VelocityRecorder recorder = (VelocityRecorder) primary;
                    Function1 callback = (Function1) secondary;
                    // This branch is not composable: p1 is a pointer change and p2 a Float delta,
                    // and both are null-checked before use.
                    PointerChange change = (PointerChange) p1;
                    Float delta = (Float) p2;
                    delta.getClass();
                    change.getClass();
                    // The change is fed to the velocity recorder before consume marks it handled,
                    // and only then does the callback receive the delta.
                    VelocityTracking.addPointerChange(recorder, change);
                    change.consume();
                    callback.invoke(delta);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Branch 9 has a ComposableLambda render its content; active and forced follow
                    // the same flag test as branch 2.
                    ComposableLambda content = (ComposableLambda) primary;
                    ProgressCalculator progressCalculator = (ProgressCalculator) secondary;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean active = (intValue & 3) != 2 ? true : fallback;
                    int forced = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, forced)) {
                        // Draws content with a modifier that applyDisabledOverlay builds from
                        // progressCalculator, passing 48 as its changed mask.
                        content.render(ComposeHelpersKt.applyDisabledOverlay(emptyModifier, progressCalculator),
                                composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Branch 10 emits a layout node by hand: it remembers a modifier block tied to
                    // stateValue, then builds and configures the node before drawing content
                    // inside it.
                    State stateValue = (State) primary;
                    ComposableLambda content = (ComposableLambda) secondary;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean active = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, forced)) {
                        // Rebuilds the StateLambda only when stateValue changed or nothing was
                        // remembered, then stores it so later recompositions reuse the same
                        // instance.
                        boolean changed = composerImpl.hasChanged(stateValue);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateLambda(stateValue, (byte) 4);
                            composerImpl.storeRememberedValue(remembered);
                        }
                        Modifier blockModifier = ModifierFactories.fromBlock((Function1) remembered);
                        // Gathers what the new node needs: a measure policy at the default
                        // alignment, the compound key hash, the current composition locals and the
                        // materialized modifier.
                        LayoutPolicy policy = BoxLayouts.measurePolicy(DefaultValues.DEFAULT_ALIGNMENT, false);
                        // The compound key hash identifies this position in the composition and is
                        // written to the node below.
                        int hashCode = Long.hashCode(composerImpl.compoundKey);
                        LocalValues locals = composerImpl.localMap();
                        // materializeModifier resolves any composed modifiers in the chain against
                        // this composer.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, blockModifier);
                        NodeFactory.Companion.getClass();
                        Function0 create = NodeSetters.create;
                        // beginNode must come before createNode or useNode; a node is created only
                        // while the composer is inserting, otherwise the existing node is reused
                        // and only its properties are updated below.
                        composerImpl.beginNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(create);
                        } else {
                            composerImpl.useNode();
                        }
                        // Push the new node's state into the node being emitted
                        NodeUpdater.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composerImpl, hashCode, NodeSetters.setCompoundKey);
                        NodeUpdates.apply(composerImpl, NodeSetters.updateNode);
                        NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // Content is rendered inside the node just emitted.
                        BoxContent.render(0, content, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    PanelModel model = (PanelModel) primary;
                    Function0 callback = (Function0) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    PanelComposables.Panel(model, callback, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Branch 12 remembers an ActionLambda around target and passes it to content
                    // as a zero-argument action.
                    ComposableLambda content = (ComposableLambda) primary;
                    ActionTarget target = (ActionTarget) secondary;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean active = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, forced)) {
                        // hasChangedInstance compares target by identity, so an equal but distinct
                        // target still rebuilds the ActionLambda.
                        boolean changed = composerImpl.hasChangedInstance(target);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionLambda(target, (byte) 8);
                            composerImpl.storeRememberedValue(remembered);
                        }
                        content.render((Function0) remembered, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    List list = (List) primary;
                    Modifier modifier = (Modifier) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ListComposables.ItemList(list, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Function1 callback = (Function1) secondary;
                    Function2 content = (Function2) primary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ButtonComposables.ActionRow(callback, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    CardModel card = (CardModel) primary;
                    Modifier modifier = (Modifier) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    CardComposables.Card(card, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ImmutableList items = (ImmutableList) primary;
                    ListStyle style = (ListStyle) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ListSection.render(items, style, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Branch 17 is not composable: p1 and p2 are opaque arguments forwarded to
                    // block.
                    LifecycleHolder holder = (LifecycleHolder) primary;
                    Function2 block = (Function2) secondary;
                    // Only forward while the lifecycle is at least resumed
                    if (((LifecycleImpl) holder.lifecycle()).currentState.compareTo(LifecycleStatus.RESUMED) >= 0) {
                        block.invoke(p1, p2);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Branch 18 is not composable either: both arguments are Strings.
                    ItemRegistry registry = (ItemRegistry) primary;
                    Function1 callback = (Function1) secondary;
                    String key = (String) p1;
                    String other = (String) p2;
                    key.getClass();
                    other.getClass();
                    // p1 is the lookup key and p2 is only null-checked; a key that is absent from
                    // registry.items, or maps to null, leaves the callback uncalled.
                    RegisteredItem item = (RegisteredItem) registry.items.get(key);
                    if (item != null) {
                        callback.invoke(item);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Branch 19 shows an error state built from the captured screen state and the
                    // callback.
                    ErrorScreenState screenState = (ErrorScreenState) primary;
                    Function1 callback = (Function1) secondary;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean active = (intValue & 3) != 2 ? true : fallback;
                    int forced = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, forced)) {
                        // Both texts are Android string resources looked up through the composer.
                        String title = StringResources_androidKt.stringResource(2131888392, composerImpl, 0);
                        String message = StringResources_androidKt.stringResource(2131888391, composerImpl, 0);
                        // Casts screenState to FailedScreenState, so any other ErrorScreenState
                        // subtype throws ClassCastException here.
                        SolvelinException error = ((FailedScreenState) screenState).error;
                        boolean changed = composerImpl.hasChanged(callback);
                        Object remembered = composerImpl.rememberedValue();
                        // Keyed on callback: a new CallbackLambda wrapping it is stored only when
                        // the callback changed or nothing was remembered.
                        if (changed || remembered == empty) {
                            remembered = new CallbackLambda(callback, (byte) 20);
                            composerImpl.storeRememberedValue(remembered);
                        }
                        Function0 onAction = (Function0) remembered;
                        int code = SolvelinException.DEFAULT_CODE;
                        // Passes the error, the remembered action and both resource strings, with
                        // null and false for the remaining options and 8 and 484 as the trailing
                        // masks.
                        ErrorComposables.ErrorState(error, onAction, null, title, message, null, false, false, false,
                                composerImpl, 8, 484);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    FilterModel filter = (FilterModel) primary;
                    Function2 content = (Function2) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    FilterComposables.Filters(filter, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    SectionModel section = (SectionModel) primary;
                    Modifier modifier = (Modifier) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ComposeUiKt.SectionContent(section, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Branch used by the constructor that fixes variant 22: a full-width
                    // PrimaryButton labelled from a string resource and styled by primary.
                    Function1 callback = (Function1) secondary;
                    ActionButtonStyle style = (ActionButtonStyle) primary;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean active = (intValue & 3) != 2 ? true : fallback;
                    int forced = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, forced)) {
                        Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        String label = StringResources_androidKt.stringResource(2131888402, composerImpl, 0);
                        boolean changed = composerImpl.hasChanged(callback);
                        Object remembered = composerImpl.rememberedValue();
                        // Same remember pattern as branch 19, but with a different CallbackLambda
                        // variant byte.
                        if (changed || remembered == empty) {
                            remembered = new CallbackLambda(callback, (byte) 25);
                            composerImpl.storeRememberedValue(remembered);
                        }
                        ButtonComposables.PrimaryButton((Function0) remembered, label, fullWidth, style, composerImpl,
                                384);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    OptionModel option = (OptionModel) primary;
                    Function1 callback = (Function1) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    OptionComposables.Options(option, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    SummaryModel summary = (SummaryModel) primary;
                    Modifier modifier = (Modifier) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    SummaryComposables.Summary(summary, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    SummaryDetails details = (SummaryDetails) primary;
                    Modifier modifier = (Modifier) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    SummaryComposables.SummaryDetailsView(details, modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    BannerHost host = (BannerHost) primary;
                    Function0 callback = (Function0) secondary;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean active = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, forced)) {
                        // host.banner() is read on every run of the body, so a banner that appears
                        // or disappears switches groups.
                        BannerModel banner = host.banner();
                        // A null banner still opens and closes a group, with a key one below the
                        // rendering branch, so the group structure stays balanced.
                        if (banner == null) {
                            composerImpl.beginGroup(1740589164);
                        } else {
                            composerImpl.beginGroup(1740589165);
                            BannerComposables.Banner(banner, null, callback, composerImpl, 0);
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    BannerModel banner = (BannerModel) primary;
                    Function0 callback = (Function0) secondary;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean active = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, forced)) {
                        // Same as branch 26, except that the banner is captured directly instead
                        // of being read from a host on each run.
                        if (banner == null) {
                            composerImpl.beginGroup(772590027);
                        } else {
                            composerImpl.beginGroup(772590028);
                            BannerComposables.Banner(banner, null, callback, composerImpl, 0);
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    String text = (String) primary;
                    LabelStyle style = (LabelStyle) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    LabelComposables.Label(text, style, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch serves every variant value not listed above and renders
                    // Listing.
                    ListingModel listing = (ListingModel) primary;
                    Function1 callback = (Function1) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ListingComposables.Listing(listing, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor; the caller must pass a variant whose branch casts primary and secondary
     * to the types supplied.
     */
    public ComposeBlock(Object primary, Object secondary, int flags, byte variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same as the four-argument constructor, without the flags argument.
     */
    public ComposeBlock(Object primary, Object secondary, byte variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes variant 14, where primary is the Function2 content and secondary the Function1
     * callback handed to ActionRow.
     */
    public ComposeBlock(Function1 secondary, Function2 primary, int flags) {
        variant = 14;
        this.secondary = secondary;
        this.primary = primary;
    }
}

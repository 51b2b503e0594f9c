/*
 * Renders one of several navigation screens, picked by kind, so a single class serves many
 * three-argument content blocks. Each branch casts the six captured fields and, where used, the
 * first argument (an extras object) to the types it needs, then calls one screen composable. p1 is
 * the Composer and p2 the change-flag word. Callbacks handed to screens are cached in the
 * composer's slot table through rememberedValue/updateRememberedValue and rebuilt only when a
 * keyed input changes, so the order of those calls inside a branch must stay the same on every
 * composition. Every branch returns Unit.INSTANCE except the two failure paths, which return null.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;
import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras;
import com.solvelin.marketplace.android.forms.api.FormExtras;
import com.solvelin.marketplace.android.gifting.api.PackageGiftSendExtras;
import com.solvelin.marketplace.android.memberships.api.UserMembershipDetailsExtras;
import com.solvelin.marketplace.android.navigation.NavStackEntry;
import com.solvelin.marketplace.android.profile.api.GiftListExtras;
import com.solvelin.marketplace.android.profile.api.PartnerAccountExtras;
import com.solvelin.marketplace.android.profile.api.UserMembershipsExtras;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds a branch selector and six untyped captures. Both constructors only store values, and what
 * each field means is fixed by the branch that reads it.
 */
public final class ScreenContentLambda15 implements ComposableBlock4 {
    /**
     * Selects the branch in invokeBlock. Values 0 through 7 have their own case, and any other
     * value runs the default hybrid web view case.
     */
    public final byte kind;
    /**
     * first through sixth must hold runtime types that match the casts in the branch chosen by
     * kind, otherwise invokeBlock throws ClassCastException when it reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    @Override
    public final Object invokeBlock(Object p0, Object p1, Object p2) {
        // Sentinel compared with rememberedValue() results: when a slot returns this object, it
        // has not been filled yet and the branch must build and store a value.
        Object emptyMarker = SizeConstants.DEFAULT_SIZE;
        switch (this.kind) {
            // Waitlist confirmation: builds the view model and four navigation callbacks, then
            // hands them to BookingFlowScreen.
            case 0: {
                final SessionDeps sessionDeps = (SessionDeps) this.first;
                final BookingFlowActionUseCase bookingFlowActionUseCase = (BookingFlowActionUseCase) this.second;
                TabBackStackController tabBackStackController = (TabBackStackController) this.third;
                NavigationExtrasHandler navigationExtrasHandler = (NavigationExtrasHandler) this.fourth;
                ProfileNavigationAction profileNavigationAction = (ProfileNavigationAction) this.fifth;
                NavigationExtrasHandler navigationExtrasHandler2 = (NavigationExtrasHandler) this.sixth;
                BookingNavigationExtras.WaitlistConfirm waitlistConfirm = (BookingNavigationExtras.WaitlistConfirm) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // getClass() on the extras only forces a NullPointerException for a null argument
                // and its result is discarded. The flag word p2 is checked the same way and not
                // otherwise used in this branch.
                waitlistConfirm.getClass();
                Composer slotComposer = (Composer) composer;
                // Not keyed on any input, so this callback is built on the first composition and
                // then reused for as long as the slot lives.
                Object next = slotComposer.rememberedValue();
                if (next == emptyMarker) {
                    next = new NavigateCallback((byte) 9);
                    slotComposer.updateRememberedValue(next);
                }
                // The holder's value is read further down as the String passed last to
                // BookingFlowScreen.
                final ValueHolder26 valueHolder = ContextInitializer.rememberComputed((Function1) (Callback3) next, slotComposer);
                // Non-short-circuit | so both changedInstance calls always run. Each call takes
                // part in the composer's change tracking, so skipping one would shift the tracked
                // state for later calls.
                boolean changedDeps = slotComposer.changedInstance(sessionDeps) | slotComposer.changedInstance(bookingFlowActionUseCase);
                Object next2 = slotComposer.rememberedValue();
                if (changedDeps || next2 == emptyMarker) {
                    next2 = new ComponentFactory(sessionDeps, bookingFlowActionUseCase, (byte) 12);
                    slotComposer.updateRememberedValue(next2);
                }
                final Function1 function1 = (Function1) next2;
                // Without a ViewModelStoreOwner in the composition no view model can be obtained,
                // and the branch falls through to the IllegalStateException below.
                PayloadProvider payloadProvider = CompositionLocals2.readLocal(slotComposer);
                if (payloadProvider != null) {
                    ViewModelFactory3 viewModelFactory = AnnotationTypeUtils.viewModelFactory(FlowBuilder.defaultFactory(payloadProvider), slotComposer);
                    // function1, the factory remembered just above, is attached to the default
                    // extras so that getViewModel receives it along with the owner's factory.
                    LinkedParameterMap linkedParameterMap = JsonAndComposeUtilsKt.withCreationCallback(FlowBuilder.defaultExtras(payloadProvider), function1);
                    WaitlistConfirmViewModel waitlistConfirmViewModel = (WaitlistConfirmViewModel) ParcelWriter2.getViewModel(ReflectionFactoryHolder.factory.kotlinClass(WaitlistConfirmViewModel.class), payloadProvider, null, viewModelFactory, linkedParameterMap, slotComposer);
                    // Four callbacks follow, each keyed only on tabBackStackController. A new
                    // controller rebuilds all four, and otherwise each slot keeps the same
                    // instance across recompositions.
                    boolean changed = slotComposer.changed(tabBackStackController);
                    Object next3 = slotComposer.rememberedValue();
                    if (changed || next3 == emptyMarker) {
                        next3 = new NavigateCallback(tabBackStackController, (byte) 6);
                        slotComposer.updateRememberedValue(next3);
                    }
                    Callback3 callback32 = (Callback3) next3;
                    boolean changed2 = slotComposer.changed(tabBackStackController);
                    Object next4 = slotComposer.rememberedValue();
                    if (changed2 || next4 == emptyMarker) {
                        next4 = new FunctionRefAdapter(tabBackStackController, (byte) 17);
                        slotComposer.updateRememberedValue(next4);
                    }
                    Callback3 callback33 = (Callback3) next4;
                    boolean changed3 = slotComposer.changed(tabBackStackController);
                    Object next5 = slotComposer.rememberedValue();
                    if (changed3 || next5 == emptyMarker) {
                        next5 = new NavigateCallback(tabBackStackController, (byte) 7);
                        slotComposer.updateRememberedValue(next5);
                    }
                    Callback3 callback34 = (Callback3) next5;
                    boolean changed4 = slotComposer.changed(tabBackStackController);
                    Object next6 = slotComposer.rememberedValue();
                    if (changed4 || next6 == emptyMarker) {
                        next6 = new NavigateCallback(tabBackStackController, (byte) 8);
                        slotComposer.updateRememberedValue(next6);
                    }
                    Callback3 callback35 = (Callback3) next6;
                    // Read at this composition, so a change in the remembered holder's value
                    // reaches the screen on the next recomposition.
                    String str = (String) valueHolder.getValue();
                    Function1 function12 = (Function1) callback32;
                    Function1 function13 = (Function1) callback34;
                    // The FunctionRefAdapter callback goes to the screen's two-argument slot,
                    // while the three NavigateCallback instances go to one-argument slots.
                    Function2 function2 = (Function2) callback33;
                    Function1 function14 = (Function1) callback35;
                    int i = WaitlistConfirmViewModel.INITIAL_VALUE;
                    BookingUiComponents.BookingFlowScreen(waitlistConfirmViewModel, navigationExtrasHandler, profileNavigationAction, navigationExtrasHandler2, function12, function13, function2, function14, str, slotComposer, 8);
                    return Unit.INSTANCE;
                }
                // Reached only when readLocal returned null. The following return null is kept for
                // the compiler, since the call is expected to throw.
                TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            // Wraps a screen entry in every distinct action handler and renders it. An effect tied
            // to effectKey runs alongside.
            case 1: {
                Set set = (Set) this.first;
                Set set2 = (Set) this.third;
                MutableValueState valueState = (MutableValueState) this.fourth;
                List actionHandlers = (List) this.fifth;
                ScreenEntry screenEntry = (ScreenEntry) this.sixth;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // Example: flags 16 give 16&17 = 16, so z is false and i2 is 0. Flags 17 give 17,
                // so z is true and i2 is 1. shouldExecute uses both to decide between running the
                // body and skipToGroupEnd.
                boolean z = (intValue & 17) != 16;
                int i2 = intValue & 1;
                Composer slotComposer = (Composer) composer;
                if (slotComposer.shouldExecute(z, i2)) {
                    boolean changedSet = slotComposer.changedInstance(set);
                    Object effectKey = this.second;
                    // The remembered effect callback is rebuilt when either set, the effect key or
                    // the value state changes.
                    boolean changed = changedSet | slotComposer.changedInstance(effectKey) | slotComposer.changedInstance(set2) | slotComposer.changed(valueState);
                    Object next = slotComposer.rememberedValue();
                    if (changed || next == emptyMarker) {
                        next = new MembershipNavigationBuilder(set, effectKey, set2, valueState, (byte) 1);
                        slotComposer.updateRememberedValue(next);
                    }
                    // Keyed on effectKey alone: a new key restarts the effect, while changes to
                    // the other captured values only swap the remembered callback.
                    ListFactory.disposableEffect(effectKey, (Function1) next, slotComposer);
                    // The loop below makes one rememberComposableLambda call per handler, so the
                    // number of slot reads changes with the list size. The replace group keeps
                    // that changing section apart from the slots around it.
                    slotComposer.startReplaceGroup(358947325);
                    // Keep only the first occurrence of each handler
                    List distinctHandlers;
                    // Indexed path: RecordIndex.add returns true only for a handler not seen
                    // before, so a handler listed twice is kept once, at its first position, and
                    // list order is kept.
                    if (actionHandlers instanceof RandomAccess) {
                        RecordIndex recordIndex = new RecordIndex(actionHandlers.size());
                        ArrayList arrayList = new ArrayList<>(actionHandlers.size());
                        distinctHandlers = arrayList;
                        int size = actionHandlers.size();
                        for (int i3 = 0; i3 < size; i3++) {
                            Object handler = actionHandlers.get(i3);
                            if (recordIndex.add(handler)) {
                                arrayList.add(handler);
                            }
                        }
                    } else {
                        // Other lists are null-checked and then copied through CollectionsKt.B0
                        // and toList.
                        actionHandlers.getClass();
                        distinctHandlers = kotlin.collections.CollectionsKt.toList(CollectionsKt.B0(actionHandlers));
                    }
                    // Wrap the entry from the last handler to the first
                    if (!distinctHandlers.isEmpty()) {
                        // Walks from the last handler to the first, and each step wraps the
                        // current entry. For handlers [A, B, C], C wraps the base entry, B wraps
                        // that, and A ends up outermost. The WrappedContentLambda gets the entry
                        // from before that step's reassignment, because arguments are evaluated
                        // before the assignment. An empty list leaves the base entry unchanged.
                        ListIterator listIterator = distinctHandlers.listIterator(distinctHandlers.size());
                        while (listIterator.hasPrevious()) {
                            ActionHandler7 previous = (ActionHandler7) listIterator.previous();
                            screenEntry = new ScreenEntry(screenEntry, ComposableLambdaKt.rememberComposableLambda(-330823412, true, new WrappedContentLambda(previous, screenEntry, (byte) 4), slotComposer, 54));
                        }
                    }
                    slotComposer.endReplaceGroup();
                    // Renders the outermost entry, which is the base entry itself when there were
                    // no handlers.
                    screenEntry.Content(slotComposer, 0);
                } else {
                    // Tells the composer to reuse this group's previous output because the flags
                    // allowed skipping.
                    slotComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Login flow screen, with a callback bound to the current navigation stack entry's id.
            case 2: {
                Function0 function0 = (Function0) this.first;
                NavigationExtrasHandler navigationExtrasHandler = (NavigationExtrasHandler) this.second;
                DelegatingFunction2 delegatingFunction2 = (DelegatingFunction2) this.third;
                ActionSlot actionSlot = (ActionSlot) this.fourth;
                NavigationLambda2 navigationLambda2 = (NavigationLambda2) this.fifth;
                ScreenState2 screenState2 = (ScreenState2) this.sixth;
                FormExtras formExtras = (FormExtras) p0;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                formExtras.getClass();
                LocalKey navStackEntryKey = NavigationLocals.LocalNavStackEntry;
                Composer slotComposer3 = (Composer) composer2;
                // The id comes from the NavStackEntry provided through the composition local, so
                // this branch only works under a composition that provides one.
                String id = ((NavStackEntry) slotComposer3.consume(navStackEntryKey)).getId();
                // The callback is rebuilt when the navigation lambda changes or when the screen is
                // composed under a different stack entry id.
                boolean zG5 = slotComposer3.changed(navigationLambda2) | slotComposer3.changed(id);
                Object next8 = slotComposer3.rememberedValue();
                if (zG5 || next8 == emptyMarker) {
                    next8 = new EntryActionCallback(navigationLambda2, id, (byte) 4);
                    slotComposer3.updateRememberedValue(next8);
                }
                ComposeScreens2.LoginFlowScreen(function0, navigationExtrasHandler, delegatingFunction2, actionSlot, (Function0) next8, screenState2, null, slotComposer3, 0);
                return Unit.INSTANCE;
            }
            // Gift sending: a result callback, a handler chosen from the gift mode, and a dismiss
            // callback bound to the current entry.
            case 3: {
                Function0 function0 = (Function0) this.first;
                NavResultHandler navResultHandler = (NavResultHandler) this.second;
                NavigationExtrasHandler navigationExtrasHandler = (NavigationExtrasHandler) this.third;
                NavResultHandler navResultHandler2 = (NavResultHandler) this.fourth;
                NavigationExtrasHandler navigationExtrasHandler2 = (NavigationExtrasHandler) this.fifth;
                NavigationLambda2 navigationLambda22 = (NavigationLambda2) this.sixth;
                PackageGiftSendExtras giftSendExtras = (PackageGiftSendExtras) p0;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                giftSendExtras.getClass();
                LocalKey navStackEntryKey = NavigationLocals.LocalNavStackEntry;
                Composer slotComposer4 = (Composer) composer3;
                String id2 = ((NavStackEntry) slotComposer4.consume(navStackEntryKey)).getId();
                // Keyed on the handler and the extras instance, so new extras rebuild the callback
                // even when the handler is the same.
                boolean zG6 = slotComposer4.changed(navResultHandler) | slotComposer4.changedInstance(giftSendExtras);
                Object next9 = slotComposer4.rememberedValue();
                if (zG6 || next9 == emptyMarker) {
                    next9 = new EntryActionCallback(navResultHandler, giftSendExtras, (byte) 23);
                    slotComposer4.updateRememberedValue(next9);
                }
                Function0 function03 = (Function0) next9;
                // Mode is resolved from the gift id and the bought-as-gift flag. Ordinal 0 picks
                // the third field, 1 the fourth and 2 the fifth. Any other ordinal falls to the
                // failure branch.
                int i4 = GiftSendModes.resolveGiftAction(giftSendExtras.getPackageGiftId(), giftSendExtras.isBoughtAsGift()).ordinal();
                Function1 function15;
                if (i4 == 0) {
                    function15 = navigationExtrasHandler;
                } else if (i4 == 1) {
                    function15 = navResultHandler2;
                } else if (i4 == 2) {
                    function15 = navigationExtrasHandler2;
                } else {
                    // Reached only by an ordinal outside 0 to 2. The call is expected to throw,
                    // and return null follows only to satisfy the compiler.
                    UnreachableBranch.fail();
                    return null;
                }
                // Second remembered slot in this branch, keyed on the navigation lambda and entry
                // id. It must stay after the first one so slot positions keep matching.
                boolean zG7 = slotComposer4.changed(navigationLambda22) | slotComposer4.changed(id2);
                Object next10 = slotComposer4.rememberedValue();
                if (zG7 || next10 == emptyMarker) {
                    next10 = new EntryDismissCallback(navigationLambda22, id2, (byte) 1);
                    slotComposer4.updateRememberedValue(next10);
                }
                UiHelpers.GiftSendScreen(function0, function03, function15, (Function0) next10, null, slotComposer4, 0);
                return Unit.INSTANCE;
            }
            // Membership details: passes the six captured values straight to the screen and caches
            // nothing, since there are no remember calls.
            case 4: {
                Function0 function0 = (Function0) this.first;
                ClipboardAction clipboardAction = (ClipboardAction) this.second;
                ClipboardAction clipboardAction2 = (ClipboardAction) this.third;
                NavigationExtrasHandler navigationExtrasHandler = (NavigationExtrasHandler) this.fourth;
                NavigationExtrasHandler navigationExtrasHandler2 = (NavigationExtrasHandler) this.fifth;
                NavigationExtrasHandler navigationExtrasHandler3 = (NavigationExtrasHandler) this.sixth;
                UserMembershipDetailsExtras membershipDetailsExtras = (UserMembershipDetailsExtras) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                membershipDetailsExtras.getClass();
                ImageDecoder2.UserMembershipDetailsScreen(function0, clipboardAction, clipboardAction2, navigationExtrasHandler, navigationExtrasHandler2, navigationExtrasHandler3, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Gift list inside a refreshable wrapper. Here the third field is the back-stack
            // controller and the fourth the action slot, which matches the first constructor's
            // field layout.
            case 5: {
                Function0 function0 = (Function0) this.first;
                ExtrasNavigator extrasNavigator = (ExtrasNavigator) this.second;
                ProfileActionSlot profileActionSlot = (ProfileActionSlot) this.fourth;
                Function0 function02 = (Function0) this.fifth;
                TabBackStackController tabBackStackController = (TabBackStackController) this.third;
                ExtrasNavigator extrasNavigator2 = (ExtrasNavigator) this.sixth;
                GiftListExtras giftListExtras = (GiftListExtras) p0;
                Composer composer4 = (Composer) p1;
                int iIntValue2 = (Integer) p2;
                giftListExtras.getClass();
                boolean zI = (iIntValue2 & 17) != 16;
                int i5 = iIntValue2 & 1;
                Composer slotComposer5 = (Composer) composer4;
                if (slotComposer5.shouldExecute(zI, i5)) {
                    // function0 is called each time the body runs, and its Boolean gives the
                    // wrapper's current refresh state. The inner content gets the fifth, third and
                    // sixth fields.
                    ComposeUiUtils.RefreshableScreen((Boolean) function0.invoke(), extrasNavigator, profileActionSlot, ComposableLambdaKt.rememberComposableLambda(-400432336, true, new ComposeContentLambda11(function02, tabBackStackController, extrasNavigator2, (byte) 20), slotComposer5, 54), slotComposer5, 24576);
                } else {
                    // Skipped compositions keep the previous output, and function0 is not called.
                    slotComposer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // User memberships: same wrapper as the gift list, but here the fields are read in
            // plain order, second through sixth.
            case 6: {
                Function0 function0 = (Function0) this.first;
                ExtrasNavigator extrasNavigator = (ExtrasNavigator) this.second;
                ProfileActionSlot profileActionSlot = (ProfileActionSlot) this.third;
                Function0 function02 = (Function0) this.fourth;
                ExtrasNavigator extrasNavigator2 = (ExtrasNavigator) this.fifth;
                ExtrasNavigator extrasNavigator3 = (ExtrasNavigator) this.sixth;
                UserMembershipsExtras userMembershipsExtras = (UserMembershipsExtras) p0;
                Composer composer5 = (Composer) p1;
                int iIntValue3 = (Integer) p2;
                userMembershipsExtras.getClass();
                boolean zI2 = (iIntValue3 & 17) != 16;
                int i6 = iIntValue3 & 1;
                Composer slotComposer6 = (Composer) composer5;
                if (slotComposer6.shouldExecute(zI2, i6)) {
                    ComposeUiUtils.RefreshableScreen((Boolean) function0.invoke(), extrasNavigator, profileActionSlot, ComposableLambdaKt.rememberComposableLambda(-1825832924, true, new ComposeContentLambda11(function02, extrasNavigator2, extrasNavigator3, (byte) 19), slotComposer6, 54), slotComposer6, 24576);
                } else {
                    slotComposer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Partner account: uses the same field layout as the gift list, but has no flag check,
            // so the body runs on every call.
            case 7: {
                Function0 function0 = (Function0) this.first;
                ExtrasNavigator extrasNavigator = (ExtrasNavigator) this.second;
                ProfileActionSlot profileActionSlot = (ProfileActionSlot) this.fourth;
                Function0 function02 = (Function0) this.fifth;
                TabBackStackController tabBackStackController = (TabBackStackController) this.third;
                ExtrasNavigator extrasNavigator2 = (ExtrasNavigator) this.sixth;
                PartnerAccountExtras partnerAccountExtras = (PartnerAccountExtras) p0;
                Composer composer6 = (Composer) p1;
                ((Integer) p2).getClass();
                partnerAccountExtras.getClass();
                // Unlike the other two refreshable branches, the extras object itself is passed
                // into the content lambda along with the fifth, third and sixth fields.
                ComposeUiUtils.RefreshableScreen((Boolean) function0.invoke(), extrasNavigator, profileActionSlot, ComposableLambdaKt.rememberComposableLambda(1862456029, true, new SwitchedLambda3(partnerAccountExtras, function02, tabBackStackController, extrasNavigator2, (byte) 27), composer6, 54), composer6, 24576);
                return Unit.INSTANCE;
            }
            // Hybrid web view form host. Every kind above 7 (or negative) ends up here.
            default: {
                Function0 function0 = (Function0) this.first;
                HybridWebNavigator hybridWebNavigator = (HybridWebNavigator) this.second;
                NavigationExtrasHandler navigationExtrasHandler = (NavigationExtrasHandler) this.third;
                ActionSlot actionSlot = (ActionSlot) this.fourth;
                ActionSlot actionSlot2 = (ActionSlot) this.fifth;
                NavigationExtrasHandler navigationExtrasHandler2 = (NavigationExtrasHandler) this.sixth;
                HybridWebViewExtras hybridWebViewExtras = (HybridWebViewExtras) p0;
                Composer composer7 = (Composer) p1;
                ((Integer) p2).getClass();
                hybridWebViewExtras.getClass();
                // Toolbar visibility comes from the extras on each composition and is not
                // remembered.
                boolean zIsShowToolbar = hybridWebViewExtras.showToolbar;
                Composer slotComposer7 = (Composer) composer7;
                // The dispatch callback is rebuilt when the navigator or the extras instance
                // changes.
                boolean z2 = slotComposer7.changed(hybridWebNavigator) | slotComposer7.changedInstance(hybridWebViewExtras);
                Object next11 = slotComposer7.rememberedValue();
                if (z2 || next11 == emptyMarker) {
                    next11 = new DispatchFunction1(hybridWebNavigator, hybridWebViewExtras, (byte) 10);
                    slotComposer7.updateRememberedValue(next11);
                }
                FormComposablesKt.FormViewModelHost(zIsShowToolbar, function0, (Function1) next11, navigationExtrasHandler, actionSlot, actionSlot2, navigationExtrasHandler2, null, slotComposer7, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameters are not stored in order: the third goes to fourth, the fourth to fifth and the
     * fifth to third. That is the layout read by the branches with kind 5 and 7.
     */
    public ScreenContentLambda15(Function0 function0, ExtrasNavigator extrasNavigator, ProfileActionSlot profileActionSlot, Function0 function02, TabBackStackController tabBackStackController, Function2 function2, byte b) {
        this.kind = b;
        this.first = function0;
        this.second = extrasNavigator;
        this.fourth = profileActionSlot;
        this.fifth = function02;
        this.third = tabBackStackController;
        this.sixth = function2;
    }

    /**
     * Stores each argument in the field of the same position, for the branches that read their
     * captures in plain order.
     */
    public ScreenContentLambda15(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }
}

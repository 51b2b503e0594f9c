/*
 * Registers navigation entries in an EntryRegistry2 when invoked as a one-argument function,
 * choosing between two fixed screen sets by kind. Kind 0 adds five conversation screens whose
 * content shares one NavigationLambda2 and the completion callback. Kind 1 adds twelve payment
 * screens that share the back callback and the TabBackStackController. Each addEntry call pairs a
 * class reference for an extras type with a variant tag, an event mapper built over the same
 * EmptyMap, and a ComposableLambdaImpl that wraps the screen content. The registry is changed in
 * place, and invoke returns Unit.INSTANCE in both branches.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.solvelin.marketplace.android.connect.api.ConnectArchivedConversationListExtras;
import com.solvelin.marketplace.android.connect.api.ConnectConversationDetailExtras;
import com.solvelin.marketplace.android.connect.api.ConnectConversationListExtras;
import com.solvelin.marketplace.android.connect.api.ConnectConversationPreviewExtras;
import com.solvelin.marketplace.android.connect.api.ConnectConversationStartExtras;
import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras;
import com.solvelin.marketplace.android.data.navigation.PaymentMethodListExtras;
import com.solvelin.marketplace.android.payments.api.AfterpayFormExtras;
import com.solvelin.marketplace.android.payments.api.IDealFormExtras;
import com.solvelin.marketplace.android.payments.api.KlarnaPayOverTimeFormExtras;
import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras;
import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras;
import com.solvelin.marketplace.android.payments.api.TwintFormExtras;
import com.solvelin.marketplace.android.payments.payment.AwaitingAfterpayPaymentExtras;
import com.solvelin.marketplace.android.payments.payment.AwaitingIDealPaymentExtras;
import com.solvelin.marketplace.android.payments.payment.AwaitingKlarnaPayOverTimePaymentExtras;
import com.solvelin.marketplace.android.payments.payment.AwaitingTwintPaymentExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavGraphRegistrar implements Function1 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats 0 as the conversation set and every
     * other value as the payment set.
     */
    public final byte kind;
    /**
     * Holds the completion callback for kind 0 and the back callback for kind 1, and both branches
     * pass it into several screen contents.
     */
    public final Function0 callback;
    public final TabBackStackController navigator;

    /**
     * Taking the callback first selects kind 0, while the overload that takes the controller first
     * selects kind 1, so swapping the arguments changes which screens get registered.
     */
    public NavGraphRegistrar(Function0 onPaymentFlowComplete, TabBackStackController backStackController) {
        this.kind = 0;
        this.callback = onPaymentFlowComplete;
        this.navigator = backStackController;
    }

    public NavGraphRegistrar(TabBackStackController backStackController, Function0 onBackNavigation) {
        this.kind = 1;
        this.navigator = backStackController;
        this.callback = onBackNavigation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                EntryRegistry2 entryRegistry2 = (EntryRegistry2) obj;
                // Dereferencing the registry makes a null argument fail with NullPointerException
                // before any entry is added.
                entryRegistry2.getClass();
                TabBackStackController tabBackStackController = this.navigator;
                final Function0 onPaymentFlowComplete = this.callback;
                // The click action is used only by the conversation detail content, which is built
                // with the controller and the completion callback.
                ClickAction3 clickAction3 = new ClickAction3(tabBackStackController, onPaymentFlowComplete, (byte) 19);
                // The handler built with tag 25 is shared by the conversation list and archived
                // list contents; the tag 26 handler is used only by the list and the tag 27
                // handler only by the preview.
                final NavigationExtrasHandler navigationExtrasHandler = new NavigationExtrasHandler(tabBackStackController, (byte) 25);
                NavigationExtrasHandler navigationExtrasHandler2 = new NavigationExtrasHandler(tabBackStackController, (byte) 26);
                NavigationExtrasHandler navigationExtrasHandler3 = new NavigationExtrasHandler(tabBackStackController, (byte) 27);
                ActionSlot actionSlot = new ActionSlot(tabBackStackController, (byte) 24);
                // This single NavigationLambda2 instance is passed into all five screen contents,
                // so every one of them is built over the same controller-backed object.
                final NavigationLambda2 navigationLambda2 = new NavigationLambda2(tabBackStackController, (byte) 27);
                // A null completion callback fails here, after the helpers are built but before
                // the first addEntry call.
                onPaymentFlowComplete.getClass();
                // The conversation list content is built before registration and is the only one
                // that also receives the action slot and the tag 26 handler.
                final ComposableLambda composableLambda = new ComposableLambdaImpl(-898115285, true, new ScreenStateRenderer(navigationLambda2, onPaymentFlowComplete, navigationExtrasHandler, navigationExtrasHandler2, actionSlot));
                // Every mapper in this branch receives this same EmptyMap instance.
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                emptyMap.getClass();
                EntryRegistry2 entryRegistry22 = entryRegistry2;
                // Five entries follow, each keyed by an extras class and tagged with a different
                // SwitchFunction1 variant and ScreenNameResolver; the integer in each
                // ComposableLambdaImpl is its Compose key, and every key in this file differs from
                // the others.
                entryRegistry22.addEntry(ReflectionFactoryHolder.factory.createClassReference(ConnectConversationListExtras.class), SwitchFunction1.variant6, new ScreenEventMapper2(emptyMap, new ScreenNameResolver((byte) 21), (byte) 4), composableLambda);
                final NavScreenContent navScreenContent = new NavScreenContent((byte) 4, clickAction3, navigationLambda2, onPaymentFlowComplete);
                entryRegistry22.addEntry(ReflectionFactoryHolder.factory.createClassReference(ConnectConversationDetailExtras.class), SwitchFunction1.variant7, new ScreenEventMapper2(emptyMap, new ScreenNameResolver((byte) 22), (byte) 5), new ComposableLambdaImpl(2124241159, true, navScreenContent));
                final NavScreenContent2 navScreenContent2 = new NavScreenContent2(navigationLambda2, onPaymentFlowComplete, (byte) 3);
                entryRegistry22.addEntry(ReflectionFactoryHolder.factory.createClassReference(ConnectConversationStartExtras.class), SwitchFunction1.variant8, new ScreenEventMapper2(emptyMap, new ScreenNameResolver((byte) 23), (byte) 6), new ComposableLambdaImpl(881329107, true, navScreenContent2));
                final NavScreenContent navScreenContent3 = new NavScreenContent(onPaymentFlowComplete, navigationExtrasHandler3, navigationLambda2, (byte) 5);
                entryRegistry22.addEntry(ReflectionFactoryHolder.factory.createClassReference(ConnectConversationPreviewExtras.class), SwitchFunction1.variant4, new ScreenEventMapper2(emptyMap, new ScreenNameResolver((byte) 19), (byte) 2), new ComposableLambdaImpl(2110519064, true, navScreenContent3));
                // The archived list content reuses the tag 25 handler from the list screen instead
                // of building a new one.
                final NavScreenContent navScreenContent4 = new NavScreenContent((byte) 6, navigationExtrasHandler, navigationLambda2, onPaymentFlowComplete);
                entryRegistry22.addEntry(ReflectionFactoryHolder.factory.createClassReference(ConnectArchivedConversationListExtras.class), SwitchFunction1.variant5, new ScreenEventMapper2(emptyMap, new ScreenNameResolver((byte) 20), (byte) 3), new ComposableLambdaImpl(-2140371149, true, navScreenContent4));
                // The registry has already been updated, so the Unit result carries no data.
                return Unit.INSTANCE;
            default:
                // Kind 1 registers twelve payment screens in sequence, using the back callback and
                // this controller.
                EntryRegistry2 entryRegistry23 = (EntryRegistry2) obj;
                entryRegistry23.getClass();
                TabBackStackController tabBackStackController2 = this.navigator;
                // A bound reference to the controller's navigate(NavKey) method with arity 1,
                // given only to the payment method list content.
                final NavigateFunctionReference navigateFunctionReference = new NavigateFunctionReference(1, tabBackStackController2, TabBackStackController.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 18);
                final Function0 onBackNavigation = this.callback;
                // A null back callback fails here, before any payment entry is registered.
                onBackNavigation.getClass();
                // Used only by the add payment method entry, which is the one entry here whose
                // mapper is an AnalyticsEventMapper rather than a ScreenEventMapper.
                AnalyticsPropertiesMapper analyticsPropertiesMapper = new AnalyticsPropertiesMapper((byte) 19);
                // The add payment method content receives both the controller and the back
                // callback.
                final ComposableLambda composableLambda2 = new ComposableLambdaImpl(-1619215315, true, new RouteContentRenderer(tabBackStackController2, onBackNavigation, (byte) 6));
                EmptyMap emptyMap2 = EmptyMap.INSTANCE;
                emptyMap2.getClass();
                EntryRegistry2 entryRegistry24 = entryRegistry23;
                entryRegistry24.addEntry(ReflectionFactoryHolder.factory.createClassReference(AddPaymentMethodExtras.class), ByteTaggedMapper.TAG_12, new AnalyticsEventMapper((byte) 12, emptyMap2, new PaymentMetadataFactory((byte) 5), analyticsPropertiesMapper), composableLambda2);
                final NavScreenContent navScreenContent5 = new NavScreenContent(onBackNavigation, navigateFunctionReference, tabBackStackController2, (byte) 17);
                // Each remaining entry pairs a ByteTaggedMapper tag with a ScreenEventMapper whose
                // PaymentMetadataFactory tag differs from every other entry's tag.
                entryRegistry24.addEntry(ReflectionFactoryHolder.factory.createClassReference(PaymentMethodListExtras.class), ByteTaggedMapper.TAG_13, new ScreenEventMapper(emptyMap2, new PaymentMetadataFactory((byte) 11), (byte) 16), new ComposableLambdaImpl(-2108234529, true, navScreenContent5));
                // Each FormExtras entry gets its own NavigationDispatcher built over the
                // controller.
                final NavigationDispatcher navigationDispatcher = new NavigationDispatcher(tabBackStackController2, (byte) 18);
                entryRegistry24.addEntry(ReflectionFactoryHolder.factory.createClassReference(ThreeDSAdyenFormExtras.class), ByteTaggedMapper.TAG_14, new ScreenEventMapper(emptyMap2, new PaymentMetadataFactory((byte) 12), (byte) 17), new ComposableLambdaImpl(-574236059, true, navigationDispatcher));
                final NavigationDispatcher navigationDispatcher2 = new NavigationDispatcher(tabBackStackController2, (byte) 19);
                entryRegistry24.addEntry(ReflectionFactoryHolder.factory.createClassReference(ThreeDSCheckoutFormExtras.class), ByteTaggedMapper.TAG_3, new ScreenEventMapper(emptyMap2, new PaymentMetadataFactory((byte) 1), (byte) 7), new ComposableLambdaImpl(208704655, true, navigationDispatcher2));
                // Each Awaiting...PaymentExtras entry gets a PaymentContentFactory built only from
                // the back callback, so that content receives no controller reference here.
                final PaymentContentFactory paymentContentFactory = new PaymentContentFactory(onBackNavigation, (byte) 12);
                entryRegistry24.addEntry(ReflectionFactoryHolder.factory.createClassReference(AwaitingIDealPaymentExtras.class), ByteTaggedMapper.TAG_4, new ScreenEventMapper(emptyMap2, new PaymentMetadataFactory((byte) 2), (byte) 8), new ComposableLambdaImpl(1303654730, true, paymentContentFactory));
                final NavigationDispatcher navigationDispatcher3 = new NavigationDispatcher(tabBackStackController2, (byte) 20);
                entryRegistry24.addEntry(ReflectionFactoryHolder.factory.createClassReference(IDealFormExtras.class), ByteTaggedMapper.TAG_5, new ScreenEventMapper(emptyMap2, new PaymentMetadataFactory((byte) 3), (byte) 9), new ComposableLambdaImpl(-231422609, true, navigationDispatcher3));
                final PaymentContentFactory paymentContentFactory2 = new PaymentContentFactory(onBackNavigation, (byte) 9);
                entryRegistry24.addEntry(ReflectionFactoryHolder.factory.createClassReference(AwaitingKlarnaPayOverTimePaymentExtras.class), ByteTaggedMapper.TAG_6, new ScreenEventMapper(emptyMap2, new PaymentMetadataFactory((byte) 4), (byte) 10), new ComposableLambdaImpl(1595979609, true, paymentContentFactory2));
                final NavigationDispatcher navigationDispatcher4 = new NavigationDispatcher(tabBackStackController2, (byte) 15);
                entryRegistry24.addEntry(ReflectionFactoryHolder.factory.createClassReference(KlarnaPayOverTimeFormExtras.class), ByteTaggedMapper.TAG_7, new ScreenEventMapper(emptyMap2, new PaymentMetadataFactory((byte) 6), (byte) 11), new ComposableLambdaImpl(-264945284, true, navigationDispatcher4));
                final PaymentContentFactory paymentContentFactory3 = new PaymentContentFactory(onBackNavigation, (byte) 10);
                entryRegistry24.addEntry(ReflectionFactoryHolder.factory.createClassReference(AwaitingAfterpayPaymentExtras.class), ByteTaggedMapper.TAG_8, new ScreenEventMapper(emptyMap2, new PaymentMetadataFactory((byte) 7), (byte) 12), new ComposableLambdaImpl(-1243805983, true, paymentContentFactory3));
                final NavigationDispatcher navigationDispatcher5 = new NavigationDispatcher(tabBackStackController2, (byte) 16);
                entryRegistry24.addEntry(ReflectionFactoryHolder.factory.createClassReference(AfterpayFormExtras.class), ByteTaggedMapper.TAG_9, new ScreenEventMapper(emptyMap2, new PaymentMetadataFactory((byte) 8), (byte) 13), new ComposableLambdaImpl(-2089274792, true, navigationDispatcher5));
                final PaymentContentFactory paymentContentFactory4 = new PaymentContentFactory(onBackNavigation, (byte) 11);
                entryRegistry24.addEntry(ReflectionFactoryHolder.factory.createClassReference(AwaitingTwintPaymentExtras.class), ByteTaggedMapper.TAG_10, new ScreenEventMapper(emptyMap2, new PaymentMetadataFactory((byte) 9), (byte) 14), new ComposableLambdaImpl(433916154, true, paymentContentFactory4));
                final NavigationDispatcher navigationDispatcher6 = new NavigationDispatcher(tabBackStackController2, (byte) 17);
                entryRegistry24.addEntry(ReflectionFactoryHolder.factory.createClassReference(TwintFormExtras.class), ByteTaggedMapper.TAG_11, new ScreenEventMapper(emptyMap2, new PaymentMetadataFactory((byte) 10), (byte) 15), new ComposableLambdaImpl(-1159713531, true, navigationDispatcher6));
                // As in kind 0, the result is Unit and the registry now holds the new entries.
                return Unit.INSTANCE;
        }
    }
}

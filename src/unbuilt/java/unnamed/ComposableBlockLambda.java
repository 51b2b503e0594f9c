/*
 * A single Function1 whose invoke does one of three unrelated jobs, chosen by the kind byte. Seven
 * untyped slots hold the captured values, and each job casts them back. Kind 0 adds the items of a
 * style-preview list to a LazyListScope, and kind 1 adds the rows of a reset-password screen. Any
 * other kind registers a screen and a dialog destination on a RegistrationBuilder, then adds two
 * more dialogs. The typed constructor always makes kind 1, while the generic one takes the kind
 * and stores its fifth to seventh arguments in shuffled slots.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.rememberme.di.DiComponent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableBlockLambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0, 1, or any other value for navigation registration.
     */
    public final byte kind;
    /**
     * The slots are untyped, so a slot holding the wrong type only fails with ClassCastException
     * when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Builds kind 1 with its arguments in first to seventh in order, unlike the generic
     * constructor. That order matches the casts in case 1.
     */
    public ComposableBlockLambda(ResetPasswordUiState resetPasswordUiState, MutableValueState mutableValueState, Border border, Border border2, MutableValueState mutableValueState2, Function2 function2, Function0 function0) {
        this.kind = (byte) 1;
        this.first = resetPasswordUiState;
        this.second = mutableValueState;
        this.third = border;
        this.fourth = border2;
        this.fifth = mutableValueState2;
        this.sixth = function2;
        this.seventh = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // All slots are copied to locals first. Each branch then reads only the ones it needs.
        byte kind = this.kind;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object seventh = this.seventh;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Kind 0 adds items in list order: a fixed card, a header from first, one item per
                // entry in ButtonStyleDefaults.buttonStyles, and then a closing item.
                LazyListScope.addItem(lazyListScope, null, null, PackagesUiKt.cardComposable, 3);
                LazyListScope.addItem(lazyListScope, null, null, new TrackedComposableLambda(-1459840273, true, new ComposableLambdaDispatch((ColorFilterHolder) first, (byte) 21)), 3);
                List list = ButtonStyleDefaults.buttonStyles;
                // The item count comes from the same list that the three helpers receive, so every
                // index they are given falls inside that list.
                lazyListScope.addItems(list.size(), new ListItemFactory(new ActionDispatcher((byte) 18), list, (byte) 20), new ListElementLookup(list, (byte) 1), new TrackedComposableLambda(802480018, true, new StyleListItemLambda(list, (TranslatedStringResolver) second, (DesignTokenStyles) third, (ColorFilterHolder) first, (byte) 2)));
                // Reads fourth, seventh, fifth and sixth. Through the generic constructor, these
                // hold its fourth to seventh arguments in that order.
                LazyListScope.addItem(lazyListScope, null, null, new TrackedComposableLambda(355647216, true, new ComposableSwitchLambda((DesignTokens) fourth, (Function0) seventh, (ButtonShape) fifth, (TextLabelViewItem) sixth, (byte) 9)), 3);
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                // Kind 1 adds five rows in order. The first four all read the ResetPasswordUiState
                // in first, and the last only wraps the Function0 in seventh.
                LazyListScope.addItem(lazyListScope2, null, null, new TrackedComposableLambda(1800041013, true, new UiStateLambda((ResetPasswordUiState) first, (byte) 9)), 3);
                LazyListScope.addItem(lazyListScope2, null, null, new TrackedComposableLambda(-14039828, true, new ComposableSwitchLambda((ResetPasswordUiState) first, (MutableValueState) second, (Border) third, (Border) fourth, (byte) 25)), 3);
                LazyListScope.addItem(lazyListScope2, null, null, new TrackedComposableLambda(-1956148883, true, new StateFieldsLambda((ResetPasswordUiState) first, (MutableValueState) fifth, (Border) fourth, (Function2) sixth, (MutableValueState) second, (byte) 27)), 3);
                LazyListScope.addItem(lazyListScope2, null, null, new TrackedComposableLambda(396709358, true, new ComposableSwitchLambda((ResetPasswordUiState) first, (Function2) sixth, (MutableValueState) second, (MutableValueState) fifth, (byte) 26)), 3);
                LazyListScope.addItem(lazyListScope2, null, null, new TrackedComposableLambda(-1545399697, true, new ContentSlot((Function0) seventh, (byte) 5)), 3);
                return Unit.INSTANCE;
            // Through the generic constructor, seventh, fifth and sixth hold its fifth, sixth and
            // seventh arguments: the MutableValueState, the CountrySearchViewModel and the
            // StoredCardFlow.
            default:
                {
                    PaymentsContextView contextView = (PaymentsContextView) first;
                    DiComponent component = (DiComponent) second;
                    DialogConfig dialogConfig = (DialogConfig) third;
                    FiveArgFunction content = (FiveArgFunction) fourth;
                    MutableValueState valueState = (MutableValueState) seventh;
                    CountrySearchViewModel viewModel = (CountrySearchViewModel) fifth;
                    StoredCardFlow storedCardFlow = (StoredCardFlow) sixth;
                    RegistrationBuilder registrationBuilder = (RegistrationBuilder) obj;
                    ArrayList destinations = registrationBuilder.destinations;
                    ScreenContentLambda screenContent = new ScreenContentLambda(component, contextView, content, (byte) 10);
                    TrackedComposableLambda screenLambda = new TrackedComposableLambda(1318977208, true, screenContent);
                    EmptyTypeMap typeMap = EmptyTypeMap.INSTANCE;
                    Iterable deepLinks = CollectionsKt.emptyList();
                    NavigatorRegistry navigators = registrationBuilder.navigators;
                    // The navigator is looked up by the name UiHelpers derives from the
                    // ScreenNavigator class. The screen is built with an empty type map and the
                    // tracked screen lambda.
                    ScreenNavigator screenNavigator = (ScreenNavigator) navigators.getNavigator(UiHelpers.navigatorName(ScreenNavigator.class));
                    KotlinClassRef route = ClassReflection.factory.kotlinClass(com.garvatro.components.rememberme.model.i.class);
                    ScreenDestinationBuilder screenBuilder = new ScreenDestinationBuilder(screenNavigator, route, typeMap, screenLambda);
                    // deepLinks is the empty list built above, so this loop body does not run.
                    for (DeepLinkSpec deepLink : (Iterable<DeepLinkSpec>) deepLinks) {
                        screenBuilder.addDeepLink(deepLink);
                    }
                    // The screen destination is added before the dialog, so it comes first in
                    // destinations.
                    destinations.add(screenBuilder.build());
                    PaymentSlot paymentSlot = new PaymentSlot(valueState, viewModel, contextView, component, storedCardFlow, (byte) 1);
                    TrackedComposableLambda dialogLambda = new TrackedComposableLambda(667182005, true, paymentSlot);
                    EmptyTypeMap dialogTypeMap = EmptyTypeMap.INSTANCE;
                    Iterable dialogDeepLinks = CollectionsKt.emptyList();
                    DialogOptions dialogOptions = new DialogOptions(7);
                    DialogScreenNavigator dialogNavigator = (DialogScreenNavigator) navigators.getNavigator(UiHelpers.navigatorName(DialogScreenNavigator.class));
                    KotlinClassRef dialogRoute = ClassReflection.factory.kotlinClass(com.garvatro.components.rememberme.model.g.class);
                    // The dialog is built like the screen, but with the dialog navigator, its own
                    // route class and dialogOptions. Its content is the PaymentSlot lambda over
                    // valueState, viewModel, contextView, component and storedCardFlow.
                    DestinationBuilder dialogBuilder = new DialogDestinationBuilder(dialogNavigator, dialogRoute, dialogTypeMap, dialogOptions, dialogLambda);
                    for (DeepLinkSpec deepLink : (Iterable<DeepLinkSpec>) dialogDeepLinks) {
                        dialogBuilder.addDeepLink(deepLink);
                    }
                    destinations.add(dialogBuilder.build());
                    // Both helpers run after the two destinations are added, with the same builder
                    // and contextView. The remember-me helper also receives component and
                    // dialogConfig.
                    PaymentUiUtils.addWebViewDialog(registrationBuilder, contextView);
                    PaymentUiUtils.addRememberMeDialog(registrationBuilder, contextView, component, dialogConfig);
                    return Unit.INSTANCE;
                }
        }
    }

    // The fifth argument is stored in seventh, the sixth in fifth and the seventh in sixth.
    public ComposableBlockLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, byte b) {
        // The kind is stored as given. Only 0 and 1 select their own branch, and every other value
        // takes the navigation branch.
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.seventh = obj5;
        this.fifth = obj6;
        this.sixth = obj7;
    }
}

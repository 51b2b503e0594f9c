/*
 * Implements ComposableBlock4 as a three-argument block taking PackageCheckoutExtras, a Composer
 * and an Integer whose value is ignored. Each call reads the condition supplier again and passes
 * its result, navigationLambda and contentAction to ComposeUiUtils.ConditionalContent. A nested
 * block built by f6z.B from a new CompositionLambda goes along with them. The navigation handlers,
 * profile action and clipboard actions are only forwarded to CompositionLambda and are never
 * invoked here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.packages.api.PackageCheckoutExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PackageCheckoutContent implements ComposableBlock4 {
    /**
     * Must return a Boolean: its result is cast and unboxed, so any other type or null throws.
     */
    public final Function0 condition;
    public final NavigationLambda2 navigationLambda;
    /**
     * Passed twice, once directly to ConditionalContent and once as the first argument of
     * CompositionLambda.
     */
    public final Function0 contentAction;
    public final ProfileNavigationAction profileNavigationAction;
    public final NavigationHandler navigationHandler;
    public final NavigationHandler secondNavigationHandler;
    public final ClipboardAction clipboardAction;
    public final ClipboardAction secondClipboardAction;
    public final ClipboardAction thirdClipboardAction;
    public final ClipboardAction fourthClipboardAction;
    public final ClipboardAction fifthClipboardAction;
    public final ClipboardAction sixthClipboardAction;
    public final ClipboardAction seventhClipboardAction;
    public final ClipboardAction eighthClipboardAction;

    /**
     * Arguments are stored as given; the order of the eight ClipboardAction values matters because
     * they reach CompositionLambda in the same order.
     */
    public PackageCheckoutContent(Function0 function0, NavigationLambda2 navigationLambda2, Function0 function02, ProfileNavigationAction profileNavigationAction, NavigationHandler navigationHandler, NavigationHandler navigationHandler2, ClipboardAction clipboardAction, ClipboardAction clipboardAction2, ClipboardAction clipboardAction3, ClipboardAction clipboardAction4, ClipboardAction clipboardAction5, ClipboardAction clipboardAction6, ClipboardAction clipboardAction7, ClipboardAction clipboardAction8) {
        this.condition = function0;
        this.navigationLambda = navigationLambda2;
        this.contentAction = function02;
        this.profileNavigationAction = profileNavigationAction;
        this.navigationHandler = navigationHandler;
        this.secondNavigationHandler = navigationHandler2;
        this.clipboardAction = clipboardAction;
        this.secondClipboardAction = clipboardAction2;
        this.thirdClipboardAction = clipboardAction3;
        this.fourthClipboardAction = clipboardAction4;
        this.fifthClipboardAction = clipboardAction5;
        this.sixthClipboardAction = clipboardAction6;
        this.seventhClipboardAction = clipboardAction7;
        this.eighthClipboardAction = clipboardAction8;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        PackageCheckoutExtras packageCheckoutExtras = (PackageCheckoutExtras) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        // The extras are only null-checked: a null argument throws NullPointerException, and
        // otherwise their contents go unused.
        packageCheckoutExtras.getClass();
        // The integer constants passed to f6z.B and ConditionalContent are fixed literals, and a
        // new CompositionLambda is allocated on every call.
        ComposeUiUtils.ConditionalContent(((Boolean) this.condition.invoke()).booleanValue(), this.navigationLambda, this.contentAction, f6z.B(-1619709161, new CompositionLambda(this.contentAction, this.profileNavigationAction, this.navigationHandler, this.secondNavigationHandler, this.clipboardAction, this.secondClipboardAction, this.thirdClipboardAction, this.fourthClipboardAction, this.fifthClipboardAction, this.sixthClipboardAction, this.seventhClipboardAction, this.eighthClipboardAction), composer), composer, 24576);
        return Unit.INSTANCE;
    }
}

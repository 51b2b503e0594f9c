/*
 * Composable lambda behind the app's splash screen, with two modes picked by selector. Mode 0
 * shows a VisibilityContainer driven by showSplash and places a mode-1 instance, carrying the same
 * fields, inside it. Mode 1 starts an effect tied to showSplash and the modal stack, and keeps a
 * saved splash-visibility flag. It draws the main activity content once loading allows, publishing
 * that flag through SplashScreenLocal.visible. On Android 12 and later with useSplashScreen set,
 * it also runs an exit effect and draws the animated splash tagged "splashscreen".
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.Modifier;
import android.os.Build;

import com.solvelin.marketplace.android.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SplashScreenContent implements Function2 {
    // 0 wraps the splash in a visibility container, 1 renders the splash body itself.
    public final byte selector;
    public final ModalStack navController;
    public final State showSplash;
    public final MainActivity activity;
    public final boolean useSplashScreen;
    /**
     * Together with loadingState, this makes mode 1 hold back the main content until loadingState
     * reads true.
     */
    public final boolean waitForLoading;
    public final State loadingState;
    public final boolean showTopBar;

    @Override
    public final Object invoke(Object obj, Object obj3) {
        byte selector = this.selector;
        boolean z = false;
        Composer uiComposer = (Composer) obj;
        int changed = (Integer) obj3;
        switch (selector) {
            case 0:
                {
                    int stability = MainActivity.$stable;
                    // When the low two bits equal 2, for example changed = 2, shouldRender is
                    // false and forceFlag is 0, so shouldExecute may skip the body and jump to the
                    // group end.
                    boolean shouldRender = (changed & 3) != 2 ? true : z;
                    int forceFlag = changed & 1;
                    Composer composer = uiComposer;
                    if (composer.shouldExecute(shouldRender, forceFlag)) {
                        State showSplash = this.showSplash;
                        // The lambda is remembered under a fixed key, and its arguments are given
                        // in ModalStack-first order, which selects the constructor that sets
                        // selector to 1.
                        VisibilityContainer.render((Boolean) showSplash.getValue(), null,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-553083451, true, new SplashScreenContent(this.navController, showSplash, this.activity, this.useSplashScreen, waitForLoading, loadingState, showTopBar), composer, 54), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int stability = MainActivity.$stable;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composer = uiComposer;
                    if (composer.shouldExecute(shouldRender, forceFlag)) {
                        State showSplash = this.showSplash;
                        Boolean booleanValue = (Boolean) showSplash.getValue();
                        ModalStack modalStack = this.navController;
                        // The effect lambda is rebuilt only when the modal stack instance or the
                        // showSplash state changes, or on first composition when the slot still
                        // holds the empty marker.
                        boolean z2 = composer.changedInstance(modalStack) | composer.changed(showSplash);
                        Object Q = composer.rememberedValue();
                        Object emptyMarker = Composer.Companion.getEmpty();
                        if (z2 || Q == emptyMarker) {
                            Q = new ModalStackRunningLambda(modalStack, showSplash, null);
                            composer.updateRememberedValue(Q);
                        }
                        // Keyed on the current showSplash value, so the effect is cancelled and
                        // restarted each time that value flips.
                        EffectsKt.LaunchedEffect(booleanValue, (Function2) Q, composer, 0);
                        // With no input keys, the flag survives recomposition and is restored
                        // after recreation; the SplashVisibilityInitializer is used only when
                        // there is no saved value.
                        Object[] objArr = new Object[0];
                        MainActivity activity = this.activity;
                        boolean activityChanged = composer.changedInstance(activity);
                        boolean useSplashScreen = this.useSplashScreen;
                        boolean z3 = activityChanged | composer.changed(useSplashScreen);
                        Object initializer = composer.rememberedValue();
                        if (z3 || initializer == emptyMarker) {
                            initializer = new SplashVisibilityInitializer(activity, useSplashScreen);
                            composer.updateRememberedValue(initializer);
                        }
                        State mutableValueState = (MutableState) RememberSaveableKt.rememberSaveable(objArr, (Function0) initializer, composer, 0);
                        // For example, waitForLoading true with loadingState false gives an empty
                        // group and no content. Once loadingState turns true, or whenever
                        // waitForLoading is false, the content is composed. Separate replace-group
                        // keys keep the two branches apart in the slot table.
                        if (waitForLoading && !(Boolean) loadingState.getValue()) {
                            composer.startReplaceGroup(-1413745699);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1413982105);
                            ProvidableCompositionLocal localKey = SplashScreenLocal.visible;
                            Boolean visible = (Boolean) mutableValueState.getValue();
                            // Content inside reads the saved visibility flag through
                            // SplashScreenLocal.visible.
                            CompositionLocalKt.CompositionLocalProvider(localKey.provides(visible), (Function2) ComposableLambdaKt.rememberComposableLambda(640683850, true, new MainActivityLambda(activity, showTopBar), composer, 54), composer, 56);
                            composer.endReplaceGroup();
                        }
                        // The animated splash path runs only on API level 31 or higher and only
                        // when useSplashScreen is set; otherwise an empty group is emitted.
                        if (Build.VERSION.SDK_INT >= 31 && useSplashScreen) {
                            composer.startReplaceGroup(-1413637385);
                            // The host view comes from LocalView and is handed to the exit effect.
                            View hostView = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                            if ((Boolean) mutableValueState.getValue()) {
                                composer.startReplaceGroup(-1413536263);
                                Unit unit = Unit.INSTANCE;
                                // Keyed on Unit, the exit effect starts once when this branch
                                // enters composition and is not restarted by recomposition. The
                                // lambda is rebuilt when any of its four captures changes, but a
                                // rebuilt lambda does not restart an effect that is already
                                // running.
                                boolean z4 = composer.changedInstance(hostView) | composer.changed(mutableValueState) | composer.changedInstance(modalStack) | composer.changed(showSplash);
                                Object exitEffect = composer.rememberedValue();
                                if (z4 || exitEffect == emptyMarker) {
                                    SuspendEffectLambda effectLambda = new SuspendEffectLambda(hostView, modalStack, mutableValueState, showSplash, null, (byte) 5);
                                    composer.updateRememberedValue(effectLambda);
                                    exitEffect = effectLambda;
                                }
                                EffectsKt.LaunchedEffect(unit, (Function2) exitEffect, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1412794371);
                                composer.endReplaceGroup();
                            }
                            // Remembered with no keys, so the same positioning callback is reused
                            // on every recomposition.
                            Object Z = composer.rememberedValue();
                            if (Z == emptyMarker) {
                                Z = new SplashPositionLambda();
                                composer.updateRememberedValue(Z);
                            }
                            Function1 function = (Function1) Z;
                            // The splash carries the "splashscreen" test tag and receives the
                            // current visibility flag.
                            AppNavigationContent.animatedContent(0, composer, TestTagKt.testTag(OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion, function), "splashscreen"),
                                    (Boolean) mutableValueState.getValue());
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1412463043);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects mode 0; it differs from the other constructor only in taking showSplash before
     * navController.
     */
    public SplashScreenContent(State showSplash, ModalStack navController, MainActivity activity, boolean useSplashScreen, boolean waitForLoading, State loadingState, boolean showTopBar) {
        this.selector = 0;
        this.showSplash = showSplash;
        this.navController = navController;
        this.activity = activity;
        this.useSplashScreen = useSplashScreen;
        this.waitForLoading = waitForLoading;
        this.loadingState = loadingState;
        this.showTopBar = showTopBar;
    }

    /**
     * Selects mode 1, the splash body; swapping the first two arguments of a call picks the other
     * mode.
     */
    public SplashScreenContent(ModalStack navController, State showSplash, MainActivity activity, boolean useSplashScreen, boolean waitForLoading, State loadingState, boolean showTopBar) {
        this.selector = 1;
        this.navController = navController;
        this.showSplash = showSplash;
        this.activity = activity;
        this.useSplashScreen = useSplashScreen;
        this.waitForLoading = waitForLoading;
        this.loadingState = loadingState;
        this.showTopBar = showTopBar;
    }
}

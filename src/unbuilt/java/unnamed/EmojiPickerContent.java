/*
 * Renders a full-size themed container and places the navigation root inside it, as a Compose
 * block that receives padding values, the composer and change flags. invokeBlock first records the
 * padding's change state in the flags. It then either skips the group or emits one layout node.
 * When it emits, it builds the modifier, opens or reuses the node, applies the node setters and
 * calls DeepLinkActionsKt.NavigationRoot inside that node. The stored fields feed the modifier,
 * five remembered values, or NavigationRoot directly.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All fields are final and set once, so every call of invokeBlock sees the same inputs.
 */
public final class EmojiPickerContent implements ComposableBlock4 {
    public final DualStoreHolder modifier;
    public final NavigationRouter resources;
    public final DialogViewModel state;
    public final Logger layoutOptions;
    public final PaymentAnalyticsReporter colors;
    public final PaneState typography;
    public final DeepLinkResolver shapes;
    public final Function0 onDismiss;
    public final Function0 onEmojiSelected;
    public final ProfileEffect callbacks;
    public final String title;
    public final StateHolder7 strings;
    public final DelegatingHolder icons;
    public final BannerState locale;
    public final boolean showSearch;
    public final boolean showRecents;
    public final MutableValueState viewModel;

    public EmojiPickerContent(DualStoreHolder modifier, NavigationRouter resources, DialogViewModel state, Logger layoutOptions, PaymentAnalyticsReporter colors, PaneState typography, DeepLinkResolver shapes, Function0 onDismiss, Function0 onEmojiSelected, ProfileEffect callbacks, String title, StateHolder7 strings, DelegatingHolder icons, BannerState locale, boolean showSearch, boolean showRecents, MutableValueState viewModel) {
        this.modifier = modifier;
        this.resources = resources;
        this.state = state;
        this.layoutOptions = layoutOptions;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.onDismiss = onDismiss;
        this.onEmojiSelected = onEmojiSelected;
        this.callbacks = callbacks;
        this.title = title;
        this.strings = strings;
        this.icons = icons;
        this.locale = locale;
        this.showSearch = showSearch;
        this.showRecents = showRecents;
        this.viewModel = viewModel;
    }

    /**
     * The arguments arrive untyped: obj must be PaddingValues, obj2 the Composer and obj3 an
     * Integer of flags. A wrong type throws ClassCastException. A null padding fails at getClass,
     * and a null Integer fails when it is unboxed.
     */
    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        paddingValues.getClass();
        // When the flag bits 2 and 4 are both clear, the composer's g result on the padding sets 4
        // if true and 2 if false. Later tests read the padding state from these bits.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).g(paddingValues) ? 4 : 2;
        }
        // This is false only when, under mask 19, bits 2 and 16 are set and bit 1 is clear. For
        // example, flags 18 and 22 give false, while flags 20 give true.
        boolean shouldCompose = (intValue & 19) != 18;
        int forceFlag = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // The same full-size element serves twice: as the base of the container modifier, and
            // again as the final modifier argument to NavigationRoot.
            FractionModifierElement fractionModifierElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            ThemeValues defaultTheme = ThemeDefaults.defaultTheme;
            // The theme background color and FlowLauncher.backgroundShape are passed with the
            // full-size element to a.b, and that result is combined with the modifier field.
            Modifier backgroundModifier = ComposableLambdaFactory.combine(androidx.compose.foundation.a.b(fractionModifierElement, ThemeDefaults.current(composerImpl).backgroundColor(), FlowLauncher.backgroundShape), this.modifier);
            // Box layout aligned by StringAdapter.defaultAlignment; false is the
            // propagate-min-constraints flag.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.defaultAlignment, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            // The node steps must stay in this order: start the reusable node, create it when
            // inserting or reuse the existing one otherwise, apply the setters, and close it with
            // endNode only after NavigationRoot, so the navigation content ends up inside this
            // node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            // The setters run in a fixed sequence: measure policy, composition locals and key
            // hash, then the init hook, then the materialized modifier.
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.initNode);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            NavigationRouter navigationRouter = this.resources;
            // Only the router's navigator and session reach NavigationRoot. The router itself
            // serves as a remember key and is captured by two callbacks.
            TabBackStackController back = navigationRouter.navigator;
            NavRouteRegistry current = navigationRouter.session;
            DialogViewModel dialogViewModel = this.state;
            // Remembered values are rebuilt only when their inputs changed or nothing is stored yet.
            boolean g = composerImpl.changed(dialogViewModel);
            Object Q = composerImpl.rememberedValue();
            // Compared against each remembered slot so that an empty slot forces the first build.
            Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
            if (g || Q == spacingArrangement) {
                // Wraps the dialog view model's open method. The value is keyed on that view
                // model, so a new instance gets a new callback, which is later passed as
                // openAction.
                SwitchLambda3 switchLambda3 = new SwitchLambda3(0, dialogViewModel, DialogViewModel.class, "open", "open()V", 0, (byte) 10);
                composerImpl.updateRememberedValue(switchLambda3);
                Q = switchLambda3;
            }
            Callback3 callback3 = (Callback3) Q;
            // Reads the padding bits set above. The wrapper is rebuilt when they equal 4 or the
            // slot is empty, so flags of 2 keep the old CachedFloatWrapper.
            boolean paddingChanged = (intValue & 14) == 4;
            Object Q2 = composerImpl.rememberedValue();
            if (paddingChanged || Q2 == spacingArrangement) {
                Q2 = new CachedFloatWrapper(paddingValues);
                composerImpl.updateRememberedValue(Q2);
            }
            CachedFloatWrapper cachedFloatWrapper = (CachedFloatWrapper) Q2;
            boolean g1 = composerImpl.changed(navigationRouter);
            Object Q3 = composerImpl.rememberedValue();
            if (g1 || Q3 == spacingArrangement) {
                Q3 = new ReviewActionSupplier(navigationRouter, (byte) 3);
                composerImpl.updateRememberedValue(Q3);
            }
            Function0 function02 = (Function0) Q3;
            Function0 openAction = (Function0) callback3;
            boolean g2 = composerImpl.changed(navigationRouter);
            Function0 function03 = this.onEmojiSelected;
            // The non-short-circuit | makes both changed checks run every time. The callback is
            // rebuilt when either the router or onEmojiSelected changes.
            boolean changed = g2 | composerImpl.changed(function03);
            Object Q4 = composerImpl.rememberedValue();
            if (changed || Q4 == spacingArrangement) {
                Q4 = new DispatchingFunction2(navigationRouter, function03, (byte) 1);
                composerImpl.updateRememberedValue(Q4);
            }
            Function2 function2 = (Function2) Q4;
            Object Q5 = composerImpl.rememberedValue();
            // No key is checked here, so the StateUpdater3 is built only when the slot is empty
            // and is reused afterwards.
            if (Q5 == spacingArrangement) {
                Q5 = new StateUpdater3(this.viewModel, (byte) 3);
                composerImpl.updateRememberedValue(Q5);
            }
            Function1 function1 = (Function1) Q5;
            // The last argument sets 0x200 and shifts the padding bits (mask 14) left by 21 into
            // 0x1c00000. For example, flags of 4 contribute 0x800000, so NavigationRoot receives
            // the padding's change state.
            DeepLinkActionsKt.NavigationRoot(back, current, this.layoutOptions, this.colors, this.typography, this.shapes, this.onDismiss, function03, this.callbacks, this.title, this.strings, this.icons, this.locale, function02, openAction, function2, cachedFloatWrapper, paddingValues, this.showSearch, this.showRecents, function1, fractionModifierElement, composerImpl, 0, 0x200 | intValue << 21 & 0x1c00000);
            composerImpl.endNode();
        } else {
            // When skipped, no node is emitted and the remembered values stay as they were.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * One Function2 class that, given a Composer and an Integer of change flags, performs one of seven
 * composable calls chosen by kind, using the three stored objects. Kinds 0 to 4 and the default
 * re-invoke a composable with the stored arguments and freshly computed flags; they only
 * null-check the incoming Integer. Kind 5 instead acts as a content lambda that may skip itself.
 * Each constructor fixes kind and the layout of first, second and third, and invoke casts them
 * back per case.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Owner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingFunction23 implements Function2 {
    // Selects which composable call invoke() performs.
    public final byte kind;
    /**
     * Meaning and type depend on kind; invoke casts each field to the type its case expects, so a
     * mismatched constructor call fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind 3 instance whose first field holds the Function0, second the String and third
     * the Modifier, matching the casts in case 3; the int argument is not stored.
     */
    public DispatchingFunction23(int i, Modifier contextElement, String str, Function0 function0) {
        this.kind = 3;
        this.first = function0;
        this.third = contextElement;
        this.second = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (b) {
            case 0:
                ComposeScreens2 composeScreens2 = (ComposeScreens2) obj5;
                DualStoreHolder dualStoreHolder = (DualStoreHolder) obj4;
                Modifier contextElement = (Modifier) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FlowLauncher.launch(composeScreens2, dualStoreHolder, contextElement, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Owner owner = (Owner) obj5;
                ExternalLinkOpener externalLinkOpener = (ExternalLinkOpener) obj4;
                Function2 function2 = (Function2) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                CompositionLocals.provide(owner, externalLinkOpener, function2, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                BooleanStateHolder booleanStateHolder = (BooleanStateHolder) obj5;
                Function0 function0 = (Function0) obj4;
                Function0 function02 = (Function0) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                StateFlowFactory.bind(booleanStateHolder, function0, function02, composer3, RecomposeScopeImplKt.updateChangedFlags(3079));
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj4;
                Modifier contextElement2 = (Modifier) obj3;
                Function0 function03 = (Function0) obj5;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored values go out in a different order from the constructor: flags and
                // composer first, then Modifier, String and Function0.
                ComposableLambdaFactory.create(RecomposeScopeImplKt.updateChangedFlags(1), composer4, contextElement2, str, function03);
                return Unit.INSTANCE;
            case 4:
                LineLayoutRenderer lineLayoutRenderer = (LineLayoutRenderer) obj5;
                Object[] objArr = (Object[]) obj4;
                Function1 function1 = (Function1) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                lineLayoutRenderer.renderSpans(objArr, function1, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                ShimmerBrush shimmerBrush = (ShimmerBrush) obj5;
                PlaceholderShape placeholderShape = (PlaceholderShape) obj4;
                ComposableLambda composableLambda2 = (ComposableLambda) obj3;
                Composer composer6 = (Composer) obj;
                int flags = (Integer) obj2;
                // z is false only when the two low flag bits equal 2: flags 2 gives z false and
                // intValue 0, while flags 3 gives z true and intValue 1.
                boolean z = (flags & 3) != 2;
                int intValue = flags & 1;
                Composer composerImpl = (Composer) composer6;
                if (composerImpl.shouldUpdate(intValue, z)) {
                    // The content lambda is remembered under a fixed key so recomposition reuses
                    // it, and it forwards to the stored composable through ContentSlotInvoker.
                    ShimmerSupport.drawPlaceholderWithDefaults(shimmerBrush, null, placeholderShape, ComposableLambdaKt.rememberComposableLambda(1412043381, true, new ContentSlotInvoker(composableLambda2, (byte) 4), composerImpl, 54), composerImpl, 3072, 2);
                } else {
                    // When the composer reports no update is needed, the whole group is skipped.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonShape2 buttonShape2 = (ButtonShape2) obj5;
                String str2 = (String) obj4;
                Modifier contextElement3 = (Modifier) obj3;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenRouter2.route(buttonShape2, str2, contextElement3, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor that stores the three objects in the order given; callers must match the
     * layout that the chosen kind's case expects.
     */
    public DispatchingFunction23(byte b, int i, Object obj, Object obj2, Object obj3) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public DispatchingFunction23(ShimmerBrush shimmerBrush, PlaceholderShape placeholderShape, ComposableLambda composableLambda2) {
        this.kind = 5;
        this.first = shimmerBrush;
        this.second = placeholderShape;
        this.third = composableLambda2;
    }
}

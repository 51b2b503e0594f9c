/*
 * Packs several Compose content lambdas into one Function2, with the body chosen by the type code
 * set at construction. Each instance stores a target, an argument and the caller's changed flags.
 * invoke receives the Composer and an Integer of flags, casts target and argument to what its
 * branch needs, and forwards them to a rendering function. The typed constructors fix codes 1, 5
 * and 6; the four-argument constructor accepts any code, so the remaining branches are reached
 * only through it.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ComposeLambda8 implements Function2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 7 falls to the default branch, which
     * treats target as a FeedSource.
     */
    public final byte type;
    public final Object target;
    /**
     * Changed flags captured from the enclosing composition; most branches pass them on after
     * RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int changed;
    public final Object argument;

    public ComposeLambda8(int changed, LazyListContentProvider target, Object argument) {
        this.type = 5;
        this.target = target;
        this.changed = changed;
        this.argument = argument;
    }

    public ComposeLambda8(LabelledAction argument, ToastSpec target, int changed) {
        this.type = 1;
        this.argument = argument;
        this.target = target;
        this.changed = changed;
    }

    public ComposeLambda8(LazyItemsProvider target, int changed, Object argument, int flags) {
        this.type = 6;
        this.target = target;
        this.changed = changed;
        this.argument = argument;
    }

    public ComposeLambda8(Object target, Object argument, int changed, byte type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte type = this.type;
        int changed = this.changed;
        Object argument = this.argument;
        Object target = this.target;
        // Each cast throws ClassCastException if target or argument does not match the branch for
        // this type. The Integer cast, or getClass, on changedObject only rejects a wrong or null
        // value; branch 5 is the only one that uses its number.
        switch(type) {
            case 0:
                {
                    ToastSpec spec = (ToastSpec) target;
                    Function1 function = (Function1) argument;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    // Sets bit 0 on the stored flags before updating them, as branches 1, 3, 4, 7
                    // and the default also do.
                    ComposeHelpersKt3.DrawModifierBox(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, spec, function);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LabelledAction label = (LabelledAction) argument;
                    ToastSpec spec = (ToastSpec) target;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Branch 1 is the code set by the LabelledAction constructor, so its argument
                    // is that label.
                    ImageContent.DrawContent(label, spec, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposableLambda content = (ComposableLambda) target;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Unlike the other branches, this one updates the raw flags first and ORs in 1
                    // afterwards, and it hands argument straight to ComposableLambda.invoke.
                    content.invoke(argument, composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ContentBinding bindings = (ContentBinding) target;
                    Function2 content = (Function2) argument;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    ContentContainer.render(bindings, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ContentBinding[] bindings = (ContentBinding[]) target;
                    Function2 content = (Function2) argument;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    ContentContainer.renderAll(bindings, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyListContentProvider provider = (LazyListContentProvider) target;
                    Composer composer = (Composer) composerObject;
                    // For changedInt 2, active is false and i is 0; for 3, active is true and i is
                    // 1. renderItem runs only when composer.V returns true for these values;
                    // otherwise composer.Y is called.
                    int changedInt = (Integer) changedObject;
                    boolean active = (changedInt & 3) != 2;
                    int i = changedInt & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.V(i, active)) {
                        // Passes the stored changed value as renderItem's first argument and 0 as
                        // its flags, rather than an updated flag set.
                        provider.renderItem(changed, argument, composerImpl, 0);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LazyItemsProvider scope = (LazyItemsProvider) target;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The update here uses the constant 1 instead of the stored flags; changed
                    // still goes in as renderItem's first argument.
                    scope.renderItem(changed, argument, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Flow scope = (Flow) target;
                    Function1 itemContent = (Function1) argument;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    Transitions.renderContent(scope, itemContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Covers every code not matched above, so an unexpected code lands here and
                    // fails on the FeedSource cast rather than being rejected up front.
                    FeedSource source = (FeedSource) target;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    source.render(argument, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}

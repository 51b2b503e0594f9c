/*
 * Composable content block whose behaviour depends on the constructor used: the state-first
 * constructor sets kind 0 and the enabled-first constructor sets kind 1. Kind 1 renders a card
 * container with a string-resource title and SpacingTokens padding, and passes as its content a
 * remembered kind-0 instance built from the same state, enabled flag and onAction. Kind 0 renders
 * one collapsible item per entry in state.includes, each with the package theme and a click action
 * bound to that entry. Both kinds skip their body through the composer when shouldExecute returns
 * false.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PackageSectionLambda implements ComposableBlock4 {
    /**
     * 0 selects the item list; 1, or any other value through the default branch, selects the card
     * container. Only the chosen constructor overload sets it.
     */
    public final byte kind;
    public final PackageGift5 state;
    public final boolean enabled;
    public final StateSetter onAction;

    public PackageSectionLambda(
          PackageGift5 state,
          boolean enabled,
          StateSetter onAction
    ) {
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    public PackageSectionLambda(
         boolean enabled,
         PackageGift5 state,
         StateSetter onAction
    ) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invokeBlock(
          Object obj, Object obj2, Object obj3
    ) {
        byte kind = this.kind;
        StateSetter onAction = this.onAction;
        PackageGift5 state = this.state;
        switch (kind) {
            case 0: {
                WeightModifiers $this$PackageGiftComposable
                      = (WeightModifiers) obj;
                Composer composerHandle = (Composer) obj2;
                int flags = (Integer) obj3;
                $this$PackageGiftComposable.getClass();
                // True unless bits 0x11 equal exactly 16. For example, flags 16 gives false, while
                // flags 17 or 0 gives true. shouldExecute also receives bit 0 separately.
                boolean stable = ((flags & 0x11) != 16);
                Composer composer = (Composer) composerHandle;
                if (composer.shouldExecute(stable, flags & 1)) {
                    // The includes list is cast without a check, so an element that is not a
                    // FreeServiceItem fails with ClassCastException inside the loop.
                    for (FreeServiceItem includesItem : (List<FreeServiceItem>) state.includes) {
                        PackageTheme packageTheme = state.packageTheme;
                        // Bitwise | runs both change checks every time, so each value is compared
                        // and recorded; || would skip the second check whenever the first was
                        // true.
                        boolean execute
                              = composer.changed(onAction) |
                                composer.changedInstance(includesItem);
                        Object func = composer.rememberedValue();
                        // A new BoundAction is created only when onAction or the item changed, or
                        // when the remembered slot holds SizeConstants.DEFAULT_SIZE. Otherwise the
                        // stored action is reused across recompositions.
                        if (execute || func == SizeConstants.DEFAULT_SIZE) {
                            func = new BoundAction(
                                    onAction,
                                    includesItem,
                                    (byte) 13
                            );
                            composer.updateRememberedValue(func);
                        }
                        UiComponents.renderCollapsibleItem(
                              includesItem,
                              packageTheme,
                              this.enabled,
                              (Function0) func,
                              composer, 0
                        );
                    }
                } else {
                    // When shouldExecute returns false, skipToGroupEnd keeps the items composed
                    // earlier instead of re-running the loop.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                SwipeAnimationState showModifier = (SwipeAnimationState) obj;
                Composer composerHandle = (Composer) obj2;
                int flags = (Integer) obj3;
                showModifier.getClass();
                boolean stable
                      = (flags & 0x11) != 16;
                Composer composer = (Composer) composerHandle;
                if (composer.shouldExecute(stable, flags & 0x1)) {
                    String str = StringResources_androidKt.stringResource(2131887662, composer, 0);
                    ThemeDefaults.defaultTheme.getClass();
                    float horizontal = SpacingTokens.horizontalPadding;
                    float vertical = SpacingTokens.verticalPadding;
                    PaddingValues2 paddingValues2
                          = new PaddingValues2(horizontal, vertical, horizontal, vertical);
                    float section = SpacingTokens.sectionPadding;
                    PaddingValues2 paddingValues3
                          = androidx.compose.foundation.layout.a.b(section, section, 0.0F, 0.0f, 12);
                    // The content lambda built below is a kind-0 instance, so the container's body
                    // is the item list above, using this instance's state, enabled flag and
                    // onAction.
                    boolean z = enabled;
                    UiComponents.renderCardContainer(
                          str,
                          z,
                          paddingValues2,
                          paddingValues3,
                          ComposableLambdaKt.rememberComposableLambda(519225933, true, new PackageSectionLambda(
                                      state, z, onAction
                                ), composer, 54),
                          composer,
                          24576,
                          0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

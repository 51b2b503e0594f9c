/*
 * One Function2 class serving many Compose content lambdas. kind picks the composable to run,
 * target is the object it renders, and changedFlags carries either recomposition flags or an int
 * value for that composable. invoke receives a Composer and an Integer of flags. Cases that
 * re-render a whole component pass changedFlags, with its lowest bit set, through
 * RecomposeScopeImplKt.updateChangedFlags. Cases 5, 8, 9 and 12 check the incoming flags and skip
 * the group when nothing needs drawing. Every kind outside 0 to 14 runs the DiComponent branch.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import com.garvatro.address.AddressComponent;
import com.garvatro.components.kmp.rememberme.shared.CheckoutKMPRememberMe;
import com.garvatro.components.rememberme.di.DiComponent;
import com.garvatro.components.wallet.WalletComponent;
import com.garvatro.components.wallet.ui.WalletComponentViewRenderer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

public final class ComposableLambda11 implements Function2 {

    /**
     * Chooses the branch in invoke; each value from 0 to 14 has its own case and any other value
     * falls to the default branch.
     */
    public final byte kind;

    /**
     * Recomposition flags for most cases. Cases 5 and 8 read it as the overall item index, and
     * cases 7, 9 and 12 pass it on as a plain int argument.
     */
    public final int changedFlags;
    public final Object target;

    /**
     * Fixes kind at 7, the branch that calls UiComponents.renderProgressIndicator.
     */
    public ComposableLambda11(int changed, ShaderBrushPainter shaderBrushPainter, int i) {
        kind = 7;
        this.changedFlags = changed;
        this.target = shaderBrushPainter;
    }

    /**
     * General form: the byte argument becomes kind unchanged, so the caller must pass one of the
     * values invoke handles.
     */
    public ComposableLambda11(Object object, int changed, byte nul) {
        this.kind = nul;
        this.target = object;
        this.changedFlags = changed;
    }

    /**
     * Fixes kind at 9 and stores index in changedFlags for renderImage.
     */
    public ComposableLambda11(int index, BackgroundGradient gradient) {
        this.kind = 9;
        this.changedFlags = index;
        this.target = gradient;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                // Cases 0, 2, 13 and 14 hand target, changedFlags and both invoke arguments to a
                // static helper on the target's class and return its result.
                return AddressComponent.c((AddressComponent) target, changedFlags, (Composer) p1, (Integer) p2);
            case 1: {
                MethodParameters2 modal = (MethodParameters2) target;
                Composer composer = (Composer) p1;
                // Setting the lowest bit before updateChangedFlags follows the Compose convention
                // for restarting a component from its saved scope.
                modal.Render(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2:
                return CheckoutKMPRememberMe.a((CheckoutKMPRememberMe) target, changedFlags, (Composer) p1, (Integer) p2);
            case 3: {
                ComposableDialog dialog = (ComposableDialog) target;
                Composer c = (Composer) p1;
                dialog.Render(c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) target;
                Composer c = (Composer) p1;
                FormComposablesKt.PaddedContainer(scope, c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                ItemSource2 ls = (ItemSource2) target;
                int i = (Integer) p2;
                // Flags whose low two bits equal 2 mean the arguments are unchanged. For example,
                // 6 & 3 is 2, so shouldRender is false and shouldExecute may let the composer
                // skip.
                boolean shouldRender = (i & 3) != 2;
                int flags = i & 1;
                Composer cl = (Composer) p1;

                if (cl.shouldExecute(shouldRender, flags)) {
                    // changedFlags is the overall index. Subtracting the start of the interval
                    // that contains it gives the position inside that interval; for example, index
                    // 7 in an interval starting at 5 gives 2.
                    ItemSource v = ls.content.intervals.get(changedFlags);
                    int n = changedFlags - v.startIndex;
                    ComposableLambda composable = ((GridItemInterval) v.value).item;
                    composable.render(IconScope.INSTANCE, n, cl, 6);
                } else {
                    // Skipping to the group end leaves the previously composed content in place.
                    cl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                SlotProvider provider = (SlotProvider) target;
                Composer cmp = (Composer) p1;
                DialogContent3.LogItemIcon(provider, cmp, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                ShaderBrushPainter brSource = (ShaderBrushPainter) target;
                // Only 1 is passed as flags here, because changedFlags holds a value rather than
                // flags in this case.
                UiComponents.renderProgressIndicator(changedFlags, brSource, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                ListItemSource r = (ListItemSource) target;
                int i = (Integer) p2;
                boolean check = (i & 3) != 2;
                int flag = i & 1;
                Composer cl = (Composer) p1;
                if (cl.shouldExecute(check, flag)) {
                    ItemSource l = r.content.intervals.get(changedFlags);
                    // Same interval lookup as case 5: the global index minus the interval's start
                    // gives the local index.
                    int localIndex = changedFlags - l.startIndex;
                    ComposableLambda14 lambda = ((KeyedValue2) l.value).value;
                    lambda.render(NoOpHolder2.INSTANCE, localIndex, cl, 0);
                } else {
                    cl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                BackgroundGradient gradient = (BackgroundGradient) target;
                int i = (Integer) p2;
                boolean check2 = (i & 3) != 2;
                int flags = i & 1;

                Composer cl2 = (Composer) p1;
                if (cl2.shouldExecute(check2, flags)) {
                    float paddingSize = Typography.imageSize;

                    // The gradient is first mapped to an icon resource id, which renderImage then
                    // draws at Typography.imageSize.
                    int resId = UiComponents.toIconResource(gradient);

                    ComposeHelpers4.renderImage(changedFlags, paddingSize, resId, null, cl2, 0, 8);
                } else {
                    cl2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                TextLabelViewItem item = (TextLabelViewItem) target;
                Composer mainComposer = (Composer) p1;
                AppMappers.PlainMarkupText(item, mainComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                SharedProfile targetProfile = (SharedProfile) target;
                Composer composer = (Composer) p1;
                CheckoutUiHelpers2.renderSharedProfile(targetProfile, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                List items = (List) target;
                int i = (Integer) p2;
                boolean check = (i & 3) != 2;
                int prefix = i & 1;
                Composer cl3 = (Composer) p1;

                if (cl3.shouldExecute(check, prefix)) {
                    // The mutable list held in target is converted to an immutable list on every
                    // call before being passed along.
                    ComposeUtils2.renderAvatarStack(ExtensionsKt.toImmutableList(items), changedFlags, cl3, 8);
                } else {
                    cl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13:
                return WalletComponent.h((WalletComponent) target, changedFlags, (Composer) p1, (Integer) p2);
            case 14:
                return WalletComponentViewRenderer.b((WalletComponentViewRenderer) target, changedFlags, (Composer) p1, (Integer) p2);

            default: {
                // The default branch treats target as a DiComponent, so a kind outside 0 to 14
                // paired with any other target fails here with a ClassCastException.
                DiComponent dc = (DiComponent) target;
                Composer compf = (Composer) p1;
                int newFlags = (changedFlags | 1);
                DiComponentContent.render(dc, compf, RecomposeScopeImplKt.updateChangedFlags(newFlags));
                return Unit.INSTANCE;
            }
        }
    }
}

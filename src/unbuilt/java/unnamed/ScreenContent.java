/*
 * Lets one Function2 class stand for many small composable bodies, each taking a Composer and an
 * Integer of changed flags and handing a single stored Function0 callback to another composable.
 * The byte given at construction picks a case in invoke, and every case returns Unit except the
 * missing-owner path of variant 14, which returns null. Guarded cases ask the composer whether to
 * run and otherwise skip their group; the rest call a composable directly with fresh flags in
 * place of the ones passed in. Variants 3 and 13 nest further remembered lambdas, variant 3
 * nesting this class's own variant 2 with the same callback.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Composable lambdas that share one class; {@link #variant} selects which content is rendered.
 */
public final class ScreenContent implements Function2 {
    /**
     * Values 0 to 28 pick a dedicated case; any other byte, negative ones included, falls to the
     * default case.
     */
    public final byte variant;
    /**
     * Handed unchanged to whichever composable the chosen case renders, and passed on into the
     * nested lambdas of variants 3 and 13.
     */
    public final Function0 content;

    /**
     * Stores the same two fields as the other constructor, only with the byte given first.
     */
    public ScreenContent(byte b, int i, Function0 function02) {
        this.variant = b;
        this.content = function02;
    }

    /**
     * Variant 3 uses this form to build the variant-2 body it nests.
     */
    public ScreenContent(Function0 function0, byte b) {
        this.variant = b;
        this.content = function0;
    }

    /**
     * Every case casts its arguments to Composer and Integer, so a wrong argument type fails with
     * ClassCastException, and a null Integer with NullPointerException, before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.content;
        // Variants taking the changed flags render only when the composer does not skip the group.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                // When the low two bits equal 2 (binary 10), as for flags 2 or 6 since 6 & 3 = 2,
                // the first argument is false and the composer may skip; flags 1 give true and
                // pass 1 as the second argument.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Differs from variant 1 only by supplying a string resource as the sixth
                    // argument; the last integer drops from 62 to 30, clearing the bit worth 32
                    // that lines up with that argument.
                    ConfirmDialogKt.iconButton(function0, null, null, null, null, StringResources_androidKt.stringResource(2131886156, composerImpl, 0), composerImpl, 0, 30);
                } else {
                    // Skipping leaves the group's earlier output in place without calling the
                    // button again.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    // Same call as variants 10, 11, 19, 20, 21, 24, 25 and 26: only the callback
                    // is supplied, every other argument is null and the mask is 62.
                    ConfirmDialogKt.iconButton(function0, null, null, null, null, null, composerImpl2, 0, 62);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    // Variant 2 is the body that variant 3 nests; it pairs the callback with a
                    // string resource that variants 12, 27 and 28 also use, and with a modifier
                    // built from the composer's resources and 16.
                    String stringResource = StringResources_androidKt.stringResource(2131886789, composerImpl3, 0);
                    WeakHashMap weakHashMap = CompositionCache.cache;
                    urb.a(function0, stringResource, pty.N(Modifier.Companion, new WindowInsetsWithSides(StringResources.resources(composerImpl3).combiner, 16)), null, null, composerImpl3, 0, 56);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    // Wraps a variant-2 instance of this class in a lambda remembered under key
                    // 1926805201, so recompositions reuse it; the lambda goes in the third
                    // argument, and the mask 250 has the bit worth 4 cleared to match.
                    PriceUtils.scaffold(PaymentMethodSheet.defaultSheet, null, ComposableLambdaKt.rememberComposableLambda(1926805201, true, new ScreenContent(function0, (byte) 2), composerImpl4, 54), null, 0.0f, null, null, null, composerImpl4, 390, 250);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                // Forwards without a skip check, passing flags derived from the constant 1 in
                // place of the incoming ones; variants 6 to 9, 15, 17 and 22 follow the same
                // shape.
                ComposeCallSite.render(function0, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {
                    // Dereferencing the theme holder makes a null theme fail here, before the
                    // button is built.
                    ThemeDefaults.defaultTheme.getClass();
                    // Matches variant 23: the modifier, built from two dimensions each reduced by
                    // 4, is the second argument, so the mask is 60, which is 62 without the bit
                    // worth 2.
                    ConfirmDialogKt.iconButton(function0, androidx.compose.foundation.layout.a.j(Modifier.Companion, Dimens.k8 - 4, 0.0f, Dimens.i8 - 4, 0.0f, 10), null, null, null, null, composerImpl5, 0, 60);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                ComposeHelpers.ObserveStateEffect(function0, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).intValue();
                ImageUtils.ExpandableSection(function0, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).intValue();
                ExceptionMapper.map(function0, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj2).intValue();
                ConfirmDialogKt.expandableToggle(function0, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                Composer composerImpl6 = (Composer) composer6;
                if (composerImpl6.shouldExecute((changed6 & 3) != 2, changed6 & 1)) {
                    ConfirmDialogKt.iconButton(function0, null, null, null, null, null, composerImpl6, 0, 62);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                Composer composerImpl7 = (Composer) composer7;
                if (composerImpl7.shouldExecute((changed7 & 3) != 2, changed7 & 1)) {
                    ConfirmDialogKt.iconButton(function0, null, null, null, null, null, composerImpl7, 0, 62);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                Composer composerImpl8 = (Composer) composer8;
                if (composerImpl8.shouldExecute((changed8 & 3) != 2, changed8 & 1)) {
                    ConfirmDialogKt.iconButton(function0, null, null, null, null, StringResources_androidKt.stringResource(2131886789, composerImpl8, 0), composerImpl8, 0, 30);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                Composer composerImpl9 = (Composer) composer9;
                if (composerImpl9.shouldExecute((changed9 & 3) != 2, changed9 & 1)) {
                    // Like variant 3 but with a different style, and with the remembered
                    // ContentLambda10 body under key -1529723976 in the fourth argument; the mask
                    // 246 has the bit worth 8 cleared instead of the bit worth 4.
                    PriceUtils.scaffold(TypographySet.titleStyle, null, null, ComposableLambdaKt.rememberComposableLambda(-1529723976, true, new ContentLambda10(function0, (byte) 29), composerImpl9, 54), 0.0f, null, null, null, composerImpl9, 3078, 246);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                Composer composerImpl10 = (Composer) composer10;
                if (composerImpl10.shouldExecute((changed10 & 3) != 2, changed10 & 1)) {
                    // The first composition finds the SizeConstants.DEFAULT_SIZE marker, creates a
                    // TaggedUnitFunction with tag 18 and stores it; later passes reuse that stored
                    // instance, so the view-model lookup below keeps getting the same function.
                    Object rememberedValue = composerImpl10.rememberedValue();
                    if (rememberedValue == SizeConstants.DEFAULT_SIZE) {
                        rememberedValue = new TaggedUnitFunction((byte) 18);
                        composerImpl10.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // The owner comes from a composition local; without one, the branch reports
                    // the message through ErrorUtils.fail and returns null rather than Unit.
                    ViewModelStoreOwner owner = CompositionLocals2.readLocal(composerImpl10);
                    if (owner == null) {
                        ErrorUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    // Resolves ScreenViewModel4 against the owner, using a factory built from the
                    // owner's store and creation extras combined with the remembered function.
                    ScreenViewModel4 screenViewModel4 = (ScreenViewModel4) ParcelWriter2.resolve(ReflectionFactoryHolder.factory.typeOf(ScreenViewModel4.class), owner, null, AnnotationTypeUtils.factoryOf(FlowBuilder.storeOf(owner), composerImpl10), JsonAndComposeUtilsKt.bindListener(FlowBuilder.creationExtrasOf(owner), function1), composerImpl10);
                    ScreenAction screenAction = ScreenAction.Close;
                    Function1 lambdaOf = ExtensionsKt.toImmutableList(composerImpl10);
                    // The same callback fills both callback parameters of showConsentDialog,
                    // together with the Close action.
                    ComposeHelpers7.showConsentDialog(screenViewModel4, screenAction, function0, function0, lambdaOf, composerImpl10, 56);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ((Integer) obj2).intValue();
                CheckoutScreenKt.ClickableContent(function0, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                Composer composerImpl11 = (Composer) composer11;
                if (composerImpl11.shouldExecute((changed11 & 3) != 2, changed11 & 1)) {
                    // Unlike variant 17, this path checks for skipping first and passes changed
                    // flags of 0.
                    TypographySet.titled(function0, composerImpl11, 0);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ((Integer) obj2).intValue();
                TypographySet.titled(function0, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                ((Integer) obj2).intValue();
                // Same forwarding shape as variant 4, but with flags derived from 55 instead of 1.
                ChatMessageComposables.ActionOverlay(function0, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            case 19:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                Composer composerImpl12 = (Composer) composer12;
                if (composerImpl12.shouldExecute((changed12 & 3) != 2, changed12 & 1)) {
                    ConfirmDialogKt.iconButton(function0, null, null, null, null, null, composerImpl12, 0, 62);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                Composer composerImpl13 = (Composer) composer13;
                if (composerImpl13.shouldExecute((changed13 & 3) != 2, changed13 & 1)) {
                    ConfirmDialogKt.iconButton(function0, null, null, null, null, null, composerImpl13, 0, 62);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                Composer composerImpl14 = (Composer) composer14;
                if (composerImpl14.shouldExecute((changed14 & 3) != 2, changed14 & 1)) {
                    ConfirmDialogKt.iconButton(function0, null, null, null, null, null, composerImpl14, 0, 62);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ((Integer) obj2).intValue();
                nk6.e(function0, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 23:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                Composer composerImpl15 = (Composer) composer15;
                if (composerImpl15.shouldExecute((changed15 & 3) != 2, changed15 & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    ConfirmDialogKt.iconButton(function0, androidx.compose.foundation.layout.a.j(Modifier.Companion, Dimens.k8 - 4, 0.0f, Dimens.i8 - 4, 0.0f, 10), null, null, null, null, composerImpl15, 0, 60);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                Composer composerImpl16 = (Composer) composer16;
                if (composerImpl16.shouldExecute((changed16 & 3) != 2, changed16 & 1)) {
                    ConfirmDialogKt.iconButton(function0, null, null, null, null, null, composerImpl16, 0, 62);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                Composer composerImpl17 = (Composer) composer17;
                if (composerImpl17.shouldExecute((changed17 & 3) != 2, changed17 & 1)) {
                    ConfirmDialogKt.iconButton(function0, null, null, null, null, null, composerImpl17, 0, 62);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                Composer composerImpl18 = (Composer) composer18;
                if (composerImpl18.shouldExecute((changed18 & 3) != 2, changed18 & 1)) {
                    ConfirmDialogKt.iconButton(function0, null, null, null, null, null, composerImpl18, 0, 62);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                Composer composerImpl19 = (Composer) composer19;
                if (composerImpl19.shouldExecute((changed19 & 3) != 2, changed19 & 1)) {
                    String stringResource2 = StringResources_androidKt.stringResource(2131886789, composerImpl19, 0);
                    // Variants 27 and 28 are identical: the shared string resource and a painter
                    // resource go to showAlert with fixed level, style and shape choices.
                    Painter painterResource = PainterResources_androidKt.painterResource(2131231749, composerImpl19, 0);
                    int i = Painter.$stable;
                    // Painter.$stable is shifted left by 9 and merged with the constant bits
                    // 1794048; when $stable is 0 the flags are exactly 1794048.
                    AlertDialogHelper.showAlert(function0, stringResource2, null, painterResource, true, Level2.LOW, ButtonStyle2.Tertiary, null, null, false, false, ButtonShape3.Circle, true, false, null, null, null, null, composerImpl19, (i << 9) | 1794048, 432, 255876);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                Composer composerImpl20 = (Composer) composer20;
                if (composerImpl20.shouldExecute((changed20 & 3) != 2, changed20 & 1)) {
                    String stringResource3 = StringResources_androidKt.stringResource(2131886789, composerImpl20, 0);
                    Painter painterResource2 = PainterResources_androidKt.painterResource(2131231749, composerImpl20, 0);
                    int i2 = Painter.$stable;
                    AlertDialogHelper.showAlert(function0, stringResource3, null, painterResource2, true, Level2.LOW, ButtonStyle2.Tertiary, null, null, false, false, ButtonShape3.Circle, true, false, null, null, null, null, composerImpl20, (i2 << 9) | 1794048, 432, 255876);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for every byte outside 0 to 28, for example 29 or -1; renders
                // CardSchemeLookup.textField with its own string resource and the same Tertiary
                // and LOW choices as variants 27 and 28.
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                Composer composerImpl21 = (Composer) composer21;
                if (composerImpl21.shouldExecute((changed21 & 3) != 2, changed21 & 1)) {
                    CardSchemeLookup.textField(function0, StringResources_androidKt.stringResource(2131887108, composerImpl21, 0), null, ButtonStyle2.Tertiary, Level2.LOW, null, null, true, false, 0, null, null, null, composerImpl21, 12610560, 0, 16228);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

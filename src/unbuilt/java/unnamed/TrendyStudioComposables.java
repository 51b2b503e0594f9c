/*
 * Holds sample offer data and two Compose functions written in composer-level form. Each function
 * opens a restart group and folds the caller's change flags and its own parameter comparisons into
 * a dirty mask. It skips its body when every parameter is known unchanged, and on exit registers a
 * lambda holding the original arguments so the group can run again. The offers section remembers
 * its click callback across runs, while the preview dialog builds its content through remembered
 * composable lambdas.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class TrendyStudioComposables {
    /**
     * A fixed group of three offers, kept as a static constant.
     */
    public static final TrendyStudioOfferGroup trendyStudioOffers = new TrendyStudioOfferGroup("Trendy studio",
            ExtensionsKt.persistentListOf(new State2[]{new State2(2131231946, 2131232084, "1", "10% discount", "Expires 20 Jan 2025", true),
            new State2(2131232912, 2131232084, "2", "20% discount", "Expires 20 Jan 2025", true),
            new State2(2131231797, 2131232084, "3", "Free product", "Expires 30 June 2025", true)}));

    public static final void TrendyStudioOffersSection(TrendyStudioOfferGroup offers, PaddingValues paddingValues, Function1 onOfferSelect, boolean animateOfferClick, Composer composer, int changed, int defaultValue) {
        int dirty;
        Composer composerImpl=(Composer)composer;
        composerImpl.startRestartGroup(1308989803);
        // Each parameter owns a bit pair in the mask: offers use 2 and 4, paddingValues 16 and 32,
        // onOfferSelect 128 and 256, and animateOfferClick 1024 and 2048, with the higher bit
        // meaning changed. A parameter is compared only when the caller's flags leave its pair
        // unset, and bit 8 selects instance comparison for offers.
        if((changed & 6)==0){dirty=(((changed&8)==0 ? composerImpl.changed(offers) : composerImpl.changedInstance(offers)) ? 4 : 2) | changed;} else{dirty=changed;}
        if((changed & 48)==0){dirty|=composerImpl.changed(paddingValues) ? 32 : 16;}
        if((changed & 384)==0){dirty|=composerImpl.changedInstance(onOfferSelect) ? 256 : 128;}

        int animateDefault = defaultValue & 8;
        // Bit 8 of defaultValue means animateOfferClick was not supplied. In that case both of its
        // bits are set, and the false default is applied inside the executing branch.
        if (animateDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(animateOfferClick) ? 2048 : 1024;
        }
        // 1171 covers bit 1 plus each parameter's low bit. A mask of 1170 means all four
        // parameters are unchanged and bit 1 is clear, which lets the composer skip the body.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (animateDefault != 0) {
                animateOfferClick = false;
            }

            boolean offersChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composerImpl.changedInstance(offers));
            boolean animateChanged = (dirty & 7168) == 2048;
            boolean callbackChanged = (dirty & 896) == 256;

            // The callback is rebuilt only when offers, animateOfferClick or onOfferSelect
            // changed, or when the remembered slot still holds SizeConstants.DEFAULT_SIZE;
            // otherwise the stored callback is reused.
            Object rememberedCallback = composerImpl.rememberedValue();
            if (offersChanged || animateChanged || callbackChanged || rememberedCallback == SizeConstants.DEFAULT_SIZE) {
                rememberedCallback = new DispatchLambda20(offers, animateOfferClick, onOfferSelect, (byte) 5);
                composerImpl.updateRememberedValue(rememberedCallback);
            }

            CardContent.render(androidx.compose.foundation.layout.a.e(Modifier.Companion, paddingValues), null, null, false, null, null, null, false, null, (Function1) rememberedCallback, composerImpl, 0, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope receives a lambda holding the original arguments and flags, so this
        // function can be called again with them.
        TouchHandler recomposeScopeImpl = composerImpl.endRestartGroup();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.listener = new TrendyStudioOffersSectionLambda(offers, paddingValues, onOfferSelect, animateOfferClick, changed, defaultValue, (byte) 5);
        }
    }

    public static final void ShowPreviewDialog(ScaffoldState scaffoldState, Function0 onDismiss, Function0 onConfirm, Function1 onPreviewTypeChanged, Composer composer, int cPrev) {
        int cNext;
        // These calls throw NullPointerException for any null argument before the group is opened.
        scaffoldState.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        onPreviewTypeChanged.getClass();

        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1584284412);

        // Uses the same bit-pair scheme as the offers section: scaffoldState 2 and 4, onDismiss 16
        // and 32, onConfirm 128 and 256, and onPreviewTypeChanged 1024 and 2048.
        if((cPrev & 6)==0){cNext=(((cPrev&8)==0 ? composerImpl.changed(scaffoldState) : composerImpl.changedInstance(scaffoldState))?4:2)|cPrev;} else{cNext=cPrev;}
        if((cPrev&48)==0){cNext|=composerImpl.changedInstance(onDismiss) ? 32 : 16;}
        if((cPrev&384)==0){cNext|=composerImpl.changedInstance(onConfirm) ? 256 : 128;}
        if((cPrev&3072)==0){cNext|=composerImpl.changedInstance(onPreviewTypeChanged) ? 2048 : 1024;}

        int changed = cNext & 1;
        boolean mustRun = (cNext & 1171) != 1170;
        // The body runs unless all four parameters are reported unchanged with bit 1 clear. It
        // remembers a placeholder built from ScrollStateFactory.rememberState and passes two
        // remembered composable lambdas to SharedHelpers.DrawStyledContainer.
        if(composerImpl.shouldExecute(mustRun, changed)) {
            float iconSize= ComponentDefaults.ICON_SIZE;
            ScopeHolder2 rememberedPlaceholderValue = ComponentDefaults.rememberPlaceholder(ScrollStateFactory.rememberState(0, 7, composerImpl), composerImpl, 2);
            SharedHelpers.DrawStyledContainer(null, ComposableLambdaKt.rememberComposableLambda(-1143784776, true, (new ContentLambda26(
                    rememberedPlaceholderValue, scaffoldState, onDismiss, (byte) 12)), composerImpl, 54),
                    null, null, null, 0, 0L, 0L, new FixedInsets(0, 0),
                    ComposableLambdaKt.rememberComposableLambda(1002705997, true, (new ComposeBlock2(scaffoldState, onPreviewTypeChanged, onConfirm, (byte) 6)), composerImpl, 54),
                    composerImpl, 805306416, 253);
        } else{composerImpl.skipToGroupEnd();}

        TouchHandler rp=composerImpl.endRestartGroup();
        // As in the offers section, a non-null scope gets a lambda carrying the original flags and
        // arguments.
        if(rp!=null){rp.listener=new LambdaDispatcher3((byte)15, cPrev, scaffoldState, onDismiss, onConfirm, onPreviewTypeChanged);}
    }
}

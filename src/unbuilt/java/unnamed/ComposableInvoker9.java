/*
 * A two-argument callback that takes a Composer and a boxed changed mask and re-runs one of
 * fourteen composable calls with its captured arguments. kind selects the call, and first, second,
 * flag and intArg are cast to the types that call expects, so a wrong pairing fails only when
 * invoke runs. Most branches pass updateChangedFlags(intArg | 1) as the changed mask. The incoming
 * changed value is unboxed but not passed on.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.garvatro.components.interfaces.model.PaymentState;
import com.garvatro.components.rememberme.model.CustomerInfo;
import com.solvelin.marketplace.android.common.model.MyAddressType;
import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposableInvoker9 implements Function2 {
    // selects which composable call invoke() performs
    public final byte kind;
    /**
     * In most kinds this is the captured changed mask. In kind 1 it is passed to render as an
     * ordinary argument instead.
     */
    public final int intArg;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Builds the kind 1 invoker, whose first must be an AnimationFrameCallback and whose second
     * must be a Modifier.
     */
    public ComposableInvoker9(int intArg, AnimationFrameCallback first, Modifier second, boolean flag, int dummy) {
        this.kind = 1;
        this.intArg = intArg;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result;
        byte kind = this.kind;
        int intArg = this.intArg;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch(kind) {
            case 0: {
                MyAddressType addressType = (MyAddressType)first;
                Modifier element = (Modifier)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // ORing in 1 sets the lowest bit of the mask before updateChangedFlags. For
                // example, intArg 6 becomes 7, and 7 stays 7.
                AddressEditorKt.AddressTypeIcon(flag, addressType, element, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                AnimationFrameCallback callback = (AnimationFrameCallback)first;
                Modifier element = (Modifier)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // Unlike the other kinds, the mask here comes from the constant 1 alone, not from
                // intArg.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposableFunctions.render(this.intArg, callback, element, flag, composer, changed);
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                ListItemModel model = (ListItemModel)first;
                Modifier element = (Modifier)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                ComposeHelpersKt.listItemRow(model, flag, element, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                Interpolator2 interpolator = (Interpolator2)first;
                String text = (String)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                ImageDecoder2.decodeImage(interpolator, text, flag, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                HomeCategoryChip chip = (HomeCategoryChip)first;
                Modifier element = (Modifier)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                UiHelpers3.ProfileCard(chip, flag, element, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                ImmutableList list = (ImmutableList)first;
                LazyScaledSize scaledSize = (LazyScaledSize)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                ComposeCallSite.render(list, scaledSize, flag, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                Function0 firstAction = (Function0)first;
                Function0 secondAction = (Function0)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // This call takes its arguments in a different order: the changed mask and
                // composer come first, then both actions, then flag.
                UiHelpers3.DialogActions(RecomposeScopeImplKt.updateChangedFlags(intArg | 1), composer, firstAction, secondAction, flag);
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                String title = (String)first;
                PackageTheme theme = (PackageTheme)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                UiComponents.renderThemedTitle(title, theme, flag, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                ReviewsSectionData sectionData = (ReviewsSectionData)first;
                AnimatedValue animatedValue = (AnimatedValue)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                ProfileScreenKt.ReviewsSection(sectionData, animatedValue, flag, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                Business business = (Business)first;
                Modifier element = (Modifier)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                NotificationSettingsScreens.ProviderHeaderItem(business, flag, element, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                result = Unit.INSTANCE;
                break;
            }
            case 10: {
                RememberMeViews views = (RememberMeViews)first;
                CustomerInfo customerInfo = (CustomerInfo)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // Kinds 10 and 11 call instance methods, so the captured RememberMeViews acts as
                // the receiver.
                views.updateSaveCardState(customerInfo, flag, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                result = Unit.INSTANCE;
                break;
            }
            case 11: {
                RememberMeViews views = (RememberMeViews)first;
                Function0 action = (Function0)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                views.ImplicitConsentTermsView(flag, action, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                result = Unit.INSTANCE;
                break;
            }
            case 12: {
                String title = (String)first;
                ComposableBlock4 block = (ComposableBlock4)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                ViewHelpersKt.SectionTitle(title, flag, block, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                result = Unit.INSTANCE;
                break;
            }
            default: {
                // Covers every kind outside 0–12. first must be a PaymentStateRenderer and second
                // a PaymentState, or the casts fail at invoke time.
                Object renderer = this.first;
                Object state = this.second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                ((PaymentStateRenderer)renderer).render(flag, (PaymentState)state, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                result = Unit.INSTANCE;
            }
        }

        return result;
    }

    /**
     * General constructor taking an explicit kind. The caller must supply first and second of the
     * types the matching branch casts to.
     */
    public ComposableInvoker9(Object first, Object second, boolean flag, int intArg, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.intArg = intArg;
    }

    /**
     * Same fields as the constructor above, with flag and second taking the other parameter order.
     */
    public ComposableInvoker9(Object first, boolean flag, Object second, int intArg, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.intArg = intArg;
    }

    /**
     * Fixes kind 0, which routes invoke to AddressEditorKt.AddressTypeIcon.
     */
    public ComposableInvoker9(boolean flag, MyAddressType first, Modifier second, int intArg) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
    }
}

/*
 * Packs the arguments of one of four composable calls into a single Function2, so the call can be
 * repeated later with the same values. Each constructor fixes kind (0 to 3) and spreads its
 * arguments over the same ten object slots, two boolean slots and two int slots, in an order of
 * its own. invoke(composer, int) casts the slots back and calls the matching composable: kind 0 a
 * text block, kind 1 a challenge screen, kind 2 a save-card panel and any other kind a save-card
 * section. Every branch returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.kmp.rememberme.shared.CheckoutKMPRememberMe;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckoutLambda implements Function2 {
    public final byte kind;      // selects which composable invoke() renders
    public final boolean flag1;
    public final boolean flag2;
    public final int count;      // changed flags, or a plain argument for kind 1
    public final int defaults;   // default mask, or changed flags for kind 1
    /**
     * The ten object slots have no fixed meaning. Which argument lands in first to tenth depends
     * on kind, and invoke must cast each slot back with the mapping its constructor used, so
     * reordering one side without the other breaks the cast or passes the wrong value.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    /**
     * Kind 0 stores the Double amount in ninth, out of sequence with the string labels, and keeps
     * the last two ints as changed and default masks.
     */
    public CheckoutLambda(boolean flagA, String label1, String label2, String label3, Double amount,
                   String label4, String label5, String label6, String label7, String label8,
                   boolean flagB, Modifier modifier, int area, int button) {
        kind = 0;
        flag1 = flagA;
        first = label1; second = label2; third = label3; ninth = amount;
        fourth = label4; fifth = label5; sixth = label6; seventh = label7;
        eighth = label8; flag2 = flagB; tenth = modifier;
        count = area; defaults = button;
    }

    /**
     * Kind 1 stores termsOfService in first and pickerManager in second, so its slot order differs
     * from its parameter order. documentsVerificationRequired goes to count and is later passed
     * through unchanged, and postAchievementCount goes to defaults.
     */
    public CheckoutLambda(TranslatedStringResolver pickerManager, DesignTokens theme,
                   AuthenticationScreenStyle style, String termsOfService,
                   List acceptedCardSchemes, AuthErrorCode errorCode,
                   boolean memberContactFields, boolean loading,
                   int documentsVerificationRequired, Function0 onTermsClick,
                   Function2 birthdayField, Function1 onAchievementClick,
                   Function0 goalsProgressSection, int postAchievementCount) {
        kind = 1;
        second = pickerManager;
        third = theme;
        fourth = style;
        first = termsOfService;
        fifth = acceptedCardSchemes;
        sixth = errorCode;
        flag1 = memberContactFields;
        flag2 = loading;
        count = documentsVerificationRequired;
        seventh = onTermsClick;
        eighth = birthdayField;
        ninth = onAchievementClick;
        tenth = goalsProgressSection;
        defaults = postAchievementCount;
    }

    /**
     * Kind 2 keeps its parameter order across the object slots, except that the two booleans go to
     * flag1 and flag2 and the modifier takes sixth.
     */
    public CheckoutLambda(DesignTokens tokens, ValueTransformer2 interactingCapabilityProvider,
                   SaveCardViewStateRepository viewState, Function0 readOnlyWriteCheckboxRes,
                   Function1 translatableResource, boolean overrideTheme, CheckoutKMPRememberMe modifier,
                   TextLabelViewItem mutableCheckboxRes, TextLabelViewItem immutableCheckboxRes,
                   boolean secondFlag, StoredCardFlow actionFlow, Function0 updateValueAction,
                   int changed, int default_) {
        kind = 2;
        first = tokens; second = interactingCapabilityProvider; third = viewState;
        fourth = readOnlyWriteCheckboxRes; fifth = translatableResource;
        flag1 = overrideTheme; sixth = modifier; seventh = mutableCheckboxRes;
        eighth = immutableCheckboxRes; flag2 = secondFlag;
        ninth = actionFlow; tenth = updateValueAction;
        count = changed; defaults = default_;
    }

    /**
     * Kind 3 follows its parameter order too, with the booleans in the flag slots and the modifier
     * in seventh.
     */
    public CheckoutLambda(DesignTokens tokens, SaveCardViewState viewState,
                   Function1 updateContactFields, RememberMeContactFieldsActions configClickHandler,
                   Function0 onCardInfoClicked, Function1 onAutofillClicked,
                   boolean overrideTheme, CheckoutKMPRememberMe modifier,
                   TextLabelViewItem mutableCheckboxRes, TextLabelViewItem immutableCheckboxRes,
                   boolean rememberMeCheckboxRow, Function0 requestFocus,
                   int changed, int default_) {
        kind = 3;
        first = tokens; second = viewState; third = updateContactFields;
        fourth = configClickHandler; fifth = onCardInfoClicked; sixth = onAutofillClicked;
        flag1 = overrideTheme; seventh = modifier; eighth = mutableCheckboxRes;
        ninth = immutableCheckboxRes; flag2 = rememberMeCheckboxRow;
        tenth = requestFocus; count = changed; defaults = default_;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The constructors only ever set kinds 0 to 3, so default stands for kind 3.
        switch (kind) {
            case 0: {
                // p1 must be a Composer and p2 a non-null Integer whose value is never read;
                // anything else throws on the cast or the null check.
                Composer $composer = (Composer) p1;
                ((Integer) p2).getClass();
                // ORing in 1 sets the low changed bit, which Compose treats as a forced call, so
                // the callee runs instead of skipping. For example, a stored 0b0110 becomes 0b0111
                // before updateChangedFlags. The default mask goes through updateChangedFlags
                // without that bit.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(count | 1);
                int $default = RecomposeScopeImplKt.updateChangedFlags(defaults);
                ComposeUiHelpers2.RenderTextBlock(flag1, (String) first, (String) second, (String) third,
                        (Double) ninth, (String) fourth, (String) fifth, (String) sixth, (String) seventh,
                        (String) eighth, flag2, (Modifier) tenth, $composer, $changed, $default);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).getClass();
                // ChallengeScreen takes no default mask, so only defaults, which holds the changed
                // flags for this kind, is forced and updated, while count reaches the callee as an
                // ordinary int argument.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(defaults | 1);
                PaymentUiComponents.ChallengeScreen((TranslatedStringResolver) second,
                        (DesignTokens) third, (AuthenticationScreenStyle) fourth,
                        (String) first, (List) fifth, (AuthErrorCode) sixth,
                        flag1, flag2, count, (Function0) seventh,
                        (Function2) eighth, (Function1) ninth, (Function0) tenth,
                        $composer, $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).getClass();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(count | 1);
                int $default = RecomposeScopeImplKt.updateChangedFlags(defaults);
                // The casts read the slots in the layout the kind 2 constructor wrote: first holds
                // the tokens and tenth the update action.
                ComposeUiUtils.SaveCardPanel((DesignTokens) first, (ValueTransformer2) second,
                        (SaveCardViewStateRepository) third, (Function0) fourth, (Function1) fifth,
                        flag1, (CheckoutKMPRememberMe) sixth, (TextLabelViewItem) seventh,
                        (TextLabelViewItem) eighth, flag2, (StoredCardFlow) ninth,
                        (Function0) tenth, $composer, $changed, $default);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).getClass();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(count | 1);
                int $default = RecomposeScopeImplKt.updateChangedFlags(defaults);
                // The casts read the slots in the layout the kind 3 constructor wrote, with the
                // modifier in seventh and requestFocus in tenth.
                ComposeUiUtils.SaveCardSection((DesignTokens) first, (SaveCardViewState) second,
                        (Function1) third, (RememberMeContactFieldsActions) fourth,
                        (Function0) fifth, (Function1) sixth, flag1,
                        (CheckoutKMPRememberMe) seventh, (TextLabelViewItem) eighth,
                        (TextLabelViewItem) ninth, flag2, (Function0) tenth,
                        $composer, $changed, $default);
                return Unit.INSTANCE;
            }
        }
    }
}

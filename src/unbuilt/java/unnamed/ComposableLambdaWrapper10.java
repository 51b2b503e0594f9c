/*
 * Packs the arguments of one of fifteen composable calls so that Compose can run that call again
 * when it recomposes the scope. selector, fixed at construction, picks the target in invoke: cases
 * 0 to 13 plus a default branch, each casting the stored first, second and third objects to that
 * target's parameter types. Three constructors take the arguments in different orders and map them
 * onto the same fields, so the constructor used must match what the chosen case casts them to. Bit
 * 1 is set on changed and the result is passed through updateChangedFlags before each call, while
 * defaultBits passes through unchanged.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposableLambdaWrapper10 implements Function2 {
	/**
	 * Most cases pass this as the leading argument of the target.
	 */
	public final Object first;
	public final Object second;
	public final boolean flag;
	/**
	 * Usually a callback (Function0, Function1 or ComposableLambda), but a String for cases 6, 12
	 * and the default.
	 */
	public final Object third;
	/**
	 * Kept as a short, so only the low 16 bits of the int flags given to the constructor survive.
	 */
	public final short changed;
	/**
	 * Kept as a byte, so only the low 8 bits of the default mask survive.
	 */
	public final byte defaultBits;
	/**
	 * Chooses the case in invoke; any value outside 0 to 13 runs the default TextRow branch.
	 */
	public final byte selector;

	public ComposableLambdaWrapper10(Object first, Modifier second, boolean flag, ActionRef third, int changed, int defaultBits, byte selector) {
		this.selector = selector;
		this.first = first;
		this.second = second;
		this.flag = flag;
		this.third = third;
		this.changed = (short) changed;
		this.defaultBits = (byte) defaultBits;
	}

	public ComposableLambdaWrapper10(Object first, Object second, Object third, boolean flag, int changed, int defaultBits, byte selector) {
		this.selector = selector;
		this.first = first;
		// The second and third parameters cross over here: the second argument is stored in third
		// and the third in second.
		this.third = second;
		this.second = third;
		this.flag = flag;
		this.changed = (short) changed;
		this.defaultBits = (byte) defaultBits;
	}

	public ComposableLambdaWrapper10(String first, String third, boolean flag, Object second, int changed, int defaultBits, byte selector) {
		this.selector = selector;
		this.first = first;
		this.third = third;
		this.flag = flag;
		this.second = second;
		this.changed = (short) changed;
		this.defaultBits = (byte) defaultBits;
	}

	/**
	 * first is the Composer; second is the boxed changed value from the caller, and calling
	 * getClass on it only forces a null check, since the value itself is not used.
	 */
	@Override
	public final Object invoke(Object first, Object second) {
		switch (selector) {
			case 0: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				// Or-ing 1 into the stored flags before updateChangedFlags gives the re-run call
				// its changed argument.
				TargetButton.TargetButton((TargetStringForm) this.first, (Function1) this.third, (Modifier) this.second, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				PaymentComposables2.PaymentDetails((PaymentItem) this.first, (Modifier) this.second, this.flag, (Function0) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
				return Unit.INSTANCE;
			}
			case 2: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				GiftCardComposables.ClaimActionButton((ClaimPartnerGiftCardAction) this.first, (Modifier) this.second, this.flag, (Function0) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
				return Unit.INSTANCE;
			}
			case 3: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				FormComposablesKt.PromoCodeInput((ModalContent) this.first, (Function1) this.third, (Function1) this.second, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
				return Unit.INSTANCE;
			}
			case 4: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				ComposeCallSite.render((ModalContent4) this.first, (Function1) this.third, (Function1) this.second, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
				return Unit.INSTANCE;
			}
			case 5: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				VisitQuestionScreens.renderQuestion((ImmutableList) this.first, (Function1) this.third, (Modifier) this.second, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
				return Unit.INSTANCE;
			}
			case 6: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				// For this target second holds a ComposableLambda, not a Modifier.
				GiftCardComponents.InfoRow((String) this.first, (String) this.third, this.flag, (ComposableLambda) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
				return Unit.INSTANCE;
			}
			case 7: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				// This target takes the flags, the defaults and the composer first and the stored
				// values last, unlike most other cases.
				JsonAndComposeUtilsKt.drawCardContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits, composer, (Modifier) this.second, (String) this.first, (Function0) this.third, this.flag);
				return Unit.INSTANCE;
			}
			case 8: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				// Here second must hold an Integer, not a Modifier.
				ScreenComponents.renderActionButton((String) this.first, (Function0) this.third, (Integer) this.second, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
				return Unit.INSTANCE;
			}
			case 9: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				ComposeScreens2.ServiceCard((DialogState2) this.first, (Function1) this.third, (Function1) this.second, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
				return Unit.INSTANCE;
			}
			case 10: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				// third must be a ComposableLambda for this target.
				BookingUiUtils.renderPaymentMethods((PaymentSelectionViewModel) this.first, (Modifier) this.second, this.flag, (ComposableLambda) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
				return Unit.INSTANCE;
			}
			case 11: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				ComposeSectionsKt.ExpandableSection((Content33) this.first, (Function1) this.third, (Modifier) this.second, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
				return Unit.INSTANCE;
			}
			case 12: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				// Argument order matches case 7: flags, defaults and composer first, then second,
				// first and third.
				PackageComponents.TitleWithSubtitle(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits, composer, (Modifier) this.second, (String) this.first, (String) this.third, this.flag);
				return Unit.INSTANCE;
			}
			case 13: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				PackageCardPreviewsKt.PackageCard((PluginHolder) this.first, (Function0) this.third, (Modifier) this.second, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				// Any unlisted selector lands here, with second cast to RowDecoration.
				TextRowComposables.TextRow((String) this.first, (String) this.third, this.flag, (RowDecoration) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
				return Unit.INSTANCE;
			}
		}
	}
}

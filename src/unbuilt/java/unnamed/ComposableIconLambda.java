/*
 * One five-argument composable function whose kind byte picks one of three bodies and whose
 * selected flag changes what is drawn. Kind 0 draws the body-shape image at the given size and
 * tints it with the theme's primary color when selected. The default kind draws the same way but
 * picks between the body-shape and lips-and-teeth drawables by selected. Kind 1 forwards a
 * GiftCard10's image, theme flag and balance, along with selected, the modifier and the click
 * handler, to ScreenComponents.renderAlertBanner. Each branch merges the caller's change bitmask,
 * the last argument, with composer.changed checks, then either runs its body or skips to the group
 * end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableIconLambda implements FiveArgFunction {
	public final byte kind;
	public final boolean selected;

	public ComposableIconLambda(byte b, boolean z) {
		this.kind = b;
		this.selected = z;
	}

	@Override 
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
		int i;
		byte b = this.kind;
		int i2 = 128;
		boolean z = false;
		Modifier.Companion emptyModifier = Modifier.Companion;
		int i3 = 16;
		boolean z2 = this.selected;
		switch (b) {
			case 0:
				FilterScope filterScope = (FilterScope) obj;
				ColorFilterWrapper colorFilterWrapper = (ColorFilterWrapper) obj2;
				Dp dp = (Dp) obj3;
				Composer composer = (Composer) obj4;
				int intValue = ((Number) obj5).intValue();
				filterScope.getClass();
				// When a parameter's change bits are 0 (unknown), the composer is asked directly.
				// The answer sets 32 for changed or 16 for unchanged in that parameter's bit slot,
				// and 256 or 128 for the next slot.
				if ((intValue & 48) == 0) {
					intValue |= ((Composer) composer).changed(colorFilterWrapper) ? 32 : i3;
				}
				if ((intValue & 384) == 0) {
					intValue |= ((Composer) composer).changed(dp.value) ? 256 : i2;
				}
				// 1169 masks bits 1, 16, 128 and 1024, and rendering is skipped only when exactly
				// 16, 128 and 1024 are set. For example, caller flags of 0 with both checks
				// unchanged give 144, which is not 1168, so the body still runs.
				boolean shouldRender = (intValue & 1169) != 1168;
				if (((Composer) composer).shouldExecute(shouldRender, intValue & 1)) {
					Modifier sizeModifier = ModifierUtils.m134size3ABfNKs(emptyModifier, dp.value);
					Painter painterResource = ResultKt.painterResource(R.drawable.cx_expanded_bitmap_default_body_shape, 0, (Composer) composer);
					ColorFilterWrapper colorFilterWrapper2 = colorFilterWrapper;
					// The two branches use different replace-group keys so the composer keeps
					// their slots apart when selected flips.
					if (z2) {
						((Composer) composer).startReplaceGroup(1952844070);
						Typography typography = ThemeDefaults.defaultTheme;
						long primaryColor = ThemeDefaults.currentTheme((Composer) composer).getPrimaryColor();
						colorFilterWrapper2 = new TintColorFilter(primaryColor, 5);
						((Composer) composer).end(false);
					} else {
						((Composer) composer).startReplaceGroup(1952965497);
						((Composer) composer).end(false);
					}
					FlowKt.m776Image5hnEew(painterResource, null, sizeModifier, null, null, 0.0f, colorFilterWrapper2, (Composer) composer, Painter.$stable | 48, 56);
				} else {
					((Composer) composer).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 1:
				GiftCard10 img = (GiftCard10) obj;
				Function0 onClick = (Function0) obj2;
				Modifier modifier = (Modifier) obj3;
				Composer composer2 = (Composer) obj4;
				int intValue2 = ((Number) obj5).intValue();
				img.getClass();
				onClick.getClass();
				modifier.getClass();
				// Slot 0 uses bit 8 to choose changed or changedInstance for img, then records 4
				// for changed or 2 for unchanged.
				if ((intValue2 & 6) == 0) {
					i = (((intValue2 & 8) == 0 ? ((Composer) composer2).changed(img) : ((Composer) composer2).changedInstance(img)) ? 4 : 2) | intValue2;
				} else {
					i = intValue2;
				}
				if ((intValue2 & 48) == 0) {
					i |= ((Composer) composer2).changedInstance(onClick) ? 32 : 16;
				}
				if ((intValue2 & 384) == 0) {
					i |= ((Composer) composer2).changed(modifier) ? 256 : 128;
				}
				// This works like the other branches but also includes slot 0: 1171 adds bit 2 to
				// 1169, so skipping needs all three parameters reported unchanged.
				boolean z3 = (i & 1171) != 1170 ? true : z;
				if (((Composer) composer2).shouldExecute(z3, i & 1)) {
					String str = img.imageUrl;
					boolean z4 = img.isBrandTheme;
					String str2 = img.balanceFormatted;
					ElevationMode elevationMode = ElevationMode.CARD_VARIANT;
					// Shifts the caller's state bits into the callee's slots. The modifier's bits
					// 7-9 move to 16-18 through i << 9 and the 458752 mask, and onClick's bits 4-6
					// move to 22-24 through i << 18 and the 29360128 mask. For example, a changed
					// modifier (256) becomes 131072.
					int i4 = i << 9;
					ScreenComponents.renderAlertBanner(str, null, z4, str2, this.selected, modifier, elevationMode, onClick, (Composer) composer2, (i4 & 458752) | 1572912 | ((i << 18) & 29360128), 0);
				} else {
					((Composer) composer2).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default:
				FilterScope filterScope2 = (FilterScope) obj;
				ColorFilterWrapper colorFilterWrapper3 = (ColorFilterWrapper) obj2;
				Dp dp2 = (Dp) obj3;
				Composer composer3 = (Composer) obj4;
				int intValue3 = ((Number) obj5).intValue();
				filterScope2.getClass();
				if ((intValue3 & 48) == 0) {
					intValue3 |= ((Composer) composer3).changed(colorFilterWrapper3) ? 32 : i3;
				}
				if ((intValue3 & 384) == 0) {
					intValue3 |= ((Composer) composer3).changed(dp2.value) ? 256 : i2;
				}
				boolean shouldRender2 = (intValue3 & 1169) != 1168;
				if (((Composer) composer3).shouldExecute(shouldRender2, intValue3 & 1)) {
					Modifier sizeModifier2 = ModifierUtils.m134size3ABfNKs(emptyModifier, dp2.value);
					boolean z5 = this.selected;
					int i5 = R.drawable.cx_expanded_bitmap_default_body_shape;
					// Selected shows the body shape; otherwise the lips-and-teeth drawable is
					// used.
					if (!z5) {
						i5 = R.drawable.cx_expanded_bitmap_default_lips_and_teeth_shape;
					}
					Painter painterResource2 = ResultKt.painterResource(i5, 0, (Composer) composer3);
					ColorFilterWrapper colorFilterWrapper4 = colorFilterWrapper3;
					// Only the selected case replaces the caller's color filter with a
					// primary-color tint; otherwise the filter passed in is used unchanged.
					if (z5) {
						((Composer) composer3).startReplaceGroup(-785701708);
						Typography typography2 = ThemeDefaults.defaultTheme;
						long primaryColor2 = ThemeDefaults.currentTheme((Composer) composer3).getPrimaryColor();
						colorFilterWrapper4 = new TintColorFilter(primaryColor2, 5);
						((Composer) composer3).end(false);
					} else {
						((Composer) composer3).startReplaceGroup(-785580281);
						((Composer) composer3).end(false);
					}
					FlowKt.m776Image5hnEew(painterResource2, null, sizeModifier2, null, null, 0.0f, colorFilterWrapper4, (Composer) composer3, Painter.$stable | 48, 56);
				} else {
					((Composer) composer3).skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}

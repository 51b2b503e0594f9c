/*
 * A three-argument composable block whose behavior is picked by kind. Kinds 0 to 9 each draw one
 * small piece of UI from payload: an address icon, an avatar, a category or venue image, wrapped
 * content or a tooltip. Any other kind turns payload's transition into a modifier with animated
 * scale and alpha. In the composable kinds, arg0 is the value, arg1 the Composer and arg2 the
 * changed-flags int, and the flags together with the composer decide whether the body runs or
 * skips to its group end. payload must have the type its kind casts it to, or a ClassCastException
 * is thrown.
 */
package unnamed;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.model.MyAddressType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambdas
public final class ComposableContent10 implements ComposableBlock4 {
    /**
     * Fixed at construction; it alone selects the branch taken in invokeBlock.
     */
    public final byte kind;
    /**
     * Cast according to kind, in order: TextContextMenuItem, TemplateAddressAutocomplete,
     * UserAddressAutocomplete, Function2, BusinessSummary2, Professional4, SuggestedCategory,
     * Taxonomy, Venue6 and String, then ViewModelState for every other kind.
     */
    public final Object payload;

    public ComposableContent10(Object o, byte kind) {
        this.kind = kind;
        payload = o;
    }

    @Override
    public final Object invokeBlock(Object arg0, Object arg1, Object arg2) {
        byte kind = this.kind;
        Unit unit = null;
        Object obj = payload;
        switch (kind) {
            case 0: {
                long l3 = ((Color2) arg0).value;
                Composer composerArg = (Composer) arg1;
                int i2 = ((Number) arg2).intValue();
                // If the caller left the color's slot unset (bits 1-2 clear), the slot is filled
                // from the composer: 4 if the color changed since the last composition, 2 if it
                // did not.
                if ((i2 & 6) == 0) {
                    i2 |= ((Composer) composerArg).changed(l3) ? 4 : 2;
                }
                // Skipping is possible only when the bits under 0x13 equal 18; for example, flags
                // 18 may skip, while flags 20 (color changed) and flags 19 (bit 0 set) always run.
                boolean z = (i2 & 0x13) != 18;
                int i4 = i2 & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(z, i4)) {
                    // Shifting left by 3 and masking with 0x70 moves the color's status into the
                    // callee's second-parameter slot; for example, flags 4 become 32.
                    AddressRenderer.renderAddressLabel(((TextContextMenuItem) obj).leadingIconRes, l3, composer, i2 << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long l3 = ((Color2) arg0).value;
                Composer composerArg = (Composer) arg1;
                int i2 = ((Number) arg2).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= !((Composer) composerArg).changed(l3) ? 2 : 4;
                }
                boolean z = (i2 & 0x13) != 18;
                int i4 = i2 & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(z, i4)) {
                    MyAddressType addressType = ((TemplateAddressAutocomplete) obj).addressType;
                    int iconRes;
                    // Each address type maps to its own drawable resource; a value that matches no
                    // case throws instead of drawing.
                    switch (addressType) {
                        case HOME:
                            iconRes = 2131232136;
                            break;
                        case WORK:
                            iconRes = 2131231801;
                            break;
                        case CUSTOM:
                            iconRes = 2131232923;
                            break;
                        default:
                            ThrowHelper.throwNoWhenBranchMatched();
                            return unit;
                    }
                    // 0x180 fills the flag slot of the third argument, the literal false, next to
                    // the color's shifted bits.
                    AddressScreens.SectionHeader(iconRes, l3, false, composer, i2 << 3 & 0x70 | 0x180);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                long l3 = ((Color2) arg0).value;
                Composer composerArg = (Composer) arg1;
                int i2 = ((Number) arg2).intValue();
                UserAddressAutocomplete addressState = (UserAddressAutocomplete) obj;
                if ((i2 & 6) == 0) {
                    i2 |= !((Composer) composerArg).changed(l3) ? 2 : 4;
                }
                boolean z = (i2 & 0x13) != 18;
                int i4 = i2 & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(z, i4)) {
                    String emoji = addressState.emoji;
                    // When there is no emoji, the address type's icon is drawn; otherwise the
                    // emoji is shown as text.
                    if (emoji == null) {
                        // The two branches use different group keys, so switching between icon and
                        // emoji replaces one group with the other.
                        composer.startReplaceableGroup(1910725518);
                        MyAddressType addressType = addressState.addressType;
                        int iconRes;
                        switch (addressType) {
                            case HOME:
                                iconRes = 2131232136;
                                break;
                            case WORK:
                                iconRes = 2131231801;
                                break;
                            case CUSTOM:
                                iconRes = 2131232923;
                                break;
                            default:
                                ThrowHelper.throwNoWhenBranchMatched();
                                return unit;
                        }
                        AddressScreens.SectionHeader(iconRes, l3, true, composer, i2 << 3 & 0x70 | 0x180);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(1910850603);
                        CardSchemeLookup.showText(emoji, null, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                ContentScope scope = (ContentScope) arg0;
                Composer composerArg = (Composer) arg1;
                int i7 = ((Number) arg2).intValue();
                // No changed check is made for the scope, which this branch does not read, so only
                // bits 0 and 4 decide whether to skip.
                boolean z = (i7 & 0x11) != 16;
                int i4 = i7 & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(z, i4)) {
                    ((Function2) obj).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                long l3 = ((Color2) arg0).value;
                Composer composerArg = (Composer) arg1;
                int i2 = ((Number) arg2).intValue();
                boolean z = (i2 & 0x11) != 16;
                int i4 = i2 & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(z, i4)) {
                    ((BusinessSummary2) obj).getClass();
                    // Default mask 1018 sets every bit from 1 to 9 except bit 2, so only the first
                    // argument (null) and the size M count as given.
                    ButtonSection.NetworkImage(null, null, ClothingSize.M, null, null, null, null, null, null, null, composer, 384, 1018);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                long l3 = ((Color2) arg0).value;
                Composer composerArg = (Composer) arg1;
                int i2 = ((Number) arg2).intValue();
                boolean z = (i2 & 0x11) != 16;
                int i4 = i2 & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(z, i4)) {
                    Professional4 professional4 = (Professional4) obj;
                    String avatarUrl = professional4.avatarUrl;
                    // A present avatar URL takes priority; otherwise the avatar falls back to the
                    // professional's initials. Mask 252 sets bits 2 to 7, so only the content and
                    // AvatarSize.M count as given.
                    AvatarRenderer.Avatar(avatarUrl != null ? new ImageContent2(avatarUrl) : new SignedInInitials(professional4.initials), AvatarSize.M, null, null, false, null, null, composer, 56,
                            252);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                long l3 = ((Color2) arg0).value;
                Composer composerArg = (Composer) arg1;
                int i2 = ((Number) arg2).intValue();
                SuggestedCategory suggestedCategory = (SuggestedCategory) obj;
                boolean z = (i2 & 0x11) != 16;
                int i4 = i2 & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(z, i4)) {
                    // The category image is shown when its URL exists, and the generic search icon
                    // otherwise; different group keys keep the two branches apart.
                    if (suggestedCategory.imageUrl != null) {
                        composer.startReplaceableGroup(963803204);
                        // Mask 42 marks arguments 1, 3 and 5 as defaulted, so the URL, Tone.Accent
                        // and true are used as passed.
                        ButtonSection.Label(suggestedCategory.imageUrl, null, Tone.Accent, null, true, composer, 24960, 42);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(963999248);
                        SearchComposablesKt.SearchIcon(composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                long l3 = ((Color2) arg0).value;
                Composer composerArg = (Composer) arg1;
                int i2 = ((Number) arg2).intValue();
                Taxonomy taxonomy = (Taxonomy) obj;
                boolean z = (i2 & 0x11) != 16;
                int i4 = i2 & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(z, i4)) {
                    if (taxonomy.iconUrl != null) {
                        composer.startReplaceableGroup(-421822406);
                        // Unlike the category branch, mask 34 leaves argument 3 as given, so size
                        // M is used instead of that argument's default.
                        ButtonSection.Label(taxonomy.iconUrl, null, Tone.Accent, ClothingSize.M, true, composer, 28032, 34);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-421601903);
                        SearchComposablesKt.SearchIcon(composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                long l3 = ((Color2) arg0).value;
                Composer composerArg = (Composer) arg1;
                int i2 = ((Number) arg2).intValue();
                boolean z = (i2 & 0x11) != 16;
                int i4 = i2 & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(z, i4)) {
                    // The same call as kind 4, but with the venue's image as the first argument.
                    ButtonSection.NetworkImage(((Venue6) obj).image, null, ClothingSize.M, null, null, null, null, null, null, null, composer, 384, 1018);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                TooltipState tooltipState = (TooltipState) arg0;
                Composer composerArg = (Composer) arg1;
                int i7 = ((Number) arg2).intValue();
                if ((i7 & 6) == 0) {
                    // When bit 3 is set, the state is compared by identity with changedInstance,
                    // and otherwise with changed; either way the slot becomes 4 if it changed and
                    // 2 if not.
                    i7 |= ((i7 & 8) == 0 ? ((Composer) composerArg).changed(tooltipState) : ((Composer) composerArg).changedInstance(tooltipState)) ? 4 : 2;
                }
                boolean z = (i7 & 0x13) != 18;
                int i6 = i7 & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(z, i6)) {
                    // The tooltip body is a remembered composable lambda built around the payload
                    // string. Its fixed integer key keeps its identity across recompositions.
                    TooltipDefaults.Tooltip(tooltipState, null, 0.0F, null, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(-999924215, true, new ComposableLambda12((String) obj, (byte) 6), composer, 54),
                            composer, i7 & 0xe | 0x30000000, 255);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) arg0;
                Composer composerArg = (Composer) arg1;
                ((Number) arg2).intValue();
                Composer composer = (Composer) composerArg;
                // The group opened here is closed just before returning, so every call in between
                // belongs to it.
                composer.startReplaceableGroup(-1498516085);
                // Scale animates with the fast spatial spec, and alpha with the fast effects spec.
                AnimationSpecHolder spatialSpec = ComposeLayoutModifier.rememberSpeedSpec(MotionSpeedPreset.FastSpatial, composer);
                AnimationSpecHolder effectsSpec = ComposeLayoutModifier.rememberSpeedSpec(MotionSpeedPreset.FastEffects, composer);
                ViewModelState transition = (ViewModelState) obj;
                TwoWayConverter converter = ColorConverter.floatConverter;
                TransitionState transitionState = transition.transitionState;
                MutableState targetState = transition.targetState;
                // Each visibility flag maps to a scale of 1.0 when shown and 0.8 when hidden; for
                // example, current false and target true animates the scale from 0.8 to 1.0.
                boolean currentVisible = (Boolean) transitionState.getCurrentState();
                composer.startReplaceableGroup(-1553362193);
                float f = 1.0F;
                float initialScale = currentVisible ? 1.0F : 0.8F;
                composer.endReplaceGroup();
                Float initialScaleValue = initialScale;
                boolean targetVisible = (Boolean) targetState.getValue();
                composer.startReplaceableGroup(-1553362193);
                float targetScale = targetVisible ? 1.0F : 0.8F;
                composer.endReplaceGroup();
                Float targetScaleValue = targetScale;
                transition.reset();
                composer.startReplaceableGroup(386845748);
                composer.endReplaceGroup();
                AnimationResult result = ComposeHelpers7.rememberDeferredTransition(transition, initialScaleValue, targetScaleValue, spatialSpec, converter, composer, 196608);
                boolean currentShown = (Boolean) transition.transitionState.getCurrentState();
                composer.startReplaceableGroup(2073045083);
                // Alpha follows the same flags between 0.0 and 1.0, so a change from hidden to
                // shown fades in from 0.0 to 1.0 while the scale grows.
                float initialAlpha = currentShown ? 1.0F : 0.0F;
                composer.endReplaceGroup();
                Float initialAlphaValue = initialAlpha;
                boolean targetShown = (Boolean) targetState.getValue();
                composer.startReplaceableGroup(2073045083);
                float targetAlpha = !targetShown ? 0.0F : f;
                composer.endReplaceGroup();
                Float targetAlphaValue = targetAlpha;
                transition.reset();
                composer.startReplaceableGroup(-281714272);
                composer.endReplaceGroup();
                AnimationResult animateFloat22 = ComposeHelpers7.rememberDeferredTransition(transition, initialAlphaValue, targetAlphaValue, effectsSpec, converter, composer, 196608);
                // The scale value is passed as both the first and the second float, and the alpha
                // value as the third.
                Modifier layered = androidx.compose.ui.graphics.b.c(modifier, ((Number) result.valueState.getValue()).floatValue(),
                        ((Number) result.valueState.getValue()).floatValue(), ((Number) animateFloat22.valueState.getValue()).floatValue(), 0.0F,
                        null, 131064);
                composer.endReplaceGroup();
                // Unlike the other kinds, this branch returns the modifier instead of Unit.
                return layered;
            }
        }
    }
}

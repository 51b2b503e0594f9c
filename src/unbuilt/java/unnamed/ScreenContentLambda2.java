package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

public final class ScreenContentLambda2 implements Function2 {
    public final byte classId;

    public ScreenContentLambda2(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        le0 empty = vk6.a;
        switch (classId) {
            case 0: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Object first = composer.Q();
                    if (first == empty) {
                        first = new ClickLambda((byte) 14);
                        composer.p0(first);
                    }
                    Function0 firstAction = (Function0) first;
                    Object second = composer.Q();
                    if (second == empty) {
                        second = new ClickLambda((byte) 15);
                        composer.p0(second);
                    }
                    Function0 secondAction = (Function0) second;
                    Object third = composer.Q();
                    if (third == empty) {
                        third = new ClickLambda((byte) 16);
                        composer.p0(third);
                    }
                    Function0 thirdAction = (Function0) third;
                    Object fourth = composer.Q();
                    if (fourth == empty) {
                        fourth = new SwitchLambda15((byte) 14);
                        composer.p0(fourth);
                    }
                    BookingScreens.BookingContent(BookingScreens.PLACEHOLDER_STATE, firstAction, secondAction, thirdAction, (Function1) fourth, composer, 28080);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    SolvelinException exception = new SolvelinException(null, null, 3, null);
                    ErrorUiState errorState = new ErrorUiState(exception);
                    Object first = composer.Q();
                    if (first == empty) {
                        first = new ClickLambda((byte) 17);
                        composer.p0(first);
                    }
                    Function0 firstAction = (Function0) first;
                    Object second = composer.Q();
                    if (second == empty) {
                        second = new ClickLambda((byte) 18);
                        composer.p0(second);
                    }
                    Function0 secondAction = (Function0) second;
                    Object third = composer.Q();
                    if (third == empty) {
                        third = new ClickLambda((byte) 19);
                        composer.p0(third);
                    }
                    Function0 thirdAction = (Function0) third;
                    Object fourth = composer.Q();
                    if (fourth == empty) {
                        fourth = new SwitchLambda15((byte) 15);
                        composer.p0(fourth);
                    }
                    BookingScreens.BookingContent(errorState, firstAction, secondAction, thirdAction, (Function1) fourth, composer, 28080);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    bvj painter = PainterResources_androidKt.painterResource(R.drawable.vector_incomplete_task, composer, 0);
                    long tint = ThemeDefaults.currentTheme(composer).iconTint();
                    zr2 colorFilter = new zr2(tint, 5);
                    pty.c(painter, null, IconModifiers.iconModifier(1, composer, dth.b, false), null, null, 0.0F, colorFilter, composer, bvj.$stable | 0x30, 56);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Object onItem = composer.Q();
                    if (onItem == empty) {
                        onItem = new SwitchLambda15((byte) 17);
                        composer.p0(onItem);
                    }
                    RewardComposablesKt.RewardCard(RewardComposablesKt.REWARD_ITEMS, (Function1) onItem, null, false, 0.0F, composer, 54, 28);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    RewardEntry[] rewards = new RewardEntry[4];
                    rewards[0] = new RewardEntry("Make a purchase", "10 points for every $1 spent", R.drawable.vector_star, R.drawable.ellipse_reward_light, RewardType.LeaveAReview);
                    rewards[1] = new RewardEntry("Complete appointments", "500 points for completing 10 appointments", R.drawable.vector_dots_horizontal, R.drawable.ellipse_reward_light, RewardType.MakeAPurchase);
                    rewards[2] = new RewardEntry("Leave a review", "100 points for leaving a review", R.drawable.vector_gift, R.drawable.ellipse_reward_light, RewardType.CompleteAppointment);
                    rewards[3] = new RewardEntry("Book online", "200 points for booking online", R.drawable.vector_check, R.drawable.ellipse_reward_light, RewardType.BookOnline);
                    ProviderContent providerContent = new ProviderContent("Trendy Studio", ExtensionsKt.toImmutableList(rewards));
                    Object first = composer.Q();
                    if (first == empty) {
                        first = new ClickLambda((byte) 23);
                        composer.p0(first);
                    }
                    Function0 firstAction = (Function0) first;
                    Object second = composer.Q();
                    if (second == empty) {
                        second = new ClickLambda((byte) 24);
                        composer.p0(second);
                    }
                    Function0 secondAction = (Function0) second;
                    Object third = composer.Q();
                    if (third == empty) {
                        third = new SwitchLambda15((byte) 19);
                        composer.p0(third);
                    }
                    LoyaltyScreens3.LoyaltyBody(providerContent, firstAction, secondAction, (Function1) third, composer, 3504);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Object first = composer.Q();
                    if (first == empty) {
                        first = new ClickLambda((byte) 27);
                        composer.p0(first);
                    }
                    Function0 firstAction = (Function0) first;
                    Object second = composer.Q();
                    if (second == empty) {
                        second = new ClickLambda((byte) 28);
                        composer.p0(second);
                    }
                    Function0 secondAction = (Function0) second;
                    Object third = composer.Q();
                    if (third == empty) {
                        third = new SwitchLambda15((byte) 18);
                        composer.p0(third);
                    }
                    Function1 thirdAction = (Function1) third;
                    LoyaltyScreens3.LoyaltyBody(LoyaltyDefaults.DEFAULT_STATE, firstAction, secondAction, thirdAction, composer, 3510);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    SolvelinException exception = new SolvelinException(null, null, 3, null);
                    ErrorViewState errorState = new ErrorViewState(exception);
                    Object first = composer.Q();
                    if (first == empty) {
                        first = new ClickLambda((byte) 25);
                        composer.p0(first);
                    }
                    Function0 firstAction = (Function0) first;
                    Object second = composer.Q();
                    if (second == empty) {
                        second = new ClickLambda((byte) 26);
                        composer.p0(second);
                    }
                    Function0 secondAction = (Function0) second;
                    Object third = composer.Q();
                    if (third == empty) {
                        third = new SwitchLambda15((byte) 20);
                        composer.p0(third);
                    }
                    LoyaltyScreens3.LoyaltyBody(errorState, firstAction, secondAction, (Function1) third, composer, 3504);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 8:
                TypographySet.TypographyPreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                DialogActions.ActionsPreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                DialogActions.DialogPreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                ConsentScreenKt.ConsentPreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12: {
                FullscreenImagesState it = (FullscreenImagesState) obj2;
                List list;
                if (it == null) {
                    list = CollectionsKt.emptyList();
                } else {
                    ArrayList images = new ArrayList<>(it.images);
                    Integer index = it.index;
                    String title = it.title;
                    String subtitle = it.subtitle;
                    String caption = it.caption;
                    list = CollectionsKt.listOf(new Serializable[]{images, index, title, subtitle, caption == null ? "\u0000" : caption, it.source});
                }
                return list;
            }
            case 13:
                BookingScreenComponents.LoadingIndicator((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                GiftCardScreens2.PreviewPlaceholder((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15: {
                vj8 pagerState = (vj8) obj2;
                return CollectionsKt.listOf(new Object[]{pagerState.d.b.j(), MathUtils.clamp(pagerState.d.c.j(), -0.5f, 0.5f), pagerState.l()});
            }
            case 16:
                DispatchC.Preview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17: {
                long span = ehb.g(2);
                return new q2d(span);
            }
            case 18:
                BookingScreenComponents.LoadingSpinner((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                FacilityFilterContent.SectionDivider((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                FacilityFilterContent.PreviewFacilityFilter((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                VisitQuestionScreens.previewQuestion((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 22: {
                AllergyEditor it3 = (AllergyEditor) obj2;
                List list;
                if (it3 == null) {
                    list = CollectionsKt.emptyList();
                } else {
                    Integer id = it3.id;
                    Integer idOrDefault = id != null ? id.intValue() : -1;
                    String name = it3.name;
                    String nameOrEmpty = name == null ? "" : name;
                    String categoryName = null;
                    if (it3.category != null) {
                        categoryName = it3.category.name();
                    }
                    list = CollectionsKt.listOf(new Object[]{idOrDefault, nameOrEmpty, categoryName == null ? "" : categoryName, it3.severity, it3.reaction, it3.notes, it3.date});
                }
                return list;
            }
            case 23: {
                ContactEditor it4 = (ContactEditor) obj2;
                return it4 == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Object[]{it4.mode.name(), Boolean.valueOf(it4.enabled), it4.text, it4.hint, PhoneNumberUtil.saveCountry(it4.country), it4.number, it4.formattedNumber, Boolean.valueOf(it4.showError)});
            }
            case 24: {
                RegionInfo it5 = (RegionInfo) obj2;
                return PhoneNumberUtil.saveCountry(it5);
            }
            case 25: {
                String previous = (String) obj;
                String next = (String) obj2;
                return next;
            }
            case 26: {
                int index = (Integer) obj;
                return "page-" + index;
            }
            case 27: {
                int index2 = (Integer) obj;
                return "page-" + index2;
            }
            case 28: {
                int currentMatch = (Integer) obj;
                int matchesFound = (Integer) obj2;
                return currentMatch + " out of " + matchesFound;
            }
            default:
                DefaultPreviews.Preview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public ScreenContentLambda2(int unused, byte classId) {
        this.classId = classId;
    }
}

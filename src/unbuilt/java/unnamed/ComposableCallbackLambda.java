/*
 * One Function2 class serving many call sites. tag picks which composable or callback to invoke,
 * and first and second hold that call's two captured arguments, cast to the types the chosen case
 * expects. Most tags act as restart callbacks: they take a Composer and a boxed Integer, call the
 * target composable again with changed plus bit 0, and return Unit. Tag 9 is instead a click
 * handler that takes a recommendation and its position. A mismatch between the tag and the
 * captured types surfaces as a ClassCastException when invoke runs.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import com.garvatro.components.interfaces.model.PaymentState;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.rememberme.di.DiComponent;
import com.garvatro.components.rememberme.model.CustomerInfo;
import com.garvatro.components.wallet.GooglePayMediator;
import com.garvatro.components.wallet.ui.WalletComponentViewRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCallbackLambda implements Function2 {
    /**
     * Selects the case in invoke. Values 0 to 16 have their own cases, and any other byte falls to
     * the address edit screen.
     */
    public final byte tag;
    public final Object first;
    public final Object second;
    /**
     * For restart tags, the change flags of the original call. For tag 9, an int placed into
     * RecommendationClickContext between the collection name and the position.
     */
    public final int changed;

    /**
     * General constructor: the caller chooses the tag and must supply first and second of the
     * types that case casts to.
     */
    public ComposableCallbackLambda(Object first, Object second, int i, byte b) {
        this.tag = b;
        this.first = first;
        this.second = second;
        this.changed = i;
    }

    /**
     * Constructor for the recommendation click handler. It fixes the tag at 9 and stores the state
     * holder as second.
     */
    public ComposableCallbackLambda(SearchRecommendationCollection collection, int i, MutableObservedState onRecommendationClick) {
        this.tag = 9;
        this.first = collection;
        this.changed = i;
        this.second = onRecommendationClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.tag;
        int i = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0:
                ((Integer) p2).getClass();
                ((RememberMeViews) first).prepareSaveCardState((CustomerInfo) second, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) p2).getClass();
                ((RememberMeViews) first).MergedWalletReturnLinkView((Function0) second, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 2:
                ServerFlowErrorCardState serverFlowErrorCardState = (ServerFlowErrorCardState) first;
                Function1 function1 = (Function1) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ComposeCallSite.renderErrorCard(serverFlowErrorCardState, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) p2).getClass();
                MarkerAnimations.animate((NodeMarker) first, (Function1) second, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) p2).getClass();
                PaymentMethodViews.PaymentMethodItem((SummaryEffect) first, (Function0) second, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 5:
                ReviewCardReply reviewCardReply = (ReviewCardReply) first;
                Modifier contextElement = (Modifier) second;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                ReviewCardViews.InfoBlock(reviewCardReply, contextElement, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 6:
                ((Integer) p2).getClass();
                ReviewSummaryViews.ItemList((AiReviewsSummary) first, (Modifier) second, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 7:
                ((Integer) p2).getClass();
                ReviewSummaryViews.InfoSection((ReviewSummaryDetails) first, (Modifier) second, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 8:
                DiComponent diComponent = (DiComponent) first;
                Function0 function0 = (Function0) second;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeStateFactory.renderSection(diComponent, function0, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 9:
                // Click path: p1 is the clicked recommendation and p2 its position. The Function2
                // is read from the observed state at click time, so a replaced handler takes
                // effect without rebuilding this object.
                SearchRecommendationCollection searchRecommendationCollection = (SearchRecommendationCollection) first;
                ObservedState onRecommendationClick = (MutableObservedState) second;
                SearchRecommendation recommendation = (SearchRecommendation) p1;
                int intValue = (Integer) p2;
                ((Function2) onRecommendationClick.getValue()).invoke(recommendation, new RecommendationClickContext(searchRecommendationCollection.name, i, intValue));
                return Unit.INSTANCE;
            case 10:
                DesignTokens designTokens = (DesignTokens) first;
                Modifier contextElement2 = (Modifier) second;
                Composer composer4 = (Composer) p1;
                ((Integer) p2).getClass();
                CheckoutUiHelpers.SecuredByFooter(designTokens, contextElement2, composer4, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 11:
                ServerFlowAccessoryBar serverFlowAccessoryBar = (ServerFlowAccessoryBar) first;
                Modifier contextElement3 = (Modifier) second;
                Composer composer5 = (Composer) p1;
                ((Integer) p2).getClass();
                FlowHelpers.RenderPaymentTile(serverFlowAccessoryBar, contextElement3, composer5, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 12:
                PaymentStateRenderer renderer = (PaymentStateRenderer) first;
                PaymentState webState = (PaymentState) second;
                Composer composer6 = (Composer) p1;
                ((Integer) p2).getClass();
                renderer.renderState(webState, composer6, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 13:
                ParsedSvg parsedSvg = (ParsedSvg) first;
                Modifier $this$show = (Modifier) second;
                Composer $composer = (Composer) p1;
                ((Integer) p2).getClass();
                PlaceholderComposables.ShowPainter(parsedSvg, $this$show, $composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 14:
                TextLabelViewStyle textLabelViewStyle = (TextLabelViewStyle) first;
                TextLabelState viewModelState = (TextLabelState) second;
                Composer composer7 = (Composer) p1;
                ((Integer) p2).intValue();
                FlowHelpers.TitleRow(textLabelViewStyle, viewModelState, composer7, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 15:
                ((Integer) p2).intValue();
                GiftCardScreens.UnsubscribeCompact((UnsubscribeUiState) first, (Function0) second, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 16:
                // Tag 16 hands first, second, the stored flags without bit 0, the Composer and p2
                // to WalletComponentViewRenderer.c, and returns its result rather than Unit.
                return WalletComponentViewRenderer.c((WalletComponentViewRenderer) first, (GooglePayMediator) second, i, (Composer) p1, (Integer) p2);
            default:
                // Any tag outside 0 to 16, including negative bytes, lands here.
                PaymentsContextView paymentsContextView = (PaymentsContextView) first;
                CheckoutCallbacks actions = (CheckoutCallbacks) second;
                Composer composer8 = (Composer) p1;
                ((Integer) p2).intValue();
                AddressEditScreenKt.AddressEditScreen(paymentsContextView, actions, composer8, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Creates the WalletViewModel from collaborators pulled out of a DiComponent, plus the callbacks
 * given to the constructor. create builds the screen style from the component's wallet style. It
 * wires a MapViewController from further component calls and the navigator, back callback and
 * metadata flow, then passes everything to the view model constructor. Only WalletViewModel or one
 * of its supertypes is accepted as the requested class.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import com.garvatro.components.interfaces.data.PrimitiveSharedFlowRepository;
import com.garvatro.components.interfaces.data.PrimitiveStateFlowRepository;
import com.garvatro.components.interfaces.data.PrimitiveStateRepository;
import com.garvatro.components.interfaces.model.CardMetadata;
import com.garvatro.components.interfaces.model.CardTypeName;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.rememberme.di.DiComponent;
import com.garvatro.components.rememberme.model.GetWalletResponse;
import com.garvatro.components.ui.model.CardScheme;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class WalletViewModelFactory implements ViewModelFactory {
    public final DiComponent diComponent;
    public final Function2 onCardSelected;
    public final ComposableLambda14 walletNavigator;
    public final Function2 onSave;
    public final Function0 onBack;
    public final Function0 onDismiss;
    public final MetadataFlowProvider cardMetadataFlow;
    public final Boolean rememberMeEnabled;

    public WalletViewModelFactory(DiComponent diComponent,
                                  Function2 onCardSelected,
                                  ComposableLambda14 walletNavigator,
                                  Function2 onSave,
                                  Function0 onBack,
                                  Function0 onDismiss,
                                  MetadataFlowProvider cardMetadataFlow,
                                  Boolean rememberMeEnabled) {
        // These six arguments must be non-null; cardMetadataFlow and rememberMeEnabled may be null
        // and are passed on as they are.
        Intrinsics.checkNotNullParameter(diComponent, "diComponent");
        Intrinsics.checkNotNullParameter(onCardSelected, "onCardSelected");
        Intrinsics.checkNotNullParameter(walletNavigator, "walletNavigator");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        this.diComponent = diComponent;
        this.onCardSelected = onCardSelected;
        this.walletNavigator = walletNavigator;
        this.onSave = onSave;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.cardMetadataFlow = cardMetadataFlow;
        this.rememberMeEnabled = rememberMeEnabled;
    }

    @Override
    public final ViewModel create(Class cls) {
        // isAssignableFrom accepts WalletViewModel itself or any supertype such as ViewModel. Any
        // other class goes to throwIllegalArgument, and null is returned after that call.
        if (!cls.isAssignableFrom(WalletViewModel.class)) {
            TypeUtilities.throwIllegalArgument("Unknown ViewModel class");
            return null;
        }
        DiComponent diComponent2 = this.diComponent;
        WalletStyle walletStyle = diComponent2.styleProvider();
        Boolean bool = diComponent2.config() != null ? Boolean.TRUE : null;
        // An explicit rememberMeEnabled wins. When it is null the result is true whether or not
        // config() is null, because bool is either TRUE or null and null falls back to true.
        // Example: rememberMeEnabled null and config null gives bool null, so the result is true.
        boolean booleanValue = this.rememberMeEnabled != null ? this.rememberMeEnabled.booleanValue() : bool != null ? bool.booleanValue() : true;
        DesignTokens designTokens = diComponent2.designTokens();
        TranslatedStringResolver resourceProvider = diComponent2.resourceProvider();
        PrimitiveStateFlowRepository<GetWalletResponse> walletRepository = diComponent2.walletRepository();
        StateHolder8 paymentStateRepository = diComponent2.paymentStateRepository();
        InitialStateMapper buttonStyleToInternalStateMapper = diComponent2.buttonStyleToInternalStateMapper();
        ButtonStyle buttonStyle = (ButtonStyle) walletStyle.buttonStyle.getValue();
        buttonStyleToInternalStateMapper.getClass();
        Intrinsics.checkNotNullParameter(buttonStyle, "style");
        TextLabelState textLabelState = TextValidationMapper.map(buttonStyle.labelStyle);
        // The enabled state starts as false and is switched to true right after
        // InternalButtonState wraps this same MutableState, so the button reaches the view model
        // enabled.
        MutableState enabledState = StateFactory3.mutableStateOf(Boolean.FALSE);
        InternalButtonState internalButtonState = new InternalButtonState(enabledState, textLabelState);
        enabledState.setValue(Boolean.TRUE);
        // The button style is read from walletStyle a second time and mapped separately for the
        // visual style; the label state above came from its labelStyle.
        InternalButtonViewStyle internalStyle = diComponent2.buttonStyleToInternalStyleMapper().map((ButtonStyle) walletStyle.buttonStyle.getValue());
        ButtonItem buttonItem = new ButtonItem(internalStyle, internalButtonState);
        ImageStyle imageStyle = (ImageStyle) walletStyle.logoStyle.getValue();
        // Each label is built from its own style in walletStyle, using the same DI component.
        TextLabelViewItem titleLabel = TextLabelViewFactory.create((TextLabelStyle) walletStyle.titleStyle.getValue(), diComponent2);
        TextLabelViewItem subtitleLabel = TextLabelViewFactory.create((TextLabelStyle) walletStyle.subtitleStyle.getValue(), diComponent2);
        TextLabelViewItem descriptionLabel = TextLabelViewFactory.create((TextLabelStyle) walletStyle.descriptionStyle.getValue(), diComponent2);
        TextLabelViewItem cardNameLabel = TextLabelViewFactory.create((TextLabelStyle) walletStyle.cardNameStyle.getValue(), diComponent2);
        TextLabelViewItem cardNumberLabel = TextLabelViewFactory.create((TextLabelStyle) walletStyle.cardNumberStyle.getValue(), diComponent2);
        TextLabelViewItem changeTextLabel = TextLabelViewFactory.create((TextLabelStyle) walletStyle.changeTextStyle.getValue(), diComponent2);
        TextLabelViewItem continueTextLabel = TextLabelViewFactory.create((TextLabelStyle) walletStyle.continueTextStyle.getValue(), diComponent2);
        ImageStyle imageStyle2 = (ImageStyle) walletStyle.cardImageStyle.getValue();
        // The argument order is title, info, description, subtitle, button, logo, card name, card
        // number, change text, continue text and card image. The info label is created inline as
        // the second argument.
        WalletScreenStyle walletScreenStyle = new WalletScreenStyle(titleLabel, TextLabelViewFactory.create((TextLabelStyle) walletStyle.infoTextStyle.getValue(), diComponent2), descriptionLabel, subtitleLabel, buttonItem, imageStyle, cardNameLabel, cardNumberLabel, changeTextLabel, continueTextLabel, imageStyle2);
        StateFlowHolder logoutUseCase = diComponent2.logoutUseCase();
        List<CardScheme> supportedSchemes = diComponent2.supportedSchemes();
        PrimitiveStateFlowRepository<WalletScreenViewState> walletScreenStateRepository = diComponent2.walletScreenViewStateRepository();
        RememberMeCallback rememberMeCallback2 = diComponent2.rememberMeCallback();
        RmStateManager rmStateManager = diComponent2.rmStateManager();
        PrimitiveStateRepository<Map<String, CardMetadata>> cardMetadataRepository = diComponent2.cardMetadataRepository();
        List<CardTypeName> supportedTypes = diComponent2.supportedTypes();
        CoroutineScope networkScope = diComponent2.networkScope();
        SubmitSavedCardUseCase submitSavedCardUseCase = diComponent2.submitSavedCardUseCase();
        PrimitiveStateFlowRepository<String> jwtTokenRepository = diComponent2.jwtTokenRepository();
        // These three are fetched again for the controller, while the view model gets the earlier
        // results; whether both calls return the same objects is up to DiComponent.
        PrimitiveStateFlowRepository<WalletScreenViewState> walletScreenStateRepository2 = diComponent2.walletScreenViewStateRepository();
        StateHolder8 paymentStateRepository2 = diComponent2.paymentStateRepository();
        RememberMeCallback cardMetadata = diComponent2.rememberMeCallback();
        // These getClass calls throw NullPointerException before the controller is built if any of
        // the values is null.
        networkScope.getClass();
        jwtTokenRepository.getClass();
        ComposableLambda14 navigator = this.walletNavigator;
        navigator.getClass();
        Function0 onBackAction = this.onBack;
        onBackAction.getClass();
        submitSavedCardUseCase.getClass();
        walletScreenStateRepository2.getClass();
        paymentStateRepository2.getClass();
        // The controller's fields are set one by one after it is constructed with argument 0. Its
        // rememberMeCallback gets the local named cardMetadata, which holds the second
        // rememberMeCallback() result.
        MapViewController mapViewController = new MapViewController(0);
        mapViewController.scope = networkScope;
        mapViewController.jwtTokenRepository = jwtTokenRepository;
        mapViewController.navigator = navigator;
        mapViewController.onBack = onBackAction;
        mapViewController.submitSavedCardUseCase = submitSavedCardUseCase;
        mapViewController.viewStateRepository = walletScreenStateRepository2;
        mapViewController.paymentStateRepository = paymentStateRepository2;
        mapViewController.rememberMeCallback = cardMetadata;
        // The same cardMetadataFlow, possibly null, goes to both the controller and the view
        // model.
        mapViewController.metadataFlow = this.cardMetadataFlow;
        CvvComponentCache savedCardCvvComponents = diComponent2.savedCardCvvComponents();
        PrimitiveSharedFlowRepository<com.garvatro.components.rememberme.model.f> screenEventNavigationRepository = diComponent2.screenEventNavigationRepository();
        Function2 onSaveAction = this.onSave;
        Function2 onCardSelectedAction = this.onCardSelected;
        Function0 onDismissAction = this.onDismiss;
        MetadataFlowProvider metadataFlowProvider = this.cardMetadataFlow;
        // booleanValue is the remember-me flag computed above, and the argument order must match
        // the WalletViewModel constructor.
        return new WalletViewModel(designTokens, savedCardCvvComponents, resourceProvider, walletRepository, walletScreenStyle, onSaveAction, paymentStateRepository, logoutUseCase, supportedSchemes, supportedTypes, booleanValue, walletScreenStateRepository, cardMetadataRepository, rememberMeCallback2, onCardSelectedAction, rmStateManager, mapViewController, screenEventNavigationRepository, onDismissAction, metadataFlowProvider);
    }
}

/*
 * Implements many no-argument callbacks in one class. Each instance is a Kotlin function reference
 * bound to a receiver, and the variant byte picks which action invoke runs on that receiver. Most
 * branches call one receiver method, launch a coroutine in the receiver's viewModelScope, or
 * atomically replace part of the receiver's state, and then return Unit. Branch 22 returns a live
 * Activity or null, and branch 9 returns null if WhenBranches.noMatch returns. The receiver's
 * class must match what the chosen branch casts to, or invoke throws ClassCastException.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import android.app.Activity;

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent$EntryPoint;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.data.model.PortfolioImageSource;
import com.solvelin.marketplace.android.home.navigation.UnsubscribeExtras;
import com.solvelin.marketplace.android.portfolio.api.lightbox.Photo;

import java.lang.ref.Reference;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

public final class ReceiverCallbackFunction extends FunctionReferenceImpl implements Function0 {

    // selects which receiver method this reference calls
    public final byte variant;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps obj as the bound
     * receiver that invoke reads back; b2 is stored as the variant.
     */
    public ReceiverCallbackFunction(int i, Object obj, Class cls, String str, String str2, int i2, byte b2) {
        super(i, obj, cls, str, str2, i2);
        this.variant = b2;
    }

    @Override
    public final Object invoke() {
        // Stays null except where branch 22 finds an Activity; branches 9 and 22 return it
        // directly instead of Unit.
        Object result = null;
        switch (this.variant) {
            case 0:
                StateViewModel stateViewModel0 = (StateViewModel) this.receiver;
                // viewModelScope ties the launched StateRefreshTask to the ViewModel, so clearing
                // the ViewModel cancels it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(stateViewModel0), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateRefreshTask(stateViewModel0, null, (byte) 0));
                break;
            case 1:
                StateViewModel stateViewModel = (StateViewModel) this.receiver;
                String url = null;
                // Each step of the chain may be null; when the content or its globalLinks is
                // missing, openUrl receives null rather than a link.
                Content3 content = stateViewModel.currentContent();
                if (content != null) {
                    GlobalLinks globalLinks = content.globalLinks;
                    if (globalLinks != null) {
                        url = globalLinks.privacyPolicyUrl;
                    }
                }
                stateViewModel.openUrl(url);
                break;
            case 2:
                StateViewModel stateViewModel2 = (StateViewModel) this.receiver;
                String url2 = null;
                Content3 content2 = stateViewModel2.currentContent();
                if (content2 != null) {
                    GlobalLinks globalLinks2 = content2.globalLinks;
                    if (globalLinks2 != null) {
                        url2 = globalLinks2.termsOfServiceUrl;
                    }
                }
                stateViewModel2.openUrl(url2);
                break;
            case 3:
                StateViewModel stateViewModel3 = (StateViewModel) this.receiver;
                String url3 = null;
                Content3 content3 = stateViewModel3.currentContent();
                if (content3 != null) {
                    GlobalLinks globalLinks3 = content3.globalLinks;
                    if (globalLinks3 != null) {
                        url3 = globalLinks3.termsOfUseUrl;
                    }
                }
                stateViewModel3.openUrl(url3);
                break;
            case 4:
                StateViewModel stateViewModel4 = (StateViewModel) this.receiver;
                String profileUrl = null;
                Content3 content4 = stateViewModel4.currentContent();
                if (content4 != null) {
                    // Reads the profile link from userProfile instead of globalLinks, with the
                    // same null fallback.
                    ClaimResult userProfile = content4.userProfile;
                    if (userProfile != null) {
                        profileUrl = userProfile.profileUrl;
                    }
                }
                stateViewModel4.openUrl(profileUrl);
                break;
            case 5:
                StateViewModel stateViewModel5 = (StateViewModel) this.receiver;
                ObservableState state5 = stateViewModel5.state;
                Object value;
                // Retries compareAndSet with a freshly read value until no other writer slipped in
                // between, so the state ends as StateIdle whatever it held; onStateReset runs only
                // after that write.
                do {
                    value = state5.getValue();
                } while (!state5.compareAndSet(value, StateIdle.INSTANCE));
                stateViewModel5.onStateReset();
                break;
            case 6:
                ((SharedGiftCardListViewModel) this.receiver).reload();
                break;
            case 7:
                SharedPortfolioImageViewModel sharedPortfolioImageViewModel = (SharedPortfolioImageViewModel) this.receiver;
                PortfolioLightboxTracker portfolioLightboxTracker = sharedPortfolioImageViewModel.tracker;
                // The close is tracked only when a tracker exists; the coroutine is launched
                // either way, with the selected image id, which may be null.
                if (portfolioLightboxTracker != null) {
                    portfolioLightboxTracker.trackNavigation(NavigationDirection2.CloseButton);
                }
                // The selected id is read once before launch, so later selection changes do not
                // reach this coroutine.
                String str = ((SharedPortfolioImageUiState) sharedPortfolioImageViewModel.uiState.getValue()).selectedImageId;
                BuildersKt.launch(ViewModelKt.getViewModelScope(sharedPortfolioImageViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateFlowCollect(str, sharedPortfolioImageViewModel, null, (byte) 15));
                break;
            case 8:
                SharedPortfolioImageViewModel sharedPortfolioImageViewModel2 = (SharedPortfolioImageViewModel) this.receiver;
                String str2 = ((SharedPortfolioImageUiState) sharedPortfolioImageViewModel2.uiState.getValue()).selectedImageId;
                // Unlike the close case, nothing is launched when no image is selected.
                if (str2 != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(sharedPortfolioImageViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchingSuspendLambda(sharedPortfolioImageViewModel2, str2, null, (byte) 13));
                }
                break;
            case 9:
                SharedPortfolioImageViewModel sharedPortfolioImageViewModel3 = (SharedPortfolioImageViewModel) this.receiver;
                ObservableState uiState = sharedPortfolioImageViewModel3.uiState;
                LinkData linkData = ((SharedPortfolioImageUiState) uiState.getValue()).link;
                // Without a link the whole branch does nothing but return Unit.
                if (linkData != null) {
                    PortfolioImage2 portfolioImage = ((SharedPortfolioImageUiState) uiState.getValue()).image;
                    // Lightbox tracking needs both an image and a tracker; the book-now tracking
                    // below runs whenever a link exists.
                    if (portfolioImage != null) {
                        PortfolioLightboxTracker portfolioLightboxTracker2 = sharedPortfolioImageViewModel3.tracker;
                        if (portfolioLightboxTracker2 != null) {
                            PortfolioImageService portfolioImageService = portfolioImage.service;
                            Photo.PortfolioPhoto.ServiceTag tag;
                            if (portfolioImageService != null) {
                                // The service tag carries the offer item and location ids only
                                // when the image has a service; otherwise both ids sent below are
                                // null.
                                tag = new Photo.PortfolioPhoto.ServiceTag(portfolioImageService.offerItemId, portfolioImageService.locationId);
                            } else {
                                tag = null;
                            }
                            String str3 = portfolioImage.id;
                            PortfolioImageSource source = portfolioImage.source;
                            LightboxSource lightboxSource;
                            // PARTNER maps to PartnerPortfolio and PROFESSIONAL to
                            // ProfessionalProfile; for any other source noMatch is called and, if
                            // it returns, invoke returns null with nothing tracked or launched.
                            switch (source) {
                                case PARTNER:
                                    lightboxSource = LightboxSource.PartnerPortfolio;
                                    break;
                                case PROFESSIONAL:
                                    lightboxSource = LightboxSource.ProfessionalProfile;
                                    break;
                                default:
                                    WhenBranches.noMatch();
                                    return result;
                            }
                            String offerItemId;
                            String locationId;
                            if (tag != null) {
                                offerItemId = tag.getOfferItemId();
                                locationId = tag.getLocationId();
                            } else {
                                offerItemId = null;
                                locationId = null;
                            }
                            // Example: a PARTNER image whose service has ids o1 and l1 is tracked
                            // as LightboxEvent(id, 1, PartnerPortfolio, o1, l1).
                            portfolioLightboxTracker2.track(new LightboxEvent(str3, 1, lightboxSource, offerItemId, locationId));
                        }
                    }
                    BookingFlowTracker bookingFlowTracker = sharedPortfolioImageViewModel3.bookingTracker;
                    BookingFlowEvent$EntryPoint entryPoint = BookingFlowEvent$EntryPoint.PartnerPortfolioLightboxBookNow;
                    String linkUrl = linkData.linkUrl;
                    DiscoverySource discoverySource = sharedPortfolioImageViewModel3.args.getDiscoverySource();
                    Set emptySet = EmptySetHolder.EMPTY;
                    // A missing discovery source is reported as Unknown, so trackBookNow gets a
                    // value here.
                    if (discoverySource == null) {
                        discoverySource = DiscoverySource.Unknown;
                    }
                    PortfolioLightboxTracker photoTracker;
                    PortfolioPhotoRef photoRef;
                    // The photo reference pairs the tracker's session id with the image id and is
                    // null if either the image or the tracker is absent.
                    if (portfolioImage != null && (photoTracker = sharedPortfolioImageViewModel3.tracker) != null) {
                        String photoId = portfolioImage.id;
                        String sessionId = (String) photoTracker.sessionId;
                        photoRef = new PortfolioPhotoRef(sessionId, photoId);
                    } else {
                        photoRef = null;
                    }
                    // Book-now tracking uses the fixed PartnerPortfolioLightboxBookNow entry point
                    // and the link's URL.
                    bookingFlowTracker.trackBookNow(entryPoint, linkUrl, discoverySource, photoRef);
                    // The link is handed to a coroutine only after the book-now event is tracked.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(sharedPortfolioImageViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchingSuspendLambda(sharedPortfolioImageViewModel3, linkData, null, (byte) 12));
                }
                return Unit.INSTANCE;
            case 10:
                SharedPortfolioImageViewModel sharedPortfolioImageViewModel4 = (SharedPortfolioImageViewModel) this.receiver;
                // Cases 10 and 11 only launch a coroutine; what it does is set by the task class
                // and its variant byte.
                BuildersKt.launch(ViewModelKt.getViewModelScope(sharedPortfolioImageViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PortfolioImageTask(sharedPortfolioImageViewModel4, null, (byte) 1));
                break;
            case 11:
                SharedPortfolioImageViewModel sharedPortfolioImageViewModel5 = (SharedPortfolioImageViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(sharedPortfolioImageViewModel5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(sharedPortfolioImageViewModel5, null, (byte) 21));
                break;
            case 12:
                SignUpViewModel signUpViewModel = (SignUpViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(signUpViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask3(signUpViewModel, null, (byte) 17));
                break;
            case 13:
                ((SocialLoginSettingsViewModel) this.receiver).retry();
                break;
            case 14:
                ((StatePickerViewModel) this.receiver).onQueryChanged("");
                break;
            case 15:
                ((TiersDetailsViewModel) this.receiver).onBackClicked();
                break;
            case 16:
                ((TiersListViewModel) this.receiver).onRefresh();
                break;
            case 17:
                ((TiersListViewModel) this.receiver).onRefresh();
                break;
            case 18:
                ((BookingFlowViewModel2) this.receiver).onBackPressed();
                break;
            case 19:
                ((BookingFlowViewModel2) this.receiver).onContinueClicked();
                break;
            case 20:
                ((BookingFlowViewModel2) this.receiver).onCloseClicked();
                break;
            case 21:
                ((BookingFlowViewModel2) this.receiver).onDismissClicked();
                break;
            case 22:
                ActivityHolder activityHolder = (ActivityHolder) this.receiver;
                // get on a java.lang.ref.Reference returns null once the referent has been
                // cleared, which the checks below treat like a missing Activity.
                Reference reference = activityHolder.activityRef;
                Activity activity;
                // The primary Activity counts only if its reference exists, has not been cleared,
                // and the Activity is neither finishing nor destroyed.
                if (reference == null || (activity = (Activity) reference.get()) == null || activity.isFinishing() || activity.isDestroyed()) {
                    activity = null;
                }
                // Example: a cleared primary with a live fallback returns the fallback; if both
                // are cleared, finishing or destroyed, null is returned.
                if (activity == null) {
                    Reference reference2 = activityHolder.fallbackActivityRef;
                    if (reference2 != null) {
                        // The fallback gets the same checks; result stays null if it fails them
                        // too.
                        Activity fallbackActivity = (Activity) reference2.get();
                        if (fallbackActivity != null && !fallbackActivity.isFinishing() && !fallbackActivity.isDestroyed()) {
                            result = fallbackActivity;
                        }
                    }
                } else {
                    result = activity;
                }
                return result;
            case 23:
                UnsubscribeViewModel unsubscribeViewModel = (UnsubscribeViewModel) this.receiver;
                ObservableState state23 = unsubscribeViewModel.state;
                UnsubscribeUiState current = (UnsubscribeUiState) state23.getValue();
                // The early check keeps a second request from starting while one is loading or
                // after completion.
                if (!current.loading && !current.completed) {
                    Object value2;
                    UnsubscribeUiState unsubscribeUiState;
                    do {
                        value2 = state23.getValue();
                        unsubscribeUiState = (UnsubscribeUiState) value2;
                        // Rechecked on each retry because the value may have changed since the
                        // first read; a state that is already loading or completed is written back
                        // as it is.
                        if (!unsubscribeUiState.loading && !unsubscribeUiState.completed) {
                            unsubscribeUiState = UnsubscribeUiState.copy(unsubscribeUiState, true, 5);
                        }
                    } while (!state23.compareAndSet(value2, unsubscribeUiState));
                    AuthHolder authHolder = unsubscribeViewModel.authHolder;
                    UnsubscribeExtras unsubscribeExtras = unsubscribeViewModel.extras;
                    String str4 = unsubscribeExtras.providerId;
                    String str5 = unsubscribeExtras.unsubscribeToken;
                    // The mutation is sent through the client held by the auth holder's fetcher,
                    // with the provider id and unsubscribe token from the screen extras.
                    GraphQlClient client = ((PortfolioImagesFetcher) authHolder.fetcher).client;
                    ProviderMarketingUnsubscribeMutation mutation = new ProviderMarketingUnsubscribeMutation(str4, str5);
                    // Each request gets a fresh random UUID.
                    UUID uuid = UUID.randomUUID();
                    EmptyContext emptyContext = EmptyContext.INSTANCE;
                    ResponseFlow responseFlow = RequestExecutor.execute(client, new GraphQlRequest(mutation, uuid, null, emptyContext, null, null, null, null, null, null, true),
                            null, Integer.MAX_VALUE);
                    FlowWrapper2 wrapped = new FlowWrapper2(responseFlow, (byte) 0);
                    LoadingHandler loadingHandler = new LoadingHandler(unsubscribeViewModel, null, (byte) 17);
                    // The response flow passes through the loading handler and is wrapped by
                    // catchErrors with SuspendActionEffect. launchIn collects it in
                    // viewModelScope, so collection stops when the ViewModel is cleared.
                    FlowKt.launchIn(FlowUtils.catchErrors(new ClaimFlowMerge(wrapped, loadingHandler, (byte) 5), new SuspendActionEffect(unsubscribeViewModel, null, (byte) 13)), ViewModelKt.getViewModelScope(unsubscribeViewModel));
                }
                break;
            case 24:
                ObservableState state24 = ((FlowStateHolder) this.receiver).state;
                Object value4;
                do {
                    // Whatever card state was present is replaced by a CardState holding null,
                    // using the same retry-on-conflict loop.
                    value4 = state24.getValue();
                } while (!state24.compareAndSet(value4, new CardState(null)));
                break;
            case 25:
                ((ComposerState) this.receiver).onDismiss();
                break;
            case 26:
                ((ComposerState) this.receiver).onDismiss();
                break;
            case 27:
                ObservableState state27 = ((UpdatePhoneNumberViewModel) this.receiver).state;
                // Nothing is written when no error is set; otherwise the loop stores a copy built
                // with null, null, false and null.
                if (((UpdatePhoneNumberUiState) state27.getValue()).error != null) {
                    Object value3;
                    do {
                        value3 = state27.getValue();
                    } while (!state27.compareAndSet(value3, UpdatePhoneNumberUiState.copy((UpdatePhoneNumberUiState) value3, null, null, false, null, 7)));
                }
                break;
            case 28:
                UpdatePhoneNumberViewModel updatePhoneNumberViewModel = (UpdatePhoneNumberViewModel) this.receiver;
                // Launches SuspendTask3 with variant 25 for the phone number ViewModel, tied to
                // its viewModelScope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(updatePhoneNumberViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask3(updatePhoneNumberViewModel, null, (byte) 25));
                break;
            default:
                ((ComposerState) this.receiver).onConfirm();
                break;
        }
        // Every branch that breaks returns Unit here.
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument function object whose behaviour is chosen by a byte variant, so one class serves
 * many screen actions. The constructor reports a method name and signature to
 * FunctionReferenceImpl2 based on that byte. invoke casts the stored receiver to the view model
 * type its variant expects and runs one action. Actions include emitting navigation events stamped
 * with the current time, logging analytics, and launching coroutines or flow collections in the
 * receiver's viewModelScope. Each branch returns Unit.INSTANCE, and a receiver of the wrong type
 * for its variant throws ClassCastException.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import com.garvatro.components.interfaces.model.ComponentName;
import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent$EntryPoint;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.data.navigation.OptionSelectionExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAmountExtras;
import com.solvelin.marketplace.android.portfolio.api.gallery.PortfolioGalleryInitialTab;
import com.solvelin.marketplace.android.portfolio.api.instagram.InstagramGalleryExtras;
import com.solvelin.marketplace.android.reviews.api.ReviewsEntryPoint;
import com.solvelin.marketplace.android.reviews.api.ReviewsExtras;
import com.solvelin.marketplace.android.venue.api.VenueExtras;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModelKt;

public final class VenueActionAdapter extends FunctionReferenceImpl2 implements Function0 {
    /**
     * Set once at construction. It selects both the reported name and the branch that invoke runs.
     */
    public final byte variant;

    public VenueActionAdapter(VenueViewModel venueViewModel, byte b) {
        // Name and signature come from static helpers because super must be called before the
        // variant field can be assigned.
        super(0, venueViewModel, VenueViewModel.class, functionName(b), functionSignature(b), 0);
        variant = b;
    }

    /**
     * Only bytes 5 to 14 have their own names. Every other byte falls to "openServiceReviews",
     * including 0 to 4 and 15 and above; for example, b = 4 yields "openServiceReviews", which
     * matches what branch 4 of invoke does.
     */
    private static String functionName(byte b) {
        switch (b) {
            case 5:
                return "openBuyPackage";
            case 6:
                return "openProviderGiftCardPurchase";
            case 7:
                return "onInstagramSeeAllClick";
            case 8:
                return "retryLoad";
            case 9:
                return "continueToServiceSelection";
            case 10:
                return "onLoyaltyTiersClicked";
            case 11:
                return "onLoyaltyReferralsClicked";
            case 12:
                return "continueToOptionSelection";
            case 13:
                return "trackRewardDetails";
            case 14:
                return "openGallery";
            default:
                return "openServiceReviews";
        }
    }

    /**
     * Mirrors functionName case by case, adding "()V" for a method with no parameters and a void
     * result.
     */
    private static String functionSignature(byte b) {
        switch (b) {
            case 5:
                return "openBuyPackage()V";
            case 6:
                return "openProviderGiftCardPurchase()V";
            case 7:
                return "onInstagramSeeAllClick()V";
            case 8:
                return "retryLoad()V";
            case 9:
                return "continueToServiceSelection()V";
            case 10:
                return "onLoyaltyTiersClicked()V";
            case 11:
                return "onLoyaltyReferralsClicked()V";
            case 12:
                return "continueToOptionSelection()V";
            case 13:
                return "trackRewardDetails()V";
            case 14:
                return "openGallery()V";
            default:
                return "openServiceReviews()V";
        }
    }

    @Override
    public final Object invoke() {
        // The default branch covers every byte not listed, such as 29 or any negative value.
        switch (this.variant) {
            case 0:
                ((ActionHost) this.receiver).runPrimary();
                return Unit.INSTANCE;
            case 1:
                ((ActionHost) this.receiver).runSecondary();
                return Unit.INSTANCE;
            case 2:
                ((ActionHost) this.receiver).runPrimary();
                return Unit.INSTANCE;
            case 3: {
                // Logs an ElementDisplayed event tagged "scan_button". The component name is
                // obtained by invoking the componentName function at call time, so it reflects the
                // current value.
                ComponentAnalytics componentAnalytics = ((CardScanComponent) this.receiver).analytics;
                EventLogger logger = componentAnalytics.logger;
                EventType eventType = EventType.ElementDisplayed;
                String componentName = ((ComponentName) componentAnalytics.componentName.invoke()).getValue();
                logger.log(eventType, new EventProperties(componentName, null, null, null, null, null, "scan_button", null, null, null, 1982));
                return Unit.INSTANCE;
            }
            case 4: {
                VenueViewModel venueViewModel = (VenueViewModel) this.receiver;
                // Nothing happens unless the state is VenueContent and its service selection is an
                // ItemWithVariants with a non-null key.
                Object value = venueViewModel.uiState.getValue();
                VenueContent venueContent2 = value instanceof VenueContent ? (VenueContent) value : null;
                if (venueContent2 != null) {
                    Venue5 venue5 = venueContent2.venue;
                    ServiceSelectionState serviceSelection = venueContent2.serviceDetails;
                    ItemWithVariants itemWithVariants = serviceSelection instanceof ItemWithVariants ? (ItemWithVariants) serviceSelection : null;
                    if (itemWithVariants != null) {
                        String str = itemWithVariants.key;
                        if (str != null) {
                            Iterable categories = venue5.serviceCategories;
                            // Items from every category are flattened into one list, so the key
                            // lookup covers the whole venue catalogue.
                            ArrayList arrayList = new ArrayList<>();
                            for (ServiceCategory category : (Iterable<ServiceCategory>) categories) {
                                kotlin.collections.CollectionsKt.addAll(arrayList, category.items);
                            }
                            // A match that is not a ServiceDetails ends the branch without
                            // navigating.
                            CatalogItem foundItem = FlowHelpers.findItemByKey(str, arrayList);
                            ServiceDetails serviceDetails = foundItem instanceof ServiceDetails ? (ServiceDetails) foundItem : null;
                            if (serviceDetails != null) {
                                venueViewModel.observeServices(null, false);
                                ReviewsExtrasCompanion reviewsCompanion = ReviewsExtras.Companion;
                                String str2 = venue5.title;
                                String str3 = venue5.id;
                                String str4 = serviceDetails.serviceId;
                                ServiceRatingDetails serviceRatingDetails = serviceDetails.rating;
                                // The rating is null when the service carries no rating details.
                                Double rating = serviceRatingDetails != null ? Double.valueOf(serviceRatingDetails.getValue()) : null;
                                ReviewsEntryPoint reviewsEntryPoint = ReviewsEntryPoint.VenueService;
                                DiscoverySource discoverySource = venueViewModel.extras.getDiscoverySource();
                                reviewsCompanion.getClass();
                                // Calling getClass on a null reference throws
                                // NullPointerException, so these lines stop the branch if the
                                // service id or entry point is missing.
                                str4.getClass();
                                reviewsEntryPoint.getClass();
                                ReviewsExtras reviewsExtras = new ReviewsExtras(null, null, str2, str3, null, null, str4, rating, false, reviewsEntryPoint, discoverySource);
                                venueViewModel.clock.getClass();
                                // The clock field is only null-checked. The event timestamp comes
                                // directly from System.currentTimeMillis when the event is built.
                                long currentTimeMillis = System.currentTimeMillis();
                                venueViewModel.emit(new NavigateToAllReviews(reviewsExtras, currentTimeMillis));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                VenueViewModel venueViewModel2 = (VenueViewModel) this.receiver;
                // Slug and discovery source are read from the extras. Branches 6 and 7 instead use
                // the view model's own slug field.
                String slug = venueViewModel2.extras.getSlug();
                DiscoverySource discoverySource2 = venueViewModel2.extras.getDiscoverySource();
                venueViewModel2.clock.getClass();
                venueViewModel2.emit(new NavigateToVenuePackagesAction(System.currentTimeMillis(), discoverySource2, slug));
                return Unit.INSTANCE;
            }
            case 6: {
                VenueViewModel venueViewModel3 = (VenueViewModel) this.receiver;
                // The click is tracked before the flag evaluation and the navigation event, so it
                // is recorded even if a later step throws.
                venueViewModel3.analytics.trackClick("buy-gift-cards-webview");
                venueViewModel3.bookingFlags.evaluate("B2C_ANDROID_APOLLO_PROVIDER_GIFT_CARD_PURCHASE_UI");
                ProviderGiftCardAmountExtras giftCardExtras = new ProviderGiftCardAmountExtras(venueViewModel3.slug);
                venueViewModel3.clock.getClass();
                venueViewModel3.emit(new ProviderGiftCardPurchaseNavigation(giftCardExtras, System.currentTimeMillis()));
                return Unit.INSTANCE;
            }
            case 7: {
                VenueViewModel venueViewModel4 = (VenueViewModel) this.receiver;
                // Requires loaded VenueContent. The tracking call uses the venue id, and the
                // gallery extras carry the view model's slug with the venue's id and name.
                Object value2 = venueViewModel4.uiState.getValue();
                VenueContent venueContent3 = value2 instanceof VenueContent ? (VenueContent) value2 : null;
                if (venueContent3 != null) {
                    Venue5 venue52 = venueContent3.venue;
                    VenueAnalytics venueAnalytics = venueViewModel4.analytics;
                    String venueId = venue52.id;
                    venueAnalytics.getClass();
                    venueAnalytics.instagramEvents.track(venueId);
                    InstagramGalleryExtrasCompanion galleryCompanion = InstagramGalleryExtras.Companion;
                    String id = venue52.id;
                    String slug = venueViewModel4.slug;
                    String name = venue52.name;
                    galleryCompanion.getClass();
                    // Null-checks the slug before it is passed into the extras.
                    slug.getClass();
                    InstagramGalleryExtras galleryExtras = new InstagramGalleryExtras(null, null, null, slug, id, name, false, 7);
                    venueViewModel4.clock.getClass();
                    venueViewModel4.emit(new DeepestReviewEffect(galleryExtras, System.currentTimeMillis()));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                VenueViewModel venueViewModel5 = (VenueViewModel) this.receiver;
                // Starts a fresh collection of the location flow in viewModelScope. Each call
                // launches another collector, and this branch does not cancel earlier ones.
                FlowSource locationFlow = venueViewModel5.locationFlow();
                FlowCollectionLambda flowCollectionLambda = new FlowCollectionLambda((byte) 2, null, venueViewModel5);
                FlowKt.launchIn(new FlowCollector(locationFlow, flowCollectionLambda), ViewModelKt.getViewModelScope(venueViewModel5));
                return Unit.INSTANCE;
            }
            case 9: {
                VenueViewModel venueViewModel6 = (VenueViewModel) this.receiver;
                // Records the button click, then the booking entry with no extra argument.
                venueViewModel6.analytics.trackClick("see-all-services-button");
                venueViewModel6.trackBookingEntry(BookingFlowEvent$EntryPoint.VenueSeeAllServices, null);
                return Unit.INSTANCE;
            }
            case 10: {
                VenueViewModel venueViewModel7 = (VenueViewModel) this.receiver;
                Object value3 = venueViewModel7.uiState.getValue();
                VenueContent venueContent4 = value3 instanceof VenueContent ? (VenueContent) value3 : null;
                if (venueContent4 != null) {
                    // Branches 10 and 11 launch the same LoyaltyCoroutine kind, told apart by its
                    // trailing byte: 1 here and 0 in branch 11. Both need loaded VenueContent.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(venueViewModel7), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoyaltyCoroutine(venueViewModel7, venueContent4, null, (byte) 1));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                VenueViewModel venueViewModel8 = (VenueViewModel) this.receiver;
                Object value4 = venueViewModel8.uiState.getValue();
                VenueContent venueContent5 = value4 instanceof VenueContent ? (VenueContent) value4 : null;
                if (venueContent5 != null) {
                    VenueAnalytics venueAnalytics2 = venueViewModel8.analytics;
                    String loyaltyId = venueContent5.venue.loyaltyId;
                    EventOrigin origin = EventOrigin.Venue;
                    venueAnalytics2.getClass();
                    // The opened event is tracked before the coroutine is launched, using the
                    // venue's loyalty id and a Venue origin.
                    venueAnalytics2.loyaltyEvents.trackOpened(loyaltyId, origin);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(venueViewModel8), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoyaltyCoroutine(venueViewModel8, venueContent5, null, (byte) 0));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                VenueViewModel venueViewModel9 = (VenueViewModel) this.receiver;
                VenueExtras venueExtras = venueViewModel9.extras;
                venueViewModel9.analytics.trackClick("book-now-button");
                // Reads the state through stateFlow.delegate rather than uiState, as the other
                // branches do.
                Object value5 = ((ObservableState) venueViewModel9.stateFlow.delegate).getValue();
                VenueContent venueContent6 = value5 instanceof VenueContent ? (VenueContent) value5 : null;
                Venue5 venue53 = venueContent6 != null ? venueContent6.venue : null;
                // When no venue is loaded all three flags are false, so the else path runs. This
                // guarantees venue53 is non-null whenever the options branch uses venue53.id.
                boolean z2 = venue53 != null ? venue53.optionSelectionRequired : false;
                boolean z3 = venue53 != null ? venue53.optionSelectionEnabled : false;
                boolean z4 = venue53 != null ? venue53.teamSelectionEnabled : false;
                if (z2 || z3 || z4) {
                    // isFromDirectProfessionalProfileLink is passed in two positions. The other
                    // arguments come from extras, the view model's slug and the loaded venue's id.
                    OptionSelectionExtras optionSelectionExtras = new OptionSelectionExtras(venueViewModel9.slug, false, null, venueExtras.getProviderIds(), venueExtras.getMarketingToken(), venueViewModel9.consumeSmartWebsite(), venueExtras.getUtmSource(), z4, venueExtras.isFromDirectProfessionalProfileLink(), null, null, null, null, venueExtras.isFromDirectProfessionalProfileLink(), false, null, null, null, venue53.id, venueExtras.getDiscoverySource(), BookingFlowEvent$EntryPoint.BookNowLink, 237062);
                    venueViewModel9.clock.getClass();
                    venueViewModel9.emit(new NavigateToOptionsSelection(optionSelectionExtras, System.currentTimeMillis()));
                } else {
                    // Without option, team or required-option selection, booking starts straight
                    // from the BookNowLink entry point.
                    venueViewModel9.trackBookingEntry(BookingFlowEvent$EntryPoint.BookNowLink, null);
                }
                return Unit.INSTANCE;
            }
            case 13:
                // Sends a single string event through the analytics tracker and does nothing else.
                EventSender.sendStringEvent(((VenueViewModel) this.receiver).analytics.tracker, "loyalty_reward_details");
                return Unit.INSTANCE;
            case 14: {
                VenueViewModel venueViewModel10 = (VenueViewModel) this.receiver;
                venueViewModel10.getClass();
                // Opens the gallery on its Venue tab.
                venueViewModel10.openGallery(PortfolioGalleryInitialTab.Venue);
                return Unit.INSTANCE;
            }
            case 15: {
                VerifyItsYouViewModel verifyItsYouViewModel = (VerifyItsYouViewModel) this.receiver;
                verifyItsYouViewModel.getClass();
                // Launches the SuspendTask3 block tagged 29 in the view model's scope and returns
                // without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(verifyItsYouViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask3(verifyItsYouViewModel, null, (byte) 29));
                return Unit.INSTANCE;
            }
            case 16:
                ((VerifyItsYouViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 17: {
                BookingViewModel bookingViewModel = (BookingViewModel) this.receiver;
                bookingViewModel.getClass();
                // Launches the SuspendBlock coroutine tagged 0 in the booking view model's scope
                // and returns without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(bookingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(bookingViewModel, null, (byte) 0));
                return Unit.INSTANCE;
            }
            case 18: {
                BookingNavigation bookingNavigation = ((PaymentFlowViewModel) this.receiver).navigation();
                // With no navigation available, the stored-card state is left untouched.
                if (bookingNavigation != null) {
                    StoredCardController storedCardController = bookingNavigation.storedCardController;
                    ObservableState cardState = storedCardController.uiState;
                    Object current;
                    StoredCardViewState viewState;
                    // retry until the reset state is stored without a concurrent change
                    do {
                        current = cardState.getValue();
                        viewState = (StoredCardViewState) current;
                        StoredCardMode mode = StoredCardMode.DEFAULT;
                    } while (!cardState.compareAndSet(current, StoredCardViewState.copy$default(viewState, null, false, 14)));
                    // The selection is cleared only after the reset state has been committed by
                    // compareAndSet.
                    storedCardController.setSelection(NoCardSelection.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 19:
                ((WaitlistConfirmViewModel) this.receiver).onConfirmClick();
                return Unit.INSTANCE;
            case 20:
                ((WaitlistConfirmViewModel) this.receiver).onCloseClick();
                return Unit.INSTANCE;
            case 21:
                ((WaitlistConfirmViewModel) this.receiver).onRetryClick();
                return Unit.INSTANCE;
            case 22:
                ((WaitlistConfirmViewModel) this.receiver).onBackClick();
                return Unit.INSTANCE;
            case 23:
                ((WaitlistDetailsViewModel) this.receiver).loadWaitlistDetails();
                return Unit.INSTANCE;
            case 24: {
                WaitlistDetailsViewModel waitlistDetailsViewModel = (WaitlistDetailsViewModel) this.receiver;
                Object value6 = waitlistDetailsViewModel.uiState.getValue();
                Content5 content5 = value6 instanceof Content5 ? (Content5) value6 : null;
                if (content5 != null) {
                    BookingFlowTracker navigator = waitlistDetailsViewModel.navigator;
                    BookingFlowEvent$EntryPoint entryPoint = BookingFlowEvent$EntryPoint.WaitlistDetailsAvailableToBook;
                    BookingSourceType[] sourceTypes = BookingSourceType.$VALUES;
                    // The entry is recorded with the content's location id and an Unknown
                    // discovery source before the booking coroutine starts.
                    BookingFlowTracker.trackEntry(navigator, entryPoint, content5.getLocationId(), DiscoverySource.Unknown);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(waitlistDetailsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WaitlistBookingCoroutine(content5, waitlistDetailsViewModel, null, (byte) 13));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                WaitlistDetailsViewModel waitlistDetailsViewModel2 = (WaitlistDetailsViewModel) this.receiver;
                Object value7 = waitlistDetailsViewModel2.uiState.getValue();
                Content5 content52 = value7 instanceof Content5 ? (Content5) value7 : null;
                if (content52 != null) {
                    // Builds a leave request for the waitlist entry's id and turns it into a
                    // response flow. The flow is wrapped with the view model's handlers and
                    // collected in viewModelScope. Nothing runs unless the state is Content5.
                    WaitlistRepository repository = waitlistDetailsViewModel2.previewRepository;
                    String id = content52.getId();
                    repository.getClass();
                    id.getClass();
                    GraphQlClient client = ((GraphQlClientHolder) repository.client).client;
                    LeaveWaitlistMutation leaveMutation = new LeaveWaitlistMutation(id);
                    client.getClass();
                    // A fresh random UUID per call gives each request its own identifier.
                    UUID uuid = UUID.randomUUID();
                    uuid.getClass();
                    DefaultExecutionContext executionContext = DefaultExecutionContext.INSTANCE;
                    ResponseFlow responseFlow = RequestExecutor.toFlow(client, new GraphQlRequest(leaveMutation, uuid, null, executionContext, null, null, null, null, null, null, true), null, Integer.MAX_VALUE);
                    SuspendCall suspendCall = new SuspendCall(responseFlow, (byte) 19);
                    MultiSuspendTask multiSuspendTask = new MultiSuspendTask(waitlistDetailsViewModel2, null, (byte) 13);
                    FlowSource wrappedFlow = CoroutineUtils4.wrapFlow(new FlowCollector(suspendCall, multiSuspendTask), new WaitlistActionSuspend(waitlistDetailsViewModel2, null, (byte) 1));
                    WorkCoroutine workCoroutine = new WorkCoroutine(waitlistDetailsViewModel2, null, (byte) 4);
                    // The collection is launched and not awaited, so invoke returns before the
                    // request completes.
                    FlowKt.launchIn(new FlowCollector(wrappedFlow, workCoroutine, (byte) 5), ViewModelKt.getViewModelScope(waitlistDetailsViewModel2));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                WaitlistDetailsViewModel waitlistDetailsViewModel3 = (WaitlistDetailsViewModel) this.receiver;
                Object value8 = waitlistDetailsViewModel3.uiState.getValue();
                Content5 content53 = value8 instanceof Content5 ? (Content5) value8 : null;
                if (content53 != null) {
                    // The preview token drives both the claim mutation and the Waitlist2 value.
                    // That Waitlist2 is shared by the collection lambda and the final collector,
                    // so both see the same waitlist.
                    String str5 = content53.getPreviewToken();
                    Waitlist2 waitlist2 = new Waitlist2(str5);
                    WaitlistRepository repository2 = waitlistDetailsViewModel3.previewRepository;
                    repository2.getClass();
                    GraphQlClient client2 = ((GraphQlClientHolder) repository2.client).client;
                    ClaimWaitlistMutation claimMutation = new ClaimWaitlistMutation(str5);
                    client2.getClass();
                    UUID uuid2 = UUID.randomUUID();
                    uuid2.getClass();
                    DefaultExecutionContext executionContext2 = DefaultExecutionContext.INSTANCE;
                    ResponseFlow responseFlow2 = RequestExecutor.toFlow(client2, new GraphQlRequest(claimMutation, uuid2, null, executionContext2, null, null, null, null, null, null, true), null, Integer.MAX_VALUE);
                    SuspendCall suspendCall2 = new SuspendCall(responseFlow2, (byte) 16);
                    TaskSuspendLambda taskSuspendLambda = new TaskSuspendLambda(waitlistDetailsViewModel3, waitlist2, null, (byte) 6);
                    FlowSource wrappedFlow2 = CoroutineUtils4.wrapFlow(new FlowCollector(suspendCall2, taskSuspendLambda), new WaitlistActionSuspend(waitlistDetailsViewModel3, null, (byte) 0));
                    ModalSuspendAction modalSuspendAction = new ModalSuspendAction(waitlistDetailsViewModel3, waitlist2, null, (byte) 20);
                    FlowKt.launchIn(new FlowCollector(wrappedFlow2, modalSuspendAction, (byte) 5), ViewModelKt.getViewModelScope(waitlistDetailsViewModel3));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                WaitlistDetailsViewModel waitlistDetailsViewModel4 = (WaitlistDetailsViewModel) this.receiver;
                // Collects the error handler's flow with ActionTimestampCoroutine in
                // viewModelScope. Each call adds another collector.
                FlowCollector errorFlow = waitlistDetailsViewModel4.errorHandler.observe();
                ActionTimestampCoroutine actionTimestampCoroutine = new ActionTimestampCoroutine(waitlistDetailsViewModel4, null, (byte) 5);
                FlowKt.launchIn(new FlowCollector(errorFlow, actionTimestampCoroutine, (byte) 5), ViewModelKt.getViewModelScope(waitlistDetailsViewModel4));
                return Unit.INSTANCE;
            }
            case 28: {
                WaitlistDetailsViewModel waitlistDetailsViewModel5 = (WaitlistDetailsViewModel) this.receiver;
                waitlistDetailsViewModel5.getClass();
                // Launches the ActionCoroutine tagged 23 in the view model's scope and returns
                // without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(waitlistDetailsViewModel5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(waitlistDetailsViewModel5, null, (byte) 23));
                return Unit.INSTANCE;
            }
            default:
                ((WaitlistFirstVisitViewModel) this.receiver).onContinueClick();
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the receiver, class, name and signature explicitly, so variants whose receiver is not
     * a VenueViewModel can be built. The variant byte still selects the invoke branch.
     */
    public VenueActionAdapter(int i, Object o, Class c, String s, String s1, int i1, byte b) {
        super(i, o, c, s, s1, i1);
        variant = b;
    }
}

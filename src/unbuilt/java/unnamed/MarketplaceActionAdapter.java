/*
 * Turns one-argument UI actions into Kotlin function objects that are bound either to a navigator
 * or to a venue view model, and functionId picks what invoke does. Ids 0 to 16 pass a NavKey to
 * Navigator.navigate. Id 17 and higher act on VenueViewModel: they log analytics, read the current
 * UI state, emit timestamped navigation effects, update state or launch coroutines. Most of the
 * view-model branches do nothing unless the state is VenueLoadedState. The constructor must match
 * the id range, because invoke casts the receiver according to the id and a mismatch throws
 * ClassCastException.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.data.model.PortfolioImageSource;
import com.solvelin.marketplace.android.data.navigation.InstagramPreviewExtras;
import com.solvelin.marketplace.android.portfolio.api.gallery.PortfolioGalleryInitialTab;
import com.solvelin.marketplace.android.portfolio.api.lightbox.GallerySharedElementKeyType;
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxEntryPoint;
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxExtras;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;

// Bound function references to VenueViewModel and Navigator members; functionId selects the referenced member.
public final class MarketplaceActionAdapter extends FunctionReferenceImpl implements Function1<Object, Object> {
	/**
	 * Chosen once at construction, this value picks the branch that invoke runs. For view-model
	 * references it also picks the member name and signature given to the base class.
	 */
	public final byte functionId;

	/**
	 * Binds a VenueViewModel as the receiver with arity 1, taking the name and JVM signature from
	 * the id. Ids 18 to 29 each get their own member, and every other id, including 17, reports
	 * openBuyMembership. Use this constructor only with ids 17 and up, because only those branches
	 * cast the receiver to VenueViewModel.
	 */
	public MarketplaceActionAdapter(VenueViewModel viewModel, byte functionId) {
		super(1, viewModel, VenueViewModel.class, functionName(functionId), functionSignature(functionId), 0);
		this.functionId = functionId;
	}

	@Override
	public final Object invoke(Object p0) {
		switch (this.functionId) {
			// Ids 0 through 16 are identical: the argument must be a non-null NavKey, and the
			// receiver is the Navigator given to the second constructor.
			case 0: {
				NavKey destination = (NavKey) p0;
				destination.getClass();
				((Navigator) this.receiver).navigate(destination);
				return Unit.INSTANCE;
			}
			case 1: {
				NavKey destination = (NavKey) p0;
				destination.getClass();
				((Navigator) this.receiver).navigate(destination);
				return Unit.INSTANCE;
			}
			case 2: {
				NavKey destination = (NavKey) p0;
				destination.getClass();
				((Navigator) this.receiver).navigate(destination);
				return Unit.INSTANCE;
			}
			case 3: {
				NavKey destination = (NavKey) p0;
				destination.getClass();
				((Navigator) this.receiver).navigate(destination);
				return Unit.INSTANCE;
			}
			case 4: {
				NavKey destination = (NavKey) p0;
				destination.getClass();
				((Navigator) this.receiver).navigate(destination);
				return Unit.INSTANCE;
			}
			case 5: {
				NavKey destination = (NavKey) p0;
				destination.getClass();
				((Navigator) this.receiver).navigate(destination);
				return Unit.INSTANCE;
			}
			case 6: {
				NavKey destination = (NavKey) p0;
				destination.getClass();
				((Navigator) this.receiver).navigate(destination);
				return Unit.INSTANCE;
			}
			case 7: {
				NavKey destination = (NavKey) p0;
				destination.getClass();
				((Navigator) this.receiver).navigate(destination);
				return Unit.INSTANCE;
			}
			case 8: {
				NavKey destination = (NavKey) p0;
				destination.getClass();
				((Navigator) this.receiver).navigate(destination);
				return Unit.INSTANCE;
			}
			case 9: {
				NavKey destination = (NavKey) p0;
				destination.getClass();
				((Navigator) this.receiver).navigate(destination);
				return Unit.INSTANCE;
			}
			case 10: {
				NavKey destination = (NavKey) p0;
				destination.getClass();
				((Navigator) this.receiver).navigate(destination);
				return Unit.INSTANCE;
			}
			case 11: {
				NavKey destination = (NavKey) p0;
				destination.getClass();
				((Navigator) this.receiver).navigate(destination);
				return Unit.INSTANCE;
			}
			case 12: {
				NavKey destination = (NavKey) p0;
				destination.getClass();
				((Navigator) this.receiver).navigate(destination);
				return Unit.INSTANCE;
			}
			case 13: {
				NavKey destination = (NavKey) p0;
				destination.getClass();
				((Navigator) this.receiver).navigate(destination);
				return Unit.INSTANCE;
			}
			case 14: {
				NavKey destination = (NavKey) p0;
				destination.getClass();
				((Navigator) this.receiver).navigate(destination);
				return Unit.INSTANCE;
			}
			case 15: {
				NavKey destination = (NavKey) p0;
				destination.getClass();
				((Navigator) this.receiver).navigate(destination);
				return Unit.INSTANCE;
			}
			case 16: {
				NavKey destination = (NavKey) p0;
				destination.getClass();
				((Navigator) this.receiver).navigate(destination);
				return Unit.INSTANCE;
			}
			case 17: {
				String url = (String) p0;
				url.getClass();
				VenueViewModel viewModel = (VenueViewModel) this.receiver;
				Clock clock = viewModel.clock;
				AnalyticsTracker analyticsTracker = viewModel.analytics;
				Object value = viewModel.uiState.getValue();
				VenueLoadedState loadedState;
				// Any value other than VenueLoadedState counts as not loaded, and it takes the
				// webview branch below.
				if (value instanceof VenueLoadedState) {
					loadedState = (VenueLoadedState) value;
				} else {
					loadedState = null;
				}
				Venue venue;
				// The native path needs loaded state, a venue, and nativeMembershipsEnabled set;
				// otherwise the URL passed in is opened. The two paths log different interaction
				// names, and the native effect carries the slug rather than the URL.
				if (loadedState != null && (venue = loadedState.venue) != null && venue.nativeMembershipsEnabled) {
					analyticsTracker.trackInteraction("buy-memberships-native");
					String slug = viewModel.slug;
					// The clock is only null-checked here, and the effect timestamp comes straight
					// from System.currentTimeMillis; the same pattern repeats in the later
					// branches.
					clock.getClass();
					long currentTimeMillis = System.currentTimeMillis();
					viewModel.emit(new ClientImagesOverflowEffect(slug, currentTimeMillis));
				} else {
					analyticsTracker.trackInteraction("buy-memberships-webview");
					clock.getClass();
					long currentTimeMillis = System.currentTimeMillis();
					viewModel.emit(new NavigateToUrl(url, currentTimeMillis));
				}
				return Unit.INSTANCE;
			}
			case 18: {
				String url = (String) p0;
				url.getClass();
				VenueViewModel viewModel = (VenueViewModel) this.receiver;
				viewModel.getClass();
				// Unlike the membership branch, vouchers read no state and always open the given
				// URL.
				viewModel.analytics.trackInteraction("buy-vouchers-webview");
				viewModel.clock.getClass();
				long currentTimeMillis = System.currentTimeMillis();
				viewModel.emit(new NavigateToUrl(url, currentTimeMillis));
				return Unit.INSTANCE;
			}
			case 19: {
				String url = (String) p0;
				url.getClass();
				VenueViewModel viewModel = (VenueViewModel) this.receiver;
				viewModel.getClass();
				viewModel.analytics.trackInteraction("buy-gift-cards-webview");
				// Records exposure of the gift-card flag before navigating; nothing in this branch
				// depends on the flag's value.
				viewModel.bookingFlags.logExposure("B2C_ANDROID_APOLLO_PROVIDER_GIFT_CARD_PURCHASE_UI");
				viewModel.clock.getClass();
				long currentTimeMillis = System.currentTimeMillis();
				viewModel.emit(new NavigateToUrl(url, currentTimeMillis));
				return Unit.INSTANCE;
			}
			case 20: {
				int index = ((Number) p0).intValue();
				VenueViewModel viewModel = (VenueViewModel) this.receiver;
				viewModel.analytics.trackInteraction("gallery");
				// Reads state through stateFlow.flow instead of uiState. The interaction is logged
				// before this check, so a tap still counts when the venue is not loaded, but then
				// no effect is emitted.
				Object value = ((UiStateFlow) viewModel.stateFlow.flow).getValue();
				VenueLoadedState loadedState;
				if (value instanceof VenueLoadedState) {
					loadedState = (VenueLoadedState) value;
				} else {
					loadedState = null;
				}
				if (loadedState != null) {
					Venue venue = loadedState.venue;
					Iterable images = CollectionsKt.o0(venue.portfolioImages, 9);
					int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(images, 10);
					ArrayList list = new ArrayList<>(collectionSizeOrDefault);
					for (VenuePortfolioImage image : (Iterable<VenuePortfolioImage>) images) {
						String id = image.id;
						String imageUrl = image.imageUrl;
						String previewUrl = image.previewUrl;
						String title = image.title;
						// The title falls back to "", and alt text falls back to the title and
						// then to "". With altText null and title "Cut", both fields become "Cut";
						// with both null, both become "".
						String titleOrEmpty = title == null ? "" : title;
						String altText = image.altText;
						String altTextOrTitle = altText == null ? title == null ? "" : title : altText;
						String caption = image.caption;
						ImageAuthor author = image.author;
						GalleryAuthor galleryAuthor;
						// The author is copied field by field into a GalleryAuthor, and a missing
						// author stays null.
						if (author != null) {
							String authorId = author.id;
							String name = author.name;
							String avatarUrl = author.avatarUrl;
							String jobTitle = author.jobTitle;
							String rating = author.rating;
							String reviewCount = author.reviewCount;
							String initials = author.initials;
							String profileUrl = author.profileUrl;
							galleryAuthor = new GalleryAuthor(authorId, name, avatarUrl, jobTitle, rating, reviewCount, initials, profileUrl);
						} else {
							galleryAuthor = null;
						}
						String description = image.description;
						Integer width = image.width;
						Integer height = image.height;
						String createdAt = image.createdAt;
						PortfolioImageSource source = image.source;
						String serviceName = image.serviceName;
						Boolean featured = image.featured;
						String serviceId = image.serviceId;
						String bookingUrl = image.bookingUrl;
						list.add(new GalleryImage(id, imageUrl, previewUrl, titleOrEmpty, altTextOrTitle, caption, galleryAuthor, description, width, height, createdAt, source, serviceName, featured, serviceId, bookingUrl, null));
					}
					// The total passed to the lightbox is the venue's portfolioImageCount, not the
					// size of the mapped list.
					int imageCount = venue.portfolioImageCount;
					String slug = viewModel.slug;
					GallerySharedElementKeyType type = GallerySharedElementKeyType.Venue;
					VenueSharedElementKey sharedElementKey = VenueSharedElementKey.INSTANCE;
					String venueId = venue.id;
					LightboxEntryPoint point = LightboxEntryPoint.VenuePortfolioGrid;
					DiscoverySource discoverySource = viewModel.extras.getDiscoverySource();
					// The tapped index passes through unchanged, and every image in this gallery
					// shares the single venue key. The sixth argument is false here but true in
					// the service-portfolio branch.
					LightboxExtras extras = new LightboxExtras(index, 0, imageCount, slug, type, false, sharedElementKey, venueId, point,
							discoverySource, 32, null);
					int collectionSizeOrDefault1 = CollectionsKt.collectionSizeOrDefault(list, 10);
					ArrayList lightboxImages = new ArrayList<>(collectionSizeOrDefault1);
					// Each GalleryImage is mapped once more into lightbox form, keeping the order
					// and size of the list.
					for (GalleryImage galleryImage : (ArrayList<GalleryImage>) list) {
						lightboxImages.add(GalleryImageMapper.toLightboxImage(galleryImage));
					}
					viewModel.clock.getClass();
					long currentTimeMillis = System.currentTimeMillis();
					viewModel.emit(new NavigateToLightboxAction(extras, lightboxImages, currentTimeMillis));
				}
				return Unit.INSTANCE;
			}
			case 21: {
				Unit unit = null;
				PortfolioImageSource source = (PortfolioImageSource) p0;
				// A null source throws NullPointerException here, before any tab is chosen.
				source.getClass();
				VenueViewModel viewModel = (VenueViewModel) this.receiver;
				viewModel.getClass();
				PortfolioGalleryInitialTab initialTab;
				// Looks up the enum ordinal in a switch map: slot 1 opens the Services tab and
				// slot 2 opens Professionals. Any other slot calls throwNoWhenBranchMatched, and
				// the method returns null if that call returns.
				switch (PortfolioImageSourceSwitchMap.$SwitchMap$com$solvelin$marketplace$android$data$model$PortfolioImageSource[source.ordinal()]) {
					case 1:
						initialTab = PortfolioGalleryInitialTab.Services;
						break;
					case 2:
						initialTab = PortfolioGalleryInitialTab.Professionals;
						break;
					default:
						ErrorHelpers.throwNoWhenBranchMatched();
						return unit;
				}
				viewModel.openGallery(initialTab);
				unit = Unit.INSTANCE;
				return unit;
			}
			case 22: {
				VenueLoadedState loadedState = null;
				String previewUrl = (String) p0;
				previewUrl.getClass();
				VenueViewModel viewModel = (VenueViewModel) this.receiver;
				viewModel.getClass();
				// Without loaded state the click is dropped, and unlike the gallery branch no
				// analytics are recorded either.
				Object value = viewModel.uiState.getValue();
				if (value instanceof VenueLoadedState) {
					loadedState = (VenueLoadedState) value;
				}
				if (loadedState != null) {
					Venue venue = loadedState.venue;
					AnalyticsTracker analyticsTracker = viewModel.analytics;
					String venueId = venue.id;
					analyticsTracker.getClass();
					analyticsTracker.instagramAnalytics.trackImageClick(venueId);
					String previewVenueId = venue.id;
					// The extras carry the clicked preview URL and the venue id; the other
					// arguments are passed exactly as written.
					InstagramPreviewExtras extras = new InstagramPreviewExtras(previewUrl, false, previewVenueId, null, null, 24, null);
					viewModel.clock.getClass();
					long currentTimeMillis = System.currentTimeMillis();
					viewModel.emit(new NavigateToInstagramPreview(extras, currentTimeMillis));
				}
				return Unit.INSTANCE;
			}
			case 23: {
				String variantId = null;
				Object result = null;
				String itemId = (String) p0;
				itemId.getClass();
				VenueViewModel viewModel = (VenueViewModel) this.receiver;
				viewModel.getClass();
				Object value = ((UiStateFlow) viewModel.stateFlow.flow).getValue();
				VenueLoadedState loadedState;
				if (value instanceof VenueLoadedState) {
					loadedState = (VenueLoadedState) value;
				} else {
					loadedState = null;
				}
				// With no loaded state the item is not looked up, and observeServices(itemId,
				// true) runs. This is the same call used below for an item that is missing or not
				// bookable.
				if (loadedState == null) {
					viewModel.observeServices(itemId, true);
				} else {
					Iterable categories = loadedState.venue.serviceCategories;
					ArrayList services = new ArrayList<>();
					// Flattens every category's services, in order, into one list so that
					// findItemByKey searches across all categories.
					for (ServiceCategory category : (Iterable<ServiceCategory>) categories) {
						kotlin.collections.CollectionsKt.addAll(services, category.services);
					}
					ServiceListItem item = FlowHelpers.findItemByKey(itemId, services);
					if (item != null) {
						boolean isServiceDetails = item instanceof ServiceDetails;
						boolean isBookable;
						if (isServiceDetails) {
							ServiceDetails details = (ServiceDetails) item;
							// A ServiceDetails is bookable only when it is flagged bookable and
							// has no unavailableReason. A ServicePackage relies on its bookable
							// flag alone.
							isBookable = details.bookable && details.unavailableReason == null;
						} else {
							if (!(item instanceof ServicePackage)) {
								ErrorHelpers.throwNoWhenBranchMatched();
								return result;
							}
							isBookable = ((ServicePackage) item).bookable;
						}
						// Bookable items go straight to booking, the rest open the service details.
						if (isBookable) {
							if (item instanceof ServicePackage) {
								variantId = ((ServicePackage) item).variantId;
								result = variantId;
							} else {
								if (!isServiceDetails) {
									ErrorHelpers.throwNoWhenBranchMatched();
									return result;
								}
								// Details take their variant from i0 applied to variants. A null
								// result leaves variantId null, and openBooking still runs with
								// it.
								ServiceVariant variant = (ServiceVariant) CollectionsKt.i0(((ServiceDetails) item).variants);
								if (variant != null) {
									variantId = variant.getId();
									result = variantId;
								}
							}
							// result is overwritten with Unit after this, so the variant id
							// reaches only openBooking.
							viewModel.openBooking(itemId, variantId, BookingFlowEvent.EntryPoint.VenueBookServiceList);
						} else {
							viewModel.observeServices(itemId, true);
						}
					} else {
						viewModel.observeServices(itemId, true);
					}
				}
				result = Unit.INSTANCE;
				return result;
			}
			case 24: {
				String categoryId = (String) p0;
				categoryId.getClass();
				VenueViewModel viewModel = (VenueViewModel) this.receiver;
				viewModel.getClass();
				// The interaction is logged even when the state is not loaded and nothing is
				// updated.
				viewModel.analytics.trackInteraction("section-selected");
				UiStateFlow flow = viewModel.uiState;
				Object value = flow.getValue();
				VenueLoadedState loadedState = value instanceof VenueLoadedState ? (VenueLoadedState) value : null;
				if (loadedState != null) {
					Object current;
					// The first read only decides whether to try. On each pass, a value that is no
					// longer VenueLoadedState is swapped for itself, so compareAndSet succeeds and
					// the state stays unchanged.
					do {
						Object latest;
						current = latest = flow.getValue();
						// The copy is built from the value re-read on each pass; the loop
						// retries until compareAndSet accepts the swap.
						VenueUiState state = (VenueUiState) latest;
					} while (!flow.compareAndSet(current, current instanceof VenueLoadedState ? VenueLoadedState.copy$default((VenueLoadedState) current, null, null, null, null, null, null, categoryId, null, null, null, 1919) : current));
				}
				return Unit.INSTANCE;
			}
			case 25: {
				AvailableRewardItem reward = (AvailableRewardItem) p0;
				reward.getClass();
				VenueViewModel viewModel = (VenueViewModel) this.receiver;
				viewModel.getClass();
				// With the wallet redesign toggle on, the wallet item is selected before the
				// coroutine starts. The same toggle value is handed to ShowRewardDetailsTask, so
				// both steps act on one reading.
				boolean walletRedesignEnabled = viewModel.featureToggles.isEnabled("B2C_ANDROID_WALLET_REDESIGN");
				if (walletRedesignEnabled) {
					viewModel.navigationEvents.selectWalletItem(reward.rewardId);
				}
				// Launched in the view model's scope with default start, so invoke returns at once
				// and the details are shown asynchronously.
				BuildersKt.launch(ViewModelScopes.of(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowRewardDetailsTask(viewModel, reward, walletRedesignEnabled, null));
				return Unit.INSTANCE;
			}
			case 26: {
				int index = ((Number) p0).intValue();
				VenueViewModel viewModel = (VenueViewModel) this.receiver;
				Object value = ((UiStateFlow) viewModel.stateFlow.flow).getValue();
				VenueLoadedState loadedState;
				if (value instanceof VenueLoadedState) {
					loadedState = (VenueLoadedState) value;
				} else {
					loadedState = null;
				}
				// Nothing happens unless the state is loaded and a service or package is selected.
				if (loadedState != null) {
					SelectedServiceState selectedService = loadedState.selectedService;
					if (selectedService != null) {
						Pair pair;
						// Service and package selections each supply their images and imageCount
						// as a pair. Any other subtype calls throwNoWhenBranchMatched and returns
						// null if that call returns.
						if (selectedService instanceof SelectedService) {
							SelectedService service = (SelectedService) selectedService;
							pair = TuplesKt.to(service.images, service.imageCount);
						} else {
							if (!(selectedService instanceof SelectedPackage)) {
								ErrorHelpers.throwNoWhenBranchMatched();
								return null;
							}
							SelectedPackage servicePackage = (SelectedPackage) selectedService;
							pair = TuplesKt.to(servicePackage.images, servicePackage.imageCount);
						}
						ImageList images = (ImageList) pair.getFirst();
						int imageCount = ((Number) pair.getSecond()).intValue();
						int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(images, 10);
						ArrayList list = new ArrayList<>(collectionSizeOrDefault);
						for (ServicePortfolioImage image : (Iterable<ServicePortfolioImage>) images) {
							String id = image.id;
							String imageUrl = image.imageUrl;
							String previewUrl = image.previewUrl;
							String caption = image.caption;
							String createdAt = image.createdAt;
							// Service images are all tagged PARTNER and get empty title and alt
							// text, with no author, description or dimensions.
							PortfolioImageSource source = PortfolioImageSource.PARTNER;
							String serviceName = image.serviceName;
							Boolean featured = image.featured;
							String serviceId = image.serviceId;
							String bookingUrl = image.bookingUrl;
							list.add(new GalleryImage(id, imageUrl, previewUrl, "", "", caption, null, null, null, null, createdAt, source, serviceName, featured, serviceId, bookingUrl,
									null));
						}
						String slug = viewModel.slug;
						GallerySharedElementKeyType type = GallerySharedElementKeyType.PortfolioByImageId;
						// An index outside the image list gives null here, so the shared-element
						// key falls back to "". For example, with 3 images and index 5 the key is
						// ImageSharedElementKey("").
						ServicePortfolioImage selectedImage = (ServicePortfolioImage) kotlin.collections.CollectionsKt.getOrNull(images, index);
						String imageId;
						if (selectedImage != null) {
							imageId = selectedImage.imageId;
						} else {
							imageId = null;
						}
						String imageIdOrEmpty = imageId == null ? "" : imageId;
						ImageSharedElementKey sharedElementKey = new ImageSharedElementKey(imageIdOrEmpty);
						String venueId = loadedState.venue.id;
						LightboxEntryPoint point = LightboxEntryPoint.ServiceDetails;
						DiscoverySource discoverySource = viewModel.extras.getDiscoverySource();
						// Unlike the venue gallery, this branch uses the per-image key type, true
						// as the sixth argument and the ServiceDetails entry point.
						LightboxExtras extras = new LightboxExtras(index, 0, imageCount, slug, type, true, sharedElementKey, venueId,
								point, discoverySource);
						int collectionSizeOrDefault1 = CollectionsKt.collectionSizeOrDefault(list, 10);
						ArrayList lightboxImages = new ArrayList<>(collectionSizeOrDefault1);
						for (GalleryImage galleryImage : (ArrayList<GalleryImage>) list) {
							lightboxImages.add(GalleryImageMapper.toLightboxImage(galleryImage));
						}
						viewModel.clock.getClass();
						long currentTimeMillis = System.currentTimeMillis();
						viewModel.emit(new NavigateToLightboxAction(extras, lightboxImages, currentTimeMillis));
					}
				}
				return Unit.INSTANCE;
			}
			case 27: {
				// Unboxing p0 means a null argument throws NullPointerException before the state
				// is read.
				boolean isLoyaltyWaysToEarnPointsActionEnabled = (Boolean) p0;
				VenueViewModel viewModel = (VenueViewModel) this.receiver;
				Object value = viewModel.uiState.getValue();
				VenueLoadedState loadedState;
				if (value instanceof VenueLoadedState) {
					loadedState = (VenueLoadedState) value;
				} else {
					loadedState = null;
				}
				if (loadedState != null) {
					// Captures the loaded state read at click time and passes it to the coroutine;
					// nothing is launched when the state is not loaded.
					BuildersKt.launch(ViewModelScopes.of(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MergedSuspendLambda(viewModel, isLoyaltyWaysToEarnPointsActionEnabled, loadedState, null, (byte) 19));
				}
				return Unit.INSTANCE;
			}
			case 28: {
				// The action is not null-checked here; it is passed on together with the
				// loaded-state snapshot.
				RewardsActionItem action = (RewardsActionItem) p0;
				VenueViewModel viewModel = (VenueViewModel) this.receiver;
				Object value = viewModel.uiState.getValue();
				VenueLoadedState loadedState;
				if (value instanceof VenueLoadedState) {
					loadedState = (VenueLoadedState) value;
				} else {
					loadedState = null;
				}
				if (loadedState != null) {
					BuildersKt.launch(ViewModelScopes.of(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MergedCoroutineBlock(viewModel, action, loadedState, null, (byte) 15));
				}
				return Unit.INSTANCE;
			}
			default: {
				// Handles id 29 and any other id not matched above. The slug is null-checked and
				// then passed to selectLocation under OTHER_LOCATIONS.
				String slugKey = (String) p0;
				slugKey.getClass();
				VenueViewModel viewModel = (VenueViewModel) this.receiver;
				viewModel.getClass();
				viewModel.selectLocation(VenueSection.OTHER_LOCATIONS, slugKey);
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Binds a Navigator and always reports navigate(NavKey), whatever the id. The receiver is
	 * typed Object, so it is checked only when invoke casts it, which makes ids 0 to 16 the only
	 * ones usable with this constructor.
	 */
	public MarketplaceActionAdapter(Object navigator, byte functionId) {
		super(1, navigator, Navigator.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0);
		this.functionId = functionId;
	}

	/**
	 * Supplies the member name for the view-model constructor. It must stay in step with
	 * functionSignature and with invoke: all three map ids 18 to 29 one to one, and the two
	 * lookups fall back to the membership member.
	 */
	private static String functionName(byte functionId) {
		switch (functionId) {
			case 18:
				return "openBuyVoucher";
			case 19:
				return "openBuyGiftCard";
			case 20:
				return "openLightbox";
			case 21:
				return "openPortfolioSeeAll";
			case 22:
				return "onInstagramImageClick";
			case 23:
				return "onServiceItemClickedV2";
			case 24:
				return "onServiceCategorySelected";
			case 25:
				return "showRewardDetailsModal";
			case 26:
				return "onServicePortfolioImageClick";
			case 27:
				return "onLoyaltyWaysToEarnPointsClicked";
			case 28:
				return "onLoyaltyRewardsClicked";
			case 29:
				return "openOtherLocation";
			default:
				return "openBuyMembership";
		}
	}

	/**
	 * Gives the JVM descriptors for the same ids. Strings appear as Ljava/lang/String;, int as I,
	 * boolean as Z and a void return as V, so each descriptor must match the argument type that
	 * invoke casts p0 to.
	 */
	private static String functionSignature(byte functionId) {
		switch (functionId) {
			case 18:
				return "openBuyVoucher(Ljava/lang/String;)V";
			case 19:
				return "openBuyGiftCard(Ljava/lang/String;)V";
			case 20:
				return "openLightbox(I)V";
			case 21:
				return "openPortfolioSeeAll(Lcom/solvelin/marketplace/android/data/model/PortfolioImageSource;)V";
			case 22:
				return "onInstagramImageClick(Ljava/lang/String;)V";
			case 23:
				return "onServiceItemClickedV2(Ljava/lang/String;)V";
			case 24:
				return "onServiceCategorySelected(Ljava/lang/String;)V";
			case 25:
				return "showRewardDetailsModal(Lcom/solvelin/marketplace/android/ui/component/loyalty/AvailableRewardItem;)V";
			case 26:
				return "onServicePortfolioImageClick(I)V";
			case 27:
				return "onLoyaltyWaysToEarnPointsClicked(Z)V";
			case 28:
				return "onLoyaltyRewardsClicked(Lcom/solvelin/marketplace/android/venue/data/model/loyalty/VenueLoyaltyConfig$AvailableRewardsConfig$Action;)V";
			case 29:
				return "openOtherLocation(Ljava/lang/String;)V";
			default:
				return "openBuyMembership(Ljava/lang/String;)V";
		}
	}
}

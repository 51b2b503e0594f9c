/*
 * Runs four unrelated three-argument suspend transforms from one class. invoke2 builds a fresh
 * instance with the same captured object and state id, stores its three arguments in first, second
 * and third, and calls invokeSuspend with Unit; invokeSuspend casts them back and branches on the
 * state id. State 0 marks a conversation card as loading after a successful action, state 1
 * launches an update of favourites, state 2 turns a self-checkout receipt into screen content, and
 * the default state builds the input for a map cluster fetch. The captured object is a view model
 * in states 0 to 2 and a dispatch function otherwise.
 */
package unnamed;

import android.content.res.Resources;

import com.solvelin.marketplace.android.search.api.SearchByType;

import java.util.ArrayList;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.collections.immutable.ImmutableList;

// One class shared by four suspend lambdas; the state id picks the body.
public final class MultiStateSuspendLambda2 extends SuspendLambda implements ComposableLambda14 {
   /**
    * These three argument slots are filled by invoke2 just before invokeSuspend runs; what their
    * types are depends on the state id.
    */
   public Object first;
   public Object second;
   public Object third;
   /**
    * 0, 1 and 2 select their own branches; any other value, which invoke2 passes as 3, takes the
    * default branch.
    */
   public final byte $stateId;
   public final Object $captured;

   /**
    * An arity of 4 counts the three arguments plus the continuation.
    */
   public MultiStateSuspendLambda2(Object captured, Continuation continuation, byte stateId) {
      super(4, continuation);
      this.$stateId = stateId;
      this.$captured = captured;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      byte stateId = this.$stateId;
      Object $captured = this.$captured;
      String searchValue = null;
      Object resultValue = null;
      switch (stateId) {
         case 0: {
            SplitReviewAndConfirmViewModel viewModel = (SplitReviewAndConfirmViewModel) $captured;
            CardResult cardResult = (CardResult) this.first;
            ProviderSource provider = (ProviderSource) this.second;
            ActionResult actionResult = (ActionResult) this.third;
            SuspensionState suspended = SuspensionState.COROUTINE_SUSPENDED;
            // Rethrows if the resumption carried a failure, before any work starts; every branch
            // does this first.
            ResultKt.throwOnFailure($result);
            int markLoading;
            // Loading applies only when the action succeeded and the provider is either null or an
            // ExitBookingFlowModalState; any other combination returns the card unchanged.
            if (actionResult instanceof ActionResultSuccess) {
               int defaultIndex = SplitReviewAndConfirmViewModel.DEFAULT_INDEX4;
               if (provider == null || provider instanceof ExitBookingFlowModalState) {
                  markLoading = 1;
               } else {
                  markLoading = 0;
               }
            } else {
               markLoading = 0;
            }

            if (markLoading != 0) {
               // Only ConversationState cards are rewritten; other card types pass through
               // unchanged even when loading applies.
               if (cardResult instanceof ConversationState) {
                  ConversationState state = (ConversationState) cardResult;
                  // Only the footer's load state is replaced, with LOADING; the trailing mask
                  // tells copy which other parameters to keep from the original footer.
                  Footer4 footer = Footer4.copy(state.footer, LoadState8.LOADING, null, false, 495);
                  ActionIdButtonPress button = state.actionButton;
                  // An action button, if present, is copied with its third flag set to true; a
                  // missing button stays null.
                  cardResult = ConversationState.copy(state, button != null ? ActionIdButtonPress.copy(button, null, false, true, 15) : null, footer, null, null, 16377);
               }
            }

            // Returns the card, updated or not, paired with the same provider it received.
            return new ResultPair(cardResult, provider);
         }
         case 1: {
            DataSource3 source = (DataSource3) this.first;
            Map currentMap = (Map) this.second;
            Map updatedMap = (Map) this.third;
            SuspensionState suspended = SuspensionState.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            FavouritesViewModel viewModel = (FavouritesViewModel) $captured;
            // Passes the view model and both maps, updated first and then current, to a
            // SuspendBranchTask in state 5 and launches it on the source; whatever launch returns
            // becomes this lambda's result.
            return FooterActions.launch(source, new SuspendBranchTask(viewModel, updatedMap, currentMap, null, (byte) 5));
         }
         case 2: {
            PayByLinkReceiptViewModel viewModel = (PayByLinkReceiptViewModel) $captured;
            ReceiptSource source = (ReceiptSource) this.first;
            SelfCheckoutCompleted receipt = (SelfCheckoutCompleted) this.second;
            Marker55 marker = (Marker55) this.third;
            SuspensionState suspended = SuspensionState.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            // A receipt passed in directly takes priority; otherwise one is taken from the source,
            // but only when the source is a ReceiptSourceWithData.
            if (receipt == null) {
               ReceiptSourceWithData withData;
               if (source instanceof ReceiptSourceWithData) {
                  withData = (ReceiptSourceWithData) source;
               } else {
                  withData = null;
               }

               if (withData != null) {
                  receipt = withData.receipt;
               } else {
                  receipt = null;
               }
            }

            // When there is no receipt from either place, a loading source maps to ReceiptLoading
            // and every other source maps to a new RetryableError.
            if (receipt == null) {
               if (source instanceof ReceiptSourceLoading) {
                  resultValue = ReceiptLoading.INSTANCE;
               } else {
                  resultValue = new RetryableError();
               }
            } else {
               // applyLoginClaim runs first, so everything built below reads the receipt after the
               // claim has been applied, not the raw one.
               SelfCheckoutCompleted completed = viewModel.applyLoginClaim(receipt);
               SelfCheckoutCompletedClaim claim = completed.claim;
               Callback analytics = viewModel.analytics;
               // This flag gates the review section: a review is offered only when the claim state
               // is AlreadyMine.
               int alreadyMine = claim.state == ClaimState.AlreadyMine ? 1 : 0;
               Resources res = (Resources) analytics.resources;
               VenueInfo venue = completed.venue;
               SelfCheckoutCompletedActions actions = completed.actions;
               EmployeeGroup employeeGroup = actions.employeeGroup;
               String photoUrl = venue.photoUrl;
               ImageItem image;
               // A blank photo URL is treated the same as a missing one, and both produce
               // ImageNone instead of a Photo3.
               if (photoUrl != null) {
                  if (StringsKt.isBlank(photoUrl)) {
                     photoUrl = null;
                  }

                  if (photoUrl != null) {
                     image = new Photo3(photoUrl);
                  } else {
                     image = ImageNone.INSTANCE;
                  }
               } else {
                  image = ImageNone.INSTANCE;
               }

               String venueName = venue.name;
               String venueSlug = venue.slug;
               // The status ordinal picks the chip: 0 gives a positive tone with an icon, 1 a
               // warning tone, and 2 a neutral tone. Ordinals 0 and 2 share the same text resource
               // and differ only in tone and icon.
               int ordinal = completed.status.ordinal();
               StatusChip statusChip;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return resultValue;
                     }

                     String string = res.getString(2131887842);
                     ChipTone tone = ChipTone.Neutral;
                     statusChip = new StatusChip(string, tone, null);
                  } else {
                     String string = res.getString(2131887843);
                     ChipTone tone = ChipTone.Warning;
                     statusChip = new StatusChip(string, tone, null);
                  }
               } else {
                  String string = res.getString(2131887842);
                  ChipTone tone = ChipTone.Positive;
                  Integer icon = 2131231907;
                  statusChip = new StatusChip(string, tone, icon);
               }

               String headline = completed.headline;
               String body = completed.body;
               SelfCheckoutCompletedReview reviewData = completed.review;
               ReviewContent review;
               // A review needs an already-claimed receipt and a pointer to attach to. The pointer
               // is built from the appointment id with the appt-id- text, or else taken as the
               // employee group id. Without either, there is no review, even when review data
               // exists.
               if (reviewData != null) {
                  if (alreadyMine == 0) {
                     reviewData = null;
                  }

                  if (reviewData != null) {
                     String appointmentId = reviewData.appointmentId;
                     String objectPointer;
                     if (appointmentId != null) {
                        objectPointer = StringsKt.V("appt-id-", appointmentId);
                     } else if (employeeGroup != null) {
                        objectPointer = employeeGroup.id;
                     } else {
                        objectPointer = null;
                     }

                     if (objectPointer != null) {
                        String title = reviewData.title;
                        String description = reviewData.description;
                        review = new ReviewContent(title, description, objectPointer);
                     } else {
                        review = null;
                     }
                  } else {
                     review = null;
                  }
               } else {
                  review = null;
               }

               ClaimState claimState = claim.state;
               ClaimDetails claimDetails = claim.details;
               int claimOrdinal = claimState.ordinal();
               ClaimContent claimContent;
               // Claim ordinals 0 and 3 give no claim section. Ordinal 1 and ordinal 2 each choose
               // between two title strings according to the details ordinal, 0 or 1. The button
               // text then depends only on whether the state is RequiresLogin.
               claimBlock: {
                  if (claimOrdinal != 0) {
                     int titleRes;
                     if (claimOrdinal != 1) {
                        if (claimOrdinal != 2) {
                           if (claimOrdinal == 3) {
                              claimContent = null;
                              break claimBlock;
                           }

                           ThrowHelper.throwNoWhenBranchMatched();
                           return null;
                        }

                        int detailsOrdinal = claimDetails.ordinal();
                        if (detailsOrdinal == 0) {
                           titleRes = 2131887838;
                        } else {
                           if (detailsOrdinal != 1) {
                              ThrowHelper.throwNoWhenBranchMatched();
                              return null;
                           }

                           titleRes = 2131887839;
                        }
                     } else {
                        int detailsOrdinal = claimDetails.ordinal();
                        if (detailsOrdinal == 0) {
                           titleRes = 2131887836;
                        } else {
                           if (detailsOrdinal != 1) {
                              ThrowHelper.throwNoWhenBranchMatched();
                              return null;
                           }

                           titleRes = 2131887840;
                        }
                     }

                     int buttonRes = claimState == ClaimState.RequiresLogin ? 2131887835 : 2131887834;
                     String title = res.getString(titleRes);
                     String buttonText = res.getString(buttonRes);
                     // The marker drives progress and errors. InProgressMarker shows progress. A
                     // ClaimError shows its own message, or a fallback string when that message is
                     // null. Any other marker shows neither.
                     boolean inProgress = marker instanceof InProgressMarker;
                     ClaimError claimError;
                     if (marker instanceof ClaimError) {
                        claimError = (ClaimError) marker;
                     } else {
                        claimError = null;
                     }

                     String errorMessage;
                     if (claimError != null) {
                        errorMessage = claimError.message;
                        if (errorMessage == null) {
                           errorMessage = res.getString(2131887837);
                        }
                     } else {
                        errorMessage = null;
                     }

                     claimContent = new ClaimContent(title, buttonText, errorMessage, inProgress);
                  } else {
                     claimContent = null;
                  }
               }

               // The actions come in a fixed order: book again (only when there is an employee
               // group), then send message, then view venue, then one entry for each professional.
               BuilderList actionItems = kotlin.collections.CollectionsKt.createListBuilder();
               if (employeeGroup != null) {
                  ArrayList items = employeeGroup.items;
                  // collectionSizeOrDefault presizes the list from the collection's size, and 10
                  // is only its fallback for iterables that are not collections.
                  int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(items, 10);
                  ArrayList itemIds = new ArrayList<>(collectionSizeOrDefault);
                  for (BookableItem item : (ArrayList<BookableItem>) items) {
                     itemIds.add(item.id);
                  }

                  String groupId = employeeGroup.id;
                  ArrayList labels = new ArrayList<>();
                  // The label that is chosen comes from the labels of every item in the group,
                  // gathered into one list before selection.
                  for (BookableItem item : (ArrayList<BookableItem>) items) {
                     kotlin.collections.CollectionsKt.addAll(labels, item.labels);
                  }

                  String firstLabel = (String) CollectionsKt.i0(kotlin.collections.CollectionsKt.toList(CollectionsKt.B0(labels)));
                  BookAgain bookAgain = new BookAgain(venueSlug, groupId, firstLabel, itemIds);
                  String string = res.getString(2131887829);
                  Integer icon = 2131231887;
                  actionItems.add(new ActionItem(bookAgain, string, null, icon, null));
               }

               String sendMessageId = actions.sendMessage.id;
               SendMessage2 sendMessage = new SendMessage2(sendMessageId);
               String sendMessageText = res.getString(2131887831);
               Integer sendMessageIcon = 2131231900;
               actionItems.add(new ActionItem(sendMessage, sendMessageText, null, sendMessageIcon, null));
               String viewVenueId = actions.viewVenue.id;
               ViewVenue2 viewVenue = new ViewVenue2(viewVenueId);
               String viewVenueText = res.getString(2131887832);
               Integer viewVenueIcon = 2131233017;
               actionItems.add(new ActionItem(viewVenue, viewVenueText, null, viewVenueIcon, null));
               // A professional's action shows the professional's name and avatar URL in place of
               // an icon.
               for (SelfCheckoutCompletedProfessional professional : (ArrayList<SelfCheckoutCompletedProfessional>) actions.professionals) {
                  String professionalId = professional.id;
                  OpenProfessional openProfessional = new OpenProfessional(professionalId, venueSlug);
                  String string = res.getString(2131887830);
                  String name = professional.name;
                  String avatarUrl = professional.avatarUrl;
                  actionItems.add(new ActionItem(openProfessional, string, name, null, avatarUrl));
               }

               ImmutableList actionList = ListUtils.toImmutable(kotlin.collections.CollectionsKt.build(actionItems));
               Breakdown breakdown = completed.breakdown;
               ArrayList lineItems = breakdown.lineItems;
               ArrayList invoices = breakdown.invoices;
               SelfCheckoutCompletedTotals totals = breakdown.totals;
               int lineItemCount = CollectionsKt.collectionSizeOrDefault(lineItems, 10);
               ArrayList lineItemContents = new ArrayList<>(lineItemCount);
               for (SelfCheckoutCompletedLineItem lineItem : (ArrayList<SelfCheckoutCompletedLineItem>) lineItems) {
                  String id = lineItem.id;
                  String title = lineItem.title;
                  // Quantities are formatted as text against the resources here, while prices and
                  // notes are passed through as they arrive.
                  String quantity = FooterActions.formatQuantity(res, lineItem.quantity);
                  String price = lineItem.price;
                  String note = lineItem.note;
                  lineItemContents.add(new LineItemContent(id, title, quantity, price, note));
               }

               ImmutableList lineItemList = ListUtils.toImmutable(lineItemContents);
               BuilderList totalRows = kotlin.collections.CollectionsKt.createListBuilder();
               // Total rows appear in this order: subtotal, discount if present, total (the only
               // row flagged true), tip, then tax and fee if present.
               totalRows.add(analytics.summaryRow(totals.subtotal, false, 2131887846));
               String discount = totals.discount;
               if (discount != null) {
                  totalRows.add(analytics.summaryRow(discount, false, 2131887847));
               }

               totalRows.add(analytics.summaryRow(totals.total, true, 2131887849));
               // The tip row depends on the numeric value rather than the text, so a tipValue of
               // 0.0 leaves the tip row out even when tip text exists.
               if (totals.tipValue > 0.0) {
                  totalRows.add(analytics.summaryRow(totals.tip, false, 2131887848));
               }

               String tax = totals.tax;
               if (tax != null) {
                  totalRows.add(analytics.summaryRow(tax, false, 2131887844));
               }

               String fee = totals.fee;
               if (fee != null) {
                  totalRows.add(analytics.summaryRow(fee, false, 2131887845));
               }

               ImmutableList totalsList = ListUtils.toImmutable(kotlin.collections.CollectionsKt.build(totalRows));
               ArrayList payments = breakdown.payments;
               int paymentCount = CollectionsKt.collectionSizeOrDefault(payments, 10);
               ArrayList paymentItems = new ArrayList<>(paymentCount);
               for (SelfCheckoutPaymentText payment : (ArrayList<SelfCheckoutPaymentText>) payments) {
                  String method = payment.method;
                  String label = payment.label;
                  String amount = payment.amount;
                  paymentItems.add(new PaymentTextItem(method, label, amount));
               }

               ImmutableList paymentList = ListUtils.toImmutable(paymentItems);
               // Only the first invoice is used. With no invoices, both the invoice title and the
               // invoice reference are null.
               String invoiceTitle = (Invoice) CollectionsKt.firstOrNull(invoices) != null ? res.getString(2131887850) : null;
               Invoice invoice = (Invoice) CollectionsKt.firstOrNull(invoices);
               String invoiceReference = invoice != null ? invoice.reference : null;
               OverviewContent overview = new OverviewContent(lineItemList, totalsList, paymentList, invoiceTitle, invoiceReference);
               ImmutableList footnotes = ListUtils.toImmutable(completed.footnotes);
               // Collects everything built above into the screen content returned by this branch.
               resultValue = new Content18(image, venueName, statusChip, headline, body, review, claimContent, actionList, overview, footnotes);
            }

            return resultValue;
         }
         default: {
            // In the default branch, the captured function maps the viewport to the string that
            // goes into the search query.
            ClusterParams cluster = (ClusterParams) this.first;
            FilterState4 filter = (FilterState4) this.second;
            ContentState12 viewport = (ContentState12) this.third;
            SuspensionState suspended = SuspensionState.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            SearchMapBounds bounds = cluster.bounds;
            float zoom = cluster.zoom;
            Float finiteZoom = new Float(zoom);
            // Rejects a zoom that is not finite: for NaN or an infinity, abs(x) <= Float.MAX_VALUE
            // is false, so the result stays null and no fetch input is built.
            if (!(Math.abs(finiteZoom.floatValue()) <= Float.MAX_VALUE)) {
               finiteZoom = null;
            }

            if (finiteZoom != null) {
               float floatValue = finiteZoom;
               // The search value is set only when the viewport's region resolves to a
               // BaseModel3Value; otherwise it is null in the fetch input.
               PlatformResult1 platformResult = LocationResolver.resolve(viewport.region);
               BaseModel3Value baseValue;
               if (platformResult instanceof BaseModel3Value) {
                  baseValue = (BaseModel3Value) platformResult;
               } else {
                  baseValue = null;
               }

               if (baseValue != null) {
                  searchValue = baseValue.value;
                  resultValue = searchValue;
               }

               Geolocation10 geolocation = cluster.location;
               int roundedZoom = NumberUtils.roundToInt(floatValue);
               SearchByType searchByType = filter.selectedSearchByType;
               SearchInfoInput searchInfoInput = AppMappers.buildSearchQuery(filter, viewport, (String) ((ReceiverDispatchFunction) $captured).invoke(viewport));
               double radius = cluster.radius;
               Double radiusValue = new Double(radius);
               // The zoom is passed as an int after rounding, and the radius is boxed as a Double.
               resultValue = new ClusterFetchInput(bounds, geolocation, searchValue, roundedZoom, searchByType, searchInfoInput, radiusValue);
            }

            return resultValue;
         }
      }
   }

   @Override
   public final Object invoke2(Object p1, Object p2, Object p3, Object p4) {
      byte stateId = this.$stateId;
      Object $captured = this.$captured;
      switch (stateId) {
         case 0: {
            CardResult cardResult = (CardResult) p1;
            ProviderSource provider = (ProviderSource) p2;
            ActionResult actionResult = (ActionResult) p3;
            Continuation continuation = (Continuation) p4;
            // Each call builds a new instance instead of reusing this one, so separate calls never
            // share argument slots.
            MultiStateSuspendLambda2 lambda = new MultiStateSuspendLambda2((SplitReviewAndConfirmViewModel) $captured, continuation, (byte) 0);
            lambda.first = cardResult;
            lambda.second = provider;
            lambda.third = actionResult;
            // Runs at once with Unit as the resume value, which throwOnFailure lets through.
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         case 1: {
            DataSource3 source = (DataSource3) p1;
            Map currentMap = (Map) p2;
            Map updatedMap = (Map) p3;
            Continuation continuation = (Continuation) p4;
            MultiStateSuspendLambda2 lambda = new MultiStateSuspendLambda2((FavouritesViewModel) $captured, continuation, (byte) 1);
            lambda.first = source;
            lambda.second = currentMap;
            lambda.third = updatedMap;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         case 2: {
            ReceiptSource source = (ReceiptSource) p1;
            SelfCheckoutCompleted receipt = (SelfCheckoutCompleted) p2;
            Marker55 marker = (Marker55) p3;
            Continuation continuation = (Continuation) p4;
            MultiStateSuspendLambda2 lambda = new MultiStateSuspendLambda2((PayByLinkReceiptViewModel) $captured, continuation, (byte) 2);
            lambda.first = source;
            lambda.second = receipt;
            lambda.third = marker;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         default: {
            ClusterParams cluster = (ClusterParams) p1;
            FilterState4 filter = (FilterState4) p2;
            ContentState12 viewport = (ContentState12) p3;
            Continuation continuation = (Continuation) p4;
            // Passes state 3, which invokeSuspend handles in its default branch.
            MultiStateSuspendLambda2 lambda = new MultiStateSuspendLambda2((ReceiverDispatchFunction) $captured, continuation, (byte) 3);
            lambda.first = cluster;
            lambda.second = filter;
            lambda.third = viewport;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
      }
   }
}

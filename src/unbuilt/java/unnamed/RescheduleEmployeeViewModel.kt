/*
 * View model for a reschedule screen that lists employee tiles. It restores its navigation extras
 * from saved state, calls start, and turns each EmployeeSelectionState page into a DialogContent
 * with tiles, a footer and a back-button state. While an action is pending, castToState rewrites
 * that model: the tile or footer tied to the pending id shows loading, and everything else is
 * disabled. Data changes rebuild on viewModelScope, network errors are reported and marked
 * handled, and clearing the model clears the router's events.
 */
package unnamed

import androidx.savedstate.serialization.decodeFromSavedState
import android.os.Bundle
import androidx.lifecycle.viewModelScope

import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras
import com.solvelin.marketplace.android.shared.serverflow.data.exception.SolvelinNetworkCallException

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

/**
 * The base class receives the screen key, EmployeeSelectionState as the expected data type and
 * idGenerator::generate as its id source.
 */
class RescheduleEmployeeViewModel(
   serverFlowHandler: ServerFlowHandler,
   repository: Repository,
   savedStateHandle: StateHandle,
   flowContext: RescheduleContext,
   private val requestHelper: RequestHelper,
   eventLogger: EventLogger,
   private val portfolioEventRouter: PortfolioEventRouter,
   idGenerator: IdGenerator,
   clock: Clock
) : RescheduleBaseViewModel(
      savedStateHandle,
      RescheduleEmployeeScreen,
      serverFlowHandler,
      repository,
      flowContext,
      eventLogger,
      EmployeeSelectionState::class,
      clock,
      idGenerator::generate
   ) {
   /**
    * Decoded once in init. Its appointmentId becomes flowId, and it also serves as directCallArgs.
    */
   private val navigationExtras: RescheduleNavigationExtras.RescheduleEmployeeScreenExtras
   override val flowId: String
   override val pageTitle: PatchTestType
   private val navigationState: PortfolioFlowState

   /**
    * All fields are assigned before start is called, and navigationExtras must be decoded before
    * flowId can be read from it.
    */
   init {
      // A missing bundle under the navigation key fails construction at once, with a parse error
      // naming the extras class.
      val bundle = savedStateHandle.get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
         ?: throw NavigationArgs.parseError(null, RescheduleNavigationExtras.RescheduleEmployeeScreenExtras::class.java.name);
      // Any RuntimeException from decoding is rethrown as the same parse error, with the original
      // exception passed as its cause.
      this.navigationExtras = try {
         decodeFromSavedState(RescheduleNavigationExtras.RescheduleEmployeeScreenExtras.serializer(), bundle) as RescheduleNavigationExtras.RescheduleEmployeeScreenExtras;
      } catch (e: RuntimeException) {
         throw NavigationArgs.parseError(e, RescheduleNavigationExtras.RescheduleEmployeeScreenExtras::class.java.name);
      }
      this.flowId = this.navigationExtras.appointmentId;
      this.pageTitle = PatchTestType.TeamMembers;
      this.navigationState = portfolioEventRouter.getPortfolioFlow();
      // start runs once here. The next line runs it once more when the router's UI state first
      // emits, and take(1) stops collecting after that emission.
      this.start();
      portfolioEventRouter.uiStateFlow.take(1).onEach { start() }.launchIn(viewModelScope);
   }

   /**
    * The decoded extras double as the arguments for direct server calls.
    */
   override val directCallArgs: ServerFlowExtras
      get() = this.navigationExtras

   /**
    * Casts data to EmployeeSelectionState and maps each item to a tile model, keeping server
    * order. It then builds the footer from the primary button and the page data of flow.layout. An
    * unmatched item type or button intent goes to ErrorReporter.throwNoWhenBranchMatched, with
    * null as the fallback return.
    */
   override fun buildState(data: DisplayNamed, flow: RescheduleFlowData): Any? {
      val state = data as EmployeeSelectionState;
      val layout = flow.layout;
      val title = state.title;
      val subtitle = state.subtitle;
      val tiles = state.items.map { item ->
         when (item) {
            is RescheduleFlowEmployeeTileAction -> {
               val id = item.id;
               val tileTitle = item.title;
               // Unknown icon keys fall back to the same drawable as ANY_EMPLOYEE.
               val iconRes: Int = when (item.icon) {
                  "ANY_EMPLOYEE" -> 2131232978
                  "ANY_MALE" -> 2131232078
                  "EMPLOYEE_PER_ITEM" -> 2131233074
                  "ANY_FEMALE" -> 2131232076
                  else -> 2131232978
               };
               // Generic tiles always show a local drawable rather than a remote image.
               val avatar = ImageResource(iconRes);
               val caption = item.caption;
               // Only generic tiles get a highlight computed from the caption; provider tiles pass
               // 0.
               val highlight: Int = PlaceMapper.mapCaption(caption);
               // Only the formatted price string is kept, and a missing price gives null.
               val price = item.price?.formatted;
               val selected = item.isSelected;
               val availability = if (item.isDisabled) AvailabilityState.Disabled else AvailabilityState.Enabled;
               // the trailing value marks the parameters left at their defaults
               val card = ProfessionalCard(id, tileTitle, avatar, null, caption, highlight, price, selected, availability, 8);
               val action = item.action;
               val rescheduleId = action?.rescheduleId;
               // The optimistic hint becomes a UI model only when both an action and a hint exist.
               val hint = action?.optimisticHint?.let { ComposeUtils.toUiModel(it) };
               // Generic tiles carry no link, so all three link fields are null.
               RescheduleEmployeeUiModel(id, card, rescheduleId, hint, null, null, null);
            }
            is ProviderEmployeeItem -> {
               val id = item.id;
               val tileTitle = item.title;
               val imageUrl = item.imageUrl;
               // With no image URL, the avatar falls back to the employee's initials.
               val avatar: SessionState = if (imageUrl != null) ImageContent(imageUrl) else AvatarImage(item.initials);
               // Requires requestHelper.primary to be a ProviderResponseCache. The name of the
               // provider looked up by providerId becomes the card's specialist name.
               val specialistName = (requestHelper.primary as ProviderResponseCache).get(item.providerId).name;
               val caption = item.caption;
               val price = item.price?.formatted;
               val selected = item.isSelected;
               val availability = if (item.isDisabled) AvailabilityState.Disabled else AvailabilityState.Enabled;
               // the trailing value marks the parameters left at their defaults
               val card = ProfessionalCard(id, tileTitle, avatar, specialistName, caption, 0, price, selected, availability, 32);
               val action = item.action;
               val rescheduleId = action?.rescheduleId;
               val hint = action?.optimisticHint?.let { ComposeUtils.toUiModel(it) };
               val link = item.link;
               // The label is kept only when a link exists, so a label without a link is dropped.
               val linkLabel = if (link != null) item.linkLabel else null;
               val linkRescheduleId = link?.action?.rescheduleId;
               val linkHint = link?.action?.optimisticHint?.let { ComposeUtils.toUiModel(it) };
               RescheduleEmployeeUiModel(id, card, rescheduleId, hint, linkLabel, linkRescheduleId, linkHint);
            }
            else -> {
               ErrorReporter.throwNoWhenBranchMatched();
               return null;
            }
         }
      };
      val list = ListUtils.toImmutableList(tiles);
      val primaryButton = state.primaryButton;
      // Requires requestHelper.secondary to be a PageDataMapper. The page data supplies the
      // footer's title, cart-icon flag, caption and progress.
      val pageData = (requestHelper.secondary as PageDataMapper).toPageData(layout.pageModel);
      val label = primaryButton.label;
      val buttonState = if (primaryButton.isDisabled) FeatureStatus.DISABLED else FeatureStatus.ENABLED;
      val primaryAction = primaryButton.action;
      val primaryRescheduleId = primaryAction?.rescheduleId;
      val primaryHint = primaryAction?.optimisticHint?.let { ComposeUtils.toUiModel(it) };
      // Maps by enum ordinal, so the order of the intent enum decides the step. Ordinal 0 or 3
      // advances, and 1 or 2 confirms.
      val step: CheckoutStep = when (primaryButton.intent.ordinal) {
         0 -> CheckoutStep.Advance
         1, 2 -> CheckoutStep.Confirm
         3 -> CheckoutStep.Advance
         else -> {
            ErrorReporter.throwNoWhenBranchMatched();
            return null;
         }
      };
      // the trailing value marks the parameters left at their defaults
      val footer = ServerFlowFooter(
         true,
         pageData.title,
         null,
         label,
         buttonState,
         primaryRescheduleId,
         primaryHint,
         step,
         false,
         pageData.showCartIcon,
         pageData.caption,
         pageData.progress,
         false,
         null,
         28932
      );
      val secondaryButton = state.secondaryButton;
      // The back button is disabled only when a secondary button exists and is disabled; with no
      // secondary button it stays enabled.
      val backButtonState = if (secondaryButton != null && secondaryButton.isDisabled) VisibilityState.Disabled else VisibilityState.Enabled;
      return DialogContent(title, subtitle, list, footer, backButtonState);
   }

   /**
    * Rewrites the state only while pendingActionId is set and the state is a DialogContent;
    * otherwise it returns the state unchanged. Example: with pending id X, tiles whose ids are X
    * and Y become Loading and Disabled. The footer becomes LOADING only if its action id is X, and
    * DISABLED otherwise.
    */
   override fun castToState(state: Tag2, pageId: Int?): Tag2 {
      val pendingId = this.pendingActionId;
      if (pendingId != null && state is DialogContent) {
         val footer = state.footer;
         val footerActionId = footer.actionId;
         val tiles = state.tiles.map { tile ->
            val availability = if (tile.rescheduleId == pendingId) AvailabilityState.Loading else AvailabilityState.Disabled;
            // The card is rebuilt field by field, and only its availability is replaced;
            // selection, price and the other values carry over.
            val card = tile.card;
            RescheduleEmployeeUiModel(
               tile.id,
               ProfessionalCard(
                  card.id,
                  card.title,
                  card.avatarType,
                  card.specialistName,
                  card.caption,
                  card.captionSubstringToHighlight,
                  card.price,
                  card.selected,
                  availability
               ),
               tile.rescheduleId,
               tile.optimisticHint,
               tile.linkLabel,
               tile.linkRescheduleId,
               tile.linkOptimisticHint
            );
         };
         val list = ListUtils.toImmutableList(tiles);
         // the trailing value marks the parameters kept from the original footer
         val updatedFooter = ServerFlowFooter.copyWith(
            footer,
            null,
            if (footerActionId == pendingId) FeatureStatus.LOADING else FeatureStatus.DISABLED,
            null,
            null,
            null,
            null,
            footerActionId != pendingId,
            null,
            28655
         );
         // Title, subtitle and back-button state pass through unchanged.
         return DialogContent(state.title, state.subtitle, list, updatedFooter, state.backButtonState);
      }

      return state;
   }

   override fun onDataChanged(payload: ProfessionalDetails) {
      // The rebuild runs in a new coroutine on viewModelScope, so it is cancelled when the view
      // model is cleared.
      viewModelScope.launch { rebuild(payload) };
   }

   /**
    * Every network error is reported and then treated as handled by returning true.
    */
   override fun handleError(exception: SolvelinNetworkCallException, flow: RescheduleFlowData): Boolean {
      reportError(exception, flow);
      return true;
   }

   public override fun onCleared() {
      // The router's events are cleared before the base class runs its own cleanup.
      this.portfolioEventRouter.clearEvents();
      super.onCleared();
   }

   override fun mapFlowState(failure: FlowFailure): Any {
      // With no exception in the failure, a fresh SolvelinException stands in so the error state is
      // never empty.
      return ServerFlowErrorState(failure.exception ?: SolvelinException());
   }

   companion object {
   }
}

/*
 * Supplies Compose preview content for booking screens through one Function2 object whose byte
 * variant picks what invoke draws. Each drawing branch reads a Composer and change flags from its
 * two arguments and checks whether it must run. It then builds fixed sample state, caches its
 * callback objects in the composer's slots, and hands everything to a screen composable: the
 * activities list, a note modal, an OTP verification form, a confirmation dialog, a card list or
 * an icon. Variants 25 to 28 go through the four private activities helpers. Variants 1, 3, 4 and
 * 6 only null-check two String arguments, so instances of this class can also serve as the
 * two-argument text callback of the note modal variants.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import com.solvelin.marketplace.android.common.exception.SolvelinException;
import com.solvelin.marketplace.android.login.api.OtpVerificationChannel;
import com.solvelin.marketplace.android.login.api.OtpVerificationType;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so that one class serves both as composable bodies taking (Composer,
 * Integer) and as a (String, String) callback. The variant decides how invoke casts the two
 * arguments, so an instance must only be called with the types its variant expects; otherwise the
 * cast throws ClassCastException.
 */
public final class BookingPreviewContent implements Function2 {
  /**
   * Selector read on every invoke call. Being a byte it ranges from -128 to 127, and any value
   * outside 0 to 28 falls through to the default icon branch.
   */
  public final byte variant;

  /**
   * Stores only the selector; no sample data is built here, so every branch creates its state
   * inside invoke each time it runs.
   */
  public BookingPreviewContent(byte b) {
    this.variant = b;
  }

  /**
   * Composes the activities screen for variant 25 with two paged lists: one from two fixed
   * ActivityItem entries and one from ActivityCards.sampleActivities. Both lists share
   * ActivityCards.sampleLoadStates, and the screen state is ActivitiesScreen.previewState.
   */
  private final Object activitiesContent(Object p0, Object p1) {
    Composer composerParam = (Composer) p0;
    int changed = (Integer) p1;
    // needsUpdate is false only when the low two bits of changed are exactly 2. For example,
    // changed 2 gives false, while 0, 1 and 3 give true; bit 0 is passed on separately as
    // forceBit.
    boolean needsUpdate = (changed & 3) != 2;
    int forceBit = changed & 1;
    Composer composer = (Composer) composerParam;
    // When shouldRender rejects the pass, the else branch skips to the end of the group, so
    // earlier output is kept and none of the sample objects below are rebuilt.
    if (composer.shouldRender(forceBit, needsUpdate)) {
      // Two entries in this order, act-11 with 1 and then act-12 with 2, form the first paged
      // source; both carry the same service title and differ in id, number and time text.
      List activities = CollectionsKt.listOf(new ActivityItem[]{new ActivityItem("act-11", 1, "Fri 3 Jan 2025 at 9:00 am",
          "Swedish Massage"), new ActivityItem("act-12", 2, "Thu 2 Jan 2025 at 10:00 am", "Swedish Massage")});
      // One load-state set is reused for both PageData objects, so both lists report the same
      // loading status.
      LoadStateSet loadStates = ActivityCards.sampleLoadStates;
      PageData activityData = PageDataFactory.of(activities, loadStates);
      // Each PageData is wrapped in a PagingFlowLambda with selector 5 and collected through the
      // composer during composition. Both collect calls run on every render pass, always in this
      // order.
      PagedItems activityItems = PagedItemsCollector.collect(new PagingFlowLambda(activityData, (byte) 5), composer);
      PageData sampleData = PageDataFactory.of(ActivityCards.sampleActivities, loadStates);
      PagedItems sampleItems = PagedItemsCollector.collect(new PagingFlowLambda(sampleData, (byte) 5), composer);
      // The shared preview state is passed to content unchanged here, whereas expiredContent
      // derives a copy of it.
      ActivitiesUiState state = ActivitiesScreen.previewState;
      // nextSlot returns what was stored at this position on an earlier composition. When it
      // returns the sentinel, nothing has been stored yet, so a new callback is created and
      // stored, and later passes reuse that instance. Slots are handed out in call order, so the
      // eight nextSlot calls must keep their order and must never become conditional, or cached
      // callbacks would land in the wrong position.
      Object slot1 = composer.nextSlot();
      // DEFAULT_SIZE is compared by reference and serves only as the empty-slot marker, not as a
      // size.
      Object empty = SizeConstants.DEFAULT_SIZE;
      if (slot1 == empty) {
        slot1 = new PreviewClickLambda((byte) 7);
        composer.storeSlot(slot1);
      }
      Function0 firstAction = (Function0) slot1;
      Object slot2 = composer.nextSlot();
      if (slot2 == empty) {
        slot2 = new PreviewClickLambda((byte) 8);
        composer.storeSlot(slot2);
      }
      Function0 secondAction = (Function0) slot2;
      Object slot3 = composer.nextSlot();
      if (slot3 == empty) {
        slot3 = new PreviewClickLambda((byte) 9);
        composer.storeSlot(slot3);
      }
      Function0 thirdAction = (Function0) slot3;
      Object slot4 = composer.nextSlot();
      if (slot4 == empty) {
        slot4 = new PreviewCallbackLambda((byte) 21);
        composer.storeSlot(slot4);
      }
      Function1 firstHandler = (Function1) slot4;
      Object slot5 = composer.nextSlot();
      if (slot5 == empty) {
        slot5 = new PreviewClickLambda((byte) 10);
        composer.storeSlot(slot5);
      }
      Function0 fourthAction = (Function0) slot5;
      Object slot6 = composer.nextSlot();
      if (slot6 == empty) {
        slot6 = new PreviewClickLambda((byte) 11);
        composer.storeSlot(slot6);
      }
      Function0 fifthAction = (Function0) slot6;
      Object slot7 = composer.nextSlot();
      if (slot7 == empty) {
        slot7 = new PreviewCallbackLambda((byte) 22);
        composer.storeSlot(slot7);
      }
      Function1 secondHandler = (Function1) slot7;
      // The eighth cached callback is cast inline at the content call instead of being held in a
      // named local.
      Object slot8 = composer.nextSlot();
      if (slot8 == empty) {
        slot8 = new PreviewCallbackLambda((byte) 23);
        composer.storeSlot(slot8);
      }
      // Arguments follow content's parameter order: state, main items, secondary items, a true
      // flag, then five Function0 and three Function1 callbacks interleaved as shown, followed by
      // the composer and two fixed integers.
      ActivitiesScreen.content(state, activityItems, sampleItems, true, firstAction, secondAction, thirdAction, firstHandler,
          fourthAction, fifthAction, secondHandler, (Function1) slot8, composer, 920349702, 54);
    } else {
      // Reached when the composer reports nothing to redo; no slots are read, so no callbacks are
      // created on this path.
      composer.skipToGroupEnd();
    }
    // Every helper returns Unit.INSTANCE to satisfy the Function2 contract, whichever path it
    // took.
    return Unit.INSTANCE;
  }

  /**
   * Composes the activities screen for variant 26 with the pass status set to Expired. The main
   * paged list is empty but keeps the sample load states, and the secondary list holds the result
   * of CollectionsKt.o0 applied to the sample activities and 3.
   */
  private final Object expiredContent(Object p0, Object p1) {
    Composer composerParam = (Composer) p0;
    int changed = (Integer) p1;
    boolean needsUpdate = (changed & 3) != 2;
    int forceBit = changed & 1;
    Composer composer = (Composer) composerParam;
    if (composer.shouldRender(forceBit, needsUpdate)) {
      LoadStateSet loadStates = ActivityCards.sampleLoadStates;
      // getClass fails fast with NullPointerException if sampleLoadStates is null, before any page
      // object is built.
      loadStates.getClass();
      List activities = CollectionsKt.emptyList();
      // Unlike PageDataFactory.of, this empty PageData is assembled by hand from a StaticPage
      // flow, the default UI and hint handles, and a CachedPageLambda with selector 27 over the
      // same load states.
      StaticPage page = new StaticPage(activities, loadStates);
      PagingFlowLambda pageFlow = new PagingFlowLambda(page, (byte) 5);
      CachedPageLambda cachedPage = new CachedPageLambda(loadStates, (byte) 27);
      UiHandle uiHandle = PageData.defaultUiHandle;
      HintHandle hintHandle = PageData.defaultHintHandle;
      PageData emptyData = new PageData(pageFlow, uiHandle, hintHandle, cachedPage);
      PagedItems emptyItems = PagedItemsCollector.collect(new PagingFlowLambda(emptyData, (byte) 5), composer);
      // The secondary list reuses the sample load states, so both lists in this variant share one
      // status set.
      PageData sampleData = PageDataFactory.of(CollectionsKt.o0(ActivityCards.sampleActivities, 3), loadStates);
      PagedItems sampleItems = PagedItemsCollector.collect(new PagingFlowLambda(sampleData, (byte) 5), composer);
      ActivitiesUiState previewState = ActivitiesScreen.previewState;
      PassStatus status = PassStatus.Expired;
      CardMode mode = CardMode.Normal;
      // copy keeps the other fields of previewState, substitutes Expired as the status, and passes
      // the integer argument through unchanged.
      ActivitiesUiState expiredState = ActivitiesUiState.copy(previewState, status, 111439);
      // The same positional slot pattern as activitiesContent applies, but with ClickHandler4 and
      // PreviewCallbackLambda selectors of its own, so each helper's callbacks are distinct
      // objects.
      Object slot1 = composer.nextSlot();
      Object empty = SizeConstants.DEFAULT_SIZE;
      if (slot1 == empty) {
        slot1 = new ClickHandler4((byte) 22);
        composer.storeSlot(slot1);
      }
      Function0 firstAction = (Function0) slot1;
      Object slot2 = composer.nextSlot();
      if (slot2 == empty) {
        slot2 = new ClickHandler4((byte) 23);
        composer.storeSlot(slot2);
      }
      Function0 secondAction = (Function0) slot2;
      Object slot3 = composer.nextSlot();
      if (slot3 == empty) {
        slot3 = new ClickHandler4((byte) 24);
        composer.storeSlot(slot3);
      }
      Function0 thirdAction = (Function0) slot3;
      Object slot4 = composer.nextSlot();
      if (slot4 == empty) {
        slot4 = new PreviewCallbackLambda((byte) 12);
        composer.storeSlot(slot4);
      }
      Function1 firstHandler = (Function1) slot4;
      Object slot5 = composer.nextSlot();
      if (slot5 == empty) {
        slot5 = new ClickHandler4((byte) 25);
        composer.storeSlot(slot5);
      }
      Function0 fourthAction = (Function0) slot5;
      Object slot6 = composer.nextSlot();
      if (slot6 == empty) {
        slot6 = new ClickHandler4((byte) 26);
        composer.storeSlot(slot6);
      }
      Function0 fifthAction = (Function0) slot6;
      Object slot7 = composer.nextSlot();
      if (slot7 == empty) {
        slot7 = new PreviewCallbackLambda((byte) 13);
        composer.storeSlot(slot7);
      }
      Function1 secondHandler = (Function1) slot7;
      Object slot8 = composer.nextSlot();
      if (slot8 == empty) {
        slot8 = new PreviewCallbackLambda((byte) 14);
        composer.storeSlot(slot8);
      }
      // Receives expiredState rather than previewState, with the empty list as the main items and
      // the list from o0 as the secondary items.
      ActivitiesScreen.content(expiredState, emptyItems, sampleItems, true, firstAction, secondAction, thirdAction,
          firstHandler, fourthAction, fifthAction, secondHandler, (Function1) slot8, composer, 920349696, 54);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Composes the activities screen for variant 27 with EmptyActivitiesState and no activities at
   * all, passing one empty PagedItems for both list parameters.
   */
  private final Object emptyContent(Object p0, Object p1) {
    Composer composerParam = (Composer) p0;
    int changed = (Integer) p1;
    boolean needsUpdate = (changed & 3) != 2;
    int forceBit = changed & 1;
    Composer composer = (Composer) composerParam;
    if (composer.shouldRender(forceBit, needsUpdate)) {
      List activities = CollectionsKt.emptyList();
      // The StaticPage gets null load states here, unlike expiredContent, and the cached page is
      // an EmptyPageLambda with selector 22 rather than a CachedPageLambda.
      StaticPage page = new StaticPage(activities, null);
      PagingFlowLambda pageFlow = new PagingFlowLambda(page, (byte) 5);
      EmptyPageLambda cachedPage = new EmptyPageLambda((byte) 22);
      UiHandle uiHandle = PageData.defaultUiHandle;
      HintHandle hintHandle = PageData.defaultHintHandle;
      PageData emptyData = new PageData(pageFlow, uiHandle, hintHandle, cachedPage);
      // Collected once and reused for both list parameters, so this branch makes a single collect
      // call instead of two.
      PagedItems emptyItems = PagedItemsCollector.collect(new PagingFlowLambda(emptyData, (byte) 5), composer);
      Object slot1 = composer.nextSlot();
      Object empty = SizeConstants.DEFAULT_SIZE;
      if (slot1 == empty) {
        slot1 = new PreviewClickLambda((byte) 2);
        composer.storeSlot(slot1);
      }
      Function0 firstAction = (Function0) slot1;
      Object slot2 = composer.nextSlot();
      if (slot2 == empty) {
        slot2 = new PreviewClickLambda((byte) 3);
        composer.storeSlot(slot2);
      }
      Function0 secondAction = (Function0) slot2;
      Object slot3 = composer.nextSlot();
      if (slot3 == empty) {
        slot3 = new PreviewClickLambda((byte) 4);
        composer.storeSlot(slot3);
      }
      Function0 thirdAction = (Function0) slot3;
      Object slot4 = composer.nextSlot();
      if (slot4 == empty) {
        slot4 = new PreviewCallbackLambda((byte) 18);
        composer.storeSlot(slot4);
      }
      Function1 firstHandler = (Function1) slot4;
      Object slot5 = composer.nextSlot();
      if (slot5 == empty) {
        slot5 = new PreviewClickLambda((byte) 5);
        composer.storeSlot(slot5);
      }
      Function0 fourthAction = (Function0) slot5;
      Object slot6 = composer.nextSlot();
      if (slot6 == empty) {
        slot6 = new PreviewClickLambda((byte) 6);
        composer.storeSlot(slot6);
      }
      Function0 fifthAction = (Function0) slot6;
      Object slot7 = composer.nextSlot();
      if (slot7 == empty) {
        slot7 = new PreviewCallbackLambda((byte) 19);
        composer.storeSlot(slot7);
      }
      Function1 secondHandler = (Function1) slot7;
      Object slot8 = composer.nextSlot();
      if (slot8 == empty) {
        slot8 = new PreviewCallbackLambda((byte) 20);
        composer.storeSlot(slot8);
      }
      Function1 thirdHandler = (Function1) slot8;
      // The singleton empty state replaces the preview state, so whatever content draws comes from
      // the callbacks and the empty lists.
      ActivitiesScreen.content(EmptyActivitiesState.INSTANCE, emptyItems, emptyItems, true, firstAction, secondAction,
          thirdAction, firstHandler, fourthAction, fifthAction, secondHandler, thirdHandler, composer, 920349702, 54);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Renders the activities screen for an error state built around a SolvelinException, for variant
   * 28.
   */
  private final Object errorContent(Object p0, Object p1) {
    Composer composerParam = (Composer) p0;
    int changed = (Integer) p1;
    boolean needsUpdate = (changed & 3) != 2;
    int forceBit = changed & 1;
    Composer composer = (Composer) composerParam;
    // Skip handling matches the other helpers: this render path runs only when shouldRender
    // accepts the flags.
    if (composer.shouldRender(forceBit, needsUpdate)) {
      List activities = CollectionsKt.emptyList();
      StaticPage page = new StaticPage(activities, null);
      PagingFlowLambda pageFlow = new PagingFlowLambda(page, (byte) 5);
      EmptyPageLambda cachedPage = new EmptyPageLambda((byte) 22);
      UiHandle uiHandle = PageData.defaultUiHandle;
      HintHandle hintHandle = PageData.defaultHintHandle;
      PageData emptyData = new PageData(pageFlow, uiHandle, hintHandle, cachedPage);
      // The same empty paged data as in emptyContent, including null load states; it is built here
      // again and used for both lists.
      PagedItems emptyItems = PagedItemsCollector.collect(new PagingFlowLambda(emptyData, (byte) 5), composer);
      // The exception is built with null as its first, second and fourth arguments and 3 as its
      // third, then wrapped in ErrorActivitiesState, which content receives as its state.
      SolvelinException error = new SolvelinException(null, null, 3, null);
      ErrorActivitiesState errorState = new ErrorActivitiesState(error);
      Object slot1 = composer.nextSlot();
      Object empty = SizeConstants.DEFAULT_SIZE;
      if (slot1 == empty) {
        slot1 = new ClickHandler4((byte) 27);
        composer.storeSlot(slot1);
      }
      Function0 firstAction = (Function0) slot1;
      Object slot2 = composer.nextSlot();
      if (slot2 == empty) {
        slot2 = new ClickHandler4((byte) 28);
        composer.storeSlot(slot2);
      }
      Function0 secondAction = (Function0) slot2;
      Object slot3 = composer.nextSlot();
      if (slot3 == empty) {
        slot3 = new ClickHandler4((byte) 29);
        composer.storeSlot(slot3);
      }
      Function0 thirdAction = (Function0) slot3;
      Object slot4 = composer.nextSlot();
      if (slot4 == empty) {
        slot4 = new PreviewCallbackLambda((byte) 15);
        composer.storeSlot(slot4);
      }
      Function1 firstHandler = (Function1) slot4;
      Object slot5 = composer.nextSlot();
      if (slot5 == empty) {
        // PreviewClickLambda selectors 0 and 1 are taken here, while emptyContent uses 2 to 6 and
        // activitiesContent uses 7 to 11, so no two helpers share a click callback selector.
        slot5 = new PreviewClickLambda((byte) 0);
        composer.storeSlot(slot5);
      }
      Function0 fourthAction = (Function0) slot5;
      Object slot6 = composer.nextSlot();
      if (slot6 == empty) {
        slot6 = new PreviewClickLambda((byte) 1);
        composer.storeSlot(slot6);
      }
      Function0 fifthAction = (Function0) slot6;
      Object slot7 = composer.nextSlot();
      if (slot7 == empty) {
        slot7 = new PreviewCallbackLambda((byte) 16);
        composer.storeSlot(slot7);
      }
      Function1 secondHandler = (Function1) slot7;
      Object slot8 = composer.nextSlot();
      if (slot8 == empty) {
        slot8 = new PreviewCallbackLambda((byte) 17);
        composer.storeSlot(slot8);
      }
      // Both list parameters receive the same empty items, as in emptyContent; only the state
      // object differs.
      ActivitiesScreen.content(errorState, emptyItems, emptyItems, true, firstAction, secondAction, thirdAction,
          firstHandler, fourthAction, fifthAction, secondHandler, (Function1) slot8, composer, 920349696, 54);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Dispatches on variant. Composable variants cast p0 to Composer and p1 to Integer flags, while
   * variants 1, 3, 4 and 6 cast both arguments to String. Every branch returns Unit.INSTANCE.
   */
  @Override
  public final Object invoke(Object p0, Object p1) {
    byte variant = this.variant;
    // The empty modifier chain; only variant 15 and the default branch start from it.
    Modifier.Companion emptyModifier = Modifier.Companion;
    // Sentinel shared by every slot check in the branches below.
    Object empty = SizeConstants.DEFAULT_SIZE;
    switch (variant) {
      case 0: {
        Composer composerParam = (Composer) p0;
        int changed = (Integer) p1;
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerParam;
        if (composer.shouldRender(forceBit, needsUpdate)) {
          // Variant 0 copies the loaded note content with null and 511, and draws it with
          // PreviewLambda 28 as the text callback and CaseTypeCheckLambda handlers 19 to 23.
          NoteModalContent noteState = NoteModalContent.copy(SwitchActions.createLoadedContent(), null, 511);
          Object slot1 = composer.nextSlot();
          if (slot1 == empty) {
            // Unlike variants 5, 7, 9 and 10, this text callback is not an instance of this class.
            slot1 = new PreviewLambda((byte) 28);
            composer.storeSlot(slot1);
          }
          Function2 textCallback = (Function2) slot1;
          Object slot2 = composer.nextSlot();
          if (slot2 == empty) {
            slot2 = new PreviewActionLambda((byte) 4);
            composer.storeSlot(slot2);
          }
          Function0 firstAction = (Function0) slot2;
          Object slot3 = composer.nextSlot();
          if (slot3 == empty) {
            slot3 = new CaseTypeCheckLambda((byte) 19);
            composer.storeSlot(slot3);
          }
          Function1 firstHandler = (Function1) slot3;
          Object slot4 = composer.nextSlot();
          if (slot4 == empty) {
            slot4 = new CaseTypeCheckLambda((byte) 20);
            composer.storeSlot(slot4);
          }
          Function1 secondHandler = (Function1) slot4;
          Object slot5 = composer.nextSlot();
          if (slot5 == empty) {
            slot5 = new CaseTypeCheckLambda((byte) 21);
            composer.storeSlot(slot5);
          }
          Function1 thirdHandler = (Function1) slot5;
          Object slot6 = composer.nextSlot();
          if (slot6 == empty) {
            slot6 = new CaseTypeCheckLambda((byte) 22);
            composer.storeSlot(slot6);
          }
          Function1 fourthHandler = (Function1) slot6;
          Object slot7 = composer.nextSlot();
          if (slot7 == empty) {
            slot7 = new CaseTypeCheckLambda((byte) 23);
            composer.storeSlot(slot7);
          }
          // The note state, the Function2 text callback, one Function0 and five Function1 handlers
          // are passed in order, followed by the composer and a fixed integer that every note
          // variant shares.
          SwitchActions.noteModal(noteState, textCallback, firstAction, firstHandler, secondHandler, thirdHandler,
              fourthHandler, (Function1) slot7, composer, 14380464);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        // Variants 1, 3, 4 and 6 act as the (String, String) text callback of the note previews.
        // getClass throws NullPointerException if either argument is null; otherwise nothing
        // happens.
        String first = (String) p0;
        String second = (String) p1;
        first.getClass();
        second.getClass();
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composerParam = (Composer) p0;
        int changed = (Integer) p1;
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerParam;
        if (composer.shouldRender(forceBit, needsUpdate)) {
          // Title, message and button text are resolved from string resources through the
          // composer, so the dialog shows whatever the resource set holds for the current
          // configuration.
          String title = StringResources_androidKt.stringResource(2131886336, composer, 0);
          String message = StringResources_androidKt.stringResource(2131886335, composer, 0);
          String buttonText = StringResources_androidKt.stringResource(2131886334, composer, 0);
          Object slot1 = composer.nextSlot();
          if (slot1 == empty) {
            slot1 = new PreviewActionLambda((byte) 10);
            composer.storeSlot(slot1);
          }
          Function0 firstAction = (Function0) slot1;
          Object slot2 = composer.nextSlot();
          if (slot2 == empty) {
            slot2 = new PreviewActionLambda((byte) 11);
            composer.storeSlot(slot2);
          }
          Function0 secondAction = (Function0) slot2;
          Object slot3 = composer.nextSlot();
          if (slot3 == empty) {
            slot3 = new PreviewActionLambda((byte) 3);
            composer.storeSlot(slot3);
          }
          // The three cached Function0 callbacks are passed in slot order, then null for the
          // remaining parameter.
          ScreenComposables.confirmationDialog(title, message, buttonText, firstAction, secondAction, (Function0) slot3,
              null, composer, 224256);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        String first = (String) p0;
        String second = (String) p1;
        first.getClass();
        second.getClass();
        return Unit.INSTANCE;
      }
      case 4: {
        String first = (String) p0;
        String second = (String) p1;
        first.getClass();
        second.getClass();
        return Unit.INSTANCE;
      }
      case 5: {
        Composer composerParam = (Composer) p0;
        int changed = (Integer) p1;
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerParam;
        if (composer.shouldRender(forceBit, needsUpdate)) {
          // Variant 5 shows a note modal whose note already holds a short text. Its fourth
          // argument is 500, against 20000 in variant 8.
          NoteModalContent noteState = new NoteModalContent("note-1", "Booking Notes",
              new ActionUIElementLink("close-1", false, 1), 500, "Please use the side entrance",
              "Add a note for the venue...", "Save note", null, null, false, false);
          Object slot1 = composer.nextSlot();
          if (slot1 == empty) {
            // Reuses this class with variant 1 as the text callback, which only null-checks the
            // two strings it receives.
            slot1 = new BookingPreviewContent((byte) 1);
            composer.storeSlot(slot1);
          }
          Function2 textCallback = (Function2) slot1;
          Object slot2 = composer.nextSlot();
          if (slot2 == empty) {
            slot2 = new PreviewActionLambda((byte) 6);
            composer.storeSlot(slot2);
          }
          Function0 firstAction = (Function0) slot2;
          Object slot3 = composer.nextSlot();
          if (slot3 == empty) {
            slot3 = new CaseTypeCheckLambda((byte) 29);
            composer.storeSlot(slot3);
          }
          Function1 firstHandler = (Function1) slot3;
          Object slot4 = composer.nextSlot();
          if (slot4 == empty) {
            // PreviewStateLambda selectors 0 to 3 fill the last four handler slots; variants 7, 9
            // and 10 take the neighbouring ranges 4 to 8, 14 to 18 and 9 to 13.
            slot4 = new PreviewStateLambda((byte) 0);
            composer.storeSlot(slot4);
          }
          Function1 secondHandler = (Function1) slot4;
          Object slot5 = composer.nextSlot();
          if (slot5 == empty) {
            slot5 = new PreviewStateLambda((byte) 1);
            composer.storeSlot(slot5);
          }
          Function1 thirdHandler = (Function1) slot5;
          Object slot6 = composer.nextSlot();
          if (slot6 == empty) {
            slot6 = new PreviewStateLambda((byte) 2);
            composer.storeSlot(slot6);
          }
          Function1 fourthHandler = (Function1) slot6;
          Object slot7 = composer.nextSlot();
          if (slot7 == empty) {
            slot7 = new PreviewStateLambda((byte) 3);
            composer.storeSlot(slot7);
          }
          SwitchActions.noteModal(noteState, textCallback, firstAction, firstHandler, secondHandler, thirdHandler,
              fourthHandler, (Function1) slot7, composer, 14380464);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 6: {
        String first = (String) p0;
        String second = (String) p1;
        first.getClass();
        second.getClass();
        return Unit.INSTANCE;
      }
      case 7: {
        Composer composerParam = (Composer) p0;
        int changed = (Integer) p1;
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerParam;
        if (composer.shouldRender(forceBit, needsUpdate)) {
          // Variant 7 is variant 5 with id note-2 and null in place of the note text. Its text
          // callback is variant 3 of this class.
          NoteModalContent noteState = new NoteModalContent("note-2", "Booking Notes",
              new ActionUIElementLink("close-1", false, 1), 500, null, "Add a note for the venue...", "Save note", null,
              null, false, false);
          Object slot1 = composer.nextSlot();
          if (slot1 == empty) {
            slot1 = new BookingPreviewContent((byte) 3);
            composer.storeSlot(slot1);
          }
          Function2 textCallback = (Function2) slot1;
          Object slot2 = composer.nextSlot();
          if (slot2 == empty) {
            slot2 = new PreviewActionLambda((byte) 7);
            composer.storeSlot(slot2);
          }
          Function0 firstAction = (Function0) slot2;
          Object slot3 = composer.nextSlot();
          if (slot3 == empty) {
            slot3 = new PreviewStateLambda((byte) 4);
            composer.storeSlot(slot3);
          }
          Function1 firstHandler = (Function1) slot3;
          Object slot4 = composer.nextSlot();
          if (slot4 == empty) {
            slot4 = new PreviewStateLambda((byte) 5);
            composer.storeSlot(slot4);
          }
          Function1 secondHandler = (Function1) slot4;
          Object slot5 = composer.nextSlot();
          if (slot5 == empty) {
            slot5 = new PreviewStateLambda((byte) 6);
            composer.storeSlot(slot5);
          }
          Function1 thirdHandler = (Function1) slot5;
          Object slot6 = composer.nextSlot();
          if (slot6 == empty) {
            slot6 = new PreviewStateLambda((byte) 7);
            composer.storeSlot(slot6);
          }
          Function1 fourthHandler = (Function1) slot6;
          Object slot7 = composer.nextSlot();
          if (slot7 == empty) {
            slot7 = new PreviewStateLambda((byte) 8);
            composer.storeSlot(slot7);
          }
          SwitchActions.noteModal(noteState, textCallback, firstAction, firstHandler, secondHandler, thirdHandler,
              fourthHandler, (Function1) slot7, composer, 14380464);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 8: {
        Composer composerParam = (Composer) p0;
        int changed = (Integer) p1;
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerParam;
        if (composer.shouldRender(forceBit, needsUpdate)) {
          // Variant 8 repeats the 30-character line "Please use the side entrance.\n" 50 times,
          // giving a 1500-character, 50-line note, with 20000 as the fourth argument.
          NoteModalContent noteState = new NoteModalContent("note-3", "Booking Notes",
              new ActionUIElementLink("close-1", false, 1), 20000,
              kotlin.text.StringsKt.repeat("Please use the side entrance.\n", 50), "Add a note for the venue...", "Save note", null,
              null, false, false);
          Object slot1 = composer.nextSlot();
          if (slot1 == empty) {
            // PreviewLambda 29 and CaseTypeCheckLambda 24 to 28 serve as callbacks here, next to
            // the 28 and 19 to 23 of variant 0.
            slot1 = new PreviewLambda((byte) 29);
            composer.storeSlot(slot1);
          }
          Function2 textCallback = (Function2) slot1;
          Object slot2 = composer.nextSlot();
          if (slot2 == empty) {
            slot2 = new PreviewActionLambda((byte) 5);
            composer.storeSlot(slot2);
          }
          Function0 firstAction = (Function0) slot2;
          Object slot3 = composer.nextSlot();
          if (slot3 == empty) {
            slot3 = new CaseTypeCheckLambda((byte) 24);
            composer.storeSlot(slot3);
          }
          Function1 firstHandler = (Function1) slot3;
          Object slot4 = composer.nextSlot();
          if (slot4 == empty) {
            slot4 = new CaseTypeCheckLambda((byte) 25);
            composer.storeSlot(slot4);
          }
          Function1 secondHandler = (Function1) slot4;
          Object slot5 = composer.nextSlot();
          if (slot5 == empty) {
            slot5 = new CaseTypeCheckLambda((byte) 26);
            composer.storeSlot(slot5);
          }
          Function1 thirdHandler = (Function1) slot5;
          Object slot6 = composer.nextSlot();
          if (slot6 == empty) {
            slot6 = new CaseTypeCheckLambda((byte) 27);
            composer.storeSlot(slot6);
          }
          Function1 fourthHandler = (Function1) slot6;
          Object slot7 = composer.nextSlot();
          if (slot7 == empty) {
            slot7 = new CaseTypeCheckLambda((byte) 28);
            composer.storeSlot(slot7);
          }
          SwitchActions.noteModal(noteState, textCallback, firstAction, firstHandler, secondHandler, thirdHandler,
              fourthHandler, (Function1) slot7, composer, 14380464);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 9: {
        Composer composerParam = (Composer) p0;
        int changed = (Integer) p1;
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerParam;
        if (composer.shouldRender(forceBit, needsUpdate)) {
          // Variant 9 draws the loading note content from SwitchActions, with variant 6 of this
          // class as the text callback.
          NoteModalContent noteState = SwitchActions.createLoadingContent();
          Object slot1 = composer.nextSlot();
          if (slot1 == empty) {
            slot1 = new BookingPreviewContent((byte) 6);
            composer.storeSlot(slot1);
          }
          Function2 textCallback = (Function2) slot1;
          Object slot2 = composer.nextSlot();
          if (slot2 == empty) {
            slot2 = new PreviewActionLambda((byte) 9);
            composer.storeSlot(slot2);
          }
          Function0 firstAction = (Function0) slot2;
          Object slot3 = composer.nextSlot();
          if (slot3 == empty) {
            slot3 = new PreviewStateLambda((byte) 14);
            composer.storeSlot(slot3);
          }
          Function1 firstHandler = (Function1) slot3;
          Object slot4 = composer.nextSlot();
          if (slot4 == empty) {
            slot4 = new PreviewStateLambda((byte) 15);
            composer.storeSlot(slot4);
          }
          Function1 secondHandler = (Function1) slot4;
          Object slot5 = composer.nextSlot();
          if (slot5 == empty) {
            slot5 = new PreviewStateLambda((byte) 16);
            composer.storeSlot(slot5);
          }
          Function1 thirdHandler = (Function1) slot5;
          Object slot6 = composer.nextSlot();
          if (slot6 == empty) {
            slot6 = new PreviewStateLambda((byte) 17);
            composer.storeSlot(slot6);
          }
          Function1 fourthHandler = (Function1) slot6;
          Object slot7 = composer.nextSlot();
          if (slot7 == empty) {
            slot7 = new PreviewStateLambda((byte) 18);
            composer.storeSlot(slot7);
          }
          SwitchActions.noteModal(noteState, textCallback, firstAction, firstHandler, secondHandler, thirdHandler,
              fourthHandler, (Function1) slot7, composer, 14380464);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 10: {
        Composer composerParam = (Composer) p0;
        int changed = (Integer) p1;
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerParam;
        if (composer.shouldRender(forceBit, needsUpdate)) {
          // Variant 10 copies the loaded content like variant 0 but with 1535 instead of 511, and
          // uses variant 4 of this class as its text callback.
          NoteModalContent noteState = NoteModalContent.copy(SwitchActions.createLoadedContent(), null, 1535);
          Object slot1 = composer.nextSlot();
          if (slot1 == empty) {
            slot1 = new BookingPreviewContent((byte) 4);
            composer.storeSlot(slot1);
          }
          Function2 textCallback = (Function2) slot1;
          Object slot2 = composer.nextSlot();
          if (slot2 == empty) {
            slot2 = new PreviewActionLambda((byte) 8);
            composer.storeSlot(slot2);
          }
          Function0 firstAction = (Function0) slot2;
          Object slot3 = composer.nextSlot();
          if (slot3 == empty) {
            slot3 = new PreviewStateLambda((byte) 9);
            composer.storeSlot(slot3);
          }
          Function1 firstHandler = (Function1) slot3;
          Object slot4 = composer.nextSlot();
          if (slot4 == empty) {
            slot4 = new PreviewStateLambda((byte) 10);
            composer.storeSlot(slot4);
          }
          Function1 secondHandler = (Function1) slot4;
          Object slot5 = composer.nextSlot();
          if (slot5 == empty) {
            slot5 = new PreviewStateLambda((byte) 11);
            composer.storeSlot(slot5);
          }
          Function1 thirdHandler = (Function1) slot5;
          Object slot6 = composer.nextSlot();
          if (slot6 == empty) {
            slot6 = new PreviewStateLambda((byte) 12);
            composer.storeSlot(slot6);
          }
          Function1 fourthHandler = (Function1) slot6;
          Object slot7 = composer.nextSlot();
          if (slot7 == empty) {
            slot7 = new PreviewStateLambda((byte) 13);
            composer.storeSlot(slot7);
          }
          SwitchActions.noteModal(noteState, textCallback, firstAction, firstHandler, secondHandler, thirdHandler,
              fourthHandler, (Function1) slot7, composer, 14380464);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 11: {
        Composer composerParam = (Composer) p0;
        int changed = (Integer) p1;
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerParam;
        if (composer.shouldRender(forceBit, needsUpdate)) {
          // Variant 11 emits a column by hand. The node is opened with startNode, configured,
          // filled with a heading and a body text, and closed with endNode. These steps must stay
          // paired in this order for the composer's node tree to stay in step.
          Dimens dimens = ThemeDefaults.defaultTheme;
          // Null check on the theme object; sectionSpacing itself is then read as a static field
          // of Dimens.
          ThemeDefaults.defaultTheme.getClass();
          float bottomPadding = Dimens.sectionSpacing;
          // The modifier is built on Modifier.Companion with sectionSpacing as its only non-zero
          // float.
          Modifier modifier = androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, 0.0F, 0.0F,
              bottomPadding, 7);
          // The column measure policy uses Arrangements.top and start alignment and is resolved
          // before the node is opened.
          MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer,
              0);
          // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)); for example, a
          // key of 0x100000002 gives 1 ^ 2 = 3.
          int keyHash = Long.hashCode(composer.keyHash);
          // The composition locals and the materialized modifier are captured before startNode, so
          // they reflect the enclosing composition.
          CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
          Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
          ComposeNodeSetters2.defaults.getClass();
          // The constructor factory is used only while the composer is inserting; on recomposition
          // useNode keeps the existing node.
          Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
          composer.startNode();
          // Create the layout node on first composition, otherwise reuse the existing one
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          // Each update targets the node opened above, writing measure policy, locals, key hash,
          // the attach callback and the modifier in that order; these calls must stay between
          // startNode and endNode.
          NodeUpdater.update(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
          NodeUpdater.update(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
          NodeUpdater.update(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
          ComposeHelpers9.apply(composer, ComposeNodeSetters.onAttach);
          NodeUpdater.update(composer, materialized, ComposeUiNode.Companion.getSetModifier());
          // The heading and body are emitted while the node is open, so they become its children,
          // heading first.
          String title = StringResources_androidKt.stringResource(2131887518, composer, 0);
          ThemeDefaults.defaultTypography.getClass();
          TextStyle headingStyle = FeatureFlags.headingStyle;
          // Text colour comes from the theme current in the composer, textPrimary for the heading
          // and textSecondary for the body, rather than from defaultTheme.
          TextHelper.text(title, null, ThemeDefaults.currentTheme(composer).textPrimary(), 0L, 0L, null, null, 0L, 0,
              false, 0, 0, null, headingStyle, composer, 0, 0, 131066);
          String body = StringResources_androidKt.stringResource(2131887515, composer, 0);
          TextStyle bodyStyle = FeatureFlags.bodyStyle;
          TextHelper.text(body, null, ThemeDefaults.currentTheme(composer).textSecondary(), 0L, 0L, null, null, 0L, 0,
              false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
          // Closes the node opened by startNode; an early return between the two calls would leave
          // the node group unbalanced.
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 12: {
        Composer composerParam = (Composer) p0;
        int changed = (Integer) p1;
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerParam;
        if (composer.shouldRender(forceBit, needsUpdate)) {
          // Variant 12 draws SalonList with null as its first argument and 0 flags.
          NotificationSettingsUi.SalonList(null, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 13: {
        Composer composerParam = (Composer) p0;
        int changed = (Integer) p1;
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerParam;
        if (composer.shouldRender(forceBit, needsUpdate)) {
          // Variant 13 draws LoadingScreen in the same way as variant 12, with null and 0.
          NotificationSettingsUi.LoadingScreen(null, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 14: {
        Composer composerParam = (Composer) p0;
        int changed = (Integer) p1;
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerParam;
        // Variants 14, 16 and 24 emit no UI: a render pass returns at once, and otherwise the
        // group is skipped.
        if (!composer.shouldRender(forceBit, needsUpdate)) {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 15: {
        Composer composerParam = (Composer) p0;
        int changed = (Integer) p1;
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerParam;
        if (composer.shouldRender(forceBit, needsUpdate)) {
          Dimens dimens = ThemeDefaults.defaultTheme;
          ThemeDefaults.defaultShape.getClass();
          // Variant 15 sizes the icon with Dimens.iconSize, passes it through mirrorIfRtl with 1
          // and false, and tints it textPrimary.
          Modifier iconModifier = MiscHelpers.mirrorIfRtl(1, composer,
              ModifierUtils.withSize(emptyModifier, Dimens.iconSize), false);
          // painterResource loads the drawable for this id through the composer; the default
          // branch loads the same id.
          PainterIcon.icon(PainterResources_androidKt.painterResource(2131231918, composer, 0), null, iconModifier,
              ThemeDefaults.currentTheme(composer).textPrimary(), composer, IconPainter.$stable | 0x30, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 16: {
        Composer composerParam = (Composer) p0;
        int changed = (Integer) p1;
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerParam;
        if (!composer.shouldRender(forceBit, needsUpdate)) {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 17: {
        Composer composerParam = (Composer) p0;
        int changed = (Integer) p1;
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerParam;
        if (composer.shouldRender(forceBit, needsUpdate)) {
          // Variant 17 verifies an email destination over the Email channel with 0L and 240.
          // Variant 21 uses the same values but 248, and has its own callbacks.
          OtpVerificationUiState state = new OtpVerificationUiState(OtpVerificationType.Email, "user@mail.example",
              OtpVerificationChannel.Email, 0L, 240);
          // A new FocusHandle is created on every render pass of this branch; unlike the
          // callbacks, it is not kept in a slot.
          FocusHandle focus = new FocusHandle();
          Object slot1 = composer.nextSlot();
          if (slot1 == empty) {
            slot1 = new PreviewStateLambda((byte) 23);
            composer.storeSlot(slot1);
          }
          Function1 inputCallback = (Function1) slot1;
          Object slot2 = composer.nextSlot();
          if (slot2 == empty) {
            slot2 = new ClickHandler4((byte) 1);
            composer.storeSlot(slot2);
          }
          Function0 firstAction = (Function0) slot2;
          Object slot3 = composer.nextSlot();
          if (slot3 == empty) {
            slot3 = new PreviewActionLambda((byte) 12);
            composer.storeSlot(slot3);
          }
          Function0 secondAction = (Function0) slot3;
          Object slot4 = composer.nextSlot();
          if (slot4 == empty) {
            slot4 = new PreviewActionLambda((byte) 13);
            composer.storeSlot(slot4);
          }
          Function0 thirdAction = (Function0) slot4;
          Object slot5 = composer.nextSlot();
          if (slot5 == empty) {
            slot5 = new PreviewActionLambda((byte) 14);
            composer.storeSlot(slot5);
          }
          // The state and focus handle come first, then one Function1 for input, then four
          // Function0 actions in slot order.
          OtpVerificationContent.render(state, focus, inputCallback, firstAction, secondAction, thirdAction,
              (Function0) slot5, composer, 1797504);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 18: {
        Composer composerParam = (Composer) p0;
        int changed = (Integer) p1;
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerParam;
        if (composer.shouldRender(forceBit, needsUpdate)) {
          // Variant 18 verifies a phone destination over SMS with 248 as the last argument.
          OtpVerificationUiState state = new OtpVerificationUiState(OtpVerificationType.Phone, "+440000000000",
              OtpVerificationChannel.Sms, 0L, 248);
          FocusHandle focus = new FocusHandle();
          Object slot1 = composer.nextSlot();
          if (slot1 == empty) {
            slot1 = new PreviewStateLambda((byte) 21);
            composer.storeSlot(slot1);
          }
          Function1 inputCallback = (Function1) slot1;
          Object slot2 = composer.nextSlot();
          if (slot2 == empty) {
            slot2 = new PreviewActionLambda((byte) 23);
            composer.storeSlot(slot2);
          }
          Function0 firstAction = (Function0) slot2;
          Object slot3 = composer.nextSlot();
          if (slot3 == empty) {
            slot3 = new PreviewActionLambda((byte) 24);
            composer.storeSlot(slot3);
          }
          Function0 secondAction = (Function0) slot3;
          Object slot4 = composer.nextSlot();
          if (slot4 == empty) {
            slot4 = new PreviewActionLambda((byte) 25);
            composer.storeSlot(slot4);
          }
          Function0 thirdAction = (Function0) slot4;
          Object slot5 = composer.nextSlot();
          if (slot5 == empty) {
            slot5 = new PreviewActionLambda((byte) 26);
            composer.storeSlot(slot5);
          }
          OtpVerificationContent.render(state, focus, inputCallback, firstAction, secondAction, thirdAction,
              (Function0) slot5, composer, 1797504);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 19: {
        Composer composerParam = (Composer) p0;
        int changed = (Integer) p1;
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerParam;
        if (composer.shouldRender(forceBit, needsUpdate)) {
          // Variant 19 matches variant 18 except for 240 as the last argument.
          OtpVerificationUiState state = new OtpVerificationUiState(OtpVerificationType.Phone, "+440000000000",
              OtpVerificationChannel.Sms, 0L, 240);
          FocusHandle focus = new FocusHandle();
          Object slot1 = composer.nextSlot();
          if (slot1 == empty) {
            slot1 = new PreviewStateLambda((byte) 22);
            composer.storeSlot(slot1);
          }
          Function1 inputCallback = (Function1) slot1;
          Object slot2 = composer.nextSlot();
          if (slot2 == empty) {
            slot2 = new PreviewActionLambda((byte) 27);
            composer.storeSlot(slot2);
          }
          Function0 firstAction = (Function0) slot2;
          Object slot3 = composer.nextSlot();
          if (slot3 == empty) {
            slot3 = new PreviewActionLambda((byte) 28);
            composer.storeSlot(slot3);
          }
          Function0 secondAction = (Function0) slot3;
          Object slot4 = composer.nextSlot();
          if (slot4 == empty) {
            slot4 = new PreviewActionLambda((byte) 29);
            composer.storeSlot(slot4);
          }
          Function0 thirdAction = (Function0) slot4;
          Object slot5 = composer.nextSlot();
          if (slot5 == empty) {
            slot5 = new ClickHandler4((byte) 0);
            composer.storeSlot(slot5);
          }
          OtpVerificationContent.render(state, focus, inputCallback, firstAction, secondAction, thirdAction,
              (Function0) slot5, composer, 1797504);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 20: {
        Composer composerParam = (Composer) p0;
        int changed = (Integer) p1;
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerParam;
        if (composer.shouldRender(forceBit, needsUpdate)) {
          // Variant 20 uses the same phone destination over the WhatsApp channel, with 248.
          OtpVerificationUiState state = new OtpVerificationUiState(OtpVerificationType.Phone, "+440000000000",
              OtpVerificationChannel.WhatsApp, 0L, 248);
          FocusHandle focus = new FocusHandle();
          Object slot1 = composer.nextSlot();
          if (slot1 == empty) {
            slot1 = new PreviewStateLambda((byte) 20);
            composer.storeSlot(slot1);
          }
          Function1 inputCallback = (Function1) slot1;
          Object slot2 = composer.nextSlot();
          if (slot2 == empty) {
            slot2 = new PreviewActionLambda((byte) 19);
            composer.storeSlot(slot2);
          }
          Function0 firstAction = (Function0) slot2;
          Object slot3 = composer.nextSlot();
          if (slot3 == empty) {
            slot3 = new PreviewActionLambda((byte) 20);
            composer.storeSlot(slot3);
          }
          Function0 secondAction = (Function0) slot3;
          Object slot4 = composer.nextSlot();
          if (slot4 == empty) {
            slot4 = new PreviewActionLambda((byte) 21);
            composer.storeSlot(slot4);
          }
          Function0 thirdAction = (Function0) slot4;
          Object slot5 = composer.nextSlot();
          if (slot5 == empty) {
            slot5 = new PreviewActionLambda((byte) 22);
            composer.storeSlot(slot5);
          }
          OtpVerificationContent.render(state, focus, inputCallback, firstAction, secondAction, thirdAction,
              (Function0) slot5, composer, 1797504);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 21: {
        Composer composerParam = (Composer) p0;
        int changed = (Integer) p1;
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerParam;
        if (composer.shouldRender(forceBit, needsUpdate)) {
          // Variant 21 is the email form with 248, the counterpart of variant 17.
          OtpVerificationUiState state = new OtpVerificationUiState(OtpVerificationType.Email, "user@mail.example",
              OtpVerificationChannel.Email, 0L, 248);
          FocusHandle focus = new FocusHandle();
          Object slot1 = composer.nextSlot();
          if (slot1 == empty) {
            slot1 = new PreviewStateLambda((byte) 19);
            composer.storeSlot(slot1);
          }
          Function1 inputCallback = (Function1) slot1;
          Object slot2 = composer.nextSlot();
          if (slot2 == empty) {
            slot2 = new PreviewActionLambda((byte) 15);
            composer.storeSlot(slot2);
          }
          Function0 firstAction = (Function0) slot2;
          Object slot3 = composer.nextSlot();
          if (slot3 == empty) {
            slot3 = new PreviewActionLambda((byte) 16);
            composer.storeSlot(slot3);
          }
          Function0 secondAction = (Function0) slot3;
          Object slot4 = composer.nextSlot();
          if (slot4 == empty) {
            slot4 = new PreviewActionLambda((byte) 17);
            composer.storeSlot(slot4);
          }
          Function0 thirdAction = (Function0) slot4;
          Object slot5 = composer.nextSlot();
          if (slot5 == empty) {
            slot5 = new PreviewActionLambda((byte) 18);
            composer.storeSlot(slot5);
          }
          OtpVerificationContent.render(state, focus, inputCallback, firstAction, secondAction, thirdAction,
              (Function0) slot5, composer, 1797504);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 22: {
        Composer composerParam = (Composer) p0;
        int changed = (Integer) p1;
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerParam;
        if (composer.shouldRender(forceBit, needsUpdate)) {
          ThemeDefaults.defaultTheme.getClass();
          // Variant 22 builds content padding from Dimens.listSpacing with 0 and 1 as the other
          // arguments; variant 23 builds the same padding.
          PaddingValues2 contentPadding = androidx.compose.foundation.layout.a.a(0.0F, Dimens.listSpacing, 1);
          Object slot1 = composer.nextSlot();
          if (slot1 == empty) {
            slot1 = new PreviewStateLambda((byte) 25);
            composer.storeSlot(slot1);
          }
          // cardList receives nulls and false flags for most parameters; apart from the composer
          // and the two integers, only the padding and the cached Function1 are given values. That
          // Function1 is PreviewStateLambda 25 here and 24 in variant 23.
          CardContent.cardList(null, null, contentPadding, false, null, null, null, false, null, (Function1) slot1,
              composer, 805306368, 507);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 23: {
        Composer composerParam = (Composer) p0;
        int changed = (Integer) p1;
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerParam;
        if (composer.shouldRender(forceBit, needsUpdate)) {
          ThemeDefaults.defaultTheme.getClass();
          PaddingValues2 contentPadding = androidx.compose.foundation.layout.a.a(0.0F, Dimens.listSpacing, 1);
          Object slot1 = composer.nextSlot();
          if (slot1 == empty) {
            slot1 = new PreviewStateLambda((byte) 24);
            composer.storeSlot(slot1);
          }
          CardContent.cardList(null, null, contentPadding, false, null, null, null, false, null, (Function1) slot1,
              composer, 805306368, 507);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 24: {
        Composer composerParam = (Composer) p0;
        int changed = (Integer) p1;
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerParam;
        if (!composer.shouldRender(forceBit, needsUpdate)) {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Variants 25 to 28 hand both raw arguments to the private helpers, which do their own casts
      // and skip checks.
      case 25:
        return activitiesContent(p0, p1);
      case 26:
        return expiredContent(p0, p1);
      case 27:
        return emptyContent(p0, p1);
      case 28:
        return errorContent(p0, p1);
      // Covers every other byte, including negative values: an icon with no size, mirrored through
      // mirrorIfRtl and tinted iconPrimary.
      default: {
        Composer composerParam = (Composer) p0;
        int changed = (Integer) p1;
        boolean needsUpdate = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerParam;
        if (composer.shouldRender(forceBit, needsUpdate)) {
          Modifier iconModifier = MiscHelpers.mirrorIfRtl(1, composer, emptyModifier, false);
          IconPainter painter = PainterResources_androidKt.painterResource(2131231918, composer, 0);
          Dimens dimens = ThemeDefaults.defaultTheme;
          PainterIcon.icon(painter, null, iconModifier, ThemeDefaults.currentTheme(composer).iconPrimary(), composer,
              IconPainter.$stable | 0x30, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}

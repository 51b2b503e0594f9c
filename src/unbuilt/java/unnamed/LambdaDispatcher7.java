/*
 * Bundles many unrelated two-argument lambdas into one Function2, choosing the body by the kind
 * byte fixed at construction. Some bodies forward one value to a remote map service by filling a
 * Parcel from the service's binder and sending it with a numeric code. Others are Compose content
 * that builds sample activity-feed data and renders it, remembering click handlers in the
 * composer's slots. The rest null-check or read their arguments and return a value. Arguments
 * arrive untyped and are cast per kind, so passing the wrong types for a kind throws
 * ClassCastException.
 */
package unnamed;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.PersistentList;
import androidx.compose.ui.Modifier;

public final class LambdaDispatcher7 implements Function2 {
    /**
     * Selects the branch of invoke; values 0 through 28 each have their own case, and every other
     * value falls to the default case, which null-checks a PackageItem2.
     */
    public final byte kind;

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.kind;
        // This is the value rememberedValue returns for a slot that has never been filled, so
        // comparing against it detects the first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        // fallback is never reassigned, so each "changed" test below reduces to (intValue & 3) !=
        // 2.
        boolean fallback = false;
        // unit stays null until a remote call succeeds, so the remote cases return null rather
        // than Unit when a RemoteException is caught.
        Unit unit = null;
        switch (b) {
            case 0: {
                // Both getClass calls only force a NullPointerException on null arguments; the
                // result is whatever handleParams returns.
                Event5 event = (Event5) p1;
                EventArgs args = (EventArgs) p2;
                event.getClass();
                args.getClass();
                return args.handleParams();
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The Integer argument is only null-checked and otherwise ignored.
                BookingFlowTopBarKt.setTitle(composer, StringResources.resourceAt(1));
                return Unit.INSTANCE;
            }
            case 2: {
                HttpMethod2 httpMethod2 = (HttpMethod2) p1;
                int intValue = (Integer) p2;
                httpMethod2.getClass();
                // Returns the boxed char at the given index of text; an index below zero, or at or
                // past the length, throws StringIndexOutOfBoundsException.
                return httpMethod2.text.charAt(intValue);
            }
            case 3: {
                RemoteCallbackWrapper wrapper = (RemoteCallbackWrapper) p1;
                wrapper.getClass();
                // No cast is applied to the second argument; checking its type is left to
                // dispatch.
                wrapper.service.dispatch(p2);
                return Unit.INSTANCE;
            }
            case 4: {
                RemoteCallbackWrapper wrapper = (RemoteCallbackWrapper) p1;
                // The Parcel carries the boolean as an int, 1 for true and 0 for false, so the
                // receiving side must read an int at this position.
                int booleanValue = ((Boolean) p2).booleanValue() ? 1 : 0;
                wrapper.getClass();
                RemoteService remoteservice = wrapper.service;
                try {
                    // Every remote case repeats one sequence: cast the service's binder to
                    // RemoteBinderProxy, take a Parcel from proceed, write one value, then pass
                    // the parcel and a case-specific code to invoke.
                    RemoteMapBase remotemapbase = (RemoteBinderProxy) remoteservice.binder;
                    Parcel parcel = remotemapbase.proceed();
                    int flags = ParcelWriter.flags;
                    parcel.writeInt(booleanValue);
                    remotemapbase.invoke(parcel, 15);
                } catch (RemoteException e) {
                    // A RemoteException goes to handleRemoteError instead of propagating, and the
                    // case then returns null.
                    RemoteErrorHandler.handleRemoteError(e);
                    return unit;
                }
                // Unit is returned only after invoke completes without a RemoteException.
                unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                RemoteCallbackWrapper wrapper = (RemoteCallbackWrapper) p1;
                float floatValue = (Float) p2;
                wrapper.getClass();
                RemoteService remoteservice = wrapper.service;
                try {
                    RemoteMapBase remotemapbase = (RemoteBinderProxy) remoteservice.binder;
                    Parcel parcel = remotemapbase.proceed();
                    // The float is written unchanged; cases 5 and 11 both send a float and differ
                    // only in the code handed to invoke, 13 versus 7.
                    parcel.writeFloat(floatValue);
                    remotemapbase.invoke(parcel, 13);
                } catch (RemoteException e) {
                    RemoteErrorHandler.handleRemoteError(e);
                    return unit;
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                RemoteCallbackWrapper wrapper = (RemoteCallbackWrapper) p1;
                Function1 function12 = (Function1) p2;
                wrapper.getClass();
                // The new listener replaces any earlier one on the wrapper; a null function fails
                // the getClass check before the field is changed.
                function12.getClass();
                wrapper.listener = function12;
                return Unit.INSTANCE;
            }
            case 7: {
                RemoteCallbackWrapper wrapper = (RemoteCallbackWrapper) p1;
                LatLng latLng = (LatLng) p2;
                wrapper.getClass();
                // latLng is null-checked here, before a Parcel is obtained, so a null position
                // never reaches ParcelWriter.
                latLng.getClass();
                RemoteService remoteservice = wrapper.service;
                try {
                    RemoteMapBase remotemapbase = (RemoteBinderProxy) remoteservice.binder;
                    Parcel parcel = remotemapbase.proceed();
                    ParcelWriter.write(parcel, latLng);
                    remotemapbase.invoke(parcel, 3);
                } catch (RemoteException e) {
                    RemoteErrorHandler.handleRemoteError(e);
                    return unit;
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 8: {
                RemoteCallbackWrapper wrapper = (RemoteCallbackWrapper) p1;
                // This case uses the same boolean-to-int encoding as case 4, sent with a different
                // code.
                int booleanValue = ((Boolean) p2).booleanValue() ? 1 : 0;
                wrapper.getClass();
                RemoteService remoteservice = wrapper.service;
                try {
                    RemoteMapBase remotemapbase = (RemoteBinderProxy) remoteservice.binder;
                    Parcel parcel = remotemapbase.proceed();
                    int flags = ParcelWriter.flags;
                    parcel.writeInt(booleanValue);
                    remotemapbase.invoke(parcel, 19);
                } catch (RemoteException e) {
                    RemoteErrorHandler.handleRemoteError(e);
                    return unit;
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 9: {
                RemoteCallbackWrapper wrapper = (RemoteCallbackWrapper) p1;
                double doubleValue = (Double) p2;
                wrapper.getClass();
                RemoteService remoteservice = wrapper.service;
                try {
                    RemoteMapBase remotemapbase = (RemoteBinderProxy) remoteservice.binder;
                    Parcel parcel = remotemapbase.proceed();
                    parcel.writeDouble(doubleValue);
                    // Case 9 is the only remote case that sends a double, so its value keeps
                    // double precision and is not narrowed to float.
                    remotemapbase.invoke(parcel, 5);
                } catch (RemoteException e) {
                    RemoteErrorHandler.handleRemoteError(e);
                    return unit;
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 10: {
                RemoteCallbackWrapper wrapper = (RemoteCallbackWrapper) p1;
                List list = (List) p2;
                wrapper.getClass();
                RemoteService remoteservice = wrapper.service;
                try {
                    RemoteMapBase remotemapbase = (RemoteBinderProxy) remoteservice.binder;
                    Parcel parcel = remotemapbase.proceed();
                    // Under the Android Parcel contract, writeTypedList writes the list size and
                    // then each element, or -1 for a null list; the elements must be Parcelable.
                    parcel.writeTypedList(list);
                    remotemapbase.invoke(parcel, 21);
                } catch (RemoteException e) {
                    RemoteErrorHandler.handleRemoteError(e);
                    return unit;
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 11: {
                RemoteCallbackWrapper wrapper = (RemoteCallbackWrapper) p1;
                float floatValue2 = (Float) p2;
                wrapper.getClass();
                RemoteService remoteservice = wrapper.service;
                try {
                    RemoteMapBase remotemapbase = (RemoteBinderProxy) remoteservice.binder;
                    Parcel parcel = remotemapbase.proceed();
                    parcel.writeFloat(floatValue2);
                    remotemapbase.invoke(parcel, 7);
                } catch (RemoteException e) {
                    RemoteErrorHandler.handleRemoteError(e);
                    return unit;
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 12: {
                ((Integer) p1).getClass();
                ClientImage clientImage = (ClientImage) p2;
                clientImage.getClass();
                return clientImage.value;
            }
            case 13: {
                String str = (String) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                str.getClass();
                element.getClass();
                // Folds context elements into a comma-separated string, and an empty accumulator
                // returns the element's text alone: "" and A give "A", then "A" and B give "A, B".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            }
            case 14: {
                final StringBuilder sb = (StringBuilder) p1;
                ModifierNode modifierNode = (ModifierNode) p2;
                // The separator is added only once the builder holds more than one character, so a
                // builder of length 0 or 1 gets the node with no leading comma: "[" followed by
                // nodes X and Y yields "[X, Y".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(modifierNode);
                // Returns the same builder so the result can be passed back in as the next first
                // argument.
                return sb;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // When (intValue & 3) equals 2, changed is false, and any other value makes it
                // true: 2 or 6 give false, while 0, 1, 3 or 7 give true. Bit 0 goes to
                // shouldRecompose along with it.
                boolean changed = (intValue & 3) != 2 ? true : fallback;
                int i = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldRecompose(i, changed)) {
                    // Renders DebugPanel with a fixed modifier and a null second argument.
                    DebugPanel.show(androidx.compose.foundation.layout.a.a(0.0F, 0.0F, 3), null, composerImpl, 6);
                } else {
                    // When the content need not run, skipToGroupEnd skips the group, so the
                    // previous output is kept.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2 ? true : fallback;
                int i = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldRecompose(i, changed)) {
                    // Builds sample data: every ActivityTab, Appointments selected with a badge of
                    // "5", the shared placeholder sections, and five sample cards whose loading
                    // state is NotReached.
                    ImmutableList tabs = PersistentCollections.toImmutableList(ActivityTab.ALL);
                    Pair[] pairArr = new Pair[1];
                    ActivityTab activityTab = ActivityTab.Appointments;
                    SectionedItems sectionedItems = ActivityFeedComposables.placeholderParams;
                    pairArr[0] = TuplesKt.to(activityTab, "5");
                    ImmutableMap badges = PersistentCollections.immutableMapOf(pairArr);
                    AccountBuilder accountBuilder = new AccountBuilder(tabs, activityTab, sectionedItems, badges, false, false);
                    CommonWidgetModels3 modifier = androidx.compose.foundation.layout.a.a(0.0F, 0.0F, 3);
                    SmallPersistentVector empty = SmallPersistentVector.EMPTY;
                    ComposerState pagerState = ActivityFeedComposables.rememberFeedPagerState(
                            PersistentCollections.toImmutableList(ActivityFeedComposables.createSampleCards(5, "Haircut, Beard trim", new SwitchLambda14((byte) 6))),
                            LoadingState.NotReached, composerImpl, 2);
                    // The click handler is created only when its slot is empty and is then stored,
                    // so later recompositions reuse the same instance instead of allocating a new
                    // one.
                    Object onClick = composerImpl.rememberedValue();
                    if (onClick == emptyMarker) {
                        onClick = new ClickHandler((byte) 5);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ActivityFeedComposables.ActivityContent(accountBuilder, (Function1) onClick, NoOpCollector2.INSTANCE, modifier, empty, pagerState, null, composerImpl, 27696, 64);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2 ? true : fallback;
                int i = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldRecompose(i, changed)) {
                    ImmutableList tabs = PersistentCollections.toImmutableList(ActivityTab.ALL);
                    Pair[] pairArr2 = new Pair[1];
                    ActivityTab activityTab2 = ActivityTab.Appointments;
                    SectionedItems sectionedItems2 = ActivityFeedComposables.placeholderParams;
                    pairArr2[0] = TuplesKt.to(activityTab2, "5");
                    ImmutableMap badges = PersistentCollections.immutableMapOf(pairArr2);
                    AccountBuilder accountBuilder2 = new AccountBuilder(tabs, activityTab2, sectionedItems2, badges, false, false);
                    CommonWidgetModels3 modifier = androidx.compose.foundation.layout.a.a(0.0F, 0.0F, 3);
                    SmallPersistentVector empty = SmallPersistentVector.EMPTY;
                    // Same setup as case 16, but with three sample cards and a LoadingError
                    // wrapping a new Exception, so the feed receives an error state instead of
                    // NotReached.
                    ImmutableList sampleCards = PersistentCollections.toImmutableList(ActivityFeedComposables.createSampleCards(3, "Haircut, Beard trim", new SwitchLambda14((byte) 6)));
                    Exception exc = new Exception("Preview error");
                    ComposerState pagerState = ActivityFeedComposables.rememberFeedPagerState(sampleCards, new LoadingError(exc), composerImpl, 2);
                    Object onClick = composerImpl.rememberedValue();
                    if (onClick == emptyMarker) {
                        // Case 17 remembers ClickHandler kind 11 where case 16 uses kind 5; each
                        // case keeps its handler in its own composition slot.
                        onClick = new ClickHandler((byte) 11);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ActivityFeedComposables.ActivityContent(accountBuilder2, (Function1) onClick, NoOpCollector2.INSTANCE, modifier, empty, pagerState, null, composerImpl, 27696, 64);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // This test is written without fallback but gives the same result as in the other
                // cases.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldRecompose(i, changed)) {
                    ImmutableList tabs = PersistentCollections.toImmutableList(ActivityTab.ALL);
                    Pair[] pairArr3 = new Pair[1];
                    ActivityTab activityTab3 = ActivityTab.Appointments;
                    UpcomingAppointment[] upcomingAppointmentArr = new UpcomingAppointment[1];
                    SmallPersistentVector empty = SmallPersistentVector.EMPTY;
                    // Instead of the placeholder sections, this case assembles one upcoming
                    // appointment for the upcoming section and leaves the past section empty.
                    StyledTextContent services = new StyledTextContent(empty, "Haircut, Beard trim");
                    upcomingAppointmentArr[0] = new UpcomingAppointment("ua-1", "", "Salon 1", "Tomorrow at 10:00am", services, "ua-1", null, "In 3 hours",
                            false, false, false, null, null, null, null, 32576);
                    PersistentList appointments = PersistentCollections.persistentListOf(upcomingAppointmentArr);
                    // The upcoming SectionData2 holds the one-item list with "1"; the past one
                    // holds the shared empty vector with null.
                    SectionData2 upcomingSection = new SectionData2(appointments, "1", false);
                    SectionData2 pastSection = new SectionData2(empty, null, false);
                    SectionedItems sectionedItems3 = new SectionedItems(upcomingSection, pastSection);
                    // The badge is a plain string, so "10+" is accepted as readily as "5".
                    pairArr3[0] = TuplesKt.to(activityTab3, "10+");
                    ImmutableMap badges = PersistentCollections.immutableMapOf(pairArr3);
                    AccountBuilder accountBuilder3 = new AccountBuilder(tabs, activityTab3, sectionedItems3, badges, false, false);
                    CommonWidgetModels3 modifier = androidx.compose.foundation.layout.a.a(0.0F, 0.0F, 3);
                    // The pager state gets an empty card list and a null loading state, so only
                    // the sectioned appointment data is supplied.
                    ComposerState rememberFeedPagerState = ActivityFeedComposables.rememberFeedPagerState(empty, null, composerImpl, 4);
                    Object onClick = composerImpl.rememberedValue();
                    if (onClick == emptyMarker) {
                        onClick = new ClickHandler((byte) 6);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ActivityFeedComposables.ActivityContent(accountBuilder3, (Function1) onClick, NoOpCollector2.INSTANCE, modifier, empty, rememberFeedPagerState, null, composerImpl, 27696, 64);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2 ? true : fallback;
                int i = intValue & 1;
                Composer composerImpl = (Composer) composer;
                // Case 19 uses a badge of "3" and three cards labelled "£30 • 1 item" in place of
                // the service text.
                if (composerImpl.shouldRecompose(i, changed)) {
                    ImmutableList tabs = PersistentCollections.toImmutableList(ActivityTab.ALL);
                    Pair[] pairArr4 = new Pair[1];
                    ActivityTab activityTab4 = ActivityTab.Appointments;
                    SectionedItems sectionedItems4 = ActivityFeedComposables.placeholderParams;
                    pairArr4[0] = TuplesKt.to(activityTab4, "3");
                    ImmutableMap badges = PersistentCollections.immutableMapOf(pairArr4);
                    AccountBuilder accountBuilder4 = new AccountBuilder(tabs, activityTab4, sectionedItems4, badges, false, false);
                    CommonWidgetModels3 modifier = androidx.compose.foundation.layout.a.a(0.0F, 0.0F, 3);
                    SmallPersistentVector empty = SmallPersistentVector.EMPTY;
                    // Two remembered slots are read in a fixed order: the card handler here and
                    // the click handler below. Compose matches remembered values by position, so
                    // reordering them or making either conditional would mix them up.
                    Object cardClick = composerImpl.rememberedValue();
                    if (cardClick == emptyMarker) {
                        cardClick = new ClickHandler((byte) 9);
                        composerImpl.updateRememberedValue(cardClick);
                    }
                    ArrayList sampleCards = ActivityFeedComposables.createSampleCards(3, "£30 • 1 item", (Function1) cardClick);
                    // Since sampleCards is an ArrayList, collectionSizeOrDefault returns its size;
                    // the 10 applies only to iterables that are not collections.
                    int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(sampleCards, 10);
                    ArrayList arrayList = new ArrayList<>(collectionSizeOrDefault);
                    // Copies each sample card with a different date and the highlight flag set.
                    for (TranslationAnimationData card : (ArrayList<TranslationAnimationData>) sampleCards) {
                        // Every case-sensitive occurrence of the old text in dateText is replaced;
                        // a card without that text keeps its date unchanged.
                        String dateText = kotlin.text.StringsKt.replace(card.dateText, "Feb at 10:00am", "Jan, 12:30pm", false);
                        String id = card.id;
                        String image = card.image;
                        String title = card.title;
                        StyledTextContent services = card.services;
                        String referenceId = card.referenceId;
                        String note = card.note;
                        String relativeTime = card.relativeTime;
                        boolean flag = card.flag;
                        // These null checks guard the non-null fields before the copy is built;
                        // note is not checked, so it may stay null.
                        id.getClass();
                        image.getClass();
                        title.getClass();
                        services.getClass();
                        referenceId.getClass();
                        relativeTime.getClass();
                        // The copy keeps every other field from the card but takes the new
                        // dateText, and it passes true in the eighth position instead of copying
                        // that value from the card.
                        arrayList.add(new TranslationAnimationData(id, image, title, dateText, services, referenceId, note, true, relativeTime, flag));
                    }
                    // The pager state is built from the copies, not from the original sample
                    // cards.
                    ComposerState pagerState = ActivityFeedComposables.rememberFeedPagerState(PersistentCollections.toImmutableList(arrayList), null, composerImpl, 6);
                    Object onClick = composerImpl.rememberedValue();
                    if (onClick == emptyMarker) {
                        onClick = new ClickHandler((byte) 10);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ActivityFeedComposables.ActivityContent(accountBuilder4, (Function1) onClick, NoOpCollector2.INSTANCE, modifier, empty, pagerState, null, composerImpl, 27696, 64);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2 ? true : fallback;
                int i = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldRecompose(i, changed)) {
                    // No tabs, badges or sample cards are built here; the empty state supplies the
                    // content.
                    CommonWidgetModels3 modifier = androidx.compose.foundation.layout.a.a(0.0F, 0.0F, 3);
                    SmallPersistentVector empty = SmallPersistentVector.EMPTY;
                    Object onClick = composerImpl.rememberedValue();
                    if (onClick == emptyMarker) {
                        onClick = new ClickHandler((byte) 8);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function1 function = (Function1) onClick;
                    // This case passes EmptyState.DEFAULT in place of an AccountBuilder, along
                    // with an empty list and a null pager state. Its trailing ints are 27702 and
                    // 96 rather than the 27696 and 64 used elsewhere.
                    ActivityFeedComposables.ActivityContent(EmptyState.DEFAULT, function, NoOpCollector2.INSTANCE, modifier, empty, null, null, composerImpl, 27702, 96);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldRecompose(i, changed)) {
                    // Case 21 builds the same tabs and badge as case 16 but feeds the cards
                    // through a Pager flow instead of a fixed list.
                    ImmutableList tabs = PersistentCollections.toImmutableList(ActivityTab.ALL);
                    Pair[] pairArr5 = new Pair[1];
                    ActivityTab activityTab5 = ActivityTab.Appointments;
                    SectionedItems sectionedItems5 = ActivityFeedComposables.placeholderParams;
                    pairArr5[0] = TuplesKt.to(activityTab5, "5");
                    ImmutableMap badges = PersistentCollections.immutableMapOf(pairArr5);
                    AccountBuilder accountBuilder5 = new AccountBuilder(tabs, activityTab5, sectionedItems5, badges, false, false);
                    CommonWidgetModels3 modifier = androidx.compose.foundation.layout.a.a(0.0F, 0.0F, 3);
                    SmallPersistentVector empty = SmallPersistentVector.EMPTY;
                    ImmutableList sampleCards = PersistentCollections.toImmutableList(ActivityFeedComposables.createSampleCards(3, "Haircut, Beard trim", new SwitchLambda14((byte) 6)));
                    // The Pager flow is remembered like the handlers, so a new Pager and its flow
                    // are built only on first composition and reused after that.
                    Object flow = composerImpl.rememberedValue();
                    if (flow == emptyMarker) {
                        // The card count, 3 here, is passed to PagingConfig; the other values are
                        // fixed.
                        int size = sampleCards.size();
                        PagingConfig pagingConfig = new PagingConfig(true, size, 0, 0, 58);
                        ListSourceLambda sourceLambda = new ListSourceLambda(sampleCards, (byte) 0);
                        // The list-backed source lambda is wrapped in a BranchingLambda of kind 2
                        // and given to the Pager as its source factory.
                        BranchingLambda sourceFactory = new BranchingLambda(sourceLambda, null, (byte) 2);
                        flow = new Pager(sourceFactory, pagingConfig).flow;
                        composerImpl.updateRememberedValue(flow);
                    }
                    // The remembered flow is turned into the state passed to ActivityContent, in
                    // place of a pager state built from a plain list.
                    ComposerState rememberEffect = EffectHelper.rememberEffect((PagingFlow) flow, composerImpl);
                    Object onClick = composerImpl.rememberedValue();
                    if (onClick == emptyMarker) {
                        onClick = new ClickHandler((byte) 7);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ActivityFeedComposables.ActivityContent(accountBuilder5, (Function1) onClick, NoOpCollector2.INSTANCE, modifier, empty, rememberEffect, null, composerImpl, 27696, 64);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2 ? true : fallback;
                int i = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldRecompose(i, changed)) {
                    // Renders only IconRow, with a null first argument, when the content must run.
                    ComposeScreens4.IconRow(null, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldRecompose(i, changed)) {
                    // The painter and the description come from fixed resource ids; the icon is
                    // tinted with the current theme's content color and sized by
                    // Typography.iconSize.
                    Painter painter = PainterResources_androidKt.painterResource(2131231935, composerImpl, 0);
                    String stringResource = StringResources_androidKt.stringResource(2131886790, composerImpl, 0);
                    Typography typography = ThemeDefaults.defaultTypography;
                    long color = ThemeDefaults.currentTheme(composerImpl).contentColor();
                    // defaultShape is only null-checked here; its value is not used.
                    ThemeDefaults.defaultShape.getClass();
                    float iconSize = Typography.iconSize;
                    ImageIconComposables.PainterIcon(painter, stringResource, SizeModifiers.size(Modifier.Companion, iconSize), color, composerImpl, Painter.$stable, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                GiftCardData3 item = (GiftCardData3) p1;
                ((Integer) p2).intValue();
                // Cases 24 through 28 and the default only unbox the index and null-check the
                // item, then return Unit. They do nothing else but still fail fast on null.
                item.getClass();
                return Unit.INSTANCE;
            }
            case 25: {
                WaitlistEntry item = (WaitlistEntry) p1;
                ((Integer) p2).intValue();
                item.getClass();
                return Unit.INSTANCE;
            }
            case 26: {
                GiftCardItem item = (GiftCardItem) p1;
                ((Integer) p2).intValue();
                item.getClass();
                return Unit.INSTANCE;
            }
            case 27: {
                ProfileAvatarItem item = (ProfileAvatarItem) p1;
                ((Integer) p2).intValue();
                item.getClass();
                return Unit.INSTANCE;
            }
            case 28: {
                ProductOrder item = (ProductOrder) p1;
                ((Integer) p2).intValue();
                item.getClass();
                return Unit.INSTANCE;
            }
            default: {
                PackageItem2 item = (PackageItem2) p1;
                ((Integer) p2).intValue();
                item.getClass();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the branch selector; use this constructor for any kind other than 1.
     */
    public LambdaDispatcher7(byte b) {
        this.kind = b;
    }

    /**
     * The int argument is ignored and kind is always 1, so this overload always builds the
     * string-resource title lambda.
     */
    public LambdaDispatcher7(int i) {
        this.kind = 1;
    }
}

/*
 * Two-argument function object whose id byte, fixed at construction, selects one of 29 numbered
 * cases or a default. Most ids take a Composer and an Integer and call one composable, passing
 * dvj.y(1) in place of the incoming integer. Id 0 instead builds a sample chat thread inline: an
 * outer column, an inner padded column with sample partner and user messages, and then an empty
 * input field. Ids 5 through 14 look up a View from a LayoutNode with ude.C and set one property
 * on it. The default case packs a q45 state into a seven-slot list.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import java.time.DayOfWeek;
import java.time.YearMonth;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatThreadLambda implements Function2 {
  public final byte id;

  public ChatThreadLambda(byte b) {
    this.id = b;
  }

  /**
   * The int argument is ignored; only b decides the case, just as in the one-argument constructor.
   */
  public ChatThreadLambda(int i, byte b) {
    this.id = b;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // This starts at 0, so in case 8 an ordinal of 0 leaves it at 0; no other case reads it.
    int layoutDirection = 0;
    switch (this.id) {
      case 0:
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // composer.V receives bit 0 of intValue and whether the two low bits equal 2; for example,
        // intValue 2 passes 0 and false. When V returns false, Y is called and the whole thread
        // body is skipped.
        if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
          composer.Y();
          return Unit.INSTANCE;
        }
        jea fractionModifierElement = aus.c;
        gr2 horizontalBias = zgq.v;
        // The outer column's policy, composite key hash, local map and modifier are all gathered
        // before j0, and then applied in that order once the node exists.
        p96 columnPolicy = o96.a(gs1.c, horizontalBias, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.T);
        xcl localMap = composer.m();
        Modifier modifier = qm4.V(composer, fractionModifierElement);
        mk6.q.getClass();
        Function0 nodeFactory = lk6.b;
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.s0();
        }
        t25 setMeasurePolicy = lk6.f;
        wcj.z(composer, columnPolicy, setMeasurePolicy);
        t25 setLocalMap = lk6.e;
        wcj.z(composer, localMap, setLocalMap);
        Integer keyHash = compositeKeyHash;
        t25 setCompositeKeyHash = lk6.g;
        wcj.z(composer, keyHash, setCompositeKeyHash);
        z3 nodeUpdater = lk6.h;
        wcj.w(composer, nodeUpdater);
        t25 setModifier = lk6.d;
        // The modifier is given weight 1.0f with the flag true, and the result is padded by
        // Dimens.v6 before it becomes the inner column's modifier.
        jwe weightedModifier = ComposeUtils3.createMeasurePolicy(composer, modifier, setModifier, 1.0f, true);
        ThemeTokens.INSTANCE.getClass();
        Modifier paddedModifier = androidx.compose.foundation.layout.a.f(weightedModifier, Dimens.v6);
        // The inner column spaces its children by Dimens.p8 and reuses the outer column's
        // horizontal bias, node factory and setter objects.
        p96 messagesPolicy = o96.a(new ds1(Dimens.p8, true, new fe0((byte) 1)), horizontalBias, composer, 0);
        int messagesKeyHash = Long.hashCode(composer.T);
        xcl messagesLocalMap = composer.m();
        Modifier messagesModifier = qm4.V(composer, paddedModifier);
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.s0();
        }
        wcj.z(composer, messagesPolicy, setMeasurePolicy);
        wcj.z(composer, messagesLocalMap, setLocalMap);
        // Unlike the outer column, here the key hash and node updater are applied through
        // setupWithLayout, and the modifier is set afterwards with setModifier.
        ComposeUtils3.setupWithLayout(messagesKeyHash, composer, setCompositeKeyHash, composer, nodeUpdater);
        wcj.z(composer, messagesModifier, setModifier);
        ChatMessageComposables.MessageBodyText("Today", composer, 54, 0);
        // There are three messages from partner-1, then two from the user, then one from
        // partner-2. Each card's handler is taken from composer.Q; only when that returns vk6.a is
        // a new ContentLambda created and stored with p0, so later passes reuse the stored
        // handler.
        PartnerMessage partnerMessage = new PartnerMessage("msg-1", "partner-1", "Maria Muster", null, "Hi Dana! Thanks for reaching out.", iws.c, "10:30am", null, false, null, 3968);
        Object firstHandler = composer.Q();
        if (firstHandler == vk6.a) {
            firstHandler = new ContentLambda((byte) 10);
            composer.p0(firstHandler);
        }
        // Only the four booleans differ between partner cards: the first and sixth pass true in
        // the second slot, and the third and sixth pass true in the third slot.
        JsonAndComposeUtilsKt.drawPartnerCard(partnerMessage, (ComposableLambda14) firstHandler, false, true, false, false, null, null, null, composer, 27696, 484);
        PartnerMessage partnerMessage2 = new PartnerMessage("msg-2", "partner-1", "Maria Muster", null, "How can I help you today?", iws.c, "10:30am", null, false, null, 3968);
        Object secondHandler = composer.Q();
        if (secondHandler == vk6.a) {
            secondHandler = new ContentLambda((byte) 11);
            composer.p0(secondHandler);
        }
        JsonAndComposeUtilsKt.drawPartnerCard(partnerMessage2, (ComposableLambda14) secondHandler, false, false, false, false, null, null, null, composer, 27696, 484);
        PartnerMessage partnerMessage3 = new PartnerMessage("msg-3", "partner-1", "Maria Muster", null, "Let me know if you'd like to book.", iws.c, "10:31am", null, false, null, 3968);
        Object thirdHandler = composer.Q();
        if (thirdHandler == vk6.a) {
            thirdHandler = new ContentLambda((byte) 12);
            composer.p0(thirdHandler);
        }
        JsonAndComposeUtilsKt.drawPartnerCard(partnerMessage3, (ComposableLambda14) thirdHandler, false, false, true, false, null, null, null, composer, 27696, 484);
        // The partner group and the user messages are separated by s3j.c with an element sized by
        // aus.f to Dimens.d8, and the same call follows the user messages.
        s3j.c(composer, aus.f(dth.b, Dimens.d8));
        TextMessage textMessage = new TextMessage("msg-4", null, "Dana Doe", "Hi! I'd like to reschedule my appointment for next week.", iws.c, "10:35am", MessageStatus.READ, null, null, false, false, null, null, 32642);
        Object fourthHandler = composer.Q();
        if (fourthHandler == vk6.a) {
            fourthHandler = new ContentLambda((byte) 13);
            composer.p0(fourthHandler);
        }
        // The two user messages differ only in the fourth argument, which is true for the first
        // one.
        Button3.drawUserMessage(textMessage, (ComposableLambda14) fourthHandler, false, true, false, null, null, null, null, null, composer, 3120, 1012);
        TextMessage textMessage2 = new TextMessage("msg-5", null, "Dana Doe", "Thursday afternoon would be ideal if possible.", iws.c, "10:35am", MessageStatus.READ, null, null, false, false, null, null, 32642);
        Object fifthHandler = composer.Q();
        if (fifthHandler == vk6.a) {
            fifthHandler = new ContentLambda((byte) 14);
            composer.p0(fifthHandler);
        }
        Button3.drawUserMessage(textMessage2, (ComposableLambda14) fifthHandler, false, false, false, null, null, null, null, null, composer, 3120, 1012);
        s3j.c(composer, aus.f(dth.b, Dimens.d8));
        PartnerMessage partnerMessage4 = new PartnerMessage("msg-6", "partner-2", "Sam Roe", null, "Thursday at 2:00 PM works — confirming the booking now.", iws.c, "10:40am", null, false, null, 3968);
        Object sixthHandler = composer.Q();
        if (sixthHandler == vk6.a) {
            sixthHandler = new ContentLambda((byte) 15);
            composer.p0(sixthHandler);
        }
        JsonAndComposeUtilsKt.drawPartnerCard(partnerMessage4, (ComposableLambda14) sixthHandler, false, true, true, false, null, null, null, composer, 27696, 484);
        // composer.r(true) is called once after the messages and once after the input field,
        // matching the two j0 calls above.
        composer.r(true);
        Object textChangeHandler = composer.Q();
        if (textChangeHandler == vk6.a) {
            textChangeHandler = new Function1Lambda((byte) 7);
            composer.p0(textChangeHandler);
        }
        Function1 function1 = (Function1) textChangeHandler;
        Object sendHandler = composer.Q();
        if (sendHandler == vk6.a) {
            sendHandler = new Function0Lambda((byte) 15);
            composer.p0(sendHandler);
        }
        // The field starts with empty text. Text changes go to Function1Lambda 7 and the send
        // action to Function0Lambda 15, and both are remembered in the same Q/p0 way as the card
        // handlers.
        LinkTextFields.linkAwareField("", function1, (Function0) sendHandler, null, null, null, null, false, false, composer, 438, 504);
        composer.r(true);
        return Unit.INSTANCE;
      case 1:
        // In this and the other preview cases, the incoming integer is unboxed but not passed on;
        // the composable always receives dvj.y(1).
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        SearchScreenKt.PlaceholderButton(composer2, dvj.y(1));
        return Unit.INSTANCE;
      case 2:
        Composer composer3 = (Composer) obj;
        ((Integer) obj2).intValue();
        ProfileCardComponents.previewButtons(composer3, dvj.y(1));
        return Unit.INSTANCE;
      case 3:
        Composer composer4 = (Composer) obj;
        ((Integer) obj2).intValue();
        ComposeTestHelper.ProvideAndroidContext(composer4, dvj.y(1));
        return Unit.INSTANCE;
      // The Integer is unboxed and the Drawable null-checked, and the result is always true.
      case 4:
        ((Integer) obj).intValue();
        ((Drawable) obj2).getClass();
        return Boolean.TRUE;
      case 5:
        // Cases 5 to 14 share one pattern: ude.C turns the LayoutNode into a View, and exactly one
        // setter is called with the second argument.
        LayoutNode layoutNode = (LayoutNode) obj;
        fp8 density = (fp8) obj2;
        ude.C(layoutNode).setDensity(density);
        return Unit.INSTANCE;
      case 6:
        LayoutNode layoutNode2 = (LayoutNode) obj;
        v6f lifecycleOwner = (v6f) obj2;
        ude.C(layoutNode2).setLifecycleOwner(lifecycleOwner);
        return Unit.INSTANCE;
      case 7:
        LayoutNode layoutNode3 = (LayoutNode) obj;
        nhq registryOwner = (nhq) obj2;
        ude.C(layoutNode3).setSavedStateRegistryOwner(registryOwner);
        return Unit.INSTANCE;
      case 8:
        LayoutNode layoutNode4 = (LayoutNode) obj;
        xue direction = (xue) obj2;
        View holderView = ude.C(layoutNode4);
        // The xue ordinal maps to Android's View layout direction: 0 gives LAYOUT_DIRECTION_LTR
        // (0) and 1 gives LAYOUT_DIRECTION_RTL (1). Any other ordinal goes to
        // throwNoWhenBranchMatched, and setLayoutDirection is not reached.
        int ordinal = direction.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                layoutDirection = 1;
            } else {
                ThrowHelper.throwNoWhenBranchMatched();
                return null;
            }
        }
        holderView.setLayoutDirection(layoutDirection);
        return Unit.INSTANCE;
      case 9:
        LayoutNode layoutNode5 = (LayoutNode) obj;
        Function1 function12 = (Function1) obj2;
        ude.C(layoutNode5).setResetBlock(function12);
        return Unit.INSTANCE;
      case 10:
        LayoutNode layoutNode6 = (LayoutNode) obj;
        Function1 function13 = (Function1) obj2;
        ude.C(layoutNode6).setUpdateBlock(function13);
        return Unit.INSTANCE;
      case 11:
        LayoutNode layoutNode7 = (LayoutNode) obj;
        Function1 function14 = (Function1) obj2;
        ude.C(layoutNode7).setReleaseBlock(function14);
        return Unit.INSTANCE;
      // Case 12 makes the same setUpdateBlock call as case 10, and case 13 the same
      // setReleaseBlock call as case 11, so each pair of ids behaves the same.
      case 12:
        LayoutNode layoutNode8 = (LayoutNode) obj;
        Function1 function15 = (Function1) obj2;
        ude.C(layoutNode8).setUpdateBlock(function15);
        return Unit.INSTANCE;
      case 13:
        LayoutNode layoutNode9 = (LayoutNode) obj;
        Function1 function16 = (Function1) obj2;
        ude.C(layoutNode9).setReleaseBlock(function16);
        return Unit.INSTANCE;
      case 14:
        LayoutNode layoutNode10 = (LayoutNode) obj;
        Modifier nodeModifier = (Modifier) obj2;
        ude.C(layoutNode10).setModifier(nodeModifier);
        return Unit.INSTANCE;
      case 15:
        Composer composer5 = (Composer) obj;
        ((Integer) obj2).intValue();
        ContentBody.previewDefault(composer5, dvj.y(1));
        return Unit.INSTANCE;
      case 16:
        Composer composer6 = (Composer) obj;
        ((Integer) obj2).intValue();
        ContentBody.previewVariant(composer6, dvj.y(1));
        return Unit.INSTANCE;
      case 17:
        Composer composer7 = (Composer) obj;
        ((Integer) obj2).intValue();
        DepositPaymentScreenKt.DepositPaymentPreview(composer7, dvj.y(1));
        return Unit.INSTANCE;
      case 18:
        // Only actionItem is null-checked; the call returns Unit whatever listItemData holds.
        ActionItem4 actionItem = (ActionItem4) obj;
        ListItemData listItemData = (ListItemData) obj2;
        actionItem.getClass();
        return Unit.INSTANCE;
      case 19:
        Composer composer8 = (Composer) obj;
        ((Integer) obj2).intValue();
        PreviewScreens.ContentPreview(composer8, dvj.y(1));
        return Unit.INSTANCE;
      case 20:
        Composer composer9 = (Composer) obj;
        ((Integer) obj2).intValue();
        LoadingFooterComposables.LoadingFooter(composer9, dvj.y(1));
        return Unit.INSTANCE;
      case 21:
        Composer composer10 = (Composer) obj;
        ((Integer) obj2).intValue();
        DividerItems.DividerPreview(composer10, dvj.y(1));
        return Unit.INSTANCE;
      case 22:
        Composer composer11 = (Composer) obj;
        ((Integer) obj2).intValue();
        PackagesUiKt.renderPlaceholder(composer11, dvj.y(1));
        return Unit.INSTANCE;
      case 23:
        CharSequence charSequence = (CharSequence) obj;
        int index = ((Integer) obj2).intValue();
        charSequence.getClass();
        // charAt throws IndexOutOfBoundsException when index lies outside 0 to length minus 1; for
        // example, index 3 on "abc" throws, while index 2 returns 'c'.
        return Character.valueOf(charSequence.charAt(index));
      case 24:
        Composer composer12 = (Composer) obj;
        ((Integer) obj2).intValue();
        UiHelpers4.RememberMeEffect(composer12, dvj.y(1));
        return Unit.INSTANCE;
      case 25:
        Composer composer13 = (Composer) obj;
        ((Integer) obj2).intValue();
        JsonUtils.ContextEffect(composer13, dvj.y(1));
        return Unit.INSTANCE;
      case 26:
        Composer composer14 = (Composer) obj;
        ((Integer) obj2).intValue();
        BookingScreenComponents.SomethingWentWrongError(composer14, dvj.y(1));
        return Unit.INSTANCE;
      case 27:
        // Cases 27 and 28 only null-check both arguments and return Unit.
        ClientContext clientContext = (ClientContext) obj;
        TextInputState event = (TextInputState) obj2;
        clientContext.getClass();
        event.getClass();
        return Unit.INSTANCE;
      case 28:
        ClientContext clientContext2 = (ClientContext) obj;
        String value = (String) obj2;
        clientContext2.getClass();
        value.getClass();
        return Unit.INSTANCE;
      default:
        // Saves the state as a list of its values
        xhq saverScope = (xhq) obj;
        // The list is positional, so anything reading it depends on this slot order: 0 holds g(),
        // 1 the YearMonth, 2 field a of the n45 value, 3 the DayOfWeek, 4 the fxi value, and 5 and
        // 6 the j() results of listState.e.b and listState.e.c.
        Object[] values = new Object[7];
        q45 state = (q45) obj2;
        saverScope.getClass();
        state.getClass();
        values[0] = state.g();
        // Each cast throws ClassCastException if the state value holds a different type, before
        // the list is built.
        values[1] = (YearMonth) state.b.getValue();
        values[2] = ((n45) state.e.getValue()).a;
        values[3] = (DayOfWeek) state.c.getValue();
        values[4] = (fxi) state.d.getValue();
        j1f listState = state.f;
        values[5] = ((rxj) listState.e.b).j();
        values[6] = ((rxj) listState.e.c).j();
        return CollectionsKt.listOf(values);
    }
  }
}

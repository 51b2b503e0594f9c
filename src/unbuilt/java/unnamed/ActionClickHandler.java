/*
 * Implements a one-argument function whose behaviour is picked by the variant byte given at
 * construction, so one class serves as many different callbacks. Most variants only cast the
 * argument to the type that callback receives. Variants 2 and 16 to 21 instead treat the argument
 * as an s0f scope and add sample location or booking sections to it. As nested callbacks they pass
 * further instances of this class (variants 22 to 29) or NonNullCheck instances. Every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionClickHandler implements Function1 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 28 takes the default branch.
     */
    public final byte variant;

    public ActionClickHandler(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        Object invoke;
        byte b = this.variant;
        // Each cast throws ClassCastException when a non-null argument has another type; a null
        // argument passes every cast.
        switch (b) {
            // Variants 0 to 15 take a MessagingStatus, StatusOption, String, CancellationPolicy,
            // SendTime, GiftCardTheme or ButtonPressedActionPayload2 and do nothing beyond the
            // cast.
            case 0:
                MessagingStatus messagingStatus = (MessagingStatus) obj;
                invoke = Unit.INSTANCE;
                break;
            case 1:
                MessagingStatus messagingStatus2 = (MessagingStatus) obj;
                invoke = Unit.INSTANCE;
                break;
            case 2:
                s0f lazyListScope = (s0f) obj;
                // Adds one location section with fixed sample text, coordinates and a false flag,
                // plus CalendarClickLambda variant 23 and TypedFunction1 variant 6 as its
                // callbacks.
                LocationSections.addLocationSection(lazyListScope, "123 Metropolitan Plaza, Southwark, London, SW11 4NP", "https://maps.google.com", "There is a special entrance next to the door for 212", 51.5074,
                -0.1278, new CalendarClickLambda((byte) 23), false, new TypedFunction1((byte) 6));
                invoke = Unit.INSTANCE;
                break;
            case 3:
                StatusOption statusOption = (StatusOption) obj;
                invoke = Unit.INSTANCE;
                break;
            case 4:
                StatusOption statusOption2 = (StatusOption) obj;
                invoke = Unit.INSTANCE;
                break;
            case 5:
                StatusOption statusOption3 = (StatusOption) obj;
                invoke = Unit.INSTANCE;
                break;
            case 6:
                String str2 = (String) obj;
                invoke = Unit.INSTANCE;
                break;
            case 7:
                String str3 = (String) obj;
                invoke = Unit.INSTANCE;
                break;
            case 8:
                CancellationPolicy cancellationPolicy = (CancellationPolicy) obj;
                invoke = Unit.INSTANCE;
                break;
            case 9:
                SendTime itemActionId = (SendTime) obj;
                invoke = Unit.INSTANCE;
                break;
            case 10:
                CancellationPolicy policy = (CancellationPolicy) obj;
                invoke = Unit.INSTANCE;
                break;
            case 11:
                SendTime time = (SendTime) obj;
                invoke = Unit.INSTANCE;
                break;
            case 12:
                GiftCardTheme giftCardTheme = (GiftCardTheme) obj;
                invoke = Unit.INSTANCE;
                break;
            case 13:
                GiftCardTheme giftCardTheme2 = (GiftCardTheme) obj;
                invoke = Unit.INSTANCE;
                break;
            case 14:
                GiftCardTheme giftCardTheme3 = (GiftCardTheme) obj;
                invoke = Unit.INSTANCE;
                break;
            case 15:
                ButtonPressedActionPayload2 it4 = (ButtonPressedActionPayload2) obj;
                invoke = Unit.INSTANCE;
                break;
            case 16:
                s0f lazyListScope2 = (s0f) obj;
                // Shows the demo booking copied with an Action required status item in WarningLoud
                // tone and an ActionItem2 pointing at an AdvancedForm2 request. The two trailing
                // handlers are variant 22 (String argument) and variant 23 (ActionItem2 argument)
                // of this class.
                BookingUiUtils.launchDefaultBookingSections(lazyListScope2, BookingContent.copy(BookingUiUtils.createDemoBooking(null), new StatusItem("Action required", ChipTone.WarningLoud, null, ActionType.CONFIRMED), null, null, new ActionItem2("Pre-treatment medical history and patch test consent", new AdvancedForm2("request-1")), null, null, -131137, 1048575), new ComposableContentLambda3((byte) 0),
                    new ActionClickHandler((byte) 22), new ActionClickHandler((byte) 23));
                invoke = Unit.INSTANCE;
                break;
            case 17:
                s0f lazyListScope3 = (s0f) obj;
                // Same as variant 16, except that the ActionItem2 has no text and points at an
                // AppointmentFormsId, with content variant 2 and handler variants 24 and 25.
                BookingUiUtils.launchDefaultBookingSections(lazyListScope3, BookingContent.copy(BookingUiUtils.createDemoBooking(null), new StatusItem("Action required", ChipTone.WarningLoud, null, ActionType.CONFIRMED), null, null, new ActionItem2(null, new AppointmentFormsId("1:2")), null, null, -131137, 1048575), new ComposableContentLambda3((byte) 2),
                    new ActionClickHandler((byte) 24), new ActionClickHandler((byte) 25));
                invoke = Unit.INSTANCE;
                break;
            case 18:
                s0f lazyListScope4 = (s0f) obj;
                // Demo booking carrying an ActionItem3 with deposit content, wired to handler
                // variants 26 and 27.
                BookingUiUtils.launchDefaultBookingSections(lazyListScope4, BookingUiUtils.createDemoBooking(new ActionItem3(new DepositContent(new DepositMessage("A deposit of £10.00 is required to confirm this appointment.", "Pay upfront now")))), new ComposableContentLambda3((byte) 3),
                    new ActionClickHandler((byte) 26), new ActionClickHandler((byte) 27));
                invoke = Unit.INSTANCE;
                break;
            case 19:
                s0f lazyListScope5 = (s0f) obj;
                // Plain demo booking with no extra item; its handlers are variant 28 and the
                // default branch, which takes an ActionItem2.
                BookingUiUtils.launchDefaultBookingSections(lazyListScope5, BookingUiUtils.createDemoBooking(null), new ComposableContentLambda3((byte) 4), new ActionClickHandler((byte) 28),
                    new ActionClickHandler((byte) 29));
                invoke = Unit.INSTANCE;
                break;
            case 20:
                s0f lazyListScope6 = (s0f) obj;
                // These two booking variants pass NonNullCheck instances instead of handlers of
                // this class: a provider item here and a rate-appointment item in variant 21.
                BookingUiUtils.launchDefaultBookingSections(lazyListScope6, BookingUiUtils.createDemoBooking(new ProviderItem("provider-1", AccentColor.BLUE_DEEP)), new ComposableContentLambda3((byte) 7),
                    new NonNullCheck((byte) 2), new NonNullCheck((byte) 3));
                invoke = Unit.INSTANCE;
                break;
            case 21:
                s0f lazyListScope7 = (s0f) obj;
                BookingUiUtils.launchDefaultBookingSections(lazyListScope7, BookingUiUtils.createDemoBooking(new ActionItem3(new RateAppointment("1"))), new ComposableContentLambda3((byte) 5), new NonNullCheck((byte) 0),
                    new NonNullCheck((byte) 1));
                invoke = Unit.INSTANCE;
                break;
            case 22:
                // Variants 22 to 28 and the default are the nested handlers built above. Even
                // numbers receive a String, odd numbers and the default receive an ActionItem2,
                // and all just return Unit.
                String str4 = (String) obj;
                invoke = Unit.INSTANCE;
                break;
            case 23:
                ActionItem2 it5 = (ActionItem2) obj;
                invoke = Unit.INSTANCE;
                break;
            case 24:
                String str5 = (String) obj;
                invoke = Unit.INSTANCE;
                break;
            case 25:
                ActionItem2 it6 = (ActionItem2) obj;
                invoke = Unit.INSTANCE;
                break;
            case 26:
                String str6 = (String) obj;
                invoke = Unit.INSTANCE;
                break;
            case 27:
                ActionItem2 it7 = (ActionItem2) obj;
                invoke = Unit.INSTANCE;
                break;
            case 28:
                String str7 = (String) obj;
                invoke = Unit.INSTANCE;
                break;
            default:
                ActionItem2 it8 = (ActionItem2) obj;
                invoke = Unit.INSTANCE;
                break;
        }
        return invoke;
    }
}

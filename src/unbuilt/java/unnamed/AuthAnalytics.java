/*
 * Turns authentication events into analytics events and hands each one to the tracker. Each log
 * method first maps its enum arguments to the string values the event carries. It then collects
 * attribute pairs in a RecaptchaUrlList, one addSpread per slot, with an empty array standing for
 * an attribute that is left out. Finally it turns the list into a map, sets it as the event's
 * properties and calls tracker.track. Optional inputs such as the login path, the location and
 * otpRequired add an attribute only when they are non-null.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class AuthAnalytics {
    public final AnalyticsTracker3 tracker;

    public AuthAnalytics(AnalyticsTracker3 tracker) {
        this.tracker = tracker;
    }

    /**
     * Method ordinals 0 and 1 both count as PASSWORD, and 2 to 5 each map to one type. Any other
     * ordinal calls NoWhenBranch.fail and returns before anything is tracked.
     */
    public final void logAuthSuccess(AuthEventType method, AuthMode mode, FlowType3 loginPath) {
        AuthMethodType authType;
        // The raw method value is sent as method, alongside the coarser auth_method grouping, so
        // both levels of detail reach the event.
        String methodName = method.value;
        switch (method.ordinal()) {
            case 0: case 1:
                authType = AuthMethodType.PASSWORD;
                break;
            case 2:
                authType = AuthMethodType.SOCIAL;
                break;
            case 3:
                authType = AuthMethodType.OTP_EMAIL;
                break;
            case 4:
                authType = AuthMethodType.OTP_PHONE;
                break;
            case 5:
                authType = AuthMethodType.PASSKEY;
                break;
            default:
                NoWhenBranch.fail();
                return;
        }

        AuthMode2 signupOrLogin;
        // Ordinal 0 means signup and 1 means login; any other ordinal returns without tracking,
        // like the method mapping above.
        switch (mode.ordinal()) {
            case 0:
                signupOrLogin = AuthMode2.SIGNUP;
                break;
            case 1:
                signupOrLogin = AuthMode2.LOGIN;
                break;
            default:
                NoWhenBranch.fail();
                return;
        }

        int v = AnalyticsConstants.code;
        BookingFlowAnalyticsEvent event = new BookingFlowAnalyticsEvent();
        event.name = "auth_success";
        // The capacity of 12 matches the twelve addSpread calls. Empty arrays add nothing, so the
        // map ends up with three entries (auth_method, method, signup_or_login), plus login_path
        // when loginPath is non-null.
        RecaptchaUrlList attrs = new RecaptchaUrlList(12);
        attrs.addSpread(new Pair[0]);
        attrs.addSpread(new Pair[0]);
        attrs.addSpread(new Pair[0]);
        attrs.addSpread(new Pair[0]);
        attrs.addSpread(new Pair[0]);
        attrs.addSpread(new Pair[0]);
        attrs.addSpread(new Pair[0]);
        attrs.addSpread(new Pair[] { TuplesKt.to("auth_method", authType.value) });
        attrs.addSpread(new Pair[0]);
        attrs.addSpread(loginPath != null ? new Pair[] { TuplesKt.to("login_path", loginPath.value) } : new Pair[0]);
        attrs.addSpread(new Pair[] { TuplesKt.to("method", methodName) });
        attrs.addSpread(new Pair[] { TuplesKt.to("signup_or_login", signupOrLogin.value) });
        ArrayList list = attrs.list;
        // mapOf keeps the pairs in the order they were added, so the properties follow the
        // attribute order above.
        event.properties = kotlin.collections.MapsKt.mapOf((Pair[]) list.toArray(new Pair[list.size()]));
        this.tracker.track(event);
    }

    /**
     * Always yields four attributes: the channel name, the login step's route, the identifier type
     * and the rate-limit flag as a Boolean.
     */
    public final void logOtpCodeResent(ContactType3 identifierType, boolean wasRateLimited, LoginStep loginStep, MessageChannel channel) {
        String routeName = loginStep.route;

        AnalyticsEvent event = new AnalyticsEvent(0);
        event.name = "otp_code_resent";
        RecaptchaUrlList attrs = new RecaptchaUrlList(4);
        attrs.addSpread(new Pair[] { TuplesKt.to("otp_channel", channel.channelName) });
        attrs.addSpread(new Pair[] { TuplesKt.to("", routeName) });
        attrs.add(TuplesKt.to("otp_identifier_type", identifierType.value));
        attrs.add(TuplesKt.to("was_rate_limited", wasRateLimited));
        ArrayList list = attrs.list;
        event.properties = kotlin.collections.MapsKt.mapOf((Pair[]) list.toArray(new Pair[list.size()]));
        int v = AnalyticsConstants.code;
        this.tracker.track(event);
    }

    /**
     * Yields three attributes, or four when a location is given, with the success flag stored as a
     * Boolean.
     */
    public final void logOtpVerificationSubmitted(boolean isSuccess, ContactType7 identifierType, LoginScreen screen, ScreenRoute3 location) {
        String routeName = screen.route;

        ProfessionalFeedOpenedEvent event = new ProfessionalFeedOpenedEvent();
        event.name = "otp_verification_submitted";
        RecaptchaUrlList attrs = new RecaptchaUrlList(4);
        attrs.add(TuplesKt.to("is_success", isSuccess));
        attrs.addSpread(new Pair[] { TuplesKt.to("", routeName) });
        attrs.add(TuplesKt.to("otp_identifier_type", identifierType.code));
        // A null location leaves out signup_or_login_location instead of sending a null value.
        attrs.addSpread(location != null ? new Pair[] { TuplesKt.to("signup_or_login_location", location.route) } : new Pair[0]);
        ArrayList list = attrs.list;
        event.properties = kotlin.collections.MapsKt.mapOf((Pair[]) list.toArray(new Pair[list.size()]));
        int v = AnalyticsConstants.code;
        this.tracker.track(event);
    }

    /**
     * Contact method ordinal 0 maps to EMAIL and 1 to PHONE; any other ordinal returns without
     * tracking.
     */
    public final void logProfileConfirmBannerSubmitted(boolean isSuccess, ContactMethod2 contactMethod, Boolean otpRequired) {
        ContactMethod4 channelType;
        switch (contactMethod.ordinal()) {
            case 0:
                channelType = ContactMethod4.EMAIL;
                break;
            case 1:
                channelType = ContactMethod4.PHONE;
                break;
            default:
                NoWhenBranch.fail();
                return;
        }

        ProfessionalProfileModalViewedEvent event = new ProfessionalProfileModalViewedEvent();
        event.name = "profile_confirm_banner_submitted";
        RecaptchaUrlList attrs = new RecaptchaUrlList(3);
        attrs.addSpread(new Pair[] { TuplesKt.to("is_success", isSuccess) });
        attrs.addSpread(new Pair[] { TuplesKt.to("otp_identifier_type", channelType.value) });
        // When otpRequired is null the key is left out, so the map has two entries instead of
        // three.
        attrs.addSpread(otpRequired != null ? new Pair[] { TuplesKt.to("otp_required", otpRequired) } : new Pair[0]);
        ArrayList list = attrs.list;
        event.properties = kotlin.collections.MapsKt.mapOf((Pair[]) list.toArray(new Pair[list.size()]));
        int v = AnalyticsConstants.code;
        this.tracker.track(event);
    }

    /**
     * Always sends two attributes: the method's value and the fixed screen name log_in_or_signup.
     */
    public final void logSignupOrLoginStarted(AuthenticationMethodInfo methodInfo) {
        int v = AnalyticsConstants.code;
        AnalyticsEvent5 event = new AnalyticsEvent5();
        event.name = "signup_or_login_started";
        RecaptchaUrlList attrs = new RecaptchaUrlList(4);
        attrs.addSpread(new Pair[0]);
        attrs.add(TuplesKt.to("authentication_method", methodInfo.value));
        attrs.addSpread(new Pair[0]);
        attrs.addSpread(new Pair[] { TuplesKt.to("screen_name", "log_in_or_signup") });
        ArrayList list = attrs.list;
        event.properties = kotlin.collections.MapsKt.mapOf((Pair[]) list.toArray(new Pair[list.size()]));
        this.tracker.track(event);
    }
}

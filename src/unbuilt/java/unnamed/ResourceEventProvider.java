/*
 * Builds a RUM error event for a network resource when invoked as a Function0. The constructor
 * stores the SDK context, the resource scope, the request's RumContext and the view, action and
 * session details. invoke combines these with data from the scope into resource, error, view,
 * session, device and dd-info parts plus a tag string, and returns them all in one ErrorEvent2.
 * Each call draws a fresh random error id.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class ResourceEventProvider implements Function0
{
    public final DatadogContext datadogContext;
    public final String actionId;
    public final DisplayInfo sessionState;
    public final Long duration;
    public final String viewName;
    public final SessionKind networkInfo;
    public final boolean anonymousUserTracking;
    public final String parentViewId;
    public final RumContext requestInfo;
    public final com.datadog.android.rum.internal.domain.scope.d scope;
    public final String viewId;
    
    public ResourceEventProvider(final DatadogContext datadogContext, final com.datadog.android.rum.internal.domain.scope.d scope, final RumContext requestInfo, final Long duration, final String viewId, final String actionId, final String parentViewId, final String viewName, final SessionKind networkInfo, final boolean anonymousUserTracking, final DisplayInfo sessionState) {
        super();
        final TelemetrySource b = TelemetrySource.NETWORK;
        final DateInputParser b2 = ConsentReason.Companion;
        this.datadogContext = datadogContext;
        this.scope = scope;
        this.requestInfo = requestInfo;
        this.duration = duration;
        this.viewId = viewId;
        this.actionId = actionId;
        this.parentViewId = parentViewId;
        this.viewName = viewName;
        this.networkInfo = networkInfo;
        this.anonymousUserTracking = anonymousUserTracking;
        this.sessionState = sessionState;
    }
    
    @Override
    public final Object invoke() {
        final com.datadog.android.rum.internal.domain.scope.d scope = this.scope;
        // scope.c is used twice below: it is checked with isFirstPartyUrl and parsed as a URL for
        // its host, and it is passed as the third Resource argument.
        final String c = scope.c;
        final TelemetrySource network = TelemetrySource.NETWORK;
        final ConsentReason exception = ConsentReason.EXCEPTION;
        final DatadogContext datadogContext = this.datadogContext;
        final UserInfo userInfo = datadogContext.userInfo;
        final DeviceInfo deviceInfo = datadogContext.deviceInfo;
        final SessionReplayResolver replayResolver = scope.g;
        final RumContext requestInfo = this.requestInfo;
        final String requestViewId = requestInfo.viewId;
        // A request without a view id is looked up for session replay under the empty string
        // instead of null.
        final String replayViewId = requestViewId == null ? "" : requestViewId;
        replayResolver.getClass();
        final boolean hasReplay = SessionReplayResolver.hasSessionReplay(datadogContext, replayViewId);
        final String appBuildId = datadogContext.appBuildId;
        final long n = scope.n;
        // A new random UUID is drawn on every invoke and becomes the first ErrorDetails argument.
        final String string = UUID.randomUUID().toString();
        final ErrorSourceKind errorSource = ScreenRouter2.toErrorSource(network);
        ResourceMethod method;
        // Maps the ordinal of scope.d onto ResourceMethod; for example, ordinal 1 gives GET and
        // ordinal 8 gives CONNECT. Any other ordinal goes to throwNoWhenBranchMatched, and the
        // null return is reached only if that call returns. The cases must follow the declaration
        // order of that enum's constants, because reordering them would change the reported method
        // without any error.
        switch (scope.d.ordinal()) {
            case 0: {
                method = ResourceMethod.POST;
                break;
            }
            case 1: {
                method = ResourceMethod.GET;
                break;
            }
            case 2: {
                method = ResourceMethod.HEAD;
                break;
            }
            case 3: {
                method = ResourceMethod.PUT;
                break;
            }
            case 4: {
                method = ResourceMethod.DELETE;
                break;
            }
            case 5: {
                method = ResourceMethod.PATCH;
                break;
            }
            case 6: {
                method = ResourceMethod.TRACE;
                break;
            }
            case 7: {
                method = ResourceMethod.OPTIONS;
                break;
            }
            case 8: {
                method = ResourceMethod.CONNECT;
                break;
            }
            default: {
                ThrowHelper.throwNoWhenBranchMatched();
                return null;
            }
        }
        // A missing duration is reported as 0.
        final Long duration = this.duration;
        long n2;
        if (duration != null) {
            n2 = duration;
        }
        else {
            n2 = 0L;
        }
        ProviderInfo4 providerInfo4;
        // Provider info is attached only for first-party URLs. Its domain is the URL's host, and a
        // string that URL cannot parse is used unchanged.
        if (scope.f.isFirstPartyUrl(c)) {
            String host;
            try {
                host = new URL(c).getHost();
                host.getClass();
            }
            catch (MalformedURLException e) {
                // an unparsable URL is reported with the raw URL as its domain
                host = c;
            }
            providerInfo4 = new ProviderInfo4(host, null, ProviderType.FIRST_PARTY);
        }
        else {
            providerInfo4 = null;
        }
        final Resource resource = new Resource(method, n2, c, providerInfo4, null);
        final SourceType android = SourceType.ANDROID;
        final Boolean false1 = Boolean.FALSE;
        // ErrorDetails receives the random id, this provider's view, action and parent-view ids
        // and view name, the error source derived from NETWORK, reason EXCEPTION, source ANDROID
        // and the Resource built above.
        final ErrorDetails errorDetails = new ErrorDetails(string, this.viewId, errorSource, this.actionId, false1, this.parentViewId, this.viewName, exception, android, resource, null, null, 517648);
        final String g = requestInfo.actionId;
        IdListAction idListAction;
        // The request's action id, if present, is wrapped in a one-element list; otherwise the
        // event carries no action list.
        if (g != null) {
            final List c3 = kotlin.collections.CollectionsKt.listOf(g);
            idListAction = new IdListAction(c3);
        }
        else {
            idListAction = null;
        }
        String d2;
        // A missing view id or view url becomes an empty string, while a null view name is passed
        // through as null.
        if ((d2 = requestInfo.viewId) == null) {
            d2 = "";
        }
        final String e2 = requestInfo.viewName;
        String f = requestInfo.viewUrl;
        if (f == null) {
            f = "";
        }
        final ErrorEventView errorEventView = new ErrorEventView(d2, null, f, e2, 18);
        // User data is included only when ResourceUtils.hasUserInfo accepts the context's
        // userInfo, and then carries the user id, the anonymous id and the additional properties.
        final User4 user = ResourceUtils.hasUserInfo(userInfo) ? new User4(userInfo.userId, null, null, userInfo.anonymousId, kotlin.collections.e.m(userInfo.additionalProperties)) : null;
        final Connectivity2 e3 = ScreenRouter2.toConnectivity(scope.p);
        final Application2 application = new Application2(requestInfo.applicationId, null);
        final String b2 = requestInfo.sessionId;
        final Boolean b3 = hasReplay;
        final Boolean b4 = datadogContext.processInfo.isMainProcess;
        final Boolean b5 = this.anonymousUserTracking;
        // The session combines the request's session id, the networkInfo value given to the
        // constructor, the replay flag, whether this is the main process, and the
        // anonymous-tracking flag.
        final ErrorEventSession errorEventSession = new ErrorEventSession(b2, this.networkInfo, b3, b4, b5);
        final EventSource eventSource = ScreenRouter2.toEventSource(EventSource.Companion, datadogContext.source, scope.b.getInternalLogger());
        final Os3 os2 = new Os3(deviceInfo.osName, deviceInfo.osVersion, null, deviceInfo.osMajorVersion);
        final Card5 f2 = ScreenRouter2.toDeviceType(deviceInfo.deviceType);
        final String deviceName = deviceInfo.deviceName;
        final String deviceModel = deviceInfo.deviceModel;
        final String deviceBrand = deviceInfo.deviceBrand;
        final String architecture = deviceInfo.architecture;
        final Integer logicalCpuCount = deviceInfo.logicalCpuCount;
        final Integer totalRam = deviceInfo.totalRam;
        final Boolean isLowRam = deviceInfo.isLowRam;
        final DeviceDetails deviceDetails = new DeviceDetails(f2, deviceName, deviceModel, deviceBrand, architecture, null, null, null, null, null, logicalCpuCount, totalRam, isLowRam, 2016);
        // The mappings of scope.b() are copied into a new LinkedHashMap, so the event keeps its
        // own map with the same iteration order.
        final EventContext eventContext = new EventContext(new LinkedHashMap<String, Object>((Map<? extends String, ?>)scope.b()));
        // dd info records the session precondition derived from the request's start reason,
        // together with the value in scope.h.
        final DdSession ddSession = new DdSession(ScreenRouter2.toSessionPrecondition(requestInfo.sessionStartReason), 1);
        final DdConfiguration ddConfiguration = new DdConfiguration(scope.h);
        final DdInfo ddInfo = new DdInfo(ddSession, ddConfiguration, null, 1020);
        final String service = datadogContext.service;
        final String version = datadogContext.version;
        // versionCode is converted to its decimal string for the event.
        final String string2 = String.valueOf(datadogContext.versionCode);
        // The tags read service:<service>,version:<version>,sdk_version:<sdk>,env:<env>, with
        // ,variant:<variant> appended only when the variant is non-empty.
        final StringBuilder sb = new StringBuilder("service:");
        sb.append(datadogContext.service);
        sb.append(",version:");
        sb.append(datadogContext.version);
        sb.append(",sdk_version:");
        sb.append(datadogContext.sdkVersion);
        sb.append(",env:");
        sb.append(datadogContext.env);
        final String variant = datadogContext.variant;
        if (variant.length() > 0) {
            sb.append(",variant:");
            sb.append(variant);
        }
        final String string3 = sb.toString();
        final DisplayInfo sessionState = this.sessionState;
        // The first argument is scope.n, read earlier in invoke. The remaining arguments are the
        // parts built above, with null for the parts this provider does not fill.
        return new ErrorEvent2(n, application, service, version, string2, appBuildId, string3, errorEventSession, eventSource, errorEventView, user, null, e3, sessionState, os2, deviceDetails, ddInfo, eventContext, idListAction, errorDetails, null, 111235072);
    }
}

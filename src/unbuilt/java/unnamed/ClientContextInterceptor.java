/*
 * Request interceptor that adds client metadata to every GraphQL request's extensions map and then
 * passes the rebuilt request down the chain. The metadata always includes platform, version,
 * client id, preferred time format and an unleash context. Feature overrides, recaptcha details
 * and the flow name are added only when they are present in the override store or the request's
 * execution context.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ClientContextInterceptor implements Interceptor {
    public final Context context;
    public final String clientId;
    public final FeatureOverrideStore overridesSource;

    public ClientContextInterceptor(Context context, String clientId, FeatureOverrideStore overridesSource) {
        this.context = context;
        this.clientId = clientId;
        this.overridesSource = overridesSource;
    }

    @Override
    public final ResponseStream intercept(QueryRequest queryRequest, FilterChain filterChain) {
        Map extensions = queryRequest.extensions;
        RequestContext requestContext = queryRequest.executionContext;
        // A null extensions map is replaced with an empty one so that the merge below has a
        // left-hand map.
        if (extensions == null) {
            extensions = EmptyMapHolder.INSTANCE;
        }
        // Client metadata merged into the request's extensions.
        PayloadMapBuilder payload = new PayloadMapBuilder();
        payload.put("platform", "android");
        payload.put("version", "2026.11.6");
        String clientId = this.clientId;
        payload.put("clientId", clientId);
        // The device's 24-hour setting picks "h24"; otherwise "h12" is sent.
        payload.put("preferredTimeFormat", DateFormat.is24HourFormat(context) ? "h24" : "h12");
        // The client id doubles as the unleash session id.
        payload.put("unleashContext", MapsKt.mapOf(TuplesKt.to("sessionId", clientId)));
        // The override store's current value is read on each request, so later changes apply to
        // later requests.
        List overrides = (List) this.overridesSource.overrides.getValue();
        if (!overrides.isEmpty()) {
            // The list is presized to the number of overrides.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(overrides, 10));
            Iterator iterator = overrides.iterator();
            while (iterator.hasNext()) {
                Pair[] pairs = new Pair[2];
                FeatureOverride override = (FeatureOverride) iterator.next();
                pairs[0] = TuplesKt.to("name", override.name);
                pairs[1] = TuplesKt.to("isEnabled", override.isEnabled);
                // Each override becomes a two-entry map, for example name "x" and isEnabled true
                // become {name=x, isEnabled=true}.
                list.add(MapsKt.mapOf(pairs));
            }
            payload.put("unleashOverrides", list);
        }
        RecaptchaInfo recaptchaInfo = (RecaptchaInfo) requestContext.get(RecaptchaInfo.KEY);
        if (recaptchaInfo != null) {
            payload.put("recaptchaAction", recaptchaInfo.action);
            payload.put("recaptchaToken", recaptchaInfo.token);
            // The retried flag is sent as a number, 1 or 0.
            payload.put("recaptchaRetryCount", recaptchaInfo.retried ? 1 : 0);
        }
        FlowContext flowContext = (FlowContext) requestContext.get(FlowContext.KEY);
        if (flowContext != null) {
            payload.put("flow", flowContext.flow.value);
        }
        // Kotlin's plus lets right-hand entries win, so these payload keys replace any extension
        // with the same name.
        Map map = MapsKt.plus(extensions, payload.build());
        // The original request is left as it is, and a copy with the merged extensions is sent on.
        QueryRequestBuilder builder = queryRequest.newBuilder();
        builder.extensions = map;
        return filterChain.proceed(builder.build());
    }
}

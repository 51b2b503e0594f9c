/*
 * Builds an identify event whose user properties hold at most two entries. One is
 * feature_flags_enabled, mapped to the given string array. The other is location_permissions,
 * mapped to the raw value of the given authorization status. Each of these comes from its own slot
 * in a long run of spread calls; every other slot spreads an empty array, so only these two slots
 * can add pairs. The collected pairs become a mutable map passed to setUserProperties, and
 * eventType is fixed to $identify.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class IdentifyEvent extends BaseHandler {
    public IdentifyEvent(String[] strArr, AuthorizationStatus authorizationStatus, int i, int i2) {
        // Bits in the masks i and i2 mark arguments as omitted. When the tested bit is set, the
        // matching argument is replaced by null whatever the caller passed. For example, i =
        // 268435456 discards strArr even if an array was given, while i = 0 keeps it.
        if ((i & 268435456) != 0) {
            strArr = null;
        }
        // The same rule applies to authorizationStatus, tested against i2 independently of i.
        if ((i2 & 262144) != 0) {
            authorizationStatus = null;
        }
        Pair[] pairArr = new Pair[0];
        this.eventType = "$identify";
        // Only builder.urls is read back, after all the spread calls, so pairs are collected in
        // the order of the slots below.
        RecaptchaUrlList builder = new RecaptchaUrlList(77);
        builder.addSpread(pairArr);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        // A null array adds nothing, so the key is absent from the map rather than mapped to null.
        Pair[] pairArr2 = strArr != null ? new Pair[]{TuplesKt.to("feature_flags_enabled", strArr)} : new Pair[0];
        builder.addSpread(pairArr2);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        // The status enters the map as the result of getRawValue(), not as the status object
        // itself.
        Pair[] pairArr3 = authorizationStatus != null ? new Pair[]{TuplesKt.to("location_permissions", authorizationStatus.getRawValue())} : new Pair[0];
        builder.addSpread(pairArr3);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        builder.addSpread(new Pair[0]);
        ArrayList urls = builder.urls;
        // mapOf keeps insertion order and toMutableMap copies it into a map the event can change.
        // For example, strArr = {"x"} with a null status gives exactly one entry:
        // feature_flags_enabled mapped to that array.
        this.setUserProperties(kotlin.collections.MapsKt.toMutableMap(kotlin.collections.MapsKt.mapOf((Pair[]) urls.toArray(new Pair[urls.size()]))));
    }
}

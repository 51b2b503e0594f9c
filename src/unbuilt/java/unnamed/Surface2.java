/*
 * Static helpers gathered on an abstract JSON adapter base whose subclasses supply toJsonObject.
 * The file holds a column composable with remembered drawing around it; parsers that turn JSON
 * objects into CI test, profiling, connectivity and LCP sub-part records, logging and returning
 * null when a value cannot be read; and a GraphQL enum reader. It also has string helpers: UTF-8
 * encoding into a buffer, placeholder formatting that survives a failing toString, and map
 * equality and text output. None of the helpers share state.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class Surface2 implements JsonAdapter2 {

    /**
     * Composable that lays content out in a column inside a modifier chain that adds a remembered
     * draw callback and padding, with showTop and showBottom controlling the drawing and the
     * vertical padding on each side.
     */
    public static final void dividedColumn(final boolean showTop, final boolean showBottom, final Modifier modifier, final ComposableLambda content, Composer composer, final int changed) {
        final Composer composerImpl = (Composer)composer;
        composerImpl.startRestartGroup(-1511907318);
        int n2;
        // When the caller left showTop's slot (bits 0x6) empty, it is filled with 4 if the value
        // changed since the last composition and 2 if it did not.
        if ((changed & 0x6) == 0x0) {
            if (composerImpl.changed(showTop)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n2 |= changed;
        }
        else {
            n2 = changed;
        }
        int n3 = n2;
        // The same check for showBottom's slot (0x30): 32 for changed, 16 for unchanged.
        if ((changed & 0x30) == 0x0) {
            if (composerImpl.changed(showBottom)) {
                n3 = 32;
            }
            else {
                n3 = 16;
            }
            n3 |= n2;
        }
        int n4;
        // modifier's result, 256 or 128, is ORed onto the mask without first checking whether the
        // caller already filled that slot.
        if (composerImpl.changed(modifier)) {
            n4 = 256;
        }
        else {
            n4 = 128;
        }
        n4 |= n3;
        // The body runs unless the masked bits equal 0x492: showTop, showBottom and modifier each
        // unchanged (2, 16, 128), the caller's 0x400 bit set and bit 0 clear. For example, all
        // three unchanged with a caller mask of 0x400 gives 0x492, so the group is skipped.
        if (composerImpl.shouldExecute((n4 & 0x493) != 0x492, n4 & 0x1)) {
            final Dimens dimens = Typography.INSTANCE;
            Typography.INSTANCE.getClass();
            final float lineWidth = Dimens.lineWidth;
            final float lineInset = Dimens.lineInset;
            final long dividerColor = Typography.colors(composerImpl).dividerColor();
            final long surfaceColor = Typography.colors(composerImpl).surfaceColor();
            final float verticalPadding = Dimens.verticalPadding;
            // (n4 & 0xE) == 4 and (n4 & 0x70) == 32 reuse the change results already in the mask
            // for showTop and showBottom instead of asking the composer again.
            final boolean inputsChanged = composerImpl.changed(lineWidth) | composerImpl.changed(lineInset) | (n4 & 0xE) == 4 | (n4 & 0x70) == 32 | composerImpl.changed(dividerColor) | composerImpl.changed(surfaceColor);
            // cached draw callback, rebuilt whenever one of its inputs changes
            Object o = composerImpl.rememberedValue();
            // On the first composition the slot holds Composer.Companion.getEmpty(), so a
            // CurveDrawer is always built then.
            if (inputsChanged || o == Composer.Companion.getEmpty()) {
                o = new CurveDrawer(lineWidth, lineInset, showTop, showBottom, dividerColor, surfaceColor, (byte)1);
                composerImpl.updateRememberedValue(o);
            }
            final Modifier padded = androidx.compose.foundation.layout.a.h(androidx.compose.ui.draw.a.a(modifier, (Function1)o), Dimens.horizontalPadding, 0.0f, 2);
            final Modifier empty = Modifier.Companion;
            // showTop and showBottom each add a modifier built from verticalPadding only when
            // true; otherwise Modifier.Companion, which adds nothing, is chained.
            final Modifier combined = padded.then(showTop ? androidx.compose.foundation.layout.a.j(empty, 0.0f, verticalPadding, 0.0f, 0.0f, 13) : empty).then(showBottom ? androidx.compose.foundation.layout.a.j(empty, 0.0f, 0.0f, 0.0f, verticalPadding, 7) : empty);
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Image2.start, composerImpl, 0);
            final int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, combined);
            ComposeNodeSetters2.Companion.getClass();
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node is created while inserting and reused on recomposition; the measure policy,
            // composition locals, key hash and modifier are then applied to it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeFactories.nodeInit);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            final Integer contentChanged = 54;
            content.render(WeightModifiers.INSTANCE, composerImpl, contentChanged);
            composerImpl.endNode();
        }
        else {
            // When skipped, the column and its content stay as the last composition left them.
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value, not the computed n4.
            scope.updateScope(new ScreenInvokeLambda(showTop, showBottom, modifier, content, changed));
        }
    }

    public static int hashWith(final int n, final String s) {
        // Mixes s into the running hash n with multiplier 31 through StringUtils.hashStep.
        return StringUtils.hashStep(n, 31, s);
    }

    public static UserPackageStatus readUserPackageStatus(final JsonReader2 jsonReader2, final AdapterContext adapterContext) {
        final String m = StringUtils.readString(jsonReader2, adapterContext);
        final UserPackageStatus.Companion companion = UserPackageStatus.Companion;
        companion.getClass();
        // Matching is exact and case-sensitive, and any other string maps to UNKNOWN__ instead of
        // failing; a null string makes the switch throw NullPointerException.
        return switch (m) {
            default -> UserPackageStatus.UNKNOWN__;
            case "ACTIVE" -> UserPackageStatus.ACTIVE;
            case "PAUSED" -> UserPackageStatus.PAUSED;
            case "PENDING" -> UserPackageStatus.PENDING;
            case "USED" -> UserPackageStatus.USED;
            case "EXPIRED" -> UserPackageStatus.EXPIRED;
            case "CANCELLED" -> UserPackageStatus.CANCELLED;
        };
    }

    /**
     * If get yields null for a missing test_execution_id, the chained getAsString throws
     * NullPointerException. That is caught like the other two failure types: the error is logged
     * and null is returned, so callers must handle null.
     */
    public static CiTest2 parseCiTest(final JsonObjectWrapper jsonObjectWrapper) {
        try {
            final String s = jsonObjectWrapper.get("test_execution_id").getAsString();
            return new CiTest2(Objects.requireNonNull(s));
        }
        catch (IllegalStateException e) {
            Logger2.error("Unable to parse json into type CiTest", e);
            return null;
        }
        catch (NumberFormatException e) {
            Logger2.error("Unable to parse json into type CiTest", e);
            return null;
        }
        catch (NullPointerException e) {
            Logger2.error("Unable to parse json into type CiTest", e);
            return null;
        }
    }

    public static ProfilingStatus parseProfiling(final JsonObjectWrapper jsonObjectWrapper) {
        try {
            final JsonElement statusElement = jsonObjectWrapper.get("status");
            ProfilingState state;
            // status, error_reason and quota_reason are all optional; a missing element or a null
            // string leaves that field null, and only exceptions of the three caught types turn
            // the whole result into null.
            if (statusElement != null) {
                final String m = statusElement.getAsString();
                if (m != null) {
                    ProfilingState.Companion.getClass();
                    state = CodecRegistry.profilingStateFrom(m);
                }
                else {
                    state = null;
                }
            }
            else {
                state = null;
            }
            JsonElement reasonElement = jsonObjectWrapper.get("error_reason");
            ProfilingErrorReason errorReason;
            if (reasonElement != null) {
                final String m2 = reasonElement.getAsString();
                if (m2 != null) {
                    ProfilingErrorReason.Companion.getClass();
                    errorReason = CodecRegistry.errorReasonFrom(m2);
                }
                else {
                    errorReason = null;
                }
            }
            else {
                errorReason = null;
            }
            reasonElement = jsonObjectWrapper.get("quota_reason");
            ProfilingQuotaReason quotaReason = null;
            if (reasonElement != null) {
                final String m3 = reasonElement.getAsString();
                if (m3 != null) {
                    ProfilingQuotaReason.Companion.getClass();
                    quotaReason = TagSource.quotaReasonFrom(m3);
                }
            }
            return new ProfilingStatus(state, errorReason, quotaReason);
        }
        catch (IllegalStateException e) {
            Logger2.error("Unable to parse json into type Profiling", e);
            return null;
        }
        catch (NumberFormatException e) {
            Logger2.error("Unable to parse json into type Profiling", e);
            return null;
        }
        catch (NullPointerException e) {
            Logger2.error("Unable to parse json into type Profiling", e);
            return null;
        }
    }

    /**
     * status is required: if it is missing, the chained call throws inside the try and the whole
     * record becomes null. interfaces, effective_type and cellular are optional and default to
     * null.
     */
    public static Connectivity parseConnectivity(final JsonObjectWrapper jsonObjectWrapper) {
        try {
            final StoredCardSubmitStub companion = PaymentProvider.Companion;
            final String m = jsonObjectWrapper.get("status").getAsString();
            m.getClass();
            companion.getClass();
            final PaymentProvider status = StoredCardSubmitStub.statusFrom(m);
            final JsonElement interfacesElement = jsonObjectWrapper.get("interfaces");
            ArrayList list;
            if (interfacesElement != null) {
                // Entries are converted in array order into a list sized up front; one entry that
                // cannot be read fails the whole parse.
                final ArrayList elements = interfacesElement.getAsJsonArray().elements;
                list = new ArrayList<>(elements.size());
                for (final JsonElement element : (ArrayList<JsonElement>) elements) {
                    final EnumFactory interfaceCompanion = ConnectivityInterface.Companion;
                    final String m2 = element.getAsString();
                    m2.getClass();
                    interfaceCompanion.getClass();
                    list.add(EnumFactory.interfaceFrom(m2));
                }
            }
            else {
                list = null;
            }
            final JsonElement effectiveTypeElement = jsonObjectWrapper.get("effective_type");
            ConnectivityEffectiveType effectiveType;
            if (effectiveTypeElement != null) {
                final String m3 = effectiveTypeElement.getAsString();
                if (m3 != null) {
                    ConnectivityEffectiveType.Companion.getClass();
                    effectiveType = Mappers.effectiveTypeFrom(m3);
                }
                else {
                    effectiveType = null;
                }
            }
            else {
                effectiveType = null;
            }
            final JsonElement cellularElement = jsonObjectWrapper.get("cellular");
            Cellular cellular = null;
            if (cellularElement != null) {
                // Whatever CoreHelpers.parseCellular returns, null included, is stored as the
                // cellular field.
                cellular = CoreHelpers.parseCellular(cellularElement.getAsJsonObject());
            }
            return new Connectivity(status, list, effectiveType, cellular);
        }
        catch (IllegalStateException e) {
            Logger2.error("Unable to parse json into type Connectivity", e);
            return null;
        }
        catch (NumberFormatException e) {
            Logger2.error("Unable to parse json into type Connectivity", e);
            return null;
        }
        catch (NullPointerException e) {
            Logger2.error("Unable to parse json into type Connectivity", e);
            return null;
        }
    }

    public static LcpSubParts parseLcpSubParts(final JsonObjectWrapper jsonObjectWrapper) {
        try {
            // All three durations are required and read as longs; a missing field or non-numeric
            // text ends in one of the caught exceptions and a null result.
            return new LcpSubParts(jsonObjectWrapper.get("load_delay").getAsLong(), jsonObjectWrapper.get("load_time").getAsLong(), jsonObjectWrapper.get("render_delay").getAsLong());
        }
        catch (IllegalStateException e) {
            Logger2.error("Unable to parse json into type LcpSubParts", e);
            return null;
        }
        catch (NumberFormatException e) {
            Logger2.error("Unable to parse json into type LcpSubParts", e);
            return null;
        }
        catch (NullPointerException e) {
            Logger2.error("Unable to parse json into type LcpSubParts", e);
            return null;
        }
    }

    public static boolean isDeviceProtectedStorage(final Context context) {
        // Delegates to Context.isDeviceProtectedStorage, which Android provides from API level 24.
        return context.isDeviceProtectedStorage();
    }

    /**
     * Encodes the whole string first, then copies it to offset; n is the space available, and a
     * longer encoding throws before anything is written. Returns the position just after the copy,
     * so "héllo" (6 bytes) at offset 10 returns 16.
     */
    public static final int encodeUtf8(final String s, final byte[] array, final int offset, final int n) {
        final byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        final int length = bytes.length;
        if (length > n) {
            throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
        }
        System.arraycopy(bytes, 0, array, offset, length);
        return offset + length;
    }

    public static String lenientFormat(final String s, final Object... array) {
        final int n = array.length;
        int i = s.length();
        // The starting capacity allows 16 characters per argument on top of the template length.
        final StringBuilder sb = new StringBuilder((n << 4) + i);
        int n2 = 0;
        int n3 = 0;
        // Fills each %s in turn with the next argument's lenientToString text. With ("a %s b %s",
        // 1), the second %s stays literal and the result is "a 1 b %s".
        while (true) {
            if (n2 >= array.length) {
                break;
            }
            final int index = s.indexOf("%s", n3);
            if (index == -1) {
                break;
            }
            sb.append(s, n3, index);
            sb.append(lenientToString(array[n2]));
            ++n2;
            // The search resumes after the two placeholder characters and always runs on the
            // template, so text inserted from an argument is never expanded.
            n3 = index + 2;
        }
        sb.append(s, n3, s.length());
        // arguments without a placeholder are appended in brackets
        if (n2 < array.length) {
            // For example, ("x %s", 1, 2, 3) gives "x 1 [2, 3]".
            sb.append(" [");
            sb.append(lenientToString(array[n2]));
            for (i = n2 + 1; i < array.length; ++i) {
                sb.append(", ");
                sb.append(lenientToString(array[i]));
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static boolean mapEquals(final Object o, final Map map) {
        // The same object is equal to itself; otherwise two maps are equal when their entry sets
        // are equal, whatever their map class, and a non-Map gives false.
        if (map == o) {
            return true;
        }
        if (o instanceof Map) {
            return map.entrySet().equals(((Map)o).entrySet());
        }
        return false;
    }

    public static String lenientToString(final Object o) {
        if (o == null) {
            return "null";
        }
        try {
            // Only Exception subclasses are caught; an Error thrown from toString still
            // propagates.
            return o.toString();
        } catch (Exception e) {
            final String name = e.getClass().getName();
            final String hexString = Integer.toHexString(System.identityHashCode(o));
            final String string = o.getClass().getName();
            // The builder sizes are exact: the class name, '@' and the hex identity hash, and
            // later 8 plus 1 for the fixed characters '<', " threw " and '>'.
            final StringBuilder sb = new StringBuilder(string.length() + 1 + hexString.length());
            sb.append(string);
            sb.append("@");
            sb.append(hexString);
            final String string2 = sb.toString();
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(string2), e);
            final StringBuilder sb2 = new StringBuilder(string2.length() + 8 + name.length() + 1);
            sb2.append("<");
            sb2.append(string2);
            sb2.append(" threw ");
            sb2.append(name);
            sb2.append(">");
            // The result looks like "<ClassName@hex threw ExceptionClass>", so one bad argument
            // cannot make formatting fail.
            return sb2.toString();
        }
    }

    public static String mapToString(final Map map) {
        final int size = map.size();
        FlowBuilders.checkNonNegative(size, "size");
        // The capacity is 8 characters per entry, computed as a long and capped at 1073741824, so
        // a large size cannot overflow int.
        final StringBuilder sb = new StringBuilder((int)Math.min(size * 8L, 1073741824L));
        sb.append('{');
        int n = 1;
        for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // n is 1 only before the first entry, so ", " goes only between entries; {a=1, b=2}
            // comes out in the map's iteration order, and an empty map gives "{}".
            if (n == 0) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            n = 0;
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * Each subclass supplies its own JSON object form.
     */
    public abstract JsonObjectWrapper toJsonObject();
}

/*
 * Zero-argument function whose result is chosen by a kind byte. Depending on the kind it returns a
 * fixed message string, Unit, or a StateFactory3.stateOf state seeded with false, null or an empty
 * string. A few kinds return other values, such as the Country entries or a default logger.
 */
package unnamed;

import com.garvatro.components.interfaces.model.contact.Country;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ErrorMessageSupplier2 implements Function0 {
    public final byte kind;

    /**
     * The event argument is not read; this constructor always sets kind 16.
     */
    public ErrorMessageSupplier2(SpanEvent event) {
        this.kind = 16;
    }

    // Each kind yields a different lazily produced value or log message.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 3, 4 and 9 each return stateOf(false).
            case 0: return StateFactory3.stateOf(false);
            case 1: return StateFactory3.stateOf(null);
            case 2: return Unit.INSTANCE;
            case 3: return StateFactory3.stateOf(false);
            case 4: return StateFactory3.stateOf(false);
            case 5: return StateFactory3.stateOf(null);
            case 6: return StateFactory3.stateOf("");
            case 7: return Unit.INSTANCE;
            case 8: return Unit.INSTANCE;
            case 9: return StateFactory3.stateOf(false);
            case 10: return StateFactory3.stateOf(null);
            case 11: return Unit.INSTANCE;
            case 12: return Unit.INSTANCE;
            case 13: return Unit.INSTANCE;
            case 14: return "Trying to shut down Kronos when it is already not running";
            case 15: return "Thread was unable to set its own interrupted state";
            // Kind 16 formats with Locale.US, which gives Error serializing SpanEvent model from
            // the class's simple name.
            case 16: return String.format(Locale.US, "Error serializing %s model", Arrays.copyOf(new Object[]{SpanEvent.class.getSimpleName()}, 1));
            case 17: return Country.getEntries();
            case 18: return new SerializerDescriptorWrapper(HintSerializer.INSTANCE);
            case 19: return Unit.INSTANCE;
            case 20: return "Unable to remove shutdown hook, Runtime is already shutting down";
            case 21: return "Security Manager denied removing shutdown hook ";
            case 22: return "Failed to process uncaught exception.";
            case 23: return "RUM feature is not registered, won't report crash as RUM event.";
            case 24: return "Datadog SDK is in an unexpected state due to an ongoing crash. Some events could be lost.";
            case 25: return "Failed to get all threads dump";
            case 26: return LoggerRegistry.defaultLogger();
            case 27: return "Cannot open trace for the last known exit reason.";
            case 28: return "Cannot open trace for the last known exit reason.";
        }
        // Every kind not listed, including 29 and above and any negative byte, falls through to
        // this message.
        return "Last known exit reason has no trace information attached, cannot report fatal ANR.";
    }

    /**
     * Sets the kind with no range check, so unknown values reach the fallback message.
     */
    public ErrorMessageSupplier2(byte kind) {
        this.kind = kind;
    }
}

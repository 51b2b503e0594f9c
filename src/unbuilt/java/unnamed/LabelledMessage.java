/*
 * A message class built on GeneratedMessageBase. One default instance is registered when the class
 * loads. dynamicMethod answers the base class's numbered requests for schema data, new instances,
 * a FallbackConfig, the default instance and the parser. parseFrom reads a message from a stream,
 * using that default as the template. Of the stored fields, only zzd and zze are exposed, through
 * getLabel and isEnabled.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzagl;

import java.io.InputStream;

public final class LabelledMessage extends GeneratedMessageBase {
    private static final LabelledMessage DEFAULT_INSTANCE;
    private int zzb;
    private boolean zze;
    private int zzg;
    private boolean zzh;
    private boolean zzi;
    private boolean zzj;
    private String zzd = "";
    private IndexedList zzf = ObjectArrayList.EMPTY_LIST;

    static {
        LabelledMessage labelledMessage = new LabelledMessage();
        DEFAULT_INSTANCE = labelledMessage;
        // Registration runs in the static block, so the base class can find the default instance
        // by class as soon as the class loads.
        GeneratedMessageBase.registerDefaultInstance(LabelledMessage.class, labelledMessage);
    }

    public static LabelledMessage parseFrom(InputStream inputStream, SharedInstance sharedInstance) throws zzagl {
        GeneratedMessageBase defaultInstanceBasedOnReflection;
        // parsePartial fills a message from the stream with DEFAULT_INSTANCE as its template. The
        // result passes through checkInitialized before the cast and return.
        defaultInstanceBasedOnReflection = GeneratedMessageBase.parsePartial(DEFAULT_INSTANCE, CodedInput2.fromStream(inputStream), sharedInstance);
        GeneratedMessageBase.checkInitialized(defaultInstanceBasedOnReflection);
        return (LabelledMessage) defaultInstanceBasedOnReflection;
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int methodToInvoke) {
        // The request number is shifted down by one: request 3 reaches case 2, request 4 case 3,
        // and so on up to request 7 for the parser. Every other number returns null.
        switch (methodToInvoke - 1) {
            case 2:
                // Field layout consumed reflectively by the message schema
                Object[] objArr = new Object[9];
                String str = "";
                objArr[0] = str;
                objArr[1] = str;
                objArr[2] = str;
                objArr[3] = str;
                objArr[4] = str;
                objArr[5] = FieldValueVerifier.INSTANCE;
                objArr[6] = str;
                objArr[7] = str;
                objArr[8] = str;
                return new dxx(DEFAULT_INSTANCE, str, objArr);
            case 3:
                // Each request 4 returns a new, separate instance, not the default.
                return new LabelledMessage();
            case 4:
                // Request 5 returns a FallbackConfig created around the default instance.
                return new FallbackConfig(DEFAULT_INSTANCE);
            case 5:
                // Request 6 returns the shared default itself.
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(LabelledMessage.class);
            default:
                return null;
        }
    }

    public final String getLabel() {
        return this.zzd;
    }

    public final boolean isEnabled() {
        return this.zze;
    }
}

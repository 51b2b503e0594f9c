/*
 * Message class holding seven strings, two booleans and an int. One default instance is created
 * and registered through w0y.h at class load. newBuilder gets a RememberMeProtoBuilder from that
 * instance via t(), and o(int) hands out instances, builders and descriptor data on request.
 */
package unnamed;

public final class RememberMeProto extends w0y {
    private static final RememberMeProto DEFAULT_INSTANCE;
    /**
     * Bit field: setCardToken sets bit 1 and setDeviceId sets bit 2, and no setter clears either
     * bit.
     */
    private int zza;
    private int zzg;
    private boolean zzj;
    private boolean zzk;
    private String zzd = "";
    private String zze = "";
    private String zzf = "";
    private String zzh = "";
    private String zzi = "";
    private String zzl = "";
    private String zzm = "";

    static {
        RememberMeProto rememberMeProto = new RememberMeProto();
        DEFAULT_INSTANCE = rememberMeProto;
        w0y.h(RememberMeProto.class, rememberMeProto);
    }

    public static RememberMeProtoBuilder newBuilder() {
        return (RememberMeProtoBuilder) DEFAULT_INSTANCE.t();
    }

    public final void setEmail(String str) {
        str.getClass();
        this.zze = str;
    }

    /**
     * The argument is ignored, and the field is reset to the empty string.
     */
    public final void clearToken(String str) {
        this.zzf = "";
    }

    public final void setCardToken(String str) {
        str.getClass();
        this.zza |= 1;
        this.zzh = str;
    }

    public final void setCustomerId(String str) {
        str.getClass();
        this.zzi = str;
    }

    public final void setVerified(boolean z) {
        this.zzj = z;
    }

    public final void setEnrolled(boolean z) {
        this.zzk = z;
    }

    public final void setLocale(String str) {
        this.zzl = str;
    }

    @Override
    public final Object o(int i) {
        // Keyed on i - 1: i = 3 gives the descriptor object, 4 a new message, 5 a builder, 6 the
        // default instance and 7 the result of w0y.f; any other i gives null.
        switch (i - 1) {
            case 2:
                return new f2y(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new RememberMeProto();
            case 4:
                return new RememberMeProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return w0y.f(RememberMeProto.class);
            default:
                return null;
        }
    }

    public final void setDeviceId(String str) {
        this.zza |= 2;
        this.zzm = str;
    }

    public final void setStatusValue(int i) {
        // Stores the value minus 2, so an argument of 5 is stored as 3.
        this.zzg = i - 2;
    }

    public final void setName(String str) {
        str.getClass();
        this.zzd = str;
    }
}

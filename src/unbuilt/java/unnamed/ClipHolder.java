package unnamed;

public final class ClipHolder {

    public static final ClipHolder INSTANCE;

    static {
        // Loads the Clip constant before the instance is created
        ClipMode clip = ClipMode.Clip;
        // Creating the instance after touching ClipMode.Clip makes that enum load first.
        INSTANCE = new ClipHolder();
    }
}

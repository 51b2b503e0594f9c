package unnamed;

public abstract class PhoneskyVerificationUtils {
    public static final LogTagHolder LOG_TAG = new LogTagHolder("PhoneskyVerificationUtils");
}

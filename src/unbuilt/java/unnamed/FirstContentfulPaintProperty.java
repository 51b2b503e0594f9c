package unnamed;

/**
 * Kotlin property reference to ConsentViewPayload.firstContentfulPaint, a nullable Long.
 */
public final class FirstContentfulPaintProperty extends UnboundPropertyReference {
    public static final FirstContentfulPaintProperty INSTANCE;

    static {
        INSTANCE = new FirstContentfulPaintProperty(ConsentViewPayload.class, "firstContentfulPaint", "getFirstContentfulPaint()Ljava/lang/Long;");
    }

    public FirstContentfulPaintProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ConsentViewPayload)receiver).firstContentfulPaint;
    }
}

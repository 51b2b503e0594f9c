/*
 * Singleton property reference that reads browserSdkVersion from a SessionReplayDocument receiver.
 * The owner class, name and getter signature are passed up to PropertyAccessorBase.
 */
package unnamed;

public final class BrowserSdkVersionProperty
   extends PropertyAccessorBase {
public static final BrowserSdkVersionProperty INSTANCE = new BrowserSdkVersionProperty(SessionReplayDocument.class, "browserSdkVersion", "getBrowserSdkVersion()Ljava/lang/String;");

@Override
public final Object get(Object receiver) {
   return ((SessionReplayDocument)receiver).browserSdkVersion;
}

public BrowserSdkVersionProperty(Class owner, String name, String signature) {
   super(owner, name, signature);
}
}

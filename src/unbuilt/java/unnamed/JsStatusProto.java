/*
 * Message class holding a single integer code, read through getCode as a JsStatusCode. A static
 * block creates the shared DEFAULT_INSTANCE and passes it with the class to w0y.h. parseFrom and o
 * hand that default instance to w0y helpers.
 */
package unnamed;

public final class JsStatusProto extends w0y {
  private static final JsStatusProto DEFAULT_INSTANCE;

  private int bitField0;
  private int code;

  static {
    JsStatusProto instance = new JsStatusProto();
    DEFAULT_INSTANCE = instance;
    w0y.h(JsStatusProto.class, instance);
  }

  public static JsStatusProto parseFrom(byte[] bytes) {
    return (JsStatusProto)w0y.k(DEFAULT_INSTANCE, bytes);
  }

  // Dispatches on the operation code passed in by the message runtime.
  @Override
  public final Object o(int methodToInvoke) {
    // The switch is on methodToInvoke minus 1. So 3 returns the f2y info, 4 a new empty message, 5
    // an IconByType around the default instance, 6 the default instance itself and 7 the result of
    // w0y.f for this class; any other value returns null.
    switch(methodToInvoke - 1) {
      case 2:
        Object[] objects = {"", ""};
        JsStatusProto defaultInstance = JsStatusProto.DEFAULT_INSTANCE;
        f2y info = new f2y(defaultInstance, "", objects);
        return info;
      case 3:
        return new JsStatusProto();
      case 4:
        return new IconByType(JsStatusProto.DEFAULT_INSTANCE);
      case 5:
        return JsStatusProto.DEFAULT_INSTANCE;
      case 6:
        return w0y.f(JsStatusProto.class);
      default:
        return null;
    }
  }

  public final JsStatusCode getCode() {
    JsStatusCode result;
    // Stored codes 0 to 9 map to their constants; any other value, such as 10 or -1, returns
    // UNRECOGNIZED instead of null.
    switch(code) {
      case 0:
        result = JsStatusCode.JS_CODE_UNSPECIFIED;
        break;
      case 1:
        result = JsStatusCode.JS_CODE_SUCCESS;
        break;
      case 2:
        result = JsStatusCode.JS_NETWORK_ERROR;
        break;
      case 3:
        result = JsStatusCode.JS_INTERNAL_ERROR;
        break;
      case 4:
        result = JsStatusCode.JS_INVALID_SITE_KEY;
        break;
      case 5:
        result = JsStatusCode.JS_INVALID_SITE_KEY_TYPE;
        break;
      case 6:
        result = JsStatusCode.JS_3P_APP_PACKAGE_NAME_NOT_ALLOWED;
        break;
      case 7:
        result = JsStatusCode.JS_INVALID_ACTION;
        break;
      case 8:
        result = JsStatusCode.JS_THIRD_PARTY_APP_PACKAGE_NAME_NOT_ALLOWED;
        break;
      case 9:
        result = JsStatusCode.JS_PROGRAM_ERROR;
        break;
      default:
        result = null;
    }
    return result == null ? JsStatusCode.UNRECOGNIZED : result;
  }
}

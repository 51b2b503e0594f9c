/*
 * Creates the shared ScopeEleven named "ResponseObserver" once, at class load, from the
 * ResponseSchema instance and a kind-18 factory.
 */
package unnamed;

/**
 * Holds the shared "ResponseObserver" instance.
 */
public abstract class ResponseObserverHolder {

  public static final ScopeEleven responseObserver;

  static {
    ResponseSchema schema = ResponseSchema.INSTANCE;
    DispatchingFunction3 factory = new DispatchingFunction3((byte) 18);
    responseObserver = new ScopeEleven("ResponseObserver", schema, factory);
  }
}

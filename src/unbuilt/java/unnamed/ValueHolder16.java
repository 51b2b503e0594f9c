package unnamed;

/** Holds a single pending request that is handed out once. */
public final class ValueHolder16 {

  public final MutableStateHolder state = StateFlowFactory.newState(null);

  /**
   * Readonly portion of the state.
   */
  public final ReadOnlyStateHolder flow = CoroutineLauncher2.readOnly(state);


  /**
   * Returns the current request and clears it.
   */
  public final AuthRequest consume() {
      // Read and clear are two separate calls, so a value set between them would be lost.
      final MutableStateHolder state = this.state;
      final AuthRequest result = (AuthRequest) state.getValue();
      state.set(null);
      return result;
  }
}

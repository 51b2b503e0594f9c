/*
 * Builds a table, sized to the number of CompletionState values, that maps index 1 to case 1,
 * index 0 to case 2 and index 2 to case 3.
 */
package unnamed;

public abstract class CompletionStateSwitchMap {
  public static final int[] $SwitchMap$unnamed$CompletionState;

  static {
    int[] is = new int[CompletionState.values().length];
    try {
      CompletionState state = CompletionState.COMPLETE;
      is[1] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      CompletionState state = CompletionState.COMPLETE;
      is[0] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      CompletionState state = CompletionState.COMPLETE;
      is[2] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$CompletionState = is;
  }
}

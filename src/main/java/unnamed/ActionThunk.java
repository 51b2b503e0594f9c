/*
 * Wraps a Function0 so that one class can serve as many small callbacks, with the kind byte
 * choosing what invoke does with the wrapped action's result. Most kinds run the action and return
 * Unit or true. A few read the result as a Number and turn it into a Boolean or a complemented
 * float.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionThunk implements Function0 {

  /**
   * Fixed at construction and read on every invoke to pick the switch case. Any value outside 0 to
   * 28 falls to the default branch, which runs the action and returns true.
   */
  public final byte kind;
  public final Function0 action;

  public ActionThunk(Function0 action, byte kind) {
    this.kind = kind;
    this.action = action;
    
  }

  @Override
  public final Object invoke() {
    byte kind = this.kind;
    Function0 action = this.action;
    boolean z=false;
    switch (kind) {
      case 0: {
        action.invoke();
        return Unit.INSTANCE;
      }
      // Kinds 1, 2, 7, 8 and the default discard the action's result and return boxed true.
      case 1: {
        action.invoke();
        return true;
      }
      case 2: {
        action.invoke();
        return true;
      }
      // The result must be a Number, or the cast throws ClassCastException. The test is strict:
      // 0.7 gives true, and exactly 0.5 gives false.
      case 3: {
        Object objInvoke = action.invoke();
        if (((Number) objInvoke).floatValue() > 0.5f) {
            z = true;
        }
        return z;
      }
      case 4: {
        action.invoke();
        return Unit.INSTANCE;
      }
      case 5: {
        action.invoke();
        return Unit.INSTANCE;
      }
      case 6: {
        action.invoke();
        return Unit.INSTANCE;
      }
      case 7: {
        action.invoke();
        return true;
      }
      case 8: {
        action.invoke();
        return true;
      }
      case 9: {
        // Kinds 9 and 10 are the only ones that accept a null action and still return Unit. Every
        // other kind calls the action directly and throws NullPointerException when it is null.
        if (action != null) {
            action.invoke();
        }

        return Unit.INSTANCE;
      }
      case 10: {
        if (action != null) {
          action.invoke();
        }

        return Unit.INSTANCE;
      }
      // Kinds 11, 20 and 21 return the complement of the numeric result, so 0.25 yields 0.75 and
      // 1.0 yields 0.0.
      case 11: {
        float fFloatValue = ((Number) action.invoke()).floatValue();
        return 1.0f - fFloatValue;
      }
      case 12: {
        action.invoke();
        return Unit.INSTANCE;
      }
      case 13: {
        action.invoke();
        return Unit.INSTANCE;
      }
      case 14: {
        action.invoke();
        return Unit.INSTANCE;
      }
      case 15: {
        action.invoke();
        return Unit.INSTANCE;
      }
      case 16: {
        action.invoke();
        return Unit.INSTANCE;
      }
      case 17: {
        action.invoke();
        return Unit.INSTANCE;
      }
      case 18: {
        action.invoke();
        return Unit.INSTANCE;
      }
      case 19: {
        action.invoke();
        return Unit.INSTANCE;
      }
      case 20: {
        float fFloatValue2 = ((Number) action.invoke()).floatValue();
        return 1.0f - fFloatValue2;
      }
      case 21: {
        float fFloatValue3 = ((Number) action.invoke()).floatValue();
        return 1.0f - fFloatValue3;
      }
      case 22: {
        action.invoke();
        return Unit.INSTANCE;
      }
      case 23: {
        action.invoke();
        return Unit.INSTANCE;
      }
      case 24: {
        action.invoke();
        return Unit.INSTANCE;
      }
      case 25: {
        action.invoke();
        return Unit.INSTANCE;
      }
      case 26: {
        action.invoke();
        return Unit.INSTANCE;
      }
      case 27: {
        action.invoke();
        return Unit.INSTANCE;
      }
      case 28: {
        action.invoke();
        return Unit.INSTANCE;
      }
      default: {
        action.invoke();
        return true;
      }
    }
  }
}

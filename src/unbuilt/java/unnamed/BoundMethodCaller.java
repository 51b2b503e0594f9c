/*
 * Calls a reflected method with a fixed receiver bound as its first argument, so callers pass only
 * the remaining arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class BoundMethodCaller extends ReflectiveMethod implements Caller {
   public final Object receiver;

   public BoundMethodCaller(Method method, Object receiver) {
      // The first parameter is taken by the bound receiver, so it is left out of the parameter types.
      super(method, false, method.getGenericParameterTypes().length <= 1 ? new Type[0] : ArraysKt.copyOfRange(method.getGenericParameterTypes(), 1, method.getGenericParameterTypes().length));
      this.receiver = receiver;
   }

   @Override
   public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
      // Arguments are checked against the reduced parameter list before the receiver is prepended.
      AnnotationTypeUtils.checkArguments(this, args);
      // The receiver goes first, then the caller's arguments: for call(["a", 1]) the method gets
      // receiver, "a", 1.
      SpreadList arguments = new SpreadList(2);
      arguments.add(this.receiver);
      arguments.addSpread(args);
      ArrayList list = arguments.list;
      return this.invoke(list.toArray(new Object[list.size()]), null);
   }
}

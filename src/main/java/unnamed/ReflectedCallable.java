/*
 * Describes a reflectively invocable member: its call entry point, the underlying Member, and its
 * parameter and return types.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface ReflectedCallable {

    Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    Member getMember();

    List<Type> getParameterTypes();

    Type getReturnType();

}

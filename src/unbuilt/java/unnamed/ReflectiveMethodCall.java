/*
 * Calls a reflected method on the target held by this instance, first handing the call and its
 * arguments to ReflectionUtils.checkArguments and then invoking with a copy of the argument array.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import kotlin.collections.CollectionsKt;

public final class ReflectiveMethodCall extends ReflectedMethodCaller implements Caller {

	public final Object target;

	public ReflectiveMethodCall(Method method, Object target) {
		super(method, CollectionsKt.emptyList());
		this.target = target;
	}

	@Override
	public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
		ReflectionUtils.checkArguments(this, args);
		Object[] copy = Arrays.copyOf(args, args.length);

		return this.method.invoke(target, copy);
	}
}

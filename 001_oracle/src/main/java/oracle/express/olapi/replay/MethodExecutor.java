package oracle.express.olapi.replay;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a public method by name with arguments, choosing the first method of that name whose
 * parameters accept the arguments' classes. Primitive parameters accept their wrappers.
 */
final class MethodExecutor
{
	private MethodExecutor()
	{
	}

	/**
	 * An exception thrown by the method is thrown again as it is when unchecked, and wrapped in a
	 * RuntimeException otherwise.
	 */
	static Object invoke(Object target, String methodName, Object[] arguments)
		throws NoSuchMethodException
	{
		Method[] methods = target.getClass().getMethods();
		for (int i = 0; i < methods.length; i++)
		{
			if (methods[i].getName().equals(methodName) && accepts(methods[i].getParameterTypes(), arguments))
			{
				try
				{
					return methods[i].invoke(target, arguments);
				}
				catch (IllegalAccessException e)
				{
					throw new RuntimeException(e.toString());
				}
				catch (InvocationTargetException e)
				{
					if (e.getTargetException() instanceof RuntimeException)
						throw (RuntimeException) e.getTargetException();
					throw new RuntimeException(e.getTargetException().toString());
				}
			}
		}
		throw new NoSuchMethodException(methodName);
	}

	private static boolean accepts(Class[] parameterTypes, Object[] arguments)
	{
		if (parameterTypes.length != arguments.length)
			return false;
		for (int i = 0; i < parameterTypes.length; i++)
		{
			Class type = parameterTypes[i];
			if (arguments[i] == null)
			{
				if (type.isPrimitive())
					return false;
			}
			else if (!wrapper(type).isInstance(arguments[i]))
				return false;
		}
		return true;
	}

	private static Class wrapper(Class type)
	{
		if (!type.isPrimitive())
			return type;
		if (type == Integer.TYPE)
			return Integer.class;
		if (type == Double.TYPE)
			return Double.class;
		if (type == Float.TYPE)
			return Float.class;
		if (type == Short.TYPE)
			return Short.class;
		if (type == Long.TYPE)
			return Long.class;
		if (type == Boolean.TYPE)
			return Boolean.class;
		if (type == Byte.TYPE)
			return Byte.class;
		return Character.class;
	}
}

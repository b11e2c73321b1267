// Stand-in for the management server that hosts the remote objects no servant of the parts fills (a plain stand-in, not a rebuild): one object of any XOperations interface, served through the interface's tie.
package managementserver;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Answers every operation of the XOperations interface behind the tie _tie_X:
 * <ul>
 * <li>setA(v) keeps v under A; getA(...) and isA(...) answer what was kept under A;</li>
 * <li>any other operation that answers nothing and takes one value of a type T keeps it under T
 * (configure(T t) is read back by getT());</li>
 * <li>any other operation answers an empty value of its type: 0, false, "", an empty sequence, a
 * struct whose fields are empty values, an enum's first member; each out holder gets the same;</li>
 * <li>an operation that answers an object answers a new stand-in of the interface it is typed to
 * answer, connected to the ORB through its tie; in a factory XFactory whose operations answer the
 * base ServerObject, a stand-in of X.</li>
 * </ul>
 */
public class StandIn implements InvocationHandler
{
  private static final String SERVER_OBJECT = "oracle.sysman.emSDK.adminObj.server.ServerObject";

  private final Class<?> m_type;
  private final org.omg.CORBA.ORB m_orb;
  private final Map<String, Object> m_kept = Collections.synchronizedMap(new HashMap<String, Object>());

  private StandIn(Class<?> type, org.omg.CORBA.ORB orb)
  {
    m_type = type;
    m_orb = orb;
  }

  /**
   * The tie of the remote-object interface type over a new stand-in; the caller connects or
   * registers it with orb.
   */
  public static org.omg.CORBA.Object tie(Class<?> type, org.omg.CORBA.ORB orb) throws ReflectiveOperationException
  {
    String name = type.getName();
    int dot = name.lastIndexOf('.') + 1;
    Class<?> operations = Class.forName(name + "Operations", true, type.getClassLoader());
    Class<?> tie = Class.forName(name.substring(0, dot) + "_tie_" + name.substring(dot), true, type.getClassLoader());
    Object delegate = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {operations}, new StandIn(type, orb));
    return (org.omg.CORBA.Object) tie.getConstructor(operations).newInstance(delegate);
  }

  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
  {
    String name = method.getName();
    if (method.getDeclaringClass() == Object.class)
      return name.equals("equals") ? proxy == args[0] : name.equals("hashCode") ? System.identityHashCode(proxy) : m_type.getName();
    Class<?> result = method.getReturnType();
    if (name.startsWith("set") && args != null && args.length == 1 && result == void.class) {
      m_kept.put(name.substring(3), args[0]);
      return null;
    }
    if (args != null && args.length == 1 && result == void.class)
      m_kept.put(method.getParameterTypes()[0].getSimpleName(), args[0]);
    String property = name.startsWith("get") ? name.substring(3) : name.startsWith("is") ? name.substring(2) : null;
    Object kept = property == null ? null : m_kept.get(property);
    if (kept != null && box(result).isInstance(kept))
      return kept;
    if (args != null)
      for (Object arg : args)
        if (arg instanceof org.omg.CORBA.portable.Streamable) {
          Field value = arg.getClass().getField("value");
          if (value.get(arg) == null)
            value.set(arg, empty(value.getType()));
        }
    if (result.getName().equals(SERVER_OBJECT) && m_type.getName().endsWith("Factory"))
      result = Class.forName(m_type.getName().substring(0, m_type.getName().length() - "Factory".length()), true,
                             m_type.getClassLoader());
    return empty(result);
  }

  private Object empty(Class<?> type) throws ReflectiveOperationException
  {
    if (type == void.class)
      return null;
    if (type.isPrimitive())
      return type == boolean.class ? (Object) false : type == char.class ? (Object) '\0' : box(type).getMethod("valueOf", String.class).invoke(null, "0");
    if (type == String.class)
      return "";
    if (type.isArray())
      return Array.newInstance(type.getComponentType(), 0);
    if (type == org.omg.CORBA.Any.class)
      return m_orb.create_any();
    if (org.omg.CORBA.Object.class.isAssignableFrom(type)) {
      org.omg.CORBA.Object tie;
      try {
        tie = tie(type, m_orb);
      } catch (ClassNotFoundException noTie) {
        return null; // a base interface or org.omg.CORBA.Object: no object of its own
      }
      m_orb.connect(tie);
      return tie;
    }
    if (!hasHelper(type))
      return null;
    try {
      return type.getMethod("from_int", int.class).invoke(null, 0);
    } catch (NoSuchMethodException notAnEnum) {
      // a struct: its fields get empty values
    }
    Constructor<?> make = type.getConstructor();
    Object struct = make.newInstance();
    for (Field field : type.getFields())
      if (!Modifier.isStatic(field.getModifiers()))
        field.set(struct, empty(field.getType()));
    return struct;
  }

  private static boolean hasHelper(Class<?> type)
  {
    try {
      Class.forName(type.getName() + "Helper", false, type.getClassLoader());
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }

  private static Class<?> box(Class<?> type)
  {
    if (!type.isPrimitive())
      return type;
    return Array.get(Array.newInstance(type, 1), 0).getClass();
  }
}

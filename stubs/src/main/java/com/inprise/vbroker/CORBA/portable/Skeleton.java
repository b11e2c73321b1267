/*
 * Stand-in for the vendor ORB's skeleton base class (outside code that no registry serves). A
 * generated skeleton (_XImplBase, and the ties under it) lists its operations in _methods() and
 * unmarshals, calls and marshals in _execute, which returns true when it wrote a user exception.
 * Here it is served by the glassfish ORB as a standard InvokeHandler: connect it with
 * orb.connect(servant) or com.visigenic.vbroker.orb.ORB.register(name, servant).
 */
package com.inprise.vbroker.CORBA.portable;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class Skeleton extends ObjectImpl implements InvokeHandler
{
  private final String m_name;
  private Map<String, MethodPointer> m_methods;

  protected Skeleton()
  {
    this(null);
  }

  /** name: the name the object is registered under when none is given (may be null). */
  protected Skeleton(String name)
  {
    m_name = name;
  }

  public String _object_name()
  {
    return m_name;
  }

  public abstract MethodPointer[] _methods();

  public abstract boolean _execute(MethodPointer method, InputStream in, OutputStream out);

  /**
   * Runs the operation into a buffer, because only afterwards does _execute tell whether it
   * wrote a result or a user exception; then answers with the matching reply.
   */
  public OutputStream _invoke(String operation, InputStream in, ResponseHandler handler)
  {
    MethodPointer method = method(operation);
    if (method == null)
      throw new BAD_OPERATION(operation, 0, CompletionStatus.COMPLETED_NO);
    ReplyBuffer buffer = new ReplyBuffer(_orb());
    boolean userException = _execute(method, in, buffer);
    OutputStream out = userException ? handler.createExceptionReply() : handler.createReply();
    buffer.writeTo(out);
    return out;
  }

  private synchronized MethodPointer method(String operation)
  {
    if (m_methods == null)
    {
      m_methods = new HashMap<>();
      for (MethodPointer method : _methods())
        m_methods.put(method.name, method);
    }
    return m_methods.get(operation);
  }
}

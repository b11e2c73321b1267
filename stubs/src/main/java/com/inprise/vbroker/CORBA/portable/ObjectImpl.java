/*
 * Stand-in for the vendor ORB's stub base class (outside code that no registry serves), built on
 * the standard org.omg.CORBA.portable.ObjectImpl and run by the glassfish ORB.
 *
 * The generated stubs call _invoke(out, StringHolder) and never _releaseReply: a user exception
 * comes back as its repository id in the holder, with the stream positioned before that id (the
 * exception Helpers read the id first). The reply of a call stays open while the stub reads it;
 * it is released when the same thread sends its next request.
 */
package com.inprise.vbroker.CORBA.portable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public abstract class ObjectImpl extends org.omg.CORBA.portable.ObjectImpl
{
  /** The reply this thread read last (stub, stream), released before its next request. */
  private static final ThreadLocal<java.lang.Object[]> s_openReply = new ThreadLocal<>();

  public org.omg.CORBA.Object _this()
  {
    return this;
  }

  public OutputStream _request(String operation, boolean responseExpected)
  {
    releaseOpenReply();
    return super._request(operation, responseExpected);
  }

  /**
   * Sends the request. A user exception sets exId to its repository id and returns the stream
   * that holds it; with no holder it is a MARSHAL. A request the ORB wants sent again becomes
   * TRANSIENT, on which the stubs loop.
   */
  public InputStream _invoke(OutputStream out, StringHolder exId)
  {
    InputStream in;
    try
    {
      in = _invoke(out);
    }
    catch (ApplicationException e)
    {
      if (exId == null)
      {
        _releaseReply(e.getInputStream());
        throw new MARSHAL("Unexpected user exception " + e.getId(), 0,
                          CompletionStatus.COMPLETED_YES);
      }
      exId.value = e.getId();
      in = e.getInputStream();
    }
    catch (RemarshalException e)
    {
      _releaseReply(null);
      throw new TRANSIENT("request to be sent again", 0, CompletionStatus.COMPLETED_NO);
    }
    catch (SystemException e)
    {
      _releaseReply(null);
      throw e;
    }
    s_openReply.set(new java.lang.Object[] { this, in });
    return in;
  }

  private static void releaseOpenReply()
  {
    java.lang.Object[] open = s_openReply.get();
    if (open != null)
    {
      s_openReply.remove();
      try
      {
        ((ObjectImpl)open[0])._releaseReply((InputStream)open[1]);
      }
      catch (RuntimeException orbGone)
      {
        // the ORB of that reply was destroyed: nothing is left to release
      }
    }
  }
}

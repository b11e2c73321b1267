/*
 * Acts as the client-side proxy for a remote trigger object. Each public method turns a local call
 * into one remote request named after itself, writes its arguments onto the request stream, sends
 * the request and decodes the reply. Requests are built with _request and sent with _invoke, both
 * inherited from _st_VbosSchemaObject. After _invoke, a StringHolder that is still null means a
 * normal reply; a non-null value is taken as the repository id of a user exception whose body
 * follows in the reply stream. Every method resends the request when org.omg.CORBA.TRANSIENT is
 * raised. The only field in this class is the static id array, so nothing here requires the
 * methods to be called in any particular order.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbos.VbosTriggerPackage.VbosTriOnUpdColumn;
import oracle.sysman.vbo.vbos.VbosTriggerPackage.VbosTrigError;
import oracle.sysman.vbo.vbos.VbosTriggerPackage.errorSeqHelper;
import oracle.sysman.vbo.vbos.VbosTriggerPackage.eventArrayHelper;
import oracle.sysman.vbo.vbos.VbosTriggerPackage.triOnUpdColumnSeqHelper;

/**
 * Implements the trigger interface by forwarding every attribute read, attribute write and the
 * compile call to the remote object. The schema-object operations come from the superclass, and
 * the id array below names this interface together with the interfaces it is offered as.
 */
public class _st_VbosTrigger extends _st_VbosSchemaObject implements oracle.sysman.vbo.vbos.VbosTrigger
{
 //  _st_VbosTrigger : Stub Class
 //  -------------------------
 //  This stub class inherits from _st_VbosSchemaObject and
 //  implements the methods declared in the oracle.sysman.vbo.vbos.VbosTrigger interface.

 private static String[]  __ids = {
  "IDL:oracle/sysman/vbo/vbos/VbosTrigger:1.0",
  "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
  "IDL:oracle/sysman/vbo/VboDBObject:1.0",
  "IDL:oracle/sysman/vbo/VboObject:1.0",
  "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };

 /**
  * Returns the static repository id array itself, not a copy, so every instance shares one array
  * and a caller must not write into it. The first entry is the trigger interface id, followed by
  * four ancestor interface ids in the order listed.
  */
 public String[] _ids ()
 {
 return __ids;
 }
 /**
  * Sends getOnSchema with no arguments and returns the reply read as a wide string, so the remote
  * side must have written a wstring for decoding to line up. Only VboInsufficientInitException is
  * recognised for this operation.
  */
 public java.lang.String getOnSchema () throws VboInsufficientInitException
 {
   // The loop leaves only by return or throw. A TRANSIENT raised inside the try falls into the
   // empty catch, and the next pass builds a brand-new request, so the call keeps waiting for as
   // long as TRANSIENT keeps being raised.
   while(true) // retry loop
    {
     // A new output stream is created on every pass because the previous one has already been
     // handed to _invoke. For a getter nothing else is written, and the operation name is the only
     // thing that tells the server which attribute to read.
     org.omg.CORBA.portable.OutputStream  _output = _request ("getOnSchema", true);
     // The holder is created fresh with a null value on each pass, so an exception id left over
     // from an earlier attempt can never be mistaken for the current reply's status.
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         // A null id means a normal reply, so the result is decoded from in. Any id is checked
         // against the declared exceptions before anything else is read from the stream.
         if ( _id_holder.value != null )
         {
         // The comparison is an exact string match on the repository id. On a match the helper
         // reads the exception's fields from the same reply stream, and the throw leaves the loop,
         // because only TRANSIENT is caught.
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         // An id not declared for this operation cannot be thrown as a checked exception, so it is
         // turned into a MARSHAL system exception whose message carries the received id. This
         // shows in logs which exception the server actually sent.
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return in.read_wstring();
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of getOnSchema method

 /**
  * Writes content as a wide string and sends setOnSchema. The reply carries no result, so success
  * is simply a null exception id, and nothing is read from the reply stream in that case.
  */
 public void setOnSchema (java.lang.String content) throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("setOnSchema", true);
     // The argument is written after _request and before _invoke, and it is written again on every
     // retry pass because each pass starts a new stream. No null or length check is made on
     // content here; it goes straight to write_wstring.
     _output.write_wstring(content);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         // This return is reached only when the server reported no user exception, and the reply
         // body is left unread.
         return;
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of setOnSchema method

 /**
  * Same request shape as getOnSchema under the operation name getOnTable. The string passed to
  * _request must match the remote operation name exactly, since it alone selects the attribute.
  */
 public java.lang.String getOnTable () throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("getOnTable", true);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return in.read_wstring();
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of getOnTable method

 /**
  * Unlike most of the string setters, this one also declares VboInitFailureException, so a
  * non-null reply id is compared with two exception ids before falling back to MARSHAL.
  */
 public void setOnTable (java.lang.String content) throws VboInsufficientInitException, VboInitFailureException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("setOnTable", true);
     _output.write_wstring(content);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         // This test runs only when the first id did not match, because the branch above always
         // throws. Its else branch therefore covers every id that is neither of the two declared
         // ones. For example, an id equal to VboInitFailureExceptionHelper.id() fails the first
         // test, passes this one and is thrown as VboInitFailureException.
         if ( _id_holder.value.equals (VboInitFailureExceptionHelper.id()))
         {
         // The failure exception is decoded from the same reply stream that carried its id, so the
         // stream must not have been read before this point.
         throw VboInitFailureExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return;
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of setOnTable method

 /**
  * Reads getObjectType as a wide string. The only user exception it maps is
  * VboInsufficientInitException; any other id becomes MARSHAL.
  */
 public java.lang.String getObjectType () throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("getObjectType", true);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return in.read_wstring();
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of getObjectType method

 /**
  * Sends setObjectType with a single wide-string argument. Declared exceptions are the same as for
  * setOnSchema, which is narrower than setOnTable.
  */
 public void setObjectType (java.lang.String content) throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("setObjectType", true);
     _output.write_wstring(content);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return;
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of setObjectType method

 /**
  * Decodes the reply as a string sequence through eventArrayHelper, so the size of the returned
  * array comes from the length encoded in the reply rather than from anything held locally.
  */
 public java.lang.String[] getEvents () throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("getEvents", true);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         // The helper reads the sequence length first and then that many strings, so the whole
         // reply body is consumed by this single call.
         return eventArrayHelper.read (in);
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of getEvents method

 /**
  * Encodes the array with the same helper that getEvents decodes with, which keeps the wire layout
  * identical in both directions. The sequence length is written as part of the array encoding.
  */
 public void setEvents (java.lang.String[] content) throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("setEvents", true);
     // The sequence is written only once per pass, and before _invoke, so a retry resends the full
     // array, not just the part that was still pending.
     eventArrayHelper.write (_output,content);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return;
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of setEvents method

 /**
  * Returns the boolean read from the isReplaced reply. A reply with a user exception id never
  * reaches read_boolean.
  */
 public boolean isReplaced () throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("isReplaced", true);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return in.read_boolean();
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of isReplaced method

 /**
  * Writes one boolean and sends setReplace. The operation name setReplace differs from the getter
  * name isReplaced, so each must be kept as written when the remote side is matched.
  */
 public void setReplace (boolean content) throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("setReplace", true);
     _output.write_boolean(content);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return;
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of setReplace method

 /**
  * Reads the enabled flag as a single boolean from the reply of isEnabled.
  */
 public boolean isEnabled () throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("isEnabled", true);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return in.read_boolean();
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of isEnabled method

 /**
  * Sends setEnable with one boolean argument, for example setEnable(false) writes false and
  * expects an empty reply.
  */
 public void setEnable (boolean content) throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("setEnable", true);
     _output.write_boolean(content);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return;
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of setEnable method

 /**
  * Reads the trigger body as one wide string. The text is returned whole, and no size limit is
  * applied here.
  */
 public java.lang.String getTriggerBody () throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("getTriggerBody", true);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return in.read_wstring();
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of getTriggerBody method

 /**
  * Sends the body text as a single wide string. The full string is written again on each TRANSIENT
  * retry, because the stream is rebuilt on every pass.
  */
 public void setTriggerBody (java.lang.String content) throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("setTriggerBody", true);
     _output.write_wstring(content);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return;
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of setTriggerBody method

 /**
  * Returns the raw short from the reply with no range check, so any value the server writes
  * reaches the caller unchanged.
  */
 public short getBeforeAfterInsteadof () throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("getBeforeAfterInsteadof", true);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return in.read_short();
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of getBeforeAfterInsteadof method

 /**
  * Writes the short exactly as given. Nothing in this method restricts it to particular values, so
  * any checking of the value happens only on the remote side.
  */
 public void setBeforeAfterInsteadof (short content) throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("setBeforeAfterInsteadof", true);
     _output.write_short(content);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return;
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of setBeforeAfterInsteadof method

 /**
  * Reads the insert flag as a boolean. It follows the same single-exception pattern as the other
  * flag getters.
  */
 public boolean isInsert () throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("isInsert", true);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return in.read_boolean();
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of isInsert method

 /**
  * Sends setInsert with one boolean. Of the three flag setters for insert, delete and update, only
  * setUpdate also declares VboInitFailureException.
  */
 public void setInsert (boolean content) throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("setInsert", true);
     _output.write_boolean(content);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return;
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of setInsert method

 /**
  * Reads the delete flag from the isDelete reply as one boolean.
  */
 public boolean isDelete () throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("isDelete", true);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return in.read_boolean();
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of isDelete method

 /**
  * Sends setDelete with one boolean and expects an empty reply on success.
  */
 public void setDelete (boolean content) throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("setDelete", true);
     _output.write_boolean(content);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return;
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of setDelete method

 /**
  * Reads the update flag as a boolean. The matching setter below can report an extra exception
  * that this getter does not.
  */
 public boolean isUpdate () throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("isUpdate", true);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return in.read_boolean();
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of isUpdate method

 /**
  * Declares VboInitFailureException in addition to VboInsufficientInitException. The reply id is
  * therefore checked against both before the MARSHAL fallback, in the same order as in setOnTable.
  */
 public void setUpdate (boolean content) throws VboInsufficientInitException, VboInitFailureException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("setUpdate", true);
     _output.write_boolean(content);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         // Reached only when the first test failed, since that branch always throws. Any id
         // matching neither declared exception drops into the else branch.
         if ( _id_holder.value.equals (VboInitFailureExceptionHelper.id()))
         {
         throw VboInitFailureExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return;
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of setUpdate method

 /**
  * The request name is spelled exactly like the method name. Both must stay as written, because
  * the server selects the operation by this string alone.
  */
 public boolean doesOnUpdateColsNeedReferesh () throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("doesOnUpdateColsNeedReferesh", true);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return in.read_boolean();
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of doesOnUpdateColsNeedReferesh method

 /**
  * This setter declares both VboInsufficientInitException and VboInitFailureException, so its
  * dispatch has the two-step shape also used by setOnTable and setUpdate.
  */
 public void setOnUpdateColsNeedReferesh (boolean content) throws VboInsufficientInitException, VboInitFailureException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("setOnUpdateColsNeedReferesh", true);
     _output.write_boolean(content);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         // Checked only after the insufficient-init id failed to match. An id equal to neither
         // declared exception falls through to MARSHAL.
         if ( _id_holder.value.equals (VboInitFailureExceptionHelper.id()))
         {
         throw VboInitFailureExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return;
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of setOnUpdateColsNeedReferesh method

 /**
  * Decodes a sequence of VbosTriOnUpdColumn values through triOnUpdColumnSeqHelper. The helper
  * reads each element's fields in the order the server wrote them.
  */
 public VbosTriOnUpdColumn[] getOnUpdColumns () throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("getOnUpdColumns", true);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         // The reply body is read in one helper call, so the number of returned elements is fixed
         // by the length encoded in the reply.
         return triOnUpdColumnSeqHelper.read (in);
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of getOnUpdColumns method

 /**
  * Sends two arguments in parameter order: columnID as a short, then fireTrigger as a boolean. For
  * example, setColumnFireTrigger(3, true) writes the short 3 and then true.
  */
 public void setColumnFireTrigger (short columnID, boolean fireTrigger) throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("setColumnFireTrigger", true);
     // The order of these two writes is part of the wire contract. The server reads the short
     // first, so swapping the writes would make it decode the arguments wrongly.
     _output.write_short(columnID);
     _output.write_boolean(fireTrigger);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return;
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of setColumnFireTrigger method

 /**
  * Reads the for-each-row flag from the reply as one boolean.
  */
 public boolean isForEachRow () throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("isForEachRow", true);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return in.read_boolean();
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of isForEachRow method

 /**
  * Sends setForEachRow with one boolean argument and reads nothing back on success.
  */
 public void setForEachRow (boolean content) throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("setForEachRow", true);
     _output.write_boolean(content);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return;
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of setForEachRow method

 /**
  * Reads getOldRef as a wide string, in the same way as the other string getters in this class.
  */
 public java.lang.String getOldRef () throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("getOldRef", true);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return in.read_wstring();
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of getOldRef method

 /**
  * Sends setOldRef with one wide-string argument. It has the same exception handling as setNewRef
  * below.
  */
 public void setOldRef (java.lang.String content) throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("setOldRef", true);
     _output.write_wstring(content);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return;
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of setOldRef method

 /**
  * Reads getNewRef as a wide string from the reply.
  */
 public java.lang.String getNewRef () throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("getNewRef", true);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return in.read_wstring();
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of getNewRef method

 /**
  * Sends setNewRef with one wide-string argument and expects an empty reply.
  */
 public void setNewRef (java.lang.String content) throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("setNewRef", true);
     _output.write_wstring(content);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return;
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of setNewRef method

 /**
  * Reads the condition text as one wide string.
  */
 public java.lang.String getCondition () throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("getCondition", true);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return in.read_wstring();
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of getCondition method

 /**
  * Sends the condition text as one wide string. No local validation is applied before it is
  * written.
  */
 public void setCondition (java.lang.String content) throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("setCondition", true);
     _output.write_wstring(content);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return;
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of setCondition method

 /**
  * Reads the status as a wide string. This class has no setStatus, so status is only ever read
  * through this proxy.
  */
 public java.lang.String getStatus () throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("getStatus", true);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return in.read_wstring();
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of getStatus method

 /**
  * Sends compile with no arguments and maps three declared user exceptions. Success is an empty
  * reply; the result of the compilation is then read through getErrors or getStatus.
  */
 public void compile () throws VboInsufficientInitException, VboDataSourceUpdateException, VboInitFailureException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("compile", true);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         // Checked only after the insufficient-init id failed to match, because each earlier
         // branch throws. The order of the tests therefore changes nothing about which exception
         // is raised for a given id.
         if ( _id_holder.value.equals (VboDataSourceUpdateExceptionHelper.id()))
         {
         throw VboDataSourceUpdateExceptionHelper.read (in);
         }
         // This is the last declared id. Its else branch turns any other user exception id into
         // MARSHAL, so an id the proxy does not know about is never silently ignored.
         if ( _id_holder.value.equals (VboInitFailureExceptionHelper.id()))
         {
         throw VboInitFailureExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         return;
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of compile method

 /**
  * Decodes the reply as a sequence of VbosTrigError through errorSeqHelper. The array size comes
  * from the length written by the server.
  */
 public VbosTrigError[] getErrors () throws VboInsufficientInitException
 {
   while(true) // retry loop
    {
     org.omg.CORBA.portable.OutputStream  _output = _request ("getErrors", true);
     org.omg.CORBA.StringHolder _id_holder = new org.omg.CORBA.StringHolder();
      try
       {
         org.omg.CORBA.portable.InputStream in = _invoke (_output,_id_holder);
         if ( _id_holder.value != null )
         {
         if ( _id_holder.value.equals (VboInsufficientInitExceptionHelper.id()))
         {
         throw VboInsufficientInitExceptionHelper.read (in);
         }
         else
         {
         throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id_holder.value);
         }
         }
         // Like getEvents and getOnUpdColumns, this consumes the whole reply in one helper read,
         // and only after the exception id has been confirmed null.
         return errorSeqHelper.read (in);
      }
      catch ( org.omg.CORBA.TRANSIENT _ex)
       {
       //  retry
       }  // end of try-catch block
    } // end of while loop

 }  // end of getErrors method

}  // end of class stub - "_st_VbosTrigger"

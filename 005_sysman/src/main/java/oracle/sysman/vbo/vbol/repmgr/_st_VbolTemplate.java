/*
 * Acts as the client-side proxy for the VbolTemplate remote interface. Each public method marshals
 * its arguments into a CORBA request named after the operation and sends it through the inherited
 * _request and _invoke calls. It then unmarshals either a typed result or one of the user
 * exceptions that operation declares. Every method has the same shape: a while(true) loop that
 * builds a new request on each pass, with a try around _invoke and a catch for TRANSIENT that does
 * nothing, so the next pass starts over. Methods without declared user exceptions pass null
 * instead of a StringHolder and read the reply directly. The only state is the static ids array,
 * and arguments are written and results read in a fixed positional order that must match the
 * server's signature.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateStatusType;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolCopyTemplateNode;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolCopyTemplateNodeSeqHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObjectHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObjectSeqHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParamHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParamSeqHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSite;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSiteSeqHelper;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client stub for VbolTemplate. Every call is sent again for as long as the
 * transport reports a TRANSIENT failure; user exceptions named in the reply
 * are read back and rethrown.
 */
public class _st_VbolTemplate extends _st_VbolRMObject implements VbolTemplate
{
   /**
    * Repository IDs this stub reports for the reference, starting with VbolTemplate itself and
    * then VbolRMObject, VbolRMBaseObject, VboDBObject, VboObject and ServerObject. Keeping the
    * most derived ID first and listing every ancestor lets type checks on the reference succeed
    * for any of these six interfaces.
    */
   private static String[] ids = {"IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplate:1.0", "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRMObject:1.0", "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

   /**
    * Hands back the shared static array rather than a new one, so every instance of this stub
    * reports the same six IDs listed above.
    */
   public String[] _ids() { return ids; }

   /**
    * Sends getID with no arguments and reads one wide string back. Because the operation declares
    * no user exceptions, _invoke receives null instead of a StringHolder, and the reply stream is
    * read straight away as the result.
    */
   public String getID()
   {
      // Each pass is one full attempt at the call. The loop ends only through a return or a thrown
      // exception, so a peer that keeps answering TRANSIENT keeps this thread resending with no
      // count limit and no pause between tries.
      while(true) {
         // A new output stream is created on every pass because the one from a failed attempt was
         // already handed to _invoke. The true flag asks for a reply, which the read below needs
         // in order to get a result.
         OutputStream _output = _request("getID", true);
         try {
            // Only _invoke sits inside the try, so a TRANSIENT raised by _request or by argument
            // marshalling in other methods is not retried and goes straight to the caller.
            InputStream _input = _invoke(_output, null);
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Writes Name as one wide string and expects an empty reply. The single declared failure,
    * VboInsufficientInitException, is unmarshalled from the reply and rethrown. Every other
    * outcome except TRANSIENT ends the call.
    */
   public void setTemplateName(String Name)
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("setTemplateName", true);
         _output.write_wstring(Name);
         // _invoke stores in this holder the repository ID of a user exception carried by the
         // reply, and leaves it null on a normal reply. Creating the holder inside the loop means
         // each check sees only the ID from its own attempt.
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            // A non-null ID means the input stream is positioned at the exception body rather than
            // at a result, so on this path nothing else may be read from it.
            if(exception_id.value != null) {
               // Matching is exact string equality on the repository ID. For example, when the
               // reply names VboInsufficientInitExceptionHelper.id(), the helper reads the
               // exception's fields from _input and the stub throws that checked exception to its
               // caller.
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               // Any ID this operation does not declare becomes a MARSHAL system exception whose
               // message carries the ID. MARSHAL is unchecked and is not caught by the loop, so it
               // ends the call at once without another attempt.
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            // A void operation has nothing to unmarshal, so success is simply a reply that carries
            // no exception ID.
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Sends UserList as one wide string. The stub neither splits nor inspects it, so any separator
    * or format the server expects must already be in the string. The empty reply and the
    * VboInsufficientInitException handling follow the same pattern as setTemplateName.
    */
   public void addAuthorizedUserList(String UserList)
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("addAuthorizedUserList", true);
         _output.write_wstring(UserList);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Same wire shape as setTemplateName: one wide-string argument, an empty reply, and
    * VboInsufficientInitException as the only user exception recognised by ID.
    */
   public void setOwner(String Owner)
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("setOwner", true);
         _output.write_wstring(Owner);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Takes no arguments and returns the owner as a wide string. A VboInsufficientInitException in
    * the reply is rethrown before any read of the result.
    */
   public String getOwner()
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("getOwner", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            // The result is read only after the exception check has passed. On an exception reply
            // the stream holds the exception body, and reading a wide string there would misread
            // those bytes.
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Sends RefreshGroup as a wide string and returns nothing. Apart from the operation name, its
    * encoding and error handling match setOwner exactly.
    */
   public void setRefreshGroup(String RefreshGroup)
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("setRefreshGroup", true);
         _output.write_wstring(RefreshGroup);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Reads a single wide string back once the reply is known not to carry
    * VboInsufficientInitException. Any undeclared exception ID surfaces as MARSHAL.
    */
   public String getRefreshGroup()
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("getRefreshGroup", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Writes Comment as one wide string. No length or content checks run on the client side, so the
    * server sees exactly what the caller passed.
    */
   public void setComment(String Comment)
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("setComment", true);
         _output.write_wstring(Comment);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Getter counterpart of setComment: no arguments, one wide string read after the
    * VboInsufficientInitException check.
    */
   public String getComment()
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("getComment", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * The flag travels as a single CDR boolean, and it is the only argument written. The reply is
    * empty unless it names VboInsufficientInitException.
    */
   public void setIsPublic(boolean IsPublic)
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("setIsPublic", true);
         _output.write_boolean(IsPublic);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Returns the flag the server sends back, once the reply is confirmed to hold a result rather
    * than a user exception.
    */
   public boolean getIsPublic()
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("getIsPublic", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            boolean _result;
            // read_boolean consumes one octet from the reply; that octet is the whole result for
            // this operation.
            _result = _input.read_boolean();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * The value is carried as a wide string rather than a date type, so its format is whatever the
    * server parses. The stub only transports it and checks for VboInsufficientInitException in the
    * reply.
    */
   public void setLastModified(String LastModified)
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("setLastModified", true);
         _output.write_wstring(LastModified);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Reads back a wide string for the same attribute that setLastModified sends. Declared failures
    * are limited to VboInsufficientInitException.
    */
   public String getLastModified()
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("getLastModified", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Declares no user exceptions, so it passes null to _invoke and never looks at the reply
    * stream. A call returns as soon as a reply arrives without a system exception.
    */
   public void setCreationDate(String CreationDate)
   {
      while(true) {
         OutputStream _output = _request("setCreationDate", true);
         _output.write_wstring(CreationDate);
         try {
            // The returned stream is discarded because this operation has neither a result nor a
            // declared exception to unmarshal.
            _invoke(_output, null);
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Unlike setCreationDate, this getter declares VboInsufficientInitException, so it needs the
    * holder and the ID check before reading its wide-string result.
    */
   public String getCreationDate()
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("getCreationDate", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Like setCreationDate, it sends one wide string with a null exception holder and ignores the
    * reply body. The only outcomes are a plain return or a system exception other than TRANSIENT.
    */
   public void setCreatedBy(String CreatedBy)
   {
      while(true) {
         OutputStream _output = _request("setCreatedBy", true);
         _output.write_wstring(CreatedBy);
         try {
            _invoke(_output, null);
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Returns a wide string after ruling out VboInsufficientInitException. This is the read side of
    * the value written by setCreatedBy, but the two calls declare different exceptions.
    */
   public String getCreatedBy()
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("getCreatedBy", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Unlike setCreatedBy, this setter declares VboInsufficientInitException, so it keeps the
    * StringHolder and can rethrow that exception.
    */
   public void setModifiedBy(String ModifiedBy)
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("setModifiedBy", true);
         _output.write_wstring(ModifiedBy);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * No arguments; one wide string comes back after the standard VboInsufficientInitException
    * check.
    */
   public String getModifiedBy()
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("getModifiedBy", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * stringSeqHelper marshals the whole array as one CDR sequence, writing the element count and
    * then each element in index order. For example, an array of two names sends a count of 2
    * followed by two wide strings, and an empty array sends only a count of 0.
    */
   public void setAuthorizedUsers(String Users[])
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("setAuthorizedUsers", true);
         stringSeqHelper.write(_output, Users);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Unmarshals a sequence of wide strings into a String array whose length is the count the
    * server wrote. An empty sequence gives a zero-length array.
    */
   public String[] getAuthorizedUsers()
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("getAuthorizedUsers", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result[];
            _result = stringSeqHelper.read(_input);
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Reads a sequence of VbolTemplateObject values through VbolTemplateObjectSeqHelper after the
    * exception check. The array length comes from the count prefix in the reply.
    */
   public VbolTemplateObject[] getTemplateObjects()
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("getTemplateObjects", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            VbolTemplateObject _result[];
            _result = VbolTemplateObjectSeqHelper.read(_input);
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Sends the whole array in one request through VbolTemplateObjectSeqHelper. The server receives
    * the complete list, not a change set, and the reply only signals success or
    * VboInsufficientInitException.
    */
   public void setTemplateObjects(VbolTemplateObject TemplateObjects[])
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("setTemplateObjects", true);
         VbolTemplateObjectSeqHelper.write(_output, TemplateObjects);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Same pattern as getTemplateObjects, but the sequence is decoded with
    * VbolTemplateSiteSeqHelper into VbolTemplateSite entries.
    */
   public VbolTemplateSite[] getTemplateSites()
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("getTemplateSites", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            VbolTemplateSite _result[];
            _result = VbolTemplateSiteSeqHelper.read(_input);
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Writes the site array as one sequence and expects an empty reply.
    * VboInsufficientInitException is the only user exception it recognises.
    */
   public void setTemplateSites(VbolTemplateSite TemplateSites[])
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("setTemplateSites", true);
         VbolTemplateSiteSeqHelper.write(_output, TemplateSites);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * The first operation here whose declared exceptions are database failures rather than
    * VboInsufficientInitException. The object is marshalled with VbolTemplateObjectHelper, and the
    * reply is either a wide string or one of VdbSQLException and VdbLostConnectionException.
    */
   public String getTemplateObjectDDL(VbolTemplateObject PlsqlObject)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("getTemplateObjectDDL", true);
         VbolTemplateObjectHelper.write(_output, PlsqlObject);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               // The two ID tests run one after the other. For example, a reply carrying
               // VdbLostConnectionExceptionHelper.id() fails this equality test, passes the next
               // one, and is thrown as VdbLostConnectionException read from the stream.
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Writes only the isLogExec boolean and returns the wide string the server sends back. SQL and
    * lost-connection failures are rethrown by ID, and any other ID becomes MARSHAL.
    */
   public String createRefreshTemplate(boolean isLogExec)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("createRefreshTemplate", true);
         _output.write_boolean(isLogExec);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * User is written before isLogExec. CDR arguments are positional, so the order of these writes
    * must match the server's parameter order, or the server would decode the wrong bytes for each
    * field.
    */
   public String createAuthorizedUser(String User, boolean isLogExec)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("createAuthorizedUser", true);
         _output.write_wstring(User);
         _output.write_boolean(isLogExec);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Marshals the template object and then the boolean, in that order, and returns a wide string.
    * The two database exceptions are the only user exceptions it maps to checked types.
    */
   public String createExistingTemplateObject(VbolTemplateObject PlsqlObject, boolean isLogExec)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("createExistingTemplateObject", true);
         VbolTemplateObjectHelper.write(_output, PlsqlObject);
         _output.write_boolean(isLogExec);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Same argument layout, result type and exceptions as createExistingTemplateObject. Only the
    * operation name given to _request differs, and that name is what selects the server method.
    */
   public String createTemplateObject(VbolTemplateObject PlsqlObject, boolean isLogExec)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("createTemplateObject", true);
         VbolTemplateObjectHelper.write(_output, PlsqlObject);
         _output.write_boolean(isLogExec);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Sends just the template object and expects an empty reply. Database failures come back as
    * VdbSQLException or VdbLostConnectionException.
    */
   public void dropTemplateObject(VbolTemplateObject PlsqlObject)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("dropTemplateObject", true);
         VbolTemplateObjectHelper.write(_output, PlsqlObject);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Encodes the parameter descriptor with VbolTemplateParamHelper, then the isLogExec flag, and
    * returns a wide string on success.
    */
   public String createParameter(VbolTemplateParam TemplateParam, boolean isLogExec)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("createParameter", true);
         VbolTemplateParamHelper.write(_output, TemplateParam);
         _output.write_boolean(isLogExec);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Sends the parameter name as a wide string and reads a single boolean answer. The answer is
    * read only when neither database exception is present in the reply.
    */
   public boolean isParameterExist(String ParameterName)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("isParameterExist", true);
         _output.write_wstring(ParameterName);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            boolean _result;
            _result = _input.read_boolean();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Same wire layout as createParameter, a VbolTemplateParam followed by a boolean, under the
    * operation name alterParameter. It also returns a wide string.
    */
   public String alterParameter(VbolTemplateParam TemplateParam, boolean isLogExec)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("alterParameter", true);
         VbolTemplateParamHelper.write(_output, TemplateParam);
         _output.write_boolean(isLogExec);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Identifies the parameter by name only, sent as one wide string. The reply is empty on
    * success.
    */
   public void dropTemplateParameter(String ParameterName)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("dropTemplateParameter", true);
         _output.write_wstring(ParameterName);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Writes two template objects back to back, TemplateObject first and aliasedTemplateObject
    * second. Swapping the arguments at a call site swaps their roles on the server, because the
    * encoding does not tag which is which.
    */
   public void alterTemplateObject(VbolTemplateObject TemplateObject, VbolTemplateObject aliasedTemplateObject)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("alterTemplateObject", true);
         VbolTemplateObjectHelper.write(_output, TemplateObject);
         VbolTemplateObjectHelper.write(_output, aliasedTemplateObject);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Looks an object up by name and decodes one VbolTemplateObject from the reply. Unlike most
    * name-based calls further down, it declares VboInsufficientInitException rather than the
    * database exceptions.
    */
   public VbolTemplateObject getTemplateObject(String ObjectName)
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("getTemplateObject", true);
         _output.write_wstring(ObjectName);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            VbolTemplateObject _result;
            _result = VbolTemplateObjectHelper.read(_input);
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Declares three user exceptions, so the reply ID is compared against three helpers in turn
    * before MARSHAL becomes the fallback. No arguments are sent and no result is read.
    */
   public void removeAllTemplates()
      throws VdbSQLException, VdbLostConnectionException, VboInitFailureException
   {
      while(true) {
         OutputStream _output = _request("removeAllTemplates", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               // Reached only when the ID matched neither database exception. For example, a reply
               // naming VboInitFailureExceptionHelper.id() fails both earlier tests and is thrown
               // here.
               if(exception_id.value.equals(VboInitFailureExceptionHelper.id())) {
                  throw VboInitFailureExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * No arguments and an empty reply. Only the two database exceptions are mapped, so unlike
    * removeAllTemplates it has no VboInitFailureException case.
    */
   public void removeAllObjects()
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("removeAllObjects", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * The operation name is sent exactly as spelled here, with a lower-case p. It must match the
    * server's operation name character for character, so keep it as it stands when editing.
    */
   public void removeAllparameters()
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("removeAllparameters", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Takes no arguments and returns nothing. The only mapped user exception is
    * VboInitFailureException, checked by repository ID like the others.
    */
   public void updateTheTemplateObjectsDataStructure()
      throws VboInitFailureException
   {
      while(true) {
         OutputStream _output = _request("updateTheTemplateObjectsDataStructure", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInitFailureExceptionHelper.id())) {
                  throw VboInitFailureExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Sends newName as the sole wide-string argument. Success is an empty reply, and database
    * failures are rethrown as their checked types.
    */
   public void alterTemplate(String newName)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("alterTemplate", true);
         _output.write_wstring(newName);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * No request body and no result. VdbSQLException and VdbLostConnectionException are the only
    * user exceptions translated from the reply.
    */
   public void removeAllAuthorizedUsers()
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("removeAllAuthorizedUsers", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Marshals the template object and then the isLogExec flag, the same layout as
    * createTemplateObject, but expects an empty reply instead of a string.
    */
   public void updateTheTemplateObject(VbolTemplateObject PlsqlObject, boolean isLogExec)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("updateTheTemplateObject", true);
         VbolTemplateObjectHelper.write(_output, PlsqlObject);
         _output.write_boolean(isLogExec);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Sends three wide strings in the order ObjDDL, ObjType, ObjName and returns nothing. Success
    * is signalled only by the absence of an exception ID, so the caller learns of a problem
    * through VdbSQLException or VdbLostConnectionException.
    */
   public void checkDDLText(String ObjDDL, String ObjType, String ObjName)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("checkDDLText", true);
         _output.write_wstring(ObjDDL);
         _output.write_wstring(ObjType);
         _output.write_wstring(ObjName);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Same three arguments in the same order as checkDDLText, but the reply carries a boolean, read
    * once both database exception IDs have been ruled out.
    */
   public boolean validateDDL(String ObjDDL, String ObjType, String ObjName)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("validateDDL", true);
         _output.write_wstring(ObjDDL);
         _output.write_wstring(ObjType);
         _output.write_wstring(ObjName);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            boolean _result;
            _result = _input.read_boolean();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Writes two independent string sequences, UserName first and MasterGroupLinks second, each
    * with its own count. The stub does not require them to have the same length, and the result is
    * another string sequence.
    */
   public String[] getMasterGroups(String UserName[], String MasterGroupLinks[])
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("getMasterGroups", true);
         stringSeqHelper.write(_output, UserName);
         stringSeqHelper.write(_output, MasterGroupLinks);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result[];
            _result = stringSeqHelper.read(_input);
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Sends three sequences in a fixed order: users, template objects, then template parameters.
    * Each carries its own count prefix, so for example two users, zero objects and three params
    * send the counts 2, 0 and 3 in that order.
    */
   public void setNewAttributes(String Users[], VbolTemplateObject TemplateObjects[], VbolTemplateParam TemplateParams[])
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("setNewAttributes", true);
         stringSeqHelper.write(_output, Users);
         VbolTemplateObjectSeqHelper.write(_output, TemplateObjects);
         VbolTemplateParamSeqHelper.write(_output, TemplateParams);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Sends a name and decodes one VbolTemplateParam with VbolTemplateParamHelper.
    * VboInsufficientInitException is the only declared failure.
    */
   public VbolTemplateParam getParamDescriptor(String name)
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("getParamDescriptor", true);
         _output.write_wstring(name);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            VbolTemplateParam _result;
            _result = VbolTemplateParamHelper.read(_input);
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Returns the sequence of VbolTemplateParam entries decoded by VbolTemplateParamSeqHelper after
    * the usual exception check.
    */
   public VbolTemplateParam[] getTemplateParams()
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("getTemplateParams", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            VbolTemplateParam _result[];
            _result = VbolTemplateParamSeqHelper.read(_input);
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Writes the full parameter array as one sequence. The reply is empty unless it names
    * VboInsufficientInitException.
    */
   public void setTemplateParams(VbolTemplateParam TemplateParams[])
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("setTemplateParams", true);
         VbolTemplateParamSeqHelper.write(_output, TemplateParams);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Sends ParamName and returns a wide string. Unlike getParamDescriptor, this lookup declares
    * the database exceptions rather than VboInsufficientInitException.
    */
   public String getTemplateParamDefaultValue(String ParamName)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("getTemplateParamDefaultValue", true);
         _output.write_wstring(ParamName);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Writes three wide strings in the order HOST, PROP_NAME, PROP_VALUE, then the isLogExec flag.
    * All four are positional on the wire, and the reply is a wide string.
    */
   public String createUserParameter(String HOST, String PROP_NAME, String PROP_VALUE, boolean isLogExec)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("createUserParameter", true);
         _output.write_wstring(HOST);
         _output.write_wstring(PROP_NAME);
         _output.write_wstring(PROP_VALUE);
         _output.write_boolean(isLogExec);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Sends one VbolTemplateParam and expects an empty reply. Only VboInsufficientInitException is
    * mapped back from the reply.
    */
   public void addNewParameter(VbolTemplateParam Param)
      throws VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("addNewParameter", true);
         VbolTemplateParamHelper.write(_output, Param);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * No arguments and no result. VboInitFailureException is its one translated user exception, as
    * in updateTheTemplateObjectsDataStructure.
    */
   public void updateParameterDataStructure()
      throws VboInitFailureException
   {
      while(true) {
         OutputStream _output = _request("updateParameterDataStructure", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInitFailureExceptionHelper.id())) {
                  throw VboInitFailureExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Both values go out as CDR longs (32-bit ints): index as given, then the integer from
    * status.value(). For example, index 2 with a status whose value() is 1 writes the two ints 2
    * and 1. A null status throws NullPointerException at status.value() before _invoke runs, and
    * the loop does not catch it.
    */
   public void setParamStatus(int index, TemplateStatusType status)
   {
      while(true) {
         OutputStream _output = _request("setParamStatus", true);
         _output.write_long(index);
         _output.write_long(status.value());
         try {
            _invoke(_output, null);
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Writes the IncludeIncomplete flag and returns a wide string. Database failures are mapped by
    * repository ID, and any other ID becomes MARSHAL.
    */
   public String doTheFlavorThing(boolean IncludeIncomplete)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("doTheFlavorThing", true);
         _output.write_boolean(IncludeIncomplete);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Writes linkName and then the object, with no exception holder. The reply is ignored, so the
    * call either returns normally or fails with a system exception other than TRANSIENT.
    */
   public void addToTheMasterGroupBucket(String linkName, VbolTemplateObject Obj)
   {
      while(true) {
         OutputStream _output = _request("addToTheMasterGroupBucket", true);
         _output.write_wstring(linkName);
         VbolTemplateObjectHelper.write(_output, Obj);
         try {
            _invoke(_output, null);
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Mirror of addToTheMasterGroupBucket with the same argument order and no declared exceptions.
    * Only the operation name sent to the server differs.
    */
   public void removeFromMasterGroupBucket(String linkName, VbolTemplateObject Obj)
   {
      while(true) {
         OutputStream _output = _request("removeFromMasterGroupBucket", true);
         _output.write_wstring(linkName);
         VbolTemplateObjectHelper.write(_output, Obj);
         try {
            _invoke(_output, null);
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Takes no arguments, returns nothing, and maps only VboInitFailureException from the reply.
    */
   public void initializeSecurity()
      throws VboInitFailureException
   {
      while(true) {
         OutputStream _output = _request("initializeSecurity", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VboInitFailureExceptionHelper.id())) {
                  throw VboInitFailureExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Sends the array as a VbolCopyTemplateNode sequence with a null exception holder, so the reply
    * body is never read.
    */
   public void setTemplatesToBeCopied(VbolCopyTemplateNode templatesToBeCopied[])
   {
      while(true) {
         OutputStream _output = _request("setTemplatesToBeCopied", true);
         VbolCopyTemplateNodeSeqHelper.write(_output, templatesToBeCopied);
         try {
            _invoke(_output, null);
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Writes the links as a string sequence and ignores the reply, the same pattern as
    * setTemplatesToBeCopied.
    */
   public void setCopiedLinks(String copiedLinks[])
   {
      while(true) {
         OutputStream _output = _request("setCopiedLinks", true);
         stringSeqHelper.write(_output, copiedLinks);
         try {
            _invoke(_output, null);
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * With no declared exceptions, the stream from _invoke is read at once as a
    * VbolCopyTemplateNode sequence, with no ID check before the read.
    */
   public VbolCopyTemplateNode[] getTemplatesToBeCopied()
   {
      while(true) {
         OutputStream _output = _request("getTemplatesToBeCopied", true);
         try {
            InputStream _input = _invoke(_output, null);
            VbolCopyTemplateNode _result[];
            _result = VbolCopyTemplateNodeSeqHelper.read(_input);
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Reads the string sequence directly from the reply, the read counterpart of setCopiedLinks.
    */
   public String[] getCopiedLinks()
   {
      while(true) {
         OutputStream _output = _request("getCopiedLinks", true);
         try {
            InputStream _input = _invoke(_output, null);
            String _result[];
            _result = stringSeqHelper.read(_input);
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Maps three user exceptions by ID: the two database ones and VboDataSourceUpdateException. No
    * arguments are sent and no result is read.
    */
   public void copyTemplates()
      throws VdbSQLException, VdbLostConnectionException, VboDataSourceUpdateException
   {
      while(true) {
         OutputStream _output = _request("copyTemplates", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VboDataSourceUpdateExceptionHelper.id())) {
                  throw VboDataSourceUpdateExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Sends targetSchema and then templateToCompare as wide strings and returns a wide string. It
    * maps the same three exceptions as copyTemplates.
    */
   public String compareTemplates(String targetSchema, String templateToCompare)
      throws VdbSQLException, VdbLostConnectionException, VboDataSourceUpdateException
   {
      while(true) {
         OutputStream _output = _request("compareTemplates", true);
         _output.write_wstring(targetSchema);
         _output.write_wstring(templateToCompare);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VboDataSourceUpdateExceptionHelper.id())) {
                  throw VboDataSourceUpdateExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Returns a VbolCopyTemplateNode sequence. Unlike getTemplatesToBeCopied, it declares the
    * database exceptions, so the ID check runs before the read.
    */
   public VbolCopyTemplateNode[] getAllTheTemplates()
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("getAllTheTemplates", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            VbolCopyTemplateNode _result[];
            _result = VbolCopyTemplateNodeSeqHelper.read(_input);
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Reads a single boolean from the reply with no exception holder. Only system exceptions other
    * than TRANSIENT can end it early.
    */
   public boolean isInstantiated()
   {
      while(true) {
         OutputStream _output = _request("isInstantiated", true);
         try {
            InputStream _input = _invoke(_output, null);
            boolean _result;
            _result = _input.read_boolean();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Argument order here is objName, objtype, objOwner. That differs from checkDDLText, which puts
    * the DDL text first, so each call site must follow its own method's order.
    */
   public String generateDDL(String objName, String objtype, String objOwner)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("generateDDL", true);
         _output.write_wstring(objName);
         _output.write_wstring(objtype);
         _output.write_wstring(objOwner);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Sends objName and objOwner as two wide strings and returns the server's wide-string reply.
    * Database failures are mapped in the usual order.
    */
   public String generateSnapshotDDL(String objName, String objOwner)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("generateSnapshotDDL", true);
         _output.write_wstring(objName);
         _output.write_wstring(objOwner);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Identifies a table by name and owner, in that order, and returns a string sequence whose
    * length comes from the reply's count prefix.
    */
   public String[] getTableColumns(String tblName, String tblOwner)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("getTableColumns", true);
         _output.write_wstring(tblName);
         _output.write_wstring(tblOwner);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result[];
            _result = stringSeqHelper.read(_input);
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Sends a template name and reads one boolean after both database exception IDs have been ruled
    * out.
    */
   public boolean isTemplateExist(String templateName)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("isTemplateExist", true);
         _output.write_wstring(templateName);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            boolean _result;
            _result = _input.read_boolean();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Same arguments as getTableColumns, table name then owner, and the same string-sequence
    * result, under a different operation name.
    */
   public String[] getTableConstraints(String tblName, String tblOwner)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("getTableConstraints", true);
         _output.write_wstring(tblName);
         _output.write_wstring(tblOwner);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result[];
            _result = stringSeqHelper.read(_input);
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Same table-name-then-owner layout again, returning a string sequence. An empty sequence in
    * the reply becomes a zero-length array.
    */
   public String[] getPrimaryKeyColumns(String tblName, String tblOwner)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("getPrimaryKeyColumns", true);
         _output.write_wstring(tblName);
         _output.write_wstring(tblOwner);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result[];
            _result = stringSeqHelper.read(_input);
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Writes lnk and flavName as wide strings in that order and returns a wide string.
    */
   public String getFlavorID(String lnk, String flavName)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("getFlavorID", true);
         _output.write_wstring(lnk);
         _output.write_wstring(flavName);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Marshals a template object and then isLogExec, like createTemplateObject, and returns a wide
    * string under the operation name alterTemplateObjectWithFlavorID.
    */
   public String alterTemplateObjectWithFlavorID(VbolTemplateObject PlsqlObject, boolean isLogExec)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("alterTemplateObjectWithFlavorID", true);
         VbolTemplateObjectHelper.write(_output, PlsqlObject);
         _output.write_boolean(isLogExec);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Writes two wide strings and then a string sequence for detailedDiffs. The reply is empty
    * unless it names one of the database exceptions.
    */
   public void setSendCompareValues(String templateName, String otherTemplate, String detailedDiffs[])
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("setSendCompareValues", true);
         _output.write_wstring(templateName);
         _output.write_wstring(otherTemplate);
         stringSeqHelper.write(_output, detailedDiffs);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            return;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Sends flavorName, flavorDefaultDesc and the isLogExec flag in that order, and returns a wide
    * string.
    */
   public String beginFlavorDefinition(String flavorName, String flavorDefaultDesc, boolean isLogExec)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("beginFlavorDefinition", true);
         _output.write_wstring(flavorName);
         _output.write_wstring(flavorDefaultDesc);
         _output.write_boolean(isLogExec);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Has the widest argument list in this stub: a template object, a description string, a string
    * sequence and a boolean, written in that order. Each is positional, so a change to the server
    * signature must be mirrored here exactly.
    */
   public String addObjectToTheFlavor(VbolTemplateObject flavorGroupObject, String flavorDescription, String partsList[], boolean isLogExec)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("addObjectToTheFlavor", true);
         VbolTemplateObjectHelper.write(_output, flavorGroupObject);
         _output.write_wstring(flavorDescription);
         stringSeqHelper.write(_output, partsList);
         _output.write_boolean(isLogExec);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Writes linkName, flavorName and isLogExec in order and returns a wide string. Only database
    * failures are mapped to checked exceptions.
    */
   public String publishFlavor(String linkName, String flavorName, boolean isLogExec)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("publishFlavor", true);
         _output.write_wstring(linkName);
         _output.write_wstring(flavorName);
         _output.write_boolean(isLogExec);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Maps three user exceptions: both database ones and VboInsufficientInitException. The string
    * sequence is read only after all three comparisons have failed.
    */
   public String[] loadUsers()
      throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException
   {
      while(true) {
         OutputStream _output = _request("loadUsers", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result[];
            _result = stringSeqHelper.read(_input);
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Same result type as loadUsers, but the reply is checked only for the two database exceptions.
    */
   public String[] loadAllUsers()
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("loadAllUsers", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result[];
            _result = stringSeqHelper.read(_input);
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * No arguments; returns a wide string once the reply is known to carry no database exception.
    */
   public String getLoginUser()
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("getLoginUser", true);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }

   /**
    * Sends one template object through VbolTemplateObjectHelper and returns the wide string from
    * the reply. Unlike generateSnapshotDDL, the table is identified by that object rather than by
    * separate name and owner strings.
    */
   public String generateTemplateSnapshotDDL(VbolTemplateObject tblObject)
      throws VdbSQLException, VdbLostConnectionException
   {
      while(true) {
         OutputStream _output = _request("generateTemplateSnapshotDDL", true);
         VbolTemplateObjectHelper.write(_output, tblObject);
         StringHolder exception_id = new StringHolder();
         try {
            InputStream _input = _invoke(_output, exception_id);
            if(exception_id.value != null) {
               if(exception_id.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(_input);
               }
               if(exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(_input);
               }
               throw new MARSHAL("Unexpected User Exception: " + exception_id.value);
            }
            String _result;
            _result = _input.read_wstring();
            return _result;
         } catch(TRANSIENT _exception) {
         }
      }
   }
}

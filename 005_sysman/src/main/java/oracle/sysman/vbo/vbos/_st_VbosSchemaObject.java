package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo._st_VboDBObject;

import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.OutputStream;

/**
 * <PRE>
 *
 * Class Interface Description:
 *
 * DESCRIPTION
 *   This module helps in getting SchemaName and ObjectName.
 *   And, also sets SchemaName and ObjectName.
 *
 *
 * CLIENT SIDE DESCRIPTION:
 *  VBOS class corresponds to the PUBLIC SERVER CLASSES. The
 *  client-side has a mirror class in each of the CLIENT LIBRARIES.
 *
 *  SPECIFIC INFORMATION ABOUT THE SERVER'S FUNCTIONALITY MAY NOT BE THE SAME FOR ALL
 *  SERVER PLATFORMS.
 *
 *
 * This module is part of a VBO FRAMEWORK, used by various CONSOLE components.
 * </PRE>
 */

public class _st_VbosSchemaObject
   extends _st_VboDBObject
   implements VbosSchemaObject
{
   /**
    * Repository ids, with the most derived first. Subclasses replace this list with their own
    * through _ids().
    */
   private static String _ids[] = { "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
      "IDL:oracle/sysman/vbo/VboDBObject:1.0",
      "IDL:oracle/sysman/vbo/VboObject:1.0",
      "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
   };
   public String[] _ids()
   {
      return _ids;
   }
   /**
   * Gets the SchemaName of this object instance.
   */
   public String getSchemaName()
   {
      // Retried only on TRANSIENT, with no limit. Any other exception reaches the caller.
      while(true) {
      OutputStream $out = _request("getSchemaName",true);
      try {
         // No exception holder is passed: the operation declares no user exceptions, so the reply
         // holds only the name.
         return _invoke($out, null).read_wstring();
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
   public void setSchemaName(String schemaName)
   {
      while(true) {
      OutputStream $out = _request("setSchemaName",true);
      // The name is written as a wide string, and nothing is checked here before it is sent.
      $out.write_wstring(schemaName);
      try {
         _invoke($out, null);
         return;
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
   /**
    * Gets object-name of this VboDBObject instance
    */
   public String getObjectName()
   {
      while(true) {
      OutputStream $out = _request("getObjectName",true);
      try {
         return _invoke($out, null).read_wstring();
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
   /**
    * Sets the passed object-name for this VboDBObject instance
    */
   public void setObjectName(String objectName)
   {
      while(true) {
      OutputStream $out = _request("setObjectName",true);
      $out.write_wstring(objectName);
      try {
         _invoke($out, null);
         return;
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
} // class _st_VbosSchemaObject

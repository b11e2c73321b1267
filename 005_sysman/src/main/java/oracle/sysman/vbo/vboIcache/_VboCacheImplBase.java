/*
 * Server-side dispatch base for VboCache objects: a concrete subclass supplies the operations, and
 * this class unmarshals requests and marshals replies for them. _methods pairs each operation name
 * with an interface index and a method index; the instance _execute picks the dispatcher by
 * interface index and passes it the method index. For the four VboCache operations the static
 * _execute reads arguments, calls the object and writes either the result or a user exception. The
 * interface order in _methods matches __ids, from VboCache down to ServerObject.
 */
package oracle.sysman.vbo.vboIcache;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo._VboDBObjectImplBase;
import oracle.sysman.vbo._VboObjectImplBase;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

public abstract class _VboCacheImplBase
   extends Skeleton
   implements VboCache {

   protected VboCache _wrapper = null;
   /**
    * Returns the object itself, so every dispatcher below calls this subclass's own methods.
    */
   public VboCache _this () {
      return this;
   }

   protected _VboCacheImplBase (String name) {
      super (name);
   }

   public _VboCacheImplBase () { }

   /**
    * When super.toString throws a CORBA SystemException, a fixed description is returned instead
    * of propagating it.
    */
   public String toString ()
   {
       try {
           return super.toString();
       } catch (SystemException ex) {
           return "Unbound instance of oracle.sysman.vbo.vboIcache.VboCache";
       }
   }

   /**
    * Each entry is operation name, interface index, method index. Interface 0 holds the 4 VboCache
    * operations, 1 holds 18, 2 holds 8 and 3 holds 12, 42 in all; the indices must agree with the
    * switch cases in the matching dispatchers, so adding or moving an entry means renumbering
    * those cases too.
    */
   public MethodPointer[] _methods () {
      return new MethodPointer[] {
         new MethodPointer ("getNode", 0, 0),
         new MethodPointer ("getPort", 0, 1),
         new MethodPointer ("setCacheName", 0, 2),
         new MethodPointer ("getCacheName", 0, 3),
         new MethodPointer ("getSQLText", 1, 0),
         new MethodPointer ("getDefinitionText", 1, 1),
         new MethodPointer ("getDBName", 1, 2),
         new MethodPointer ("getDBUsername", 1, 3),
         new MethodPointer ("getDBVersion", 1, 4),
         new MethodPointer ("compareDBVersionTo", 1, 5),
         new MethodPointer ("getDBProductOption", 1, 6),
         new MethodPointer ("setObjectList", 1, 7),
         new MethodPointer ("isBatchUpdateMode", 1, 8),
         new MethodPointer ("executeQuery", 1, 9),
         new MethodPointer ("executeQueryWithBinds", 1, 10),
         new MethodPointer ("doValidate", 1, 11),
         new MethodPointer ("isOptionSupported", 1, 12),
         new MethodPointer ("userHasSYSDBAPrivilege", 1, 13),
         new MethodPointer ("hasAdditionalDbappsPrivs", 1, 14),
         new MethodPointer ("generateReport", 1, 15),
         new MethodPointer ("setSession", 1, 16),
         new MethodPointer ("getCORBASession", 1, 17),
         new MethodPointer ("init", 2, 0),
         new MethodPointer ("reinit", 2, 1),
         new MethodPointer ("updateDataSource", 2, 2),
         new MethodPointer ("removeFromDataSource", 2, 3),
         new MethodPointer ("sameBaseObject", 2, 4),
         new MethodPointer ("useSimpleDiff", 2, 5),
         new MethodPointer ("getObjectMods", 2, 6),
         new MethodPointer ("applyDiffs", 2, 7),
         new MethodPointer ("initialize", 3, 0),
         new MethodPointer ("reinitialize", 3, 1),
         new MethodPointer ("revert", 3, 2),
         new MethodPointer ("commit", 3, 3),
         new MethodPointer ("remove", 3, 4),
         new MethodPointer ("getRemoveWarning", 3, 5),
         new MethodPointer ("isCreating", 3, 6),
         new MethodPointer ("isModified", 3, 7),
         new MethodPointer ("setName", 3, 8),
         new MethodPointer ("getName", 3, 9),
         new MethodPointer ("sameDataSourceObject", 3, 10),
         new MethodPointer ("cleanUp", 3, 11)
      };
   }

   public boolean _execute (MethodPointer method, org.omg.CORBA.portable.InputStream istream, org.omg.CORBA.portable.OutputStream ostream) {
      // For example getSQLText is interface 1, method 0, so it reaches
      // _VboDBObjectImplBase._execute with method id 0 and this object as implementation.
      switch (method.interface_id) {
      case 0:
         return _execute (_this(), method.method_id, istream, ostream);
      case 1:
         return _VboDBObjectImplBase._execute (_this(), method.method_id, istream, ostream);
      case 2:
         return _VboObjectImplBase._execute (_this(), method.method_id, istream, ostream);
      case 3:
         return _ServerObjectImplBase._execute (_this(), method.method_id, istream, ostream);
      }
      // An interface index other than 0 to 3 ends here with MARSHAL.
      throw new MARSHAL ();
   }

   /**
    * Returns false after a normal result has been written and true after a user exception has been
    * written, so the value marks which kind of reply the stream now holds.
    */
   public static boolean _execute (VboCache _impl, int _method_id, InputStream istream, OutputStream ostream) {
      switch (_method_id) {
      case 0:
         try {
            String _result = _impl.getNode ();
            ostream.write_wstring (_result);
            return false;
         }
         catch (VboInsufficientInitException err) {
            VboInsufficientInitExceptionHelper.write (ostream, err);
            return true;
         }
         catch (VboMethodFailedException err) {
            VboMethodFailedExceptionHelper.write (ostream, err);
            return true;
         }
      case 1:
         try {
            int _result = _impl.getPort ();
            // The Java int goes out as an IDL long, the 32-bit type.
            ostream.write_long (_result);
            return false;
         }
         catch (VboInsufficientInitException err) {
            VboInsufficientInitExceptionHelper.write (ostream, err);
            return true;
         }
         catch (VboMethodFailedException err) {
            VboMethodFailedExceptionHelper.write (ostream, err);
            return true;
         }
      case 2:
         try {
            // The single argument is read before the call; setCacheName has no result, so a normal
            // reply carries nothing.
            String _arg0 = istream.read_wstring ();
            _impl.setCacheName (_arg0);
            return false;
         }
         catch (VboInsufficientInitException err) {
            VboInsufficientInitExceptionHelper.write (ostream, err);
            return true;
         }
         catch (VboMethodFailedException err) {
            VboMethodFailedExceptionHelper.write (ostream, err);
            return true;
         }
      case 3:
         try {
            String _result = _impl.getCacheName ();
            ostream.write_wstring (_result);
            return false;
         }
         catch (VboInsufficientInitException err) {
            VboInsufficientInitExceptionHelper.write (ostream, err);
            return true;
         }
         catch (VboMethodFailedException err) {
            VboMethodFailedExceptionHelper.write (ostream, err);
            return true;
         }
      }
      // A method id outside 0 to 3 for this interface throws MARSHAL.
      throw new MARSHAL ();
   }

   /**
    * Repository ids this object answers to, most derived first, in the same order as interface
    * indices 0 to 3 in _methods.
    */
   private static String __ids[] = new String[] {
      "IDL:oracle/sysman/vbo/vboIcache/VboCache:1.0",
      "IDL:oracle/sysman/vbo/VboDBObject:1.0",
      "IDL:oracle/sysman/vbo/VboObject:1.0",
      "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0",
   };

   public String[] _ids () {
      return __ids;
   }

}

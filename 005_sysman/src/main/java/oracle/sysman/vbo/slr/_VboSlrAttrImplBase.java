/*
 * Server-side skeleton for VboSlrAttr. An incoming operation name is matched against the table
 * from _methods. _execute then routes the call by interface index, either to this class's own
 * static dispatcher or to the static dispatchers of the three inherited interfaces. Concrete
 * servants extend this class and implement the VboSlrAttr methods those dispatchers call. _ids
 * lists the repository IDs the servant answers to.
 */
package oracle.sysman.vbo.slr;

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

public abstract class _VboSlrAttrImplBase extends Skeleton implements VboSlrAttr {
    protected VboSlrAttr _wrapper;
    /**
     * Listed most derived first: position 0 is VboSlrAttr, then come the parent interfaces in the
     * same order as interface indexes 0 to 3 in _methods.
     */
    private static String __ids[] = {
        "IDL:oracle/sysman/vbo/slr/VboSlrAttr:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0",
        "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
    };

    public VboSlrAttr _this() {
        return this;
    }

    protected _VboSlrAttrImplBase(String s) {
        super(s);
        _wrapper = null;
    }

    public _VboSlrAttrImplBase() {
        _wrapper = null;
    }

    /**
     * Falls back to a fixed text whenever the base toString throws a SystemException.
     */
    public String toString() {
        try {
            return super.toString();
        } catch (SystemException systemexception) {
            return "Unbound instance of oracle.sysman.vbo.slr.VboSlrAttr";
        }
    }

    public String[] _ids() {
        return __ids;
    }

    /**
     * Each entry is an operation name, an interface index and a method index within that
     * interface. For example, getDBVersion is (1, 4), so _execute sends it to the VboDBObject
     * dispatcher as method 4. These indexes must match the case numbers in the dispatchers'
     * switches.
     */
    public MethodPointer[] _methods() {
        MethodPointer methodpointers[] = {
            new MethodPointer("setShowWelcome", 0, 0),
            new MethodPointer("getShowWelcome", 0, 1),
            new MethodPointer("getSQLText", 1, 0),
            new MethodPointer("getDefinitionText", 1, 1),
            new MethodPointer("getDBName", 1, 2),
            new MethodPointer("getDBUsername", 1, 3),
            new MethodPointer("getDBVersion", 1, 4),
            new MethodPointer("compareDBVersionTo", 1, 5),
            new MethodPointer("getDBProductOption", 1, 6),
            new MethodPointer("setObjectList", 1, 7),
            new MethodPointer("isBatchUpdateMode", 1, 8),
            new MethodPointer("executeQuery", 1, 9),
            new MethodPointer("executeQueryWithBinds", 1, 10),
            new MethodPointer("doValidate", 1, 11),
            new MethodPointer("isOptionSupported", 1, 12),
            new MethodPointer("userHasSYSDBAPrivilege", 1, 13),
            new MethodPointer("hasAdditionalDbappsPrivs", 1, 14),
            new MethodPointer("generateReport", 1, 15),
            new MethodPointer("setSession", 1, 16),
            new MethodPointer("getCORBASession", 1, 17),
            new MethodPointer("init", 2, 0),
            new MethodPointer("reinit", 2, 1),
            new MethodPointer("updateDataSource", 2, 2),
            new MethodPointer("removeFromDataSource", 2, 3),
            new MethodPointer("sameBaseObject", 2, 4),
            new MethodPointer("useSimpleDiff", 2, 5),
            new MethodPointer("getObjectMods", 2, 6),
            new MethodPointer("applyDiffs", 2, 7),
            new MethodPointer("initialize", 3, 0),
            new MethodPointer("reinitialize", 3, 1),
            new MethodPointer("revert", 3, 2),
            new MethodPointer("commit", 3, 3),
            new MethodPointer("remove", 3, 4),
            new MethodPointer("getRemoveWarning", 3, 5),
            new MethodPointer("isCreating", 3, 6),
            new MethodPointer("isModified", 3, 7),
            new MethodPointer("setName", 3, 8),
            new MethodPointer("getName", 3, 9),
            new MethodPointer("sameDataSourceObject", 3, 10),
            new MethodPointer("cleanUp", 3, 11)
        };
        return methodpointers;
    }

    /**
     * Interface index 0 is handled here. Indexes 1 to 3 go to the parent skeletons' static
     * dispatchers with this object as the target, and any other index raises MARSHAL.
     */
    public boolean _execute(MethodPointer methodpointer, InputStream inputstream, OutputStream outputstream) {
        switch(methodpointer.interface_id) {
        case 0:
            return _execute(_this(), methodpointer.method_id, inputstream, outputstream);

        case 1:
            return _VboDBObjectImplBase._execute(_this(), methodpointer.method_id, inputstream,
                    outputstream);

        case 2:
            return _VboObjectImplBase._execute(_this(), methodpointer.method_id, inputstream,
                    outputstream);

        case 3:
            return _ServerObjectImplBase._execute(_this(), methodpointer.method_id, inputstream,
                    outputstream);

        default:
            throw new MARSHAL();
        }
    }

    /**
     * Reads arguments from inputstream and writes results to outputstream. Returns false on normal
     * completion and true after writing a VboInsufficientInitException, which marks the reply as a
     * user exception. An unknown method index raises MARSHAL.
     */
    public static boolean _execute(VboSlrAttr vboslrattr, int i, InputStream inputstream, OutputStream outputstream) {
        switch(i) {
        case 0:
            try {
                // The single argument is one marshalled boolean, and nothing is written back on
                // success.
                vboslrattr.setShowWelcome(inputstream.read_boolean());
                return false;
            } catch(VboInsufficientInitException e) {
                VboInsufficientInitExceptionHelper.write(outputstream, e);
                return true;
            }

        case 1:
            try {
                outputstream.write_boolean(vboslrattr.getShowWelcome());
                return false;
            } catch(VboInsufficientInitException e) {
                VboInsufficientInitExceptionHelper.write(outputstream, e);
                return true;
            }
        }
        throw new MARSHAL();
    }
}

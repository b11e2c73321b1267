/*
 * Server-side CORBA skeleton for VbosSchemaObject, which also answers for the three interfaces it
 * inherits. A request's MethodPointer carries an interface index and a method index; the instance
 * _execute uses the interface index to pick a dispatcher and passes the method index on. Only the
 * four schema-name and object-name accessors are unpacked here. All other operations go to the
 * static dispatchers of the VboDBObject, VboObject and ServerObject skeletons, with this object as
 * the target.
 */
package oracle.sysman.vbo.vbos;

public abstract class _VbosSchemaObjectImplBase extends com.inprise.vbroker.CORBA.portable.Skeleton implements VbosSchemaObject
{
	public VbosSchemaObject _this()
	{
		return this;
	}

	protected VbosSchemaObject _wrapper = null;

	protected _VbosSchemaObjectImplBase(String poaId)
	{
		super(poaId);
	}

	public _VbosSchemaObjectImplBase()
	{
	}

	public String toString()
	{
		try
		{
			return super.toString();
		}
		catch (org.omg.CORBA.SystemException ex)
		{
			return "Unbound instance of oracle.sysman.vbo.vbos.VbosSchemaObject";
		}
	}

	/**
	 * The order of these repository IDs matches the interface_id cases in _execute: index 0 is
	 * this interface, 1 is VboDBObject, 2 is VboObject and 3 is ServerObject.
	 */
	private static String[] __ids =
	{
		"IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
		"IDL:oracle/sysman/vbo/VboDBObject:1.0",
		"IDL:oracle/sysman/vbo/VboObject:1.0",
		"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
	};

	public String[] _ids()
	{
		return __ids;
	}

	public org.omg.CORBA.portable.MethodPointer[] _methods()
	{
		// Each entry is (operation name, interface_id, method_id), and method_id counts from 0
		// within its own interface. For example, "commit" is (3, 3), so it reaches case 3 of the
		// ServerObject dispatcher, not case 3 of this class.
		return new org.omg.CORBA.portable.MethodPointer[]
			{
				new org.omg.CORBA.portable.MethodPointer("getSchemaName", 0, 0),
				new org.omg.CORBA.portable.MethodPointer("setSchemaName", 0, 1),
				new org.omg.CORBA.portable.MethodPointer("getObjectName", 0, 2),
				new org.omg.CORBA.portable.MethodPointer("setObjectName", 0, 3),
				new org.omg.CORBA.portable.MethodPointer("getSQLText", 1, 0),
				new org.omg.CORBA.portable.MethodPointer("getDefinitionText", 1, 1),
				new org.omg.CORBA.portable.MethodPointer("getDBName", 1, 2),
				new org.omg.CORBA.portable.MethodPointer("getDBUsername", 1, 3),
				new org.omg.CORBA.portable.MethodPointer("getDBVersion", 1, 4),
				new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo", 1, 5),
				new org.omg.CORBA.portable.MethodPointer("getDBProductOption", 1, 6),
				new org.omg.CORBA.portable.MethodPointer("setObjectList", 1, 7),
				new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode", 1, 8),
				new org.omg.CORBA.portable.MethodPointer("executeQuery", 1, 9),
				new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds", 1, 10),
				new org.omg.CORBA.portable.MethodPointer("doValidate", 1, 11),
				new org.omg.CORBA.portable.MethodPointer("isOptionSupported", 1, 12),
				new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege", 1, 13),
				new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs", 1, 14),
				new org.omg.CORBA.portable.MethodPointer("generateReport", 1, 15),
				new org.omg.CORBA.portable.MethodPointer("setSession", 1, 16),
				new org.omg.CORBA.portable.MethodPointer("getCORBASession", 1, 17),
				new org.omg.CORBA.portable.MethodPointer("init", 2, 0),
				new org.omg.CORBA.portable.MethodPointer("reinit", 2, 1),
				new org.omg.CORBA.portable.MethodPointer("updateDataSource", 2, 2),
				new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 2, 3),
				new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 2, 4),
				new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 2, 5),
				new org.omg.CORBA.portable.MethodPointer("getObjectMods", 2, 6),
				new org.omg.CORBA.portable.MethodPointer("applyDiffs", 2, 7),
				new org.omg.CORBA.portable.MethodPointer("initialize", 3, 0),
				new org.omg.CORBA.portable.MethodPointer("reinitialize", 3, 1),
				new org.omg.CORBA.portable.MethodPointer("revert", 3, 2),
				new org.omg.CORBA.portable.MethodPointer("commit", 3, 3),
				new org.omg.CORBA.portable.MethodPointer("remove", 3, 4),
				new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 3, 5),
				new org.omg.CORBA.portable.MethodPointer("isCreating", 3, 6),
				new org.omg.CORBA.portable.MethodPointer("isModified", 3, 7),
				new org.omg.CORBA.portable.MethodPointer("setName", 3, 8),
				new org.omg.CORBA.portable.MethodPointer("getName", 3, 9),
				new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 3, 10),
				new org.omg.CORBA.portable.MethodPointer("cleanUp", 3, 11)
				};
	}

	public boolean _execute(org.omg.CORBA.portable.MethodPointer methodPtr, org.omg.CORBA.portable.InputStream is,
		org.omg.CORBA.portable.OutputStream os)
	{
		switch (methodPtr.interface_id)
		{
		case 0: // VbosSchemaObject:VbosSchemaObject
			return _execute(_this(), methodPtr.method_id, is, os);

		case 1: // VbosSchemaObject:VboDBObject
			// _this() can be passed to the other skeletons' dispatchers because VbosSchemaObject
			// is a subtype of each of those interfaces, so one object serves every inherited
			// operation.
			return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), methodPtr.method_id, is, os);

		case 2: // VbosSchemaObject:VboObject
			return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), methodPtr.method_id, is, os);

		case 3: // VbosSchemaObject:ServerObject
			return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), methodPtr.method_id, is,
				os);

		default:
			throw new org.omg.CORBA.MARSHAL();
		}
	}

	/**
	 * Handles only method ids 0 to 3 of interface 0; an unknown id raises MARSHAL. No case here
	 * catches a declared exception, so every handled call returns false.
	 */
	public static boolean _execute(VbosSchemaObject _self, int methodId, org.omg.CORBA.portable.InputStream _is,
		org.omg.CORBA.portable.OutputStream _os)
	{
		switch (methodId)
		{
		case 0: // oracle/sysman/vbo/vbos/VbosSchemaObject.getSchemaName()
		{


			// Schema and object names travel as IDL wide strings in both directions, so the other
			// side has to marshal them with wstring as well.
			_os.write_wstring(_self.getSchemaName());


			return false;
		}

		case 1: // oracle/sysman/vbo/vbos/VbosSchemaObject.setSchemaName(String value)
		{


			// The argument is read in full before the setter runs. A setter returns nothing, so a
			// successful reply body is empty.
			String _arg0_0 = _is.read_wstring();

			_self.setSchemaName(_arg0_0);


			return false;
		}

		case 2: // oracle/sysman/vbo/vbos/VbosSchemaObject.getObjectName()
		{


			_os.write_wstring(_self.getObjectName());


			return false;
		}

		case 3: // oracle/sysman/vbo/vbos/VbosSchemaObject.setObjectName(String value)
		{


			String _arg0_0 = _is.read_wstring();

			_self.setObjectName(_arg0_0);


			return false;
		}

		default:
			throw new org.omg.CORBA.MARSHAL();
		}
	}
}

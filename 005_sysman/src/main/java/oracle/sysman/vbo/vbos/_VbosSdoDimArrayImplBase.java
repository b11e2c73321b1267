/*
 * Server-side CORBA skeleton for VbosSdoDimArray. It exposes a dimension count, a whole array of
 * dimension info records, accessors for one dimension's name, bounds and tolerance selected by a
 * dimension number, and a spatial reference id. Operations of the inherited VboDBObject, VboObject
 * and ServerObject interfaces go to those skeletons' static dispatchers. Each of this interface's
 * own operations unpacks its arguments, calls the subclass, and writes either the result or the
 * declared exception it raised.
 */
package oracle.sysman.vbo.vbos;

public abstract class _VbosSdoDimArrayImplBase extends com.inprise.vbroker.CORBA.portable.Skeleton implements VbosSdoDimArray
{
	public VbosSdoDimArray _this()
	{
		// The skeleton is its own target: this is the object every dispatcher below receives as
		// _self.
		return this;
	}

	protected VbosSdoDimArray _wrapper = null;

	/**
	 * The poaId string is passed unchanged to the Skeleton base class; the no-argument constructor
	 * leaves the base class at its default.
	 */
	protected _VbosSdoDimArrayImplBase(String poaId)
	{
		super(poaId);
	}

	public _VbosSdoDimArrayImplBase()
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
			// super.toString() can fail with a CORBA SystemException; the fixed label keeps
			// toString from throwing in that case.
			return "Unbound instance of oracle.sysman.vbo.vbos.VbosSdoDimArray";
		}
	}

	/**
	 * The order of these IDs matches the interface_id cases in _execute: 0 is this interface, then
	 * VboDBObject, VboObject and ServerObject.
	 */
	private static String[] __ids =
	{
		"IDL:oracle/sysman/vbo/vbos/VbosSdoDimArray:1.0",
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
		// Entries for interface 0 run method_id 0 to 13 and line up with the cases of the static
		// _execute. For example, "setLowerBound" is (0, 7), which reads a dimension number and
		// then a double. Entries with interface_id 1 to 3 use method ids that belong to the other
		// skeletons.
		return new org.omg.CORBA.portable.MethodPointer[]
			{
				new org.omg.CORBA.portable.MethodPointer("getNumberDimensions", 0, 0),
				new org.omg.CORBA.portable.MethodPointer("getDimensionInfo", 0, 1),
				new org.omg.CORBA.portable.MethodPointer("setDimensionInfo", 0, 2),
				new org.omg.CORBA.portable.MethodPointer("addDimension", 0, 3),
				new org.omg.CORBA.portable.MethodPointer("getDimName", 0, 4),
				new org.omg.CORBA.portable.MethodPointer("setDimName", 0, 5),
				new org.omg.CORBA.portable.MethodPointer("getLowerBound", 0, 6),
				new org.omg.CORBA.portable.MethodPointer("setLowerBound", 0, 7),
				new org.omg.CORBA.portable.MethodPointer("getUpperBound", 0, 8),
				new org.omg.CORBA.portable.MethodPointer("setUpperBound", 0, 9),
				new org.omg.CORBA.portable.MethodPointer("getTolerance", 0, 10),
				new org.omg.CORBA.portable.MethodPointer("setTolerance", 0, 11),
				new org.omg.CORBA.portable.MethodPointer("getSpatialRefID", 0, 12),
				new org.omg.CORBA.portable.MethodPointer("setSpatialRefID", 0, 13),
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
		case 0: // VbosSdoDimArray:VbosSdoDimArray
			// Own operations go to the static dispatcher below. Interface ids 1 to 3 go to the
			// inherited skeletons with this same object as the target.
			return _execute(_this(), methodPtr.method_id, is, os);

		case 1: // VbosSdoDimArray:VboDBObject
			return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), methodPtr.method_id, is, os);

		case 2: // VbosSdoDimArray:VboObject
			return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), methodPtr.method_id, is, os);

		case 3: // VbosSdoDimArray:ServerObject
			return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), methodPtr.method_id, is,
				os);

		default:
			throw new org.omg.CORBA.MARSHAL();
		}
	}

	/**
	 * Returns false after a normal result and true after a catch branch has written a declared
	 * exception to _os. Every operation here catches VboInsufficientInitException and
	 * VbosSdoMethodFailedException. Only those taking a dimension number, cases 4 to 11, also
	 * catch VbosSdoInvalidDimension.
	 */
	public static boolean _execute(VbosSdoDimArray _self, int methodId, org.omg.CORBA.portable.InputStream _is,
		org.omg.CORBA.portable.OutputStream _os)
	{
		switch (methodId)
		{
		case 0: // oracle/sysman/vbo/vbos/VbosSdoDimArray.getNumberDimensions()
		{
			try
			{


				// The count is computed before writing begins, so a failure leaves no partial
				// value in the reply. It is sent as an IDL long, a 32-bit signed int.
				_os.write_long(_self.getNumberDimensions());


				return false;
			}
			catch (oracle.sysman.vbo.VboInsufficientInitException vboInsufficientInitException)
			{
				// The exception is marshalled through its helper into the reply stream in place of
				// the result, and the method returns true instead of false.
				oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_os, vboInsufficientInitException);
				return true;
			}
			catch (VbosSdoMethodFailedException vbosSdoMethodFailedException)
			{
				oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_os, vbosSdoMethodFailedException);
				return true;
			}
		}

		case 1: // oracle/sysman/vbo/vbos/VbosSdoDimArray.getDimensionInfo()
		{
			try
			{


				// The whole dimension info array goes out in one reply through the array helper.
				// getDimensionInfo is called first, so if it fails no element is written.
				VbosSdoDimInfoArrayHelper.write(_os, _self.getDimensionInfo());


				return false;
			}
			catch (oracle.sysman.vbo.VboInsufficientInitException vboInsufficientInitException)
			{
				oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_os, vboInsufficientInitException);
				return true;
			}
			catch (VbosSdoMethodFailedException vbosSdoMethodFailedException)
			{
				oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_os, vbosSdoMethodFailedException);
				return true;
			}
		}

		case 2: // oracle/sysman/vbo/vbos/VbosSdoDimArray.setDimensionInfo(VbosSdoDimInfoArray value)
		{
			try
			{


				// The full array is read from the request before setDimensionInfo runs, so the
				// implementation gets a complete Java array. Getter and setter both use
				// VbosSdoDimInfoArrayHelper, so their wire forms agree.
				VbosSdoDimInfo[] _arg0_0 = VbosSdoDimInfoArrayHelper.read(_is);

				_self.setDimensionInfo(_arg0_0);


				return false;
			}
			catch (oracle.sysman.vbo.VboInsufficientInitException vboInsufficientInitException)
			{
				// In setters, the arguments have already been consumed from the request when a
				// catch runs, so the exception reply depends only on the exception object.
				oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_os, vboInsufficientInitException);
				return true;
			}
			catch (VbosSdoMethodFailedException vbosSdoMethodFailedException)
			{
				oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_os, vbosSdoMethodFailedException);
				return true;
			}
		}

		case 3: // oracle/sysman/vbo/vbos/VbosSdoDimArray.addDimension(VbosSdoDimInfo value)
		{
			try
			{


				// Unlike case 2, a single VbosSdoDimInfo element is read with the element helper
				// and handed to addDimension.
				VbosSdoDimInfo _arg0_0 = VbosSdoDimInfoHelper.read(_is);

				_self.addDimension(_arg0_0);


				return false;
			}
			catch (oracle.sysman.vbo.VboInsufficientInitException vboInsufficientInitException)
			{
				oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_os, vboInsufficientInitException);
				return true;
			}
			catch (VbosSdoMethodFailedException vbosSdoMethodFailedException)
			{
				oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_os, vbosSdoMethodFailedException);
				return true;
			}
		}

		case 4: // oracle/sysman/vbo/vbos/VbosSdoDimArray.getDimName(int dimNum)
		{
			try
			{
				// Every per-dimension operation reads the dimension number first, as a 32-bit IDL
				// long. The range check is not done here; a VbosSdoInvalidDimension thrown by the
				// implementation is passed back to the client.
				int _arg0_0 = _is.read_long();



				// Dimension names use narrow IDL strings (write_string and read_string), unlike
				// the wide strings of VbosSchemaObject, so the other side has to marshal them as
				// string.
				_os.write_string(_self.getDimName(_arg0_0));


				return false;
			}
			catch (oracle.sysman.vbo.VboInsufficientInitException vboInsufficientInitException)
			{
				oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_os, vboInsufficientInitException);
				return true;
			}
			catch (VbosSdoInvalidDimension dimensionException)
			{
				oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.write(_os, dimensionException);
				return true;
			}
			catch (VbosSdoMethodFailedException vbosSdoMethodFailedException)
			{
				oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_os, vbosSdoMethodFailedException);
				return true;
			}
		}

		case 5: // oracle/sysman/vbo/vbos/VbosSdoDimArray.setDimName(int dimNum, String name)
		{
			try
			{
				int _arg0_0 = _is.read_long();


				// Arguments are read in declared order, dimension number then name. The stream
				// carries no field names, so swapping the two reads would misread the request.
				String _arg1_0 = _is.read_string();

				_self.setDimName(_arg0_0, _arg1_0);


				return false;
			}
			catch (oracle.sysman.vbo.VboInsufficientInitException vboInsufficientInitException)
			{
				oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_os, vboInsufficientInitException);
				return true;
			}
			catch (VbosSdoInvalidDimension dimensionException)
			{
				oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.write(_os, dimensionException);
				return true;
			}
			catch (VbosSdoMethodFailedException vbosSdoMethodFailedException)
			{
				oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_os, vbosSdoMethodFailedException);
				return true;
			}
		}

		case 6: // oracle/sysman/vbo/vbos/VbosSdoDimArray.getLowerBound(int dimNum)
		{
			try
			{
				int _arg0_0 = _is.read_long();



				// Bounds and tolerance travel as IDL doubles. For example, getLowerBound for
				// dimension 2 reads the int 2 from the request and writes one double to the reply.
				_os.write_double(_self.getLowerBound(_arg0_0));


				return false;
			}
			catch (oracle.sysman.vbo.VboInsufficientInitException vboInsufficientInitException)
			{
				oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_os, vboInsufficientInitException);
				return true;
			}
			catch (VbosSdoInvalidDimension dimensionException)
			{
				oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.write(_os, dimensionException);
				return true;
			}
			catch (VbosSdoMethodFailedException vbosSdoMethodFailedException)
			{
				oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_os, vbosSdoMethodFailedException);
				return true;
			}
		}

		case 7: // oracle/sysman/vbo/vbos/VbosSdoDimArray.setLowerBound(int dimNum, double value)
		{
			try
			{
				int _arg0_0 = _is.read_long();


				// Bound and tolerance setters read an int and then a double. The call returns
				// nothing, so a successful reply body is empty.
				double _arg1_0 = _is.read_double();

				_self.setLowerBound(_arg0_0, _arg1_0);


				return false;
			}
			catch (oracle.sysman.vbo.VboInsufficientInitException vboInsufficientInitException)
			{
				oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_os, vboInsufficientInitException);
				return true;
			}
			catch (VbosSdoInvalidDimension dimensionException)
			{
				oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.write(_os, dimensionException);
				return true;
			}
			catch (VbosSdoMethodFailedException vbosSdoMethodFailedException)
			{
				oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_os, vbosSdoMethodFailedException);
				return true;
			}
		}

		case 8: // oracle/sysman/vbo/vbos/VbosSdoDimArray.getUpperBound(int dimNum)
		{
			try
			{
				int _arg0_0 = _is.read_long();



				// Follows the same read-int, write-double pattern as case 6, with the same three
				// exceptions caught.
				_os.write_double(_self.getUpperBound(_arg0_0));


				return false;
			}
			catch (oracle.sysman.vbo.VboInsufficientInitException vboInsufficientInitException)
			{
				oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_os, vboInsufficientInitException);
				return true;
			}
			catch (VbosSdoInvalidDimension dimensionException)
			{
				oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.write(_os, dimensionException);
				return true;
			}
			catch (VbosSdoMethodFailedException vbosSdoMethodFailedException)
			{
				oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_os, vbosSdoMethodFailedException);
				return true;
			}
		}

		case 9: // oracle/sysman/vbo/vbos/VbosSdoDimArray.setUpperBound(int dimNum, double value)
		{
			try
			{
				int _arg0_0 = _is.read_long();


				double _arg1_0 = _is.read_double();

				_self.setUpperBound(_arg0_0, _arg1_0);


				return false;
			}
			catch (oracle.sysman.vbo.VboInsufficientInitException vboInsufficientInitException)
			{
				oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_os, vboInsufficientInitException);
				return true;
			}
			catch (VbosSdoInvalidDimension dimensionException)
			{
				oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.write(_os, dimensionException);
				return true;
			}
			catch (VbosSdoMethodFailedException vbosSdoMethodFailedException)
			{
				oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_os, vbosSdoMethodFailedException);
				return true;
			}
		}

		case 10: // oracle/sysman/vbo/vbos/VbosSdoDimArray.getTolerance(int dimNum)
		{
			try
			{
				int _arg0_0 = _is.read_long();



				_os.write_double(_self.getTolerance(_arg0_0));


				return false;
			}
			catch (oracle.sysman.vbo.VboInsufficientInitException vboInsufficientInitException)
			{
				oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_os, vboInsufficientInitException);
				return true;
			}
			catch (VbosSdoInvalidDimension dimensionException)
			{
				oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.write(_os, dimensionException);
				return true;
			}
			catch (VbosSdoMethodFailedException vbosSdoMethodFailedException)
			{
				oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_os, vbosSdoMethodFailedException);
				return true;
			}
		}

		case 11: // oracle/sysman/vbo/vbos/VbosSdoDimArray.setTolerance(int dimNum, double value)
		{
			try
			{
				int _arg0_0 = _is.read_long();


				double _arg1_0 = _is.read_double();

				// Tolerance, like the bounds, is set per dimension, so an out-of-range number can
				// come back as VbosSdoInvalidDimension.
				_self.setTolerance(_arg0_0, _arg1_0);


				return false;
			}
			catch (oracle.sysman.vbo.VboInsufficientInitException vboInsufficientInitException)
			{
				oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_os, vboInsufficientInitException);
				return true;
			}
			catch (VbosSdoInvalidDimension dimensionException)
			{
				oracle.sysman.vbo.vbos.VbosSdoInvalidDimensionHelper.write(_os, dimensionException);
				return true;
			}
			catch (VbosSdoMethodFailedException vbosSdoMethodFailedException)
			{
				oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_os, vbosSdoMethodFailedException);
				return true;
			}
		}

		case 12: // oracle/sysman/vbo/vbos/VbosSdoDimArray.getSpatialRefID()
		{
			try
			{


				// The spatial reference id is one value for the whole array, so cases 12 and 13
				// take no dimension number and do not catch VbosSdoInvalidDimension.
				_os.write_long(_self.getSpatialRefID());


				return false;
			}
			catch (oracle.sysman.vbo.VboInsufficientInitException vboInsufficientInitException)
			{
				oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_os, vboInsufficientInitException);
				return true;
			}
			catch (VbosSdoMethodFailedException vbosSdoMethodFailedException)
			{
				oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_os, vbosSdoMethodFailedException);
				return true;
			}
		}

		case 13: // oracle/sysman/vbo/vbos/VbosSdoDimArray.setSpatialRefID(int value)
		{
			try
			{
				// setSpatialRefID reads its one int argument and writes nothing on success.
				int _arg0_0 = _is.read_long();



				_self.setSpatialRefID(_arg0_0);


				return false;
			}
			catch (oracle.sysman.vbo.VboInsufficientInitException vboInsufficientInitException)
			{
				oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_os, vboInsufficientInitException);
				return true;
			}
			catch (VbosSdoMethodFailedException vbosSdoMethodFailedException)
			{
				oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_os, vbosSdoMethodFailedException);
				return true;
			}
		}

		// Method ids outside 0 to 13 raise MARSHAL.
		default:
			throw new org.omg.CORBA.MARSHAL();
		}
	}
}

/*
 * Server-side CORBA skeleton for VbosSdoDimArrayList with three operations: two return a narrow
 * string and a VbosSdoDimArray, and one takes a narrow string. Only interface_id 0 is routed. No
 * operation declares an exception, so the static _execute returns false for each handled call.
 */
package oracle.sysman.vbo.vbos;

public abstract class _VbosSdoDimArrayListImplBase extends com.inprise.vbroker.CORBA.portable.Skeleton implements VbosSdoDimArrayList
{
	public VbosSdoDimArrayList _this()
	{
		return this;
	}

	protected VbosSdoDimArrayList _wrapper = null;

	protected _VbosSdoDimArrayListImplBase(String poaId)
	{
		super(poaId);
	}

	public _VbosSdoDimArrayListImplBase()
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
			return "Unbound instance of oracle.sysman.vbo.vbos.VbosSdoDimArrayList";
		}
	}

	private static String[] __ids =
	{
		"IDL:oracle/sysman/vbo/vbos/VbosSdoDimArrayList:1.0"
	};

	public String[] _ids()
	{
		return __ids;
	}

	public org.omg.CORBA.portable.MethodPointer[] _methods()
	{
		// Method ids 0 to 2 match the cases of the static _execute.
		return new org.omg.CORBA.portable.MethodPointer[]
			{
				new org.omg.CORBA.portable.MethodPointer("getCurrentSpatialColumnName", 0, 0),
				new org.omg.CORBA.portable.MethodPointer("getCurrentDimObj", 0, 1),
				new org.omg.CORBA.portable.MethodPointer("setCurrentDimObjByName", 0, 2)
				};
	}

	public boolean _execute(org.omg.CORBA.portable.MethodPointer methodPtr, org.omg.CORBA.portable.InputStream is,
		org.omg.CORBA.portable.OutputStream os)
	{
		switch (methodPtr.interface_id)
		{
		case 0: // VbosSdoDimArrayList:VbosSdoDimArrayList
			return _execute(_this(), methodPtr.method_id, is, os);

		default:
			throw new org.omg.CORBA.MARSHAL();
		}
	}

	public static boolean _execute(VbosSdoDimArrayList _self, int methodId,
		org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.OutputStream _os)
	{
		switch (methodId)
		{
		case 0: // oracle/sysman/vbo/vbos/VbosSdoDimArrayList.getCurrentSpatialColumnName()
		{


			_os.write_string(_self.getCurrentSpatialColumnName());


			return false;
		}

		case 1: // oracle/sysman/vbo/vbos/VbosSdoDimArrayList.getCurrentDimObj()
		{


			// The returned VbosSdoDimArray is written through its helper; this is the same type
			// served by the VbosSdoDimArray skeleton.
			VbosSdoDimArrayHelper.write(_os, _self.getCurrentDimObj());


			return false;
		}

		case 2: // oracle/sysman/vbo/vbos/VbosSdoDimArrayList.setCurrentDimObjByName(String dimArrayName)
		{


			// The name is read as a narrow string before the call, and the reply body stays empty.
			String _arg0_0 = _is.read_string();

			_self.setCurrentDimObjByName(_arg0_0);


			return false;
		}

		default:
			throw new org.omg.CORBA.MARSHAL();
		}
	}
}

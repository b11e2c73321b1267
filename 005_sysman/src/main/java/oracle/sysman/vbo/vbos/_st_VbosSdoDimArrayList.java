/*
 * Client stub for a remote list of dimension arrays, with one current entry tracked on the server.
 * Each method sends its named operation, retrying on TRANSIENT, and reads any result from the
 * reply; the stub itself keeps no list state.
 */
package oracle.sysman.vbo.vbos;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

public class _st_VbosSdoDimArrayList extends ObjectImpl implements oracle.sysman.vbo.vbos.VbosSdoDimArrayList
{
	protected VbosSdoDimArrayList _wrapper = null;
        public VbosSdoDimArrayList _this() { return this; }

	private static String[] __ids = { "IDL:oracle/sysman/vbo/vbos/VbosSdoDimArrayList:1.0" } ;

	public String[] _ids()
	{
		return __ids;
	}

	public String getCurrentSpatialColumnName()
	{
		while( true )
		{
		org.omg.CORBA.portable.OutputStream _output = _request( "getCurrentSpatialColumnName",true);

		try
		{
			// A null holder means no user exceptions are decoded; these operations declare none.
			org.omg.CORBA.portable.InputStream _input = _invoke(_output,null);
			String _result = _input.read_string();
			return _result;

		}
		catch(org.omg.CORBA.TRANSIENT e)
		{
		}
		}
	}

	public oracle.sysman.vbo.vbos.VbosSdoDimArray getCurrentDimObj()
	{
		while( true )
		{
		org.omg.CORBA.portable.OutputStream _output = _request( "getCurrentDimObj",true);

		try
		{
			org.omg.CORBA.portable.InputStream _input = _invoke(_output,null);
			// The reply carries an object reference, decoded by the helper into a VbosSdoDimArray.
			oracle.sysman.vbo.vbos.VbosSdoDimArray _result = oracle.sysman.vbo.vbos.VbosSdoDimArrayHelper.read( _input);
			return _result;

		}
		catch(org.omg.CORBA.TRANSIENT e)
		{
		}
		}
	}

	public void setCurrentDimObjByName(String name)
	{
		while( true )
		{
		org.omg.CORBA.portable.OutputStream _output = _request( "setCurrentDimObjByName",true);

		_output.write_string( name );
		try
		{
			_invoke(_output,null);
			return;

		}
		catch(org.omg.CORBA.TRANSIENT e)
		{
		}
		}
	}

}

/*
 * Extends the Java object stub with three remote operations on a Java source object's text:
 * reading it, replacing it as a wide string, and asking whether it has been updated. Each uses the
 * same request, reply and TRANSIENT retry loop as the parent. Its only state is a static
 * repository id list one entry longer than the parent's.
 */
package oracle.sysman.vbo.vbos;

/**
 Client stub for a Java source schema object in the database.
*/
public class _st_VbosJavaSource extends _st_VbosJavaObject
    implements VbosJavaSource

{
    /**
     * VbosJavaSource comes first, followed by the parent stub's five ids in the same order. This
     * private array hides the parent's, and the _ids override below is what makes it the list
     * reported.
     */
    private static String __ids[] = {

        "IDL:oracle/sysman/vbo/vbos/VbosJavaSource:1.0",
        "IDL:oracle/sysman/vbo/vbos/VbosJavaObject:1.0",
        "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
        "IDL:oracle/sysman/vbo/VboDBObject:1.0",
        "IDL:oracle/sysman/vbo/VboObject:1.0",
        "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
        };

    /**
     * Overrides the parent's _ids so that a Java source stub reports its own interface first. It
     * returns the shared static array itself.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    /**
 The source of the java source object.
 * @exception oracle.sysman.vbo.VboInsufficientInitException if this object is not sufficiently initialised.
     */
    public String getSource ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("getSource", true);
            org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
            try
            {
                _input = _invoke(_output, _exception_id);
                if (_exception_id.value != null)
                {
                if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                    else
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                // The source text is a CORBA wstring, returned as read with no length limit
                // applied on the client.
                String _result = _input.read_wstring();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exception)
            {
            }
        }
    }


    /**
     Sets the source of the java source object.
 * @exception oracle.sysman.vbo.VboInsufficientInitException if this object is not sufficiently initialised.
     */
    public void setSource (String source)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("setSource", true);
            // The whole source is marshalled into the request on every attempt, so a retry after
            // TRANSIENT sends the full text again.
            _output.write_wstring(source);
            org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
            try
            {
                _input = _invoke(_output, _exception_id);
                if (_exception_id.value != null)
                {
                if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                    else
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exception)
            {
            }
        }
    }


    /**
     Is the java source updated?
 * @exception oracle.sysman.vbo.VboInsufficientInitException if this object is not sufficiently initialised.
     */
    public boolean isSourceUpdated ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("isSourceUpdated", true);
            org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
            try
            {
                _input = _invoke(_output, _exception_id);
                if (_exception_id.value != null)
                {
                if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                    else
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                // Read only after the exception id check; in a normal reply the boolean comes
                // straight after the header.
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exception)
            {
            }
        }
    }


}

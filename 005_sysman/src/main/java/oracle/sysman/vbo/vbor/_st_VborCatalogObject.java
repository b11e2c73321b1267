/*
 * Client-side CORBA stub for the catalog object. Each method packs its call into a request, sends
 * it through the inherited _invoke, and then decodes either the wide-string result or a user
 * exception. In all three methods, a non-null id in the StringHolder means the server raised a
 * user exception. A TRANSIENT failure restarts the whole call from a fresh request, with no retry
 * limit.
 */
package oracle.sysman.vbo.vbor;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;

public class _st_VborCatalogObject extends _st_VborCreateJobObject
   implements VborCatalogObject
{

/**
 * Returns the shared static array itself rather than a copy, so callers must not modify it.
 */
public String[] _ids()
{
    return __ids;
}

public void setCatalogOperationType(String s)
    throws VboInsufficientInitException
{
    // The loop exists only for retries: a TRANSIENT caught below falls through to here, and a new
    // request with the argument written again is built.
    do
    {
        org.omg.CORBA.portable.OutputStream outputstream = _request("setCatalogOperationType", true);
        outputstream.write_wstring(s);
        StringHolder stringholder = new StringHolder();
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = _invoke(outputstream, stringholder);
            // A non-null value is the repository id of the user exception the server raised, and
            // the input stream then holds that exception's body instead of a result.
            if(stringholder.value != null)
            {
                if(stringholder.value.equals(VboInsufficientInitExceptionHelper.id()))
                {
                    throw VboInsufficientInitExceptionHelper.read(inputstream);
                }
                // Any user exception other than the one declared for this operation is reported as
                // a MARSHAL system exception.
                throw new MARSHAL("Unexpected User Exception: " + stringholder.value);
            }
            return;
        }
        catch(TRANSIENT transientexception) { }
    } while(true);
}

public String getCatalogOperationType()
    throws VboInsufficientInitException
{
    do
    {
        org.omg.CORBA.portable.OutputStream outputstream = _request("getCatalogOperationType", true);
        StringHolder stringholder = new StringHolder();
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = _invoke(outputstream, stringholder);
            if(stringholder.value != null)
            {
                if(stringholder.value.equals(VboInsufficientInitExceptionHelper.id()))
                {
                    throw VboInsufficientInitExceptionHelper.read(inputstream);
                }
                throw new MARSHAL("Unexpected User Exception: " + stringholder.value);
            }
            // Reached only on a normal reply, when the stream carries the result as a wide string.
            return inputstream.read_wstring();
        }
        catch(TRANSIENT transientexception) { }
    } while(true);
}

public String getSummaryText()
    throws VboInsufficientInitException
{
    do
    {
        org.omg.CORBA.portable.OutputStream outputstream = _request("getSummaryText", true);
        StringHolder stringholder = new StringHolder();
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = _invoke(outputstream, stringholder);
            if(stringholder.value != null)
            {
                if(stringholder.value.equals(VboInsufficientInitExceptionHelper.id()))
                {
                    throw VboInsufficientInitExceptionHelper.read(inputstream);
                }
                throw new MARSHAL("Unexpected User Exception: " + stringholder.value);
            }
            // Same decoding as getCatalogOperationType, with the text read as a wide string.
            return inputstream.read_wstring();
        }
        catch(TRANSIENT transientexception) { }
    } while(true);
}

/**
 * Repository ids of this interface and the interfaces it extends, in the order _ids returns them.
 */
private static String __ids[] = {
    "IDL:oracle/sysman/vbo/vbor/VborCatalogObject:1.0", "IDL:oracle/sysman/vbo/vbor/VborCreateJobObject:1.0", "IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0", "IDL:oracle/sysman/vbo/VboDBJobObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
};
}

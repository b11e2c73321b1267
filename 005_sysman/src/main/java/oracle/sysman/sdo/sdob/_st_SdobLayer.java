/*
 * Forwards every operation of a remote spatial layer object over CORBA and hands the decoded reply
 * back to the Java caller. Each method runs the same loop: open a request named after the
 * operation, write the arguments in parameter order, call _invoke with a StringHolder, then either
 * rethrow a user exception named by the id placed in that holder or decode the reply with a
 * primitive read or a helper. A TRANSIENT raised while invoking or decoding sends control back to
 * the top of the loop, where the request is rebuilt and sent again. Other system exceptions,
 * including the MARSHAL thrown for an unrecognized exception id, go straight to the caller. The
 * stub has no per-instance fields, and the only shared state is the static id list, so the stub
 * itself imposes no order between calls.
 */
package oracle.sysman.sdo.sdob;

import oracle.sysman.sdo.sdob.SdobLayerPackage.SdobColumnInfo;
import oracle.sysman.sdo.sdob.SdobLayerPackage.SdobColumnInfoListHelper;
import oracle.sysman.sdo.sdob.SdobLayerPackage.SdobGeometryInfo;
import oracle.sysman.sdo.sdob.SdobLayerPackage.SdobGeometryInfoHelper;
import oracle.sysman.sdo.sdob.SdobLayerPackage.SdobInitializeInfo;
import oracle.sysman.sdo.sdob.SdobLayerPackage.SdobInitializeInfoHelper;
import oracle.sysman.sdo.sdob.SdobLayerPackage.SdobUnitListHelper;
import oracle.sysman.vbo.vbos.VbosSdoDimInfo;
import oracle.sysman.vbo.vbos.VbosSdoDimInfoArrayHelper;
import oracle.sysman.vbo.vbos.VbosSdoPoint;
import oracle.sysman.vbo.vbos.VbosSdoPointHelper;
import oracle.sysman.vbo.vbos.VbosSdoPointsHelper;
import oracle.sysman.vbo.vbos.VbosSdoRectangle;
import oracle.sysman.vbo.vbos.VbosSdoRectangleHelper;
import oracle.sysman.vbo.vbos._st_VbosSchemaObject;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Gets _request and _invoke from _st_VbosSchemaObject and implements SdobLayer by sending each
 * interface method to the remote object under the same operation name. Return values come back
 * decoded rather than as references to server state.
 */
public class _st_SdobLayer
    extends _st_VbosSchemaObject
    implements oracle.sysman.sdo.sdob.SdobLayer
{
    //	Constructors
    public _st_SdobLayer()
    {
    }

    /**
     * Repository ids this stub answers to, beginning with SdobLayer and followed by the four ids
     * of the interfaces it also supports. The strings must match the remote type's ids character
     * for character, because id checks compare them as plain strings.
     */
    private static String __ids[] = {
                                        "IDL:oracle/sysman/sdo/sdob/SdobLayer:1.0",
                                        "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
                                        "IDL:oracle/sysman/vbo/VboDBObject:1.0",
                                        "IDL:oracle/sysman/vbo/VboObject:1.0",
                                        "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
                                    };

    /**
     * Returns the static array itself, so every caller and every instance gets the same five-entry
     * list in the same order.
     */
    public String[] _ids()
    {
        return __ids;
    }

    // function - getColumnName
    public String getColumnName()
        throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        // The loop exists only to repeat the call after a TRANSIENT. Each other outcome leaves
        // through a return or a throw on the first pass that ends without TRANSIENT.
        while(true)
        {
            // The operation string is the only thing that tells the server which method to run, so
            // it must match the IDL name exactly. The call sits outside the try, so a TRANSIENT
            // raised while building the request is not retried and reaches the caller.
            OutputStream _request_out = _request( "getColumnName", true );

            // _invoke fills this holder with the repository id of a user exception raised by the
            // server. It stays null on success, and the test below depends on that.
            StringHolder _exception_id = new StringHolder();
            try
            {
                // Sends the request and returns the reply stream. When the holder gets an id, this
                // same stream is positioned at the exception body instead of at a result.
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    // The id is compared with each declared exception's helper id. On a match,
                    // that same helper decodes the body, so the thrown exception carries the
                    // fields the server filled in.
                    if( _exception_id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _is );
                    }
                    else
                        if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                        {
                            throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                        }
                        else
                        {
                            // Worked case: if the server reported VboInitFailureException here,
                            // neither comparison would match, because this method declares only
                            // the insufficient-init and method-failed exceptions. The caller would
                            // then get MARSHAL with that id in its message.
                            throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                        }
                }

                // The success reply is one IDL wstring, read as a Java String. Nothing else
                // follows it in the stream.
                String _result = _is.read_wstring( );
                return _result;
            }
            catch( TRANSIENT _exception )
            {
                // Only TRANSIENT is caught. The MARSHAL and user exceptions thrown inside the try
                // pass through this handler to the caller.
                continue;
            } //retry
        }

    }

    // procedure - setColumnName
    public void setColumnName(String _inst_arg1)
        throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // A fresh request stream is made on every pass. Because of this, the argument below is
            // written again for each retry and is never left half-written from an earlier attempt.
            OutputStream _request_out = _request( "setColumnName", true );

            // The single argument follows the request header. The server reads arguments in the
            // order written, so this write must stay the only thing before _invoke.
            _request_out.write_wstring( _inst_arg1 );

            StringHolder _exception_id = new StringHolder();
            try
            {
                // For a void operation the reply still matters: it is where a user exception id
                // and its body arrive.
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
                    {
                        // Insufficient-init is tested first. The order only matters if two helper
                        // ids were equal, which would make the first branch win.
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _is );
                    }
                    else
                        if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                        {
                            throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                        }
                        else
                        {
                            throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                        }
                }

                // On success the reply stream has no body to read, so the method returns without
                // touching _is.
                return;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // function - getTableName
    public String getTableName()
        throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // Same request and retry shape as getColumnName, but it names the table operation. The
            // reply is again a single wstring.
            OutputStream _request_out = _request( "getTableName", true );

            StringHolder _exception_id = new StringHolder();
            try
            {
                // If this throws TRANSIENT, nothing has been read yet, and the next pass starts
                // over with a new request.
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _is );
                    }
                    else
                        if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                        {
                            throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                        }
                        else
                        {
                            // Any id other than the two declared exceptions ends up here, because
                            // a Java method can only throw the checked exceptions it declares.
                            throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                        }
                }

                // The result is read only after the exception check. Reading it first would decode
                // the exception body as if it were a string.
                String _result = _is.read_wstring( );
                return _result;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // procedure - setTableName
    public void setTableName(String _inst_arg1)
        throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // Sends the new table name. Like setColumnName, the call returns nothing, and success
            // is signalled only by a null exception id.
            OutputStream _request_out = _request( "setTableName", true );

            // write_wstring encodes the Java String as an IDL wide string, the same encoding
            // getTableName reads back.
            _request_out.write_wstring( _inst_arg1 );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _is );
                    }
                    else
                        if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                        {
                            throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                        }
                        else
                        {
                            throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                        }
                }

                // Returning here ends the loop. The reply stream is simply dropped, since a void
                // operation's reply has no payload.
                return;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // function - getIndexName
    public String getIndexName()
        throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // Unlike the name getters above, this operation declares VboInitFailureException
            // instead of VboInsufficientInitException. The first branch below tests for that id.
            OutputStream _request_out = _request( "getIndexName", true );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    // Worked case: a reply tagged with the insufficient-init id matches neither
                    // branch here and becomes a MARSHAL, while the init-failure id is decoded and
                    // thrown.
                    if( _exception_id.value.equals( oracle.sysman.vbo.VboInitFailureExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read( _is );
                    }
                    else
                        if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                        {
                            throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                        }
                        else
                        {
                            throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                        }
                }

                // Reads the index name as a wstring once no exception id was reported.
                String _result = _is.read_wstring( );
                return _result;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // function - getPointOnly
    public boolean getPointOnly()
        throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // A no-argument query whose reply holds one IDL boolean.
            OutputStream _request_out = _request( "getPointOnly", true );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _is );
                    }
                    else
                        if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                        {
                            throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                        }
                        else
                        {
                            throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                        }
                }

                // read_boolean consumes exactly one boolean from the reply and returns it directly
                // as the result.
                boolean _result = _is.read_boolean( );
                return _result;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // procedure - setPointOnly
    public void setPointOnly(boolean _inst_arg1)
        throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // Sends a single boolean argument. The exception handling is the same as the other
            // setters that declare the insufficient-init and method-failed exceptions.
            OutputStream _request_out = _request( "setPointOnly", true );

            // The boolean is the only value written, so the server reads one boolean and nothing
            // else for this operation.
            _request_out.write_boolean( _inst_arg1 );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _is );
                    }
                    else
                        if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                        {
                            throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                        }
                        else
                        {
                            throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                        }
                }

                // The reply carries no body on success.
                return;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // function - initializeGeometryList
    public SdobInitializeInfo initializeGeometryList()
        throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // Takes no arguments and declares the init-failure and method-failed exceptions. Its
            // result is a structured SdobInitializeInfo rather than a primitive.
            OutputStream _request_out = _request( "initializeGeometryList", true );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.VboInitFailureExceptionHelper.id() ) )
                    {
                        // Decoding the exception through its own helper keeps the server's fields
                        // in the thrown object.
                        throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read( _is );
                    }
                    else
                        if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                        {
                            throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                        }
                        else
                        {
                            throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                        }
                }

                // SdobInitializeInfoHelper reads the whole structure from the reply in one call.
                // It must read the fields in the same layout the server wrote them.
                SdobInitializeInfo _result = SdobInitializeInfoHelper.read( _is );
                return _result;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // procedure - initializeSomeGeometriesQuery
    public void initializeSomeGeometriesQuery(int _inst_arg1, int _inst_arg2)
        throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // Sends two integers in one request. Swapping the two writes below would swap their
            // meaning on the server without any error at this end.
            OutputStream _request_out = _request( "initializeSomeGeometriesQuery", true );

            // Java int maps to IDL long, a 32-bit value, so write_long sends the argument
            // unchanged. For example, 10 is sent as the 32-bit value 10.
            _request_out.write_long( _inst_arg1 );

            // The second integer goes right after the first, with no separator or tag, so position
            // alone tells the server which is which.
            _request_out.write_long( _inst_arg2 );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.VboInitFailureExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read( _is );
                    }
                    else
                        if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                        {
                            throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                        }
                        else
                        {
                            throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                        }
                }

                // A void call that ends normally once no exception id was set.
                return;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // function - executeWindowQuery
    public SdobInitializeInfo executeWindowQuery()
        throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // No arguments are sent. The result has the same SdobInitializeInfo shape that
            // initializeGeometryList returns, so the same helper decodes it.
            OutputStream _request_out = _request( "executeWindowQuery", true );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.VboInitFailureExceptionHelper.id() ) )
                    {
                        // Only the init-failure and method-failed ids are recognized here. An
                        // insufficient-init id becomes MARSHAL.
                        throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read( _is );
                    }
                    else
                        if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                        {
                            throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                        }
                        else
                        {
                            throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                        }
                }

                // The structure is decoded only after confirming that no user exception id came
                // back.
                SdobInitializeInfo _result = SdobInitializeInfoHelper.read( _is );
                return _result;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // procedure - initializeRectangle
    public void initializeRectangle(VbosSdoPoint _inst_arg1, VbosSdoPoint _inst_arg2)
        throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        // This operation declares only VbosSdoMethodFailedException, so its exception check has
        // one branch before the MARSHAL fallback.
        while(true)
        {
            OutputStream _request_out = _request( "initializeRectangle", true );

            // Each point is written through VbosSdoPointHelper, which encodes the whole point
            // struct. The two corners are sent first then second, in parameter order.
            VbosSdoPointHelper.write( _request_out, _inst_arg1 );

            // The second point follows the first on the same stream, and the server tells them
            // apart by position alone.
            VbosSdoPointHelper.write( _request_out, _inst_arg2 );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                    }
                    else
                    {
                        // With one declared exception, any id other than the method-failed id,
                        // including either init exception, lands in this MARSHAL.
                        throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                    }
                }

                return;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // procedure - initializeCircle
    public void initializeCircle(VbosSdoPoint _inst_arg1, VbosSdoPoint _inst_arg2, VbosSdoPoint _inst_arg3)
        throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // Sends three point structs in parameter order. Like initializeRectangle, it
            // recognizes only the method-failed exception.
            OutputStream _request_out = _request( "initializeCircle", true );

            // The first of three points. The helper calls below must stay in this order, because
            // the reply layout does not label them.
            VbosSdoPointHelper.write( _request_out, _inst_arg1 );

            VbosSdoPointHelper.write( _request_out, _inst_arg2 );

            // The third point is the last value in the request body before it is sent.
            VbosSdoPointHelper.write( _request_out, _inst_arg3 );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                    }
                    else
                    {
                        throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                    }
                }

                // Success returns immediately because the operation has no result.
                return;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // procedure - initializePolygon
    public void initializePolygon(VbosSdoPoint _inst_arg1[])
        throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // Takes an array of points rather than a fixed number of point arguments, and sends it
            // as a single value.
            OutputStream _request_out = _request( "initializePolygon", true );

            // VbosSdoPointsHelper writes the whole array in one call, unlike the point-by-point
            // writes in initializeRectangle and initializeCircle.
            VbosSdoPointsHelper.write( _request_out, _inst_arg1 );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                    }
                    else
                    {
                        // Ids other than the method-failed exception are reported as MARSHAL, with
                        // the unexpected id appended to the message.
                        throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                    }
                }

                return;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // procedure - initializePoint
    public void initializePoint(VbosSdoPoint _inst_arg1)
        throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // Sends a single point struct. It declares only the method-failed exception.
            OutputStream _request_out = _request( "initializePoint", true );

            // One helper write is the entire request body for this operation.
            VbosSdoPointHelper.write( _request_out, _inst_arg1 );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                    }
                    else
                    {
                        throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                    }
                }

                // No reply payload is read on success.
                return;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // procedure - initializeGeometry
    public void initializeGeometry(String _inst_arg1, String _inst_arg2)
        throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // Sends two wide strings in parameter order. It returns nothing and declares only the
            // method-failed exception.
            OutputStream _request_out = _request( "initializeGeometry", true );

            // The first string argument is written before the second, and the server relies on
            // that order to tell them apart.
            _request_out.write_wstring( _inst_arg1 );

            // Second and last argument. Adding or removing a write here would shift everything the
            // server reads after it.
            _request_out.write_wstring( _inst_arg2 );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                    }
                    else
                    {
                        throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                    }
                }

                // The call ends here without reading the reply body.
                return;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // function - initializeSelectedGeometry
    public SdobInitializeInfo initializeSelectedGeometry(String _inst_arg1, String _inst_arg2)
        throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // Takes the same two wstring arguments as initializeGeometry, but expects an
            // SdobInitializeInfo reply instead of nothing.
            OutputStream _request_out = _request( "initializeSelectedGeometry", true );

            // The arguments go out in the same order as in initializeGeometry: first parameter,
            // then second.
            _request_out.write_wstring( _inst_arg1 );

            _request_out.write_wstring( _inst_arg2 );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                    {
                        // The method-failed id is the only one recognized. Its body is read from
                        // the same stream that would otherwise hold the result.
                        throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                    }
                    else
                    {
                        throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                    }
                }

                // Decodes the reply structure with SdobInitializeInfoHelper, the same decoder used
                // by the other methods that return this type.
                SdobInitializeInfo _result = SdobInitializeInfoHelper.read( _is );
                return _result;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // procedure - initializeFilterQuery
    public void initializeFilterQuery()
        throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // A request with no arguments and no result. The call succeeds as long as the
            // exception holder stays null.
            OutputStream _request_out = _request( "initializeFilterQuery", true );

            StringHolder _exception_id = new StringHolder();
            try
            {
                // Even with no arguments, _invoke is what carries a method-failed exception back.
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                    }
                    else
                    {
                        throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                    }
                }

                // Returns without reading the stream, since the operation yields no value.
                return;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // procedure - initializeRelateQuery
    public void initializeRelateQuery(String _inst_arg1)
        throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // Sends one wide string argument and declares only the method-failed exception.
            OutputStream _request_out = _request( "initializeRelateQuery", true );

            // The string argument is the whole request body.
            _request_out.write_wstring( _inst_arg1 );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                    }
                    else
                    {
                        throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                    }
                }

                // The operation has no result, so a null exception id is the only sign of success.
                return;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // procedure - initializeDistanceQuery
    public void initializeDistanceQuery(double _inst_arg1, String _inst_arg2, boolean _inst_arg3)
        throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // Sends a double, a wide string and a boolean, in that order. The three types differ,
            // so a reordering here would cause decoding errors rather than just swapped values.
            OutputStream _request_out = _request( "initializeDistanceQuery", true );

            // write_double sends the Java double as an IDL double.
            _request_out.write_double( _inst_arg1 );

            // The string goes between the double and the boolean, matching the parameter list.
            _request_out.write_wstring( _inst_arg2 );

            // The boolean is last. The server reads it only after consuming the double and the
            // string.
            _request_out.write_boolean( _inst_arg3 );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                    }
                    else
                    {
                        throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                    }
                }

                // No result is read. A null exception id ends the call.
                return;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // procedure - initializeNeighborQuery
    public void initializeNeighborQuery(int _inst_arg1)
        throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // Sends a single integer and has no return value.
            OutputStream _request_out = _request( "initializeNeighborQuery", true );

            // The Java int goes out as a 32-bit IDL long. Negative values are sent unchanged,
            // since the stub does not check them.
            _request_out.write_long( _inst_arg1 );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                    }
                    else
                    {
                        throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                    }
                }

                // Success returns immediately. The method-failed exception is the only user
                // exception this operation maps to a Java exception.
                return;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // function - getNextGeometryList
    public SdobGeometryInfo getNextGeometryList()
        throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // A no-argument call returning an SdobGeometryInfo structure. It recognizes the
            // init-failure and method-failed exceptions.
            OutputStream _request_out = _request( "getNextGeometryList", true );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.VboInitFailureExceptionHelper.id() ) )
                    {
                        // A reported init failure is decoded and thrown before any attempt to read
                        // geometry data.
                        throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read( _is );
                    }
                    else
                        if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                        {
                            throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                        }
                        else
                        {
                            throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                        }
                }

                // SdobGeometryInfoHelper decodes the full structure from the reply.
                SdobGeometryInfo _result = SdobGeometryInfoHelper.read( _is );
                return _result;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // function - getDimInfo
    public VbosSdoDimInfo[] getDimInfo()
        throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // Returns an array decoded from the reply. It declares the insufficient-init and
            // method-failed exceptions.
            OutputStream _request_out = _request( "getDimInfo", true );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _is );
                    }
                    else
                        if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                        {
                            throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                        }
                        else
                        {
                            throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                        }
                }

                // VbosSdoDimInfoArrayHelper reads the whole array in one call. The stub does not
                // fix its length, so the length comes from the server's reply.
                VbosSdoDimInfo _result[] = VbosSdoDimInfoArrayHelper.read( _is );
                return _result;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // function - getSrid
    public int getSrid()
        throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // A no-argument call whose reply is one 32-bit integer.
            OutputStream _request_out = _request( "getSrid", true );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _is );
                    }
                    else
                        if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                        {
                            throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                        }
                        else
                        {
                            throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                        }
                }

                // read_long returns a Java int because IDL long is 32 bits. This method reads it
                // once and returns it unchanged.
                int _result = _is.read_long( );
                return _result;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // function - getGeodeticSrid
    public int getGeodeticSrid()
        throws oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // Like getSrid, this reads one integer from the reply, but it declares only the
            // method-failed exception, so any init exception id becomes MARSHAL.
            OutputStream _request_out = _request( "getGeodeticSrid", true );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                    }
                    else
                    {
                        throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                    }
                }

                // The integer is read only when no exception id was reported.
                int _result = _is.read_long( );
                return _result;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // function - getExtent
    public VbosSdoRectangle getExtent()
        throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // This method recognizes three user exceptions, so the check below is a three-level
            // chain before the MARSHAL fallback.
            OutputStream _request_out = _request( "getExtent", true );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    // The order of tests is insufficient-init, init-failure, then method-failed.
                    // Each test only runs when the ones before it did not match.
                    if( _exception_id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _is );
                    }
                    else
                        if( _exception_id.value.equals( oracle.sysman.vbo.VboInitFailureExceptionHelper.id() ) )
                        {
                            throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read( _is );
                        }
                        else
                            if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                            {
                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                            }
                            else
                            {
                                // This is reached only when the id matches none of the three
                                // declared exceptions.
                                throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                            }
                }

                // VbosSdoRectangleHelper decodes the rectangle struct from the reply.
                VbosSdoRectangle _result = VbosSdoRectangleHelper.read( _is );
                return _result;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // procedure - setTransformSrid
    public void setTransformSrid(int _inst_arg1)
        throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // Sends one integer and returns nothing. It recognizes the insufficient-init and
            // method-failed exceptions.
            OutputStream _request_out = _request( "setTransformSrid", true );

            // The integer travels as a 32-bit IDL long, matching how getSrid reads an integer
            // back.
            _request_out.write_long( _inst_arg1 );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _is );
                    }
                    else
                        if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                        {
                            throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                        }
                        else
                        {
                            throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                        }
                }

                // The void reply has nothing to read, so the method returns.
                return;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // procedure - setIsPre9i
    public void setIsPre9i(boolean _inst_arg1)
        throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // Sends one boolean and returns nothing. It has the same exception mapping as
            // setPointOnly.
            OutputStream _request_out = _request( "setIsPre9i", true );

            // The boolean is the only value in the request body.
            _request_out.write_boolean( _inst_arg1 );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _is );
                    }
                    else
                        if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                        {
                            throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                        }
                        else
                        {
                            throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                        }
                }

                // Ends the call once the exception id is confirmed null.
                return;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // function - getBoundingRectangle
    public VbosSdoRectangle getBoundingRectangle(String _inst_arg1)
        throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // Sends a wide string and expects a rectangle back. It recognizes all three user
            // exceptions used by this stub.
            OutputStream _request_out = _request( "getBoundingRectangle", true );

            // The string argument is written before invoking, and the request carries nothing
            // else.
            _request_out.write_wstring( _inst_arg1 );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    // The exception chain here has the same order as in getExtent, which returns
                    // the same rectangle type.
                    if( _exception_id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _is );
                    }
                    else
                        if( _exception_id.value.equals( oracle.sysman.vbo.VboInitFailureExceptionHelper.id() ) )
                        {
                            throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read( _is );
                        }
                        else
                            if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                            {
                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                            }
                            else
                            {
                                throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                            }
                }

                // Decodes the rectangle with the same helper getExtent uses.
                VbosSdoRectangle _result = VbosSdoRectangleHelper.read( _is );
                return _result;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // function - getColumns
    public SdobColumnInfo[] getColumns()
        throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // A no-argument call returning an array of column descriptions. It recognizes all
            // three user exceptions.
            OutputStream _request_out = _request( "getColumns", true );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    // The insufficient-init test comes first, followed by the init-failure and
                    // method-failed tests, as in getExtent.
                    if( _exception_id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _is );
                    }
                    else
                        if( _exception_id.value.equals( oracle.sysman.vbo.VboInitFailureExceptionHelper.id() ) )
                        {
                            throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read( _is );
                        }
                        else
                            if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                            {
                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                            }
                            else
                            {
                                throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                            }
                }

                // SdobColumnInfoListHelper decodes the whole list. The number of entries is
                // determined by the reply, not by this stub.
                SdobColumnInfo _result[] = SdobColumnInfoListHelper.read( _is );
                return _result;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // function - getAllUnits
    public String[] getAllUnits()
        throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // A no-argument call returning an array of strings decoded by a list helper rather
            // than read one wstring at a time.
            OutputStream _request_out = _request( "getAllUnits", true );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    // The exception chain is the same three-level check used by getColumns.
                    if( _exception_id.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
                    {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _is );
                    }
                    else
                        if( _exception_id.value.equals( oracle.sysman.vbo.VboInitFailureExceptionHelper.id() ) )
                        {
                            throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read( _is );
                        }
                        else
                            if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                            {
                                throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                            }
                            else
                            {
                                throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                            }
                }

                // SdobUnitListHelper reads the complete list of strings from the reply in one
                // call.
                String _result[] = SdobUnitListHelper.read( _is );
                return _result;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // function - canOperateOnIndex
    public boolean canOperateOnIndex()
        throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // A no-argument query whose reply is one boolean. It recognizes the init-failure and
            // method-failed exceptions.
            OutputStream _request_out = _request( "canOperateOnIndex", true );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.VboInitFailureExceptionHelper.id() ) )
                    {
                        // An init-failure id is thrown as VboInitFailureException, and nothing is
                        // read as a boolean.
                        throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read( _is );
                    }
                    else
                        if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                        {
                            throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                        }
                        else
                        {
                            throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                        }
                }

                // The boolean result is read once the exception check has passed.
                boolean _result = _is.read_boolean( );
                return _result;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

    // procedure - dropIndex
    public void dropIndex()
        throws oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vbo.vbos.VbosSdoMethodFailedException
    {

        while(true)
        {
            // A no-argument, no-result operation with the same exception mapping as
            // canOperateOnIndex.
            OutputStream _request_out = _request( "dropIndex", true );

            StringHolder _exception_id = new StringHolder();
            try
            {
                InputStream _is = _invoke( _request_out, _exception_id );

                if( _exception_id.value != null )
                {
                    if( _exception_id.value.equals( oracle.sysman.vbo.VboInitFailureExceptionHelper.id() ) )
                    {
                        // The init-failure exception is decoded from the reply stream and thrown
                        // to the caller.
                        throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read( _is );
                    }
                    else
                        if( _exception_id.value.equals( oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.id() ) )
                        {
                            throw oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.read( _is );
                        }
                        else
                        {
                            throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
                        }
                }

                // The operation has no result, so a null exception id alone means it completed.
                return;
            }
            catch( TRANSIENT _exception )
            {
                continue;
            } //retry
        }

    }

}

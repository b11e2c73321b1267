/*
 * Forwards each operation on a remote Java schema object to the server as a named request and
 * returns the decoded reply. It keeps no state of its own apart from the static list of repository
 * ids. Every method follows the same steps: build a request with _request, write the arguments in
 * a fixed order, send it with _invoke, then read the result from the reply stream. Methods that
 * declare VboInsufficientInitException pass a StringHolder to _invoke and treat a non-null id in
 * it as a user exception from the server, which they decode and rethrow. A TRANSIENT failure
 * starts the whole sequence over with a fresh request.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolver;

/**
 Client stub for a Java schema object in the database.
 Every call is sent again for as long as the transport reports a transient failure.
*/
public class _st_VbosJavaObject extends _st_VbosSchemaObject
    implements VbosJavaObject

{
    /**
     * Repository ids for this stub, with VbosJavaObject first and then the inherited interfaces.
     * The array is static, so all instances share one copy, and the Java source stub declares its
     * own longer list instead of changing this one.
     */
    private static String __ids[] = {

        "IDL:oracle/sysman/vbo/vbos/VbosJavaObject:1.0",
        "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
        "IDL:oracle/sysman/vbo/VboDBObject:1.0",
        "IDL:oracle/sysman/vbo/VboObject:1.0",
        "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
        };

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the ids seen by every instance of this class.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    /**
     The type of java object.
     */
    public int getJavaObjectType ()
    {
        // Declared outside the loop and assigned only once _invoke returns. A TRANSIENT thrown by
        // _invoke leaves it unassigned and the loop goes round again.
        org.omg.CORBA.portable.InputStream _input;
        // The loop has no attempt count and no pause. It ends only when a result is read and
        // returned, or when an exception other than TRANSIENT escapes, such as a MARSHAL or
        // another system exception.
        while (true)
        {
            // A new request is built on each pass because the stream from a failed attempt has
            // already been given to _invoke. The true flag asks for a reply, which this call needs
            // in order to read its result.
            org.omg.CORBA.portable.OutputStream _output = _request("getJavaObjectType", true);
            // Only _invoke and the read of the result sit inside the try, so a TRANSIENT raised
            // while _request builds the request is not retried and goes straight to the caller.
            try
            {
                // Passing null instead of a StringHolder collects no user exception id, which fits
                // an operation that declares no user exceptions.
                _input = _invoke(_output, null);
                // The reply carries a 32-bit CORBA long, which read_long returns as a Java int.
                // The value is returned unchanged, with no range check.
                int _result = _input.read_long();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exception)
            {
            }
        }
    }


    /**
     Indicates whether the java object is to be replaced.
     * @exception oracle.sysman.vbo.VboInsufficientInitException if this object is not sufficiently initialised.
     */
    public boolean isReplaced ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("isReplaced", true);
            // A fresh holder on each attempt means an id left over from a failed pass can never be
            // taken for this reply's exception.
            org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
            try
            {
                _input = _invoke(_output, _exception_id);
                // A non-null id means the reply carries a user exception instead of a result. The
                // stream then holds the body of that exception, so the boolean must not be read
                // from it.
                if (_exception_id.value != null)
                {
                // A matching id is decoded by its helper and thrown out of the loop, which ends
                // the retries. Any other id becomes a MARSHAL carrying the id text; the TRANSIENT
                // catch does not stop a MARSHAL, so it reaches the caller.
                if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                    else
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                // Reached only on a normal reply, where the boolean result comes straight after
                // the header.
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exception)
            {
            }
        }
    }


    /**
     Sets whether the java object is to be replaced.
     * @exception oracle.sysman.vbo.VboInsufficientInitException if this object is not sufficiently initialised.
     */
    public void setReplace (boolean replace)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("setReplace", true);
            // The argument is written after _request and before _invoke, in the order the
            // operation's parameters are declared. Each retry writes it again, because each pass
            // starts with an empty request.
            _output.write_boolean(replace);
            // The holder is created after the argument is written and before the send; it only has
            // to exist by the time _invoke fills it.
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
                // A void operation reads nothing from the reply; this return is what ends the
                // retry loop.
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exception)
            {
            }
        }
    }


    /**
     Indicates whether the java object is to be compiled.
     * @exception oracle.sysman.vbo.VboInsufficientInitException if this object is not sufficiently initialised.
     */
    public boolean isCompiled ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            // The operation name is sent as plain text and is not checked on the client, so it
            // must match the server's operation name exactly.
            org.omg.CORBA.portable.OutputStream _output = _request("isCompiled", true);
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
                // The boolean is read only after the exception id check has passed.
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exception)
            {
            }
        }
    }


    /**
     Sets whether the java object is to be compiled.
     * @exception oracle.sysman.vbo.VboInsufficientInitException if this object is not sufficiently initialised.
     */
    public void setCompile (boolean compile)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("setCompile", true);
            // The flag is marshalled into this pass's request; a retry rebuilds the request and
            // writes the flag again.
            _output.write_boolean(compile);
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
     Indicates whether the java object must not be forced.
     * @exception oracle.sysman.vbo.VboInsufficientInitException if this object is not sufficiently initialised.
     */
    public boolean noForced ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            // Takes no arguments, so the request holds only the operation name before it is sent.
            org.omg.CORBA.portable.OutputStream _output = _request("noForced", true);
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
                // The server's answer comes back as a single boolean and is returned as read.
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exception)
            {
            }
        }
    }


    /**
     Sets whether the java object must not be forced.
     * @exception oracle.sysman.vbo.VboInsufficientInitException if this object is not sufficiently initialised.
     */
    public void setNoForce (boolean noforce)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("setNoForce", true);
            // Same order as the other setters: the request, then the argument, then the holder,
            // then _invoke.
            _output.write_boolean(noforce);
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
     The status of the java object.
     * @exception oracle.sysman.vbo.VboInsufficientInitException if this object is not sufficiently initialised.
     */
    public String getStatus ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("getStatus", true);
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
                // The status is read as a CORBA wstring and returned unchanged, with no trimming
                // or null check.
                String _result = _input.read_wstring();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exception)
            {
            }
        }
    }


    /**
     The next available resolver ordinal.
     * @exception oracle.sysman.vbo.VboInsufficientInitException if this object is not sufficiently initialised.
     */
    public short getNextResolverOrdinal ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("getNextResolverOrdinal", true);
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
                // Ordinals are 16-bit shorts on the wire, the same type the resolver methods below
                // take, so values range from -32768 to 32767. Nothing on the client checks the
                // range.
                short _result = _input.read_short();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exception)
            {
            }
        }
    }


    /**
     Gets all the java resolvers associated with this java object.
     * @exception oracle.sysman.vbo.VboInsufficientInitException if this object is not sufficiently initialised.
     */
    public VbosJavaResolver[] getResolvers ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("getResolvers", true);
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
                // javaResolverSeqHelper reads the whole sequence of VbosJavaResolver values from
                // the reply in one call and returns it as an array.
                VbosJavaResolver[] _result = oracle.sysman.vbo.vbos.VbosJavaObjectPackage.javaResolverSeqHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exception)
            {
            }
        }
    }


    /**
     Sets the match name of the java resolver at the specified ordinal.
     * @exception oracle.sysman.vbo.VboInsufficientInitException if this object is not sufficiently initialised.
     */
    public void setResolverMatchName (short ordinal, String match)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("setResolverMatchName", true);
            // The ordinal is written before the match name. Swapping the two writes would make the
            // server read the short from the bytes of the string.
            _output.write_short(ordinal);
            // The match text goes out as a wide string, the same encoding the getters use for
            // text.
            _output.write_wstring(match);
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
     Sets the schema name of the java resolver at the specified ordinal.
     * @exception oracle.sysman.vbo.VboInsufficientInitException if this object is not sufficiently initialised.
     */
    public void setResolverSchemaName (short ordinal, String schema)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("setResolverSchemaName", true);
            // The short ordinal comes first and the schema name second, the same order as
            // setResolverMatchName.
            _output.write_short(ordinal);
            _output.write_wstring(schema);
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
     Adds a java resolver.
     * @exception oracle.sysman.vbo.VboInsufficientInitException if this object is not sufficiently initialised.
     */
    public void addResolver (VbosJavaResolver resolver)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("addResolver", true);
            // The resolver's helper marshals the whole struct. No ordinal is sent with it, unlike
            // insertResolverAt.
            oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolverHelper.write(_output, resolver);
            // If a retry follows a TRANSIENT whose request had already reached the server, the
            // resolver is sent a second time, because the loop repeats the whole call.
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
     Inserts a java resolver at the specified ordinal.
     * @exception oracle.sysman.vbo.VboInsufficientInitException if this object is not sufficiently initialised.
     */
    public void insertResolverAt (VbosJavaResolver resolver, short ordinal)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("insertResolverAt", true);
            // Here the resolver is written first and the ordinal second, the reverse of the
            // setResolver methods, where the short leads. Each order must match that operation's
            // parameter list.
            oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolverHelper.write(_output, resolver);
            _output.write_short(ordinal);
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
     Removes the java resolver at the specified ordinal.
     * @exception oracle.sysman.vbo.VboInsufficientInitException if this object is not sufficiently initialised.
     */
    public void removeResolver (short ordinal)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("removeResolver", true);
            // Only the ordinal is sent; the client does not check it against
            // getNextResolverOrdinal or the list from getResolvers.
            _output.write_short(ordinal);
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
     Moves the resolver at the specified ordinal up.
     * @exception oracle.sysman.vbo.VboInsufficientInitException if this object is not sufficiently initialised.
     */
    public void moveResolverUp (short ordinal)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("moveResolverUp", true);
            // The ordinal names the resolver to move; the client does not check whether it is
            // already first.
            _output.write_short(ordinal);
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
     Moves the resolver at the specified ordinal down.
     * @exception oracle.sysman.vbo.VboInsufficientInitException if this object is not sufficiently initialised.
     */
    public void moveResolverDown (short ordinal)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("moveResolverDown", true);
            // Same single-short request as moveResolverUp; only the operation name differs.
            _output.write_short(ordinal);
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
     Compiles the object on the server.
     * @exception oracle.sysman.vbo.VboInsufficientInitException if this object is not sufficiently initialised.
     * @exception oracle.sysman.vbo.VboDataSourceUpdateException if the data source could not be updated.
     * @exception oracle.sysman.vbo.VboInitFailureException if initialisation failed.
     */
    public void compile ()
        throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInitFailureException
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            // No arguments are written; the request names the operation and nothing more.
            org.omg.CORBA.portable.OutputStream _output = _request("compile", true);
            org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
            try
            {
                _input = _invoke(_output, _exception_id);
                if (_exception_id.value != null)
                {
                // Three user exceptions are declared, so the id is compared with each helper's id
                // in turn. The first match decides which exception is decoded and thrown, and any
                // id that matches none becomes a MARSHAL.
                if (_exception_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                    else if (_exception_id.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_input);
                    else if (_exception_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_input);
                    else
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
                }
                // A normal reply to compile has no result to read.
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exception)
            {
            }
        }
    }


    /**
     Gets the errors associated with this java object.
     * @exception oracle.sysman.vbo.VboInsufficientInitException if this object is not sufficiently initialised.
     */
    public String[] getErrors ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("getErrors", true);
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
                // errorSeqHelper reads a sequence of strings from the reply into a String array in
                // one call.
                String[] _result = oracle.sysman.vbo.vbos.VbosJavaObjectPackage.errorSeqHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exception)
            {
            }
        }
    }


    /**
     Sets general compilation options for this object.
     * @exception oracle.sysman.vbo.VboInsufficientInitException if this object is not sufficiently initialised.
     */
    public void setGeneralOptions (String options)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("setGeneralOptions", true);
            // The whole options string is written as one wide string; any splitting or parsing of
            // it is left to the server.
            _output.write_wstring(options);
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
     Sets resolver specific compilation options for this object.
     * @exception oracle.sysman.vbo.VboInsufficientInitException if this object is not sufficiently initialised.
     */
    public void setResolverOptions (String options)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("setResolverOptions", true);
            // Written the same way as the general options, but under its own operation name, so
            // the two settings travel separately.
            _output.write_wstring(options);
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
     Sets whether this java object is in checked-drop mode.
     */
    public void setDropMode (boolean isCheckedDrop)
    {
        // This operation declares no user exceptions, so no holder is created on any pass.
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("setDropMode", true);
            _output.write_boolean(isCheckedDrop);
            try
            {
                // The reply is awaited but its stream is dropped, since there is no result and no
                // exception id to read. Waiting still lets a TRANSIENT be seen and retried.
                _invoke(_output, null);
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exception)
            {
            }
        }
    }


    /**
     Sets whether this java object is in load mode.
     */
    public void setLoadMode (boolean isLoadMode)
    {
        while (true)
        {
            // Like setDropMode, each retry sends the flag again in a freshly built request.
            org.omg.CORBA.portable.OutputStream _output = _request("setLoadMode", true);
            _output.write_boolean(isLoadMode);
            try
            {
                _invoke(_output, null);
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exception)
            {
            }
        }
    }


    /**
     Gets whether this java object is in checked-drop mode.
     */
    public boolean isDropMode ()
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("isDropMode", true);
            try
            {
                // Null is passed for the holder because no user exception is declared, so the
                // boolean is read without any id check.
                _input = _invoke(_output, null);
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exception)
            {
            }
        }
    }


    /**
     Gets whether this java object is in load mode.
     */
    public boolean isLoadMode ()
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("isLoadMode", true);
            try
            {
                // The mode comes back as one boolean; nothing is cached, so each call is a new
                // round trip to the server.
                _input = _invoke(_output, null);
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exception)
            {
            }
        }
    }


}

package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbol._st_VbolSchemaObject;
import oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjPackage.ObjectType;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client stub for the VbolRepGrpObj interface.<BR>
 */
public class _st_VbolRepGrpObj extends _st_VbolSchemaObject 
    implements oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObj
{
    /**
     * Repository ids this stub answers to, with its own interface first and then each base
     * interface in turn. Each subclass stub repeats this list with its own id in front.
     */
    private static String[]  __ids = {
        "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRepGrpObj:1.0", 
        "IDL:oracle/sysman/vbo/vbol/VbolSchemaObject:1.0", 
        "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0", 
        "IDL:oracle/sysman/vbo/VboDBObject:1.0", 
        "IDL:oracle/sysman/vbo/VboObject:1.0", 
        "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

    /**
     * Returns the shared static array itself, so callers must not modify it; a change would be
     * seen by every instance of this stub and its subclasses.
     */
    public String[] _ids() { return __ids;}

    //////////////////////////////////////////////////////////////////
    /// GETTERS/SETTERS

    /**
     * Get the name of the replication group
     * @return A String that represents the name of the replication group 
     */
    public String getGroupName()
    {
        // Every operation in this stub follows the same pattern: it retries while the call fails
        // with TRANSIENT. There is no retry limit, so the loop ends only with a result or some
        // other exception.
        OutputStream  _out = null;
        while (true)
        {
            // A new request is built on every pass because the stream from a failed attempt has
            // already been passed to _invoke.
            _out = this._request("getGroupName", true);

            InputStream  _in = null;
            try
            {
                // No holder is passed because this operation declares no user exceptions, so the
                // reply can only carry the result.
                _in = this._invoke(_out, null);
                String _result = _in.read_wstring();
                return _result;
            }
            catch (TRANSIENT trans)
            {
                // transient failure: retry the request
            }
        }
    } // public String getGroupName()

    /**
     * Get the status of a replication group.
     * @return A String that represents the status of a replication group 
     * @exception VdbSQLException when an error occurs in the database 
     * @exception VdbLostConnectionException when the connection is lost 
     */
    public String getStatus() 
        throws VdbSQLException,VdbLostConnectionException
    {
        OutputStream _out = null;
        while (true)
        {
            _out = _request("getStatus", true);
            // A new holder on each attempt keeps an id set on an earlier pass from being taken for
            // this one.
            StringHolder _name  = new StringHolder();

            InputStream _in = null;
            try
            {
                _in = _invoke(_out, _name);

                // A non-null value is the repository id of a user exception raised by the server.
                // In that case _in holds the exception body, not the result, and it is read with
                // the matching helper.
                if (_name.value != null)
                {
                    if (_name.value.equals(VdbSQLExceptionHelper.id()))
                        throw VdbSQLExceptionHelper.read(_in);
                    if (_name.value.equals(VdbLostConnectionExceptionHelper.id()))
                        throw VdbLostConnectionExceptionHelper.read(_in);
                    // Any id not listed above ends up as MARSHAL. A user exception added to this
                    // operation needs its own branch above, or callers will never see it as that
                    // type.
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " 
                                                    + _name.value);
                }
                // Reached only when no exception id came back.
                String _result = _in.read_wstring();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT trans)
            {
                // transient failure: retry the request
            }
        }
    } // public String getStatus()

    /**
     * Get the generation status of replication support of the group.
     * @return A String that represents the generation status of replication supprt of the group 
     * @exception VdbSQLException when an error occurs in the database 
     * @exception VdbLostConnectionException when the connection is lost 
     */
    public String getGenerationStatus() 
                throws VdbSQLException,VdbLostConnectionException
    {
        OutputStream _out = null;
        while (true)
        {
            _out = _request("getGenerationStatus", true);
            StringHolder _name  = new StringHolder();

            InputStream _in = null;
            try
            {
                // Same exception dispatch as getStatus: the two database exceptions are raised,
                // and any other id becomes MARSHAL.
                _in = _invoke(_out, _name);

                if (_name.value != null)
                {
                    if (_name.value.equals(VdbSQLExceptionHelper.id()))
                        throw VdbSQLExceptionHelper.read(_in);
                    if (_name.value.equals(VdbLostConnectionExceptionHelper.id()))
                        throw VdbLostConnectionExceptionHelper.read(_in);
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " 
                                                    + _name.value);
                }
                String _result = _in.read_wstring();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT trans)
            {
                // transient failure: retry the request
            }
        }
    } // public String getGenerationStatus()

    /**
     * Is the replication activated for the object ?
     * @return A boolean - true if replication is activated, false otherwise 
     * @exception VdbSQLException when an error occurs in the database 
     * @exception VdbLostConnectionException when the connection is lost 
     * @exception VboInsufficientInitException when object is not yet constructed 
     */
    public boolean getIsReplicationActive() 
                throws VdbSQLException,VdbLostConnectionException,
                VboInsufficientInitException
    {
        OutputStream _out = null;
        while (true)
        {
            _out = _request("getIsReplicationActive", true);
            StringHolder _name  = new StringHolder();

            InputStream _in = null;
            try
            {
                _in = _invoke(_out, _name);

                if (_name.value != null)
                {
                    if (_name.value.equals(VdbSQLExceptionHelper.id()))
                        throw VdbSQLExceptionHelper.read(_in);
                    if (_name.value.equals(VdbLostConnectionExceptionHelper.id()))
                        throw VdbLostConnectionExceptionHelper.read(_in);
                    // This operation also declares VboInsufficientInitException, so it has a third
                    // branch. The order of the checks does not matter because the ids are
                    // distinct.
                    if (_name.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);

                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " 
                                                    + _name.value);
                }
                // This reply carries a boolean rather than a string, so the read must match the
                // operation's result type.
                boolean _result = _in.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT trans)
            {
                // transient failure: retry the request
            }
        }
    } // public boolean getIsReplicationActive()

    /**
     * Activate or deactivate replication for the object.
     * @param repActive true to activate replication, false to deactivate it 
     * @exception VboInsufficientInitException when object is not yet constructed 
     * @exception VdbSQLException when an error occurs in the database 
     * @exception VdbLostConnectionException when the connection is lost 
     */
    public void setReplicationActive(boolean repActive)
        throws  VboInsufficientInitException, VdbSQLException, VdbLostConnectionException
    {
        OutputStream _out = null;
        while (true)
        {
            _out = _request("setReplicationActive", true);
            // The argument is written after the request is opened and before _invoke. It is
            // written again on every retry because each pass starts a new stream. A retry after
            // TRANSIENT sends the same value again, so the server may apply it more than once.
            _out.write_boolean(repActive);
            StringHolder _name  = new StringHolder();

            InputStream _in = null;
            try
            {
                _in = _invoke(_out, _name);

                if (_name.value != null)
                {
                    // Here VboInsufficientInitException is checked first. The order only differs
                    // from the getters and has no effect, since at most one id can match.
                    if (_name.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    if (_name.value.equals(VdbSQLExceptionHelper.id()))
                        throw VdbSQLExceptionHelper.read(_in);
                    if (_name.value.equals(VdbLostConnectionExceptionHelper.id()))
                        throw VdbLostConnectionExceptionHelper.read(_in);
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " 
                                                    + _name.value);
                }
                // On success there is nothing to read; the call returns once the reply shows no
                // exception.
                return;
            }
            catch (org.omg.CORBA.TRANSIENT trans)
            {
                // transient failure: retry the request
            }
        }
    } // public void setReplicationActive()

    /**
     * Get the remark object property
     * @return A String that represents the remark 
     * @exception VboInsufficientInitException when object is not yet constructed 
     */
    public String getRemark() 
        throws VboInsufficientInitException
    {
        OutputStream _out = null;
        while (true)
        {
            _out = _request("getRemark", true);
            StringHolder _name  = new StringHolder();

            InputStream _in = null;
            try
            {
                _in = _invoke(_out, _name);

                if (_name.value != null)
                {
                    // Only VboInsufficientInitException is declared, so a database exception id
                    // arriving here is reported as MARSHAL.
                    if (_name.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " 
                                                    + _name.value);
                }
                String _result = _in.read_wstring();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT trans)
            {
                // transient failure: retry the request
            }
        }
    } // public String getRemark()

    /**
     * Set the remark object property.
     * @param remark new remark (String) 
     * @exception VboInsufficientInitException when object is not yet constructed 
     */
    public void setRemark(String remark) 
                throws VboInsufficientInitException
    {
        OutputStream  _out = null;
        while (true)
        {
            _out = _request("setRemark", true);
            // The remark is sent as a wide string, matching the read_wstring in getRemark.
            _out.write_wstring(remark);
            StringHolder _name  = new StringHolder();

            InputStream _in = null;
            try
            {
                _in = _invoke(_out, _name);

                if (_name.value != null)
                {
                    // The only user exception this setter can surface; any other id becomes
                    // MARSHAL.
                    if (_name.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " 
                                                    + _name.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT trans)
            {
                // transient failure: retry the request
            }
        }
    } // public void setRemark(String remark)
    //////////////////////////////////////////////////////////////////

    
    //////////////////////////////////////////////////////////////////
    /// OPERATIONS

    /**
     * Get the string representation of the object type 
     * @exception VboInsufficientInitException when object is not yet constructed 
     */
    public String getStringType() 
                throws VboInsufficientInitException
    {
        OutputStream _out = null;
        while (true)
        {
            _out = _request("getStringType", true);
            StringHolder _name  = new StringHolder();

            InputStream _in = null;
            try
            {
                _in = _invoke(_out, _name);

                if (_name.value != null)
                {
                    if (_name.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " 
                                                    + _name.value);
                }
                String _result = _in.read_wstring();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT trans)
            {
                // transient failure: retry the request
            }
        }
    } // public String getStringType()

    /**
     * Get the type of the repository object
     * @exception VboInsufficientInitException when object is not yet constructed 
     */
    public ObjectType getType() 
                throws VboInsufficientInitException
    {
        OutputStream _out = null;
        while (true)
        {
            _out = _request("getType", true);
            StringHolder _name  = new StringHolder();

            InputStream _in = null;
            try
            {
                _in = _invoke(_out, _name);

                if (_name.value != null)
                {
                    if (_name.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_in);
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " 
                                                    + _name.value);
                }
                // The enum arrives as a CORBA long (a Java int) and is turned back into an
                // ObjectType by from_int.
                ObjectType _result = ObjectType.from_int(_in.read_long());
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT trans)
            {
                // transient failure: retry the request
            }
        }
    } // public ObjectType getType()

    /** 
     * Returns whether this is a master group object 
     */
    public boolean getIsMasterGroupObject() 
    {
        OutputStream _out = null;
        while (true)
        {
            _out = _request("getIsMasterGroupObject", true);
            InputStream _in = null;
            try
            {
                // No holder is passed, as with getGroupName; this operation declares no user
                // exceptions.
                _in = _invoke(_out, null);
                boolean _result = _in.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT trans)
            {
                // transient failure: retry the request
            }
        }
    } // public boolean getIsMasterGroupObject()

    /** 
     * Returns whether this is a snapshot group object 
     */
    public boolean getIsSnapshotGroupObject() 
    {
        OutputStream _out = null;
        while (true)
        {
            _out = _request("getIsSnapshotGroupObject", true);

            InputStream _in = null;
            try
            {
                // No holder is passed; the boolean result is read straight from the reply.
                _in = _invoke(_out, null);

                boolean _result = _in.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT trans)
            {
                // transient failure: retry the request
            }
        }
    } // public boolean getIsSnapshotGroupObject()

     /**
      * isQuiesceRequired() is used to check whether the Master Group
      * has to be in quiesce to run the given action on the current
      * object
      *
      * @param genStatus boolean flag sent with the request
      * @return boolean
      * @exception VdbSQLException when an error occurs in the database
      * @exception VdbLostConnectionException when the connection is lost
      */
    public boolean isQuiesceRequired(boolean genStatus)
                throws VdbSQLException, VdbLostConnectionException
    {
        OutputStream _out = null;
        while (true)
        {
            _out = _request("isQuiesceRequired", true);
            // genStatus is written on every pass, after the request is opened and before _invoke.
            _out.write_boolean(genStatus);
            StringHolder _name  = new StringHolder();

            InputStream _in = null;
            try
            {
                _in = _invoke(_out, _name);

                if (_name.value != null)
                {
                    if (_name.value.equals(VdbSQLExceptionHelper.id()))
                        throw VdbSQLExceptionHelper.read(_in);
                    if (_name.value.equals(VdbLostConnectionExceptionHelper.id()))
                        throw VdbLostConnectionExceptionHelper.read(_in);
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
                                                    + _name.value);
                }
                // Read only when no exception id was returned.
                boolean _result = _in.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT trans)
            {
                // transient failure: retry the request
            }
        }
    } // public boolean isQuiesceRequired()
}

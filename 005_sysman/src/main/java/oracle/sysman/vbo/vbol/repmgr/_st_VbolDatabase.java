/*
 * Forwards each VbolDatabase call to a remote CORBA object: every method other than _ids sends a
 * request named exactly like the Java method, writes its arguments onto it in parameter order,
 * waits for the reply and decodes the result. Every operation follows one path: _request opens an
 * output stream, the arguments are marshalled, and _invoke sends it and returns the reply stream,
 * filling a StringHolder with a user-exception repository id when one is passed. A non-null id is
 * matched against the helper ids of the exceptions the method declares, and the match is read from
 * the reply and thrown; an unmatched id becomes a MARSHAL. A TRANSIENT makes the method rebuild
 * and resend the whole request with no cap on attempts, while every other exception goes to the
 * caller. The class declares no instance fields, so the static repository id list is the only
 * state it holds.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Relies on the _request and _invoke methods it inherits, since neither is defined here, and
 * implements VbolDatabase so callers can use it through that interface. Every call builds its own
 * streams and holder as locals, so nothing but the static id array is shared between concurrent
 * calls on one instance.
 */
public class _st_VbolDatabase extends oracle.sysman.vbo.vbol.repmgr._st_VbolRMObject implements oracle.sysman.vbo.vbol.repmgr.VbolDatabase
{
    /**
     * Repository ids of the remote type, VbolDatabase first and then each interface it derives
     * from, ending with ServerObject. Type checks against this reference compare these exact
     * strings, version suffix included, so each must match the id the server declares.
     */
    private static java.lang.String[] __ids = 
    { 
        "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase:1.0",
        "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRMObject:1.0",
        "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0",
        "IDL:oracle/sysman/vbo/VboDBObject:1.0",
        "IDL:oracle/sysman/vbo/VboObject:1.0",
        "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
    };
    
    /**
     * Hands back the static array itself, not a copy, so every instance and caller shares the same
     * six entries; writing into the returned array would change the answer for every reference of
     * this class.
     */
    public java.lang.String[] _ids ()
    {
        return __ids;
    }
    
    /**
     * Fetches a wide string and sends no arguments; VboInsufficientInitException is the only user
     * exception it maps. Its steps are the template every later operation follows, varying only in
     * operation name, arguments written, exceptions matched and how the result is read.
     */
    public java.lang.String getDatabaseGlobalName ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        // Declared outside the loop and overwritten on each attempt, so the result is always read
        // from the reply of the attempt that got through.
        org.omg.CORBA.portable.InputStream _input = null;
        // Loops only to retry: each iteration is one full attempt, and the loop is left by
        // returning the result or by any exception other than TRANSIENT. Nothing limits the number
        // of attempts, so a server that keeps answering TRANSIENT keeps the caller here.
        while (true)
        {
            // Each attempt marshals a new request instead of reusing an earlier stream; the true
            // argument asks for a reply, which is what lets a result or an exception come back.
            org.omg.CORBA.portable.OutputStream _output = _request ("getDatabaseGlobalName", true);
            // The code below treats a null value after _invoke as a normal reply and a non-null
            // value as the repository id of a user exception raised by the server.
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                // Sends the request and waits for the reply. After a normal reply the stream holds
                // the result, after a user exception it holds that exception's body, which is why
                // the helpers below read from the same stream.
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    // The id is compared with the helper id() of each exception in the throws
                    // clause; a match reads that exception from the reply and throws it. Any other
                    // id ends in a MARSHAL carrying the id in its message, since the method has no
                    // checked type for it. Neither is a TRANSIENT, so neither is caught below.
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                // The read sits inside the try, so a TRANSIENT raised while decoding the string
                // would also lead to a full resend.
                return _input.read_wstring ();
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                // Drops the failed attempt's streams and goes round again, rebuilding the request
                // from scratch; TRANSIENT is the only exception treated as retryable.
                continue;
            }
        }
    }

    /**
     * Same shape as getDatabaseGlobalName but declares no user exceptions, so it passes null
     * instead of a StringHolder to _invoke and reads the wide string result without any id check.
     */
    public java.lang.String getServiceName ()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            // Created fresh on every attempt as in the other operations; with no arguments the
            // stream carries only what _request puts into it.
            org.omg.CORBA.portable.OutputStream _output = _request ("getServiceName", true);
            try
            {
                // With a null holder there is no id to inspect here, so the reply stream is read
                // as the result straight away.
                _input = _invoke (_output, null);
                return _input.read_wstring ();
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                // Retries after TRANSIENT exactly like the methods that do declare user
                // exceptions.
                continue;
            }
        }
    }

    /**
     * Identical to getServiceName except for the operation name: no arguments, no holder, one wide
     * string read back. Declaring checked exceptions on this method would also need a StringHolder
     * and the matching id checks.
     */
    public java.lang.String getNLSTimestampFormat ()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getNLSTimestampFormat", true);
            try
            {
                _input = _invoke (_output, null);
                return _input.read_wstring ();
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Sends one wide string and reads a 32-bit integer back. It maps two user exceptions,
     * VdbSQLException and then VdbLostConnectionException; the integer is returned exactly as the
     * server sent it, so its meaning is set by the server.
     */
    public int compareDatabaseProductVersionTo (java.lang.String version)
        throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("compareDatabaseProductVersionTo", true);
            // The argument goes onto the stream before _invoke; on a retry the same version string
            // is written again into the new stream.
            _output.write_wstring (version);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    // The first id that matches decides the exception thrown; an id matching
                    // neither of the two still becomes a MARSHAL and is not retried.
                    if (_id.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbSQLExceptionHelper.read (_input);
                    else if (_id.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                int _result;
                // read_long yields a Java int, so the full 32-bit value arrives unchanged, with no
                // narrowing or widening on this side.
                _result = _input.read_long ();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Decodes a whole sequence of RepSite structures from one reply through RepSiteSeqHelper, with
     * no request arguments; only VboInsufficientInitException is mapped to a checked exception.
     */
    public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepSite[] getSites ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getSites", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                // The sequence helper takes the array length from the reply itself, so the client
                // needs no separate count call before this one.
                return oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepSiteSeqHelper.read (_input);
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Same pattern as getSites, with RepDBLinkSeqHelper decoding an array of RepDBLink values; the
     * request carries no arguments.
     */
    public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink[] getDBLinks ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getDBLinks", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLinkSeqHelper.read (_input);
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Sends siteName and returns one RepSite decoded by RepSiteHelper. Besides
     * VboInsufficientInitException it maps VbolObjectNotFound, so when the server answers with
     * that exception the caller receives it as a checked exception instead of a result.
     */
    public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepSite getSiteStatus (java.lang.String siteName)
        throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolObjectNotFound
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getSiteStatus", true);
            // siteName is written as a wide string; a retry writes the same name again into the
            // new stream.
            _output.write_wstring (siteName);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    // Example: if the reply id equals VbolObjectNotFoundHelper.id(), the first
                    // comparison fails, the second matches, and the exception body is read from
                    // _input and thrown out of the loop without any retry.
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else if (_id.value.equals(oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolObjectNotFoundHelper.id ()))
                        throw oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolObjectNotFoundHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepSite _result;
                // The struct is read by RepSiteHelper from the same reply stream; no result is
                // read when a user exception was thrown above.
                _result = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepSiteHelper.read (_input);
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes siteName, then linkName, as two wide strings and returns one RepDBLink; it maps the
     * same two user exceptions as getSiteStatus.
     */
    public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink getDBLinkStatus (java.lang.String siteName, java.lang.String linkName)
        throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolObjectNotFound
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getDBLinkStatus", true);
            _output.write_wstring (siteName);
            // The server reads arguments by position, so swapping these two writes would send the
            // link name where the site name is expected.
            _output.write_wstring (linkName);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else if (_id.value.equals(oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolObjectNotFoundHelper.id ()))
                        throw oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolObjectNotFoundHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink _result;
                _result = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLinkHelper.read (_input);
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Sends no arguments and returns a 32-bit count read as a CORBA long; the value is passed on
     * as received, with no check for negative numbers.
     */
    public int getNumRegisteredSnapshots ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getNumRegisteredSnapshots", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                int _result;
                // The integer is the whole reply body; nothing else is read after it.
                _result = _input.read_long ();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Twin of getNumRegisteredSnapshots that differs only in the operation name; both read one
     * integer from the reply.
     */
    public int getNumRegisteredSnapshotGrps ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getNumRegisteredSnapshotGrps", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                int _result;
                _result = _input.read_long ();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Sends the names array as a string sequence through stringSeqHelper and reads nothing back;
     * success is shown only by a reply without a user-exception id. Maps VdbSQLException and
     * VdbLostConnectionException.
     */
    public void clearPropStatistics (java.lang.String[] names)
        throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("clearPropStatistics", true);
            // On a retry the array is marshalled again from the same reference into the new
            // stream.
            stringSeqHelper.write (_output, names);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbSQLExceptionHelper.read (_input);
                    else if (_id.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                // A void operation still waits for the reply because the request was created with
                // a reply expected; returning here means the server reported no user exception.
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Reads a string sequence result through stringSeqHelper, the helper clearPropStatistics uses
     * for writing, and maps VdbSQLException and VdbLostConnectionException.
     */
    public java.lang.String[] getQueueStats ()
        throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getQueueStats", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbSQLExceptionHelper.read (_input);
                    else if (_id.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                // The decoded array is returned directly, without copying or filtering.
                return stringSeqHelper.read (_input);
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Reads an array of VbolTransaction through VbolTransactionSeqHelper with no request
     * arguments; only VboInsufficientInitException is mapped.
     */
    public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolTransaction[] getTransactions ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getTransactions", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolTransactionSeqHelper.read (_input);
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Same as getTransactions, but the reply is decoded as VbolError values through
     * VbolErrorSeqHelper.
     */
    public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolError[] getErrors ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getErrors", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolErrorSeqHelper.read (_input);
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes transactionId, then origin, as wide strings and reads back an array of VbolCall
     * through VbolCallSeqHelper; deleteTransaction and retryError send the same pair in the same
     * order.
     */
    public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCall[] loadCalls (java.lang.String transactionId, java.lang.String origin)
        throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("loadCalls", true);
            // transactionId must come first; the server separates the two strings only by their
            // position in the request.
            _output.write_wstring (transactionId);
            _output.write_wstring (origin);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbSQLExceptionHelper.read (_input);
                    else if (_id.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                // Example: after a TRANSIENT on the first attempt, the second iteration writes the
                // same transactionId and origin again, invokes, and this line decodes the VbolCall
                // array from the second reply.
                return oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCallSeqHelper.read (_input);
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Same arguments, exceptions and result decoding as loadCalls; only the operation name sent to
     * the server differs, so any difference between the two is decided by the server.
     */
    public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCall[] loadCalls7 (java.lang.String transactionId, java.lang.String origin)
        throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("loadCalls7", true);
            _output.write_wstring (transactionId);
            _output.write_wstring (origin);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbSQLExceptionHelper.read (_input);
                    else if (_id.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                // Decoded with the same VbolCallSeqHelper as loadCalls, so both operations must
                // return the same sequence layout.
                return oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCallSeqHelper.read (_input);
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes three wide strings and then one boolean, in the declared parameter order, and reads a
     * 32-bit integer result. The server unmarshals by position, so adding or reordering arguments
     * here must be matched in the server's signature.
     */
    public int pushTransactions8 (java.lang.String destination, java.lang.String param1, java.lang.String param2, boolean flag)
        throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("pushTransactions8", true);
            _output.write_wstring (destination);
            _output.write_wstring (param1);
            _output.write_wstring (param2);
            // The boolean goes on the wire after the three strings; that position is part of the
            // contract with the server.
            _output.write_boolean (flag);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbSQLExceptionHelper.read (_input);
                    else if (_id.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                int _result;
                // The integer result is read only after the id check, so it is never decoded from
                // an exception body.
                _result = _input.read_long ();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Like pushTransactions8 but with a second boolean and no result: the request is three wide
     * strings followed by flag1 then flag2, and a normal reply ends the call with nothing read.
     */
    public void pushTransactions7 (java.lang.String destination, java.lang.String param1, java.lang.String param2, boolean flag1, boolean flag2)
        throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("pushTransactions7", true);
            _output.write_wstring (destination);
            _output.write_wstring (param1);
            _output.write_wstring (param2);
            _output.write_boolean (flag1);
            // flag2 is written last; on the wire the two booleans are told apart only by position.
            _output.write_boolean (flag2);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbSQLExceptionHelper.read (_input);
                    else if (_id.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Sends transactionId and origin with no user exceptions declared, so null is passed for the
     * holder and the method returns as soon as _invoke completes, without reading from the reply.
     */
    public void deleteTransaction (java.lang.String transactionId, java.lang.String origin)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("deleteTransaction", true);
            _output.write_wstring (transactionId);
            _output.write_wstring (origin);
            try
            {
                // Only a TRANSIENT escaping from _invoke leads to a resend; once it returns the
                // method is done.
                _input = _invoke (_output, null);
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Sends the same transactionId and origin pair as deleteTransaction, but creates a holder and
     * maps VdbSQLException and VdbLostConnectionException, so server-side failures reach the
     * caller as checked exceptions. Nothing is read on success.
     */
    public void retryError (java.lang.String transactionId, java.lang.String origin)
        throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("retryError", true);
            _output.write_wstring (transactionId);
            _output.write_wstring (origin);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbSQLExceptionHelper.read (_input);
                    else if (_id.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Sends only transactionId, unlike deleteTransaction, which also sends origin; with a null
     * holder and no result, the method returns once _invoke completes.
     */
    public void deleteError (java.lang.String transactionId)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("deleteError", true);
            _output.write_wstring (transactionId);
            try
            {
                _input = _invoke (_output, null);
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Reads one CORBA boolean with no arguments sent; it pairs with setScheduled, which writes the
     * same kind of value.
     */
    public boolean isScheduled ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("isScheduled", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                boolean _result;
                // A CORBA boolean maps straight to a Java boolean, so no conversion is applied.
                _result = _input.read_boolean ();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes the boolean argument and reads nothing back. Example: setScheduled(true) followed by
     * isScheduled() makes two separate round trips; this class caches nothing, so the second call
     * returns whatever the server reports.
     */
    public void setScheduled (boolean scheduled)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("setScheduled", true);
            _output.write_boolean (scheduled);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Getter half of a boolean pair with setUsingDefaultRollbackSegment: no arguments, one boolean
     * back, VboInsufficientInitException only.
     */
    public boolean isUsingDefaultRollbackSegment ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("isUsingDefaultRollbackSegment", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                boolean _result;
                _result = _input.read_boolean ();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Sends useDefault as a single boolean and returns on a normal reply; each call is its own
     * remote request.
     */
    public void setUsingDefaultRollbackSegment (boolean useDefault)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("setUsingDefaultRollbackSegment", true);
            // The only argument; the request body is one boolean.
            _output.write_boolean (useDefault);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Returns the value as a wide string, exactly as the server formats it; no date parsing
     * happens here, so callers handle the text form themselves.
     */
    public java.lang.String getPurgeStartDate ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getPurgeStartDate", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return _input.read_wstring ();
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Sends startDate as an opaque wide string; any validation is left to the server, and
     * VboInsufficientInitException is the only user exception mapped here.
     */
    public void setPurgeStartDate (java.lang.String startDate)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("setPurgeStartDate", true);
            // On a retry the same text is written again, unchanged.
            _output.write_wstring (startDate);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Like getPurgeStartDate, the interval travels as text and is returned unparsed.
     */
    public java.lang.String getPurgeInterval ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getPurgeInterval", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return _input.read_wstring ();
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Sends interval as text; getPurgeInterval reads the same representation back.
     */
    public void setPurgeInterval (java.lang.String interval)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("setPurgeInterval", true);
            _output.write_wstring (interval);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Returns the segment name as a wide string; each purge setting is fetched by its own request
     * rather than in one struct.
     */
    public java.lang.String getPurgeRollbackSegment ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getPurgeRollbackSegment", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return _input.read_wstring ();
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Sends segment as a wide string; no check is made here that it appears in the list returned
     * by getRollbackSegments.
     */
    public void setPurgeRollbackSegment (java.lang.String segment)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("setPurgeRollbackSegment", true);
            _output.write_wstring (segment);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Unlike the other purge settings this one is numeric: one CORBA long is read and returned as
     * a Java int.
     */
    public int getPurgeDelaySeconds ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getPurgeDelaySeconds", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                int _result;
                _result = _input.read_long ();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes seconds as a CORBA long. Example: setPurgeDelaySeconds(60) puts the 32-bit value 60
     * in the request, and a later getPurgeDelaySeconds reads back whatever integer the server then
     * reports.
     */
    public void setPurgeDelaySeconds (int seconds)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("setPurgeDelaySeconds", true);
            // Written as a 32-bit long, so every Java int value fits without truncation.
            _output.write_long (seconds);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Reads a string sequence through stringSeqHelper and, unlike the purge accessors, maps
     * VdbSQLException and VdbLostConnectionException instead of VboInsufficientInitException.
     */
    public java.lang.String[] getRollbackSegments ()
        throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getRollbackSegments", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbSQLExceptionHelper.read (_input);
                    else if (_id.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                // The array length comes from the sequence header in the reply.
                return stringSeqHelper.read (_input);
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Sends no arguments and reads no result; the call succeeds when the reply carries no
     * user-exception id, otherwise one of the two mapped exceptions or a MARSHAL is thrown.
     */
    public void purge ()
        throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("purge", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbSQLExceptionHelper.read (_input);
                    else if (_id.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Declares no exceptions, so it passes a null holder and returns once _invoke completes; no
     * arguments are written and nothing is read.
     */
    public void cancelRefreshTopology ()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("cancelRefreshTopology", true);
            try
            {
                // Returning straight after _invoke means the round trip itself is the whole effect
                // seen by the caller.
                _input = _invoke (_output, null);
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Reads the full array of RepPushSchedule values through RepPushScheduleSeqHelper. The
     * per-index getters and setters that follow each take an int index and make their own round
     * trip.
     */
    public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule[] getPushSchedules ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getPushSchedules", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                // One reply carries every schedule, so this is the single call here that returns
                // all of them at once.
                return oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushScheduleSeqHelper.read (_input);
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes index as a CORBA long and reads a wide string back. No bounds check happens on the
     * client, so an index the server does not accept is left to the server.
     */
    public java.lang.String getDbLinkofPushSchedule (int index)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getDbLinkofPushSchedule", true);
            // The index is the first argument; every per-index push operation below writes it
            // ahead of any value.
            _output.write_long (index);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                // The string is returned as sent, so an empty or unexpected value passes through
                // untouched.
                return _input.read_wstring ();
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Reads the option as a 32-bit integer and turns it into a PushScheduleOption with from_int,
     * so the enum travels as its integer value rather than by name.
     */
    public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption getPushScheduleOption (int index)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getPushScheduleOption", true);
            _output.write_long (index);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                // from_int is the counterpart of value(), which setPushScheduleOption writes; a
                // round trip through both gives back the same constant.
                oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption _result = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption.from_int (_input.read_long ());
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes index and then the option's integer value. A null option throws a
     * NullPointerException at value() inside this method, before the request is invoked.
     */
    public void setPushScheduleOption (int index, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption option)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("setPushScheduleOption", true);
            _output.write_long (index);
            // Example: an option whose value() is 1 for index 0 puts the longs 0 and 1 on the wire
            // in that order; swapping the two writes would make the server read the option as the
            // index.
            _output.write_long (option.value ());
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Per-index getter: writes index and returns the start date as the server's text, unparsed.
     */
    public java.lang.String getPushStartDate (int index)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getPushStartDate", true);
            // Only the index is sent; the date comes back in the reply.
            _output.write_long (index);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return _input.read_wstring ();
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes index as a long, then startDate as a wide string; the order must match the server's
     * parameter order, and both are written again into the new stream on a retry.
     */
    public void setPushStartDate (int index, java.lang.String startDate)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("setPushStartDate", true);
            _output.write_long (index);
            _output.write_wstring (startDate);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Reads the interval for the given index as a wide string, like getPurgeInterval but scoped to
     * one push schedule.
     */
    public java.lang.String getPushInterval (int index)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getPushInterval", true);
            _output.write_long (index);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return _input.read_wstring ();
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Index first, then interval text; returns on a normal reply with nothing read.
     */
    public void setPushInterval (int index, java.lang.String interval)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("setPushInterval", true);
            _output.write_long (index);
            _output.write_wstring (interval);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes index and reads a 32-bit integer back, the per-index counterpart of
     * getPurgeDelaySeconds.
     */
    public int getPushDelaySeconds (int index)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getPushDelaySeconds", true);
            _output.write_long (index);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                int _result;
                _result = _input.read_long ();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Sends two CORBA longs. Example: setPushDelaySeconds(2, 300) writes 2 then 300; the server
     * tells them apart only by position, so reordering the writes would ask for schedule 300 with
     * a delay of 2.
     */
    public void setPushDelaySeconds (int index, int seconds)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("setPushDelaySeconds", true);
            _output.write_long (index);
            // Second long of the pair; it must stay after the index.
            _output.write_long (seconds);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes index and reads one integer; the returned value is not range-checked here.
     */
    public int getPushParallelism (int index)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getPushParallelism", true);
            _output.write_long (index);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                int _result;
                _result = _input.read_long ();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Two longs, index then parallelism, with the same ordering rule as setPushDelaySeconds.
     */
    public void setPushParallelism (int index, int parallelism)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("setPushParallelism", true);
            _output.write_long (index);
            _output.write_long (parallelism);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes index and reads a single boolean back.
     */
    public boolean getPushStopOnError (int index)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getPushStopOnError", true);
            _output.write_long (index);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                boolean _result;
                _result = _input.read_boolean ();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Index as a long followed by stopOnError as a boolean; the server reads them in that order.
     */
    public void setPushStopOnError (int index, boolean stopOnError)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("setPushStopOnError", true);
            _output.write_long (index);
            // A boolean after a long, so the server must expect exactly this sequence of types.
            _output.write_boolean (stopOnError);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes index and reads one boolean back for that schedule.
     */
    public boolean getPushScheduleEnabled (int index)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getPushScheduleEnabled", true);
            _output.write_long (index);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                boolean _result;
                _result = _input.read_boolean ();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Index then enabled; nothing is read on success.
     */
    public void setPushScheduleEnabled (int index, boolean enabled)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("setPushScheduleEnabled", true);
            _output.write_long (index);
            _output.write_boolean (enabled);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Returns the job number as a wide string for the given index, with no setter in this class;
     * runJob, removeJob and getJob take a job number in the same String form.
     */
    public java.lang.String getPushJobNo (int index)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getPushJobNo", true);
            _output.write_long (index);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return _input.read_wstring ();
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes index and reads the batch size as a 32-bit integer.
     */
    public int getPushBatchSize (int index)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getPushBatchSize", true);
            _output.write_long (index);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                int _result;
                _result = _input.read_long ();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Index then batchSize, both CORBA longs, ordered as in setPushParallelism.
     */
    public void setPushBatchSize (int index, int batchSize)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("setPushBatchSize", true);
            _output.write_long (index);
            _output.write_long (batchSize);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes index and reads one boolean.
     */
    public boolean isPushExecuteAsUser (int index)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("isPushExecuteAsUser", true);
            _output.write_long (index);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                boolean _result;
                _result = _input.read_boolean ();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Index as a long then executeAsUser as a boolean; completes on a normal reply.
     */
    public void setPushExecuteAsUser (int index, boolean executeAsUser)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("setPushExecuteAsUser", true);
            _output.write_long (index);
            _output.write_boolean (executeAsUser);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Reads one RepPushSchedule struct through RepPushScheduleHelper in a single round trip, where
     * the per-index getters above make one request per value.
     */
    public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule getPushSchedule (int index)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getPushSchedule", true);
            // The index selects the schedule; it is written before invoking, like every per-index
            // call.
            _output.write_long (index);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule _result;
                _result = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushScheduleHelper.read (_input);
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes index and then the whole schedule struct through RepPushScheduleHelper.write; a retry
     * marshals the same struct again from the caller's object.
     */
    public void setPushSchedule (int index, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule schedule)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("setPushSchedule", true);
            _output.write_long (index);
            // The struct follows the index; writing it first would make the server read struct
            // bytes as the index.
            oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushScheduleHelper.write (_output, schedule);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes index and reads a 32-bit integer, and is the only per-index push call that maps three
     * user exceptions: VdbSQLException, VdbLostConnectionException and
     * VboInsufficientInitException, tested in that order.
     */
    public int executePush (int index)
        throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("executePush", true);
            _output.write_long (index);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    // Three comparisons in sequence; an id that matches none of them throws a
                    // MARSHAL, which is not retried.
                    if (_id.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbSQLExceptionHelper.read (_input);
                    else if (_id.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read (_input);
                    else if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                int _result;
                // Read only after all three checks pass, so a result is never decoded from an
                // exception reply.
                _result = _input.read_long ();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Reads a wide string with no arguments; pairs with setPropagator.
     */
    public java.lang.String getPropagator ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getPropagator", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return _input.read_wstring ();
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Sends propagator as a wide string; nothing is read back.
     */
    public void setPropagator (java.lang.String propagator)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("setPropagator", true);
            // The name goes over as given, with no trimming or case change on this side.
            _output.write_wstring (propagator);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Returns the parameter as text; the value is passed through without interpretation.
     */
    public java.lang.String getGlobalNamesParameter ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getGlobalNamesParameter", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return _input.read_wstring ();
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Sends value as text, unchecked on this side.
     */
    public void setGlobalNamesParameter (java.lang.String value)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("setGlobalNamesParameter", true);
            _output.write_wstring (value);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Returned as a wide string, not an integer, so callers parse it themselves if they need a
     * number; getJobQueueInterval, by contrast, reads a CORBA long.
     */
    public java.lang.String getJobQueueProcesses ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getJobQueueProcesses", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return _input.read_wstring ();
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Sends processes as text, matching the String form of the getter.
     */
    public void setJobQueueProcesses (java.lang.String processes)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("setJobQueueProcesses", true);
            _output.write_wstring (processes);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Reads a single CORBA long and returns it directly; this class has no setter for the value.
     */
    public int getJobQueueInterval ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getJobQueueInterval", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                // Returned without a local variable; the effect is the same as in the getters that
                // store the result first.
                return _input.read_long ();
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Reads an array of VbolAdminRequestSummary through its sequence helper; only
     * VboInsufficientInitException is mapped.
     */
    public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolAdminRequestSummary[] getAdminRequestSummary ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getAdminRequestSummary", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolAdminRequestSummarySeqHelper.read (_input);
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Reads an array of VbolJob through VbolJobSeqHelper; the same VbolJob type is sent whole by
     * updateJob, updateNewJob, addNewJob and removeNewJob.
     */
    public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob[] getJobs ()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getJobs", true);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJobSeqHelper.read (_input);
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Identifies the job by an int jobId written as a CORBA long, while removeJob, runJob and
     * getJob take a String jobNo; nothing in this class converts between the two.
     */
    public java.lang.String getJobNextDate (int jobId)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getJobNextDate", true);
            // jobId is the only argument; the date comes back as text.
            _output.write_long (jobId);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return _input.read_wstring ();
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * jobId then nextDate; the date travels as text, and any parsing is done by the server.
     */
    public void setJobNextDate (int jobId, java.lang.String nextDate)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("setJobNextDate", true);
            _output.write_long (jobId);
            _output.write_wstring (nextDate);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes jobId and reads the interval text.
     */
    public java.lang.String getJobInterval (int jobId)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getJobInterval", true);
            _output.write_long (jobId);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return _input.read_wstring ();
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * jobId then interval, both written again into the new stream on each retry.
     */
    public void setJobInterval (int jobId, java.lang.String interval)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("setJobInterval", true);
            _output.write_long (jobId);
            _output.write_wstring (interval);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes jobId and reads one wide string; this class has no matching setter.
     */
    public java.lang.String getPrivilegeUser (int jobId)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getPrivilegeUser", true);
            _output.write_long (jobId);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return _input.read_wstring ();
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes jobId and returns the definition as text.
     */
    public java.lang.String getJobDef (int jobId)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getJobDef", true);
            _output.write_long (jobId);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return _input.read_wstring ();
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * jobId then definition text; a normal reply completes the call.
     */
    public void setJobDef (int jobId, java.lang.String definition)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("setJobDef", true);
            _output.write_long (jobId);
            _output.write_wstring (definition);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes jobId and reads a 32-bit count.
     */
    public int getNumFailures (int jobId)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getNumFailures", true);
            _output.write_long (jobId);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }

                // Read only after the id check, so the count is never taken from an exception
                // reply.
                return _input.read_long ();
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes jobId and reads one boolean.
     */
    public boolean getJobStatus (int jobId)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getJobStatus", true);
            _output.write_long (jobId);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                boolean _result;
                _result = _input.read_boolean ();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * jobId as a long then status as a boolean; nothing is read back.
     */
    public void setJobStatus (int jobId, boolean status)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("setJobStatus", true);
            _output.write_long (jobId);
            _output.write_boolean (status);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Takes the job number as a String, sent as a wide string, unlike the jobId-based accessors
     * above.
     */
    public void removeJob (java.lang.String jobNo)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("removeJob", true);
            // The job number is sent as text exactly as the caller passes it.
            _output.write_wstring (jobNo);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Marshals the entire VbolJob struct through VbolJobHelper.write instead of an identifier;
     * returns on a normal reply.
     */
    public void removeNewJob (oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob job)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("removeNewJob", true);
            // Every field of the struct goes into the request, so the request size grows with the
            // job's contents.
            oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJobHelper.write (_output, job);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes jobNo and reads nothing; it maps three user exceptions, checking
     * VboInsufficientInitException first and then the two database exceptions, a different order
     * from executePush. The order does not change which exception is thrown as long as the helper
     * ids differ.
     */
    public void runJob (java.lang.String jobNo)
        throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("runJob", true);
            _output.write_wstring (jobNo);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                // A TRANSIENT here resends the run request for the same jobNo.
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else if (_id.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbSQLExceptionHelper.read (_input);
                    else if (_id.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes jobNo and decodes one VbolJob through VbolJobHelper.read; VbolObjectNotFound is
     * mapped alongside VboInsufficientInitException, as in getSiteStatus.
     */
    public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob getJob (java.lang.String jobNo)
        throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolObjectNotFound
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getJob", true);
            _output.write_wstring (jobNo);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else if (_id.value.equals(oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolObjectNotFoundHelper.id ()))
                        throw oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolObjectNotFoundHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                // The same helper that writes jobs in updateJob and addNewJob reads this one, so
                // the struct layout is shared in both directions.
                return oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJobHelper.read (_input);
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Sends the whole job struct and reads back one boolean, returned unchanged.
     */
    public boolean updateJob (oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob job)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("updateJob", true);
            // The job is marshalled field by field before _invoke; on a retry the same object is
            // marshalled again.
            oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJobHelper.write (_output, job);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                boolean _result;
                _result = _input.read_boolean ();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes oldJob first, then newJob, into one request and reads one boolean.
     */
    public boolean updateNewJob (oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob oldJob, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob newJob)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("updateNewJob", true);
            // The server tells the two structs apart only by position, so swapping these two
            // writes would swap their roles.
            oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJobHelper.write (_output, oldJob);
            oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJobHelper.write (_output, newJob);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                boolean _result;
                _result = _input.read_boolean ();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Sends the job struct and reads nothing back.
     */
    public void addNewJob (oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob job)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("addNewJob", true);
            // A TRANSIENT causes the same job to be marshalled and sent again in a new request.
            oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJobHelper.write (_output, job);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Writes text, format and option as three wide strings in that order and returns the server's
     * wide-string answer, with no local formatting applied. Maps VdbSQLException and
     * VdbLostConnectionException.
     */
    public java.lang.String getDataFromString (java.lang.String text, java.lang.String format, java.lang.String option)
        throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getDataFromString", true);
            // First of three positional strings; the server reads text, format and option in this
            // exact order.
            _output.write_wstring (text);
            _output.write_wstring (format);
            _output.write_wstring (option);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbSQLExceptionHelper.read (_input);
                    else if (_id.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                // The converted value is returned exactly as the server sent it.
                return _input.read_wstring ();
            }
            catch (org.omg.CORBA.TRANSIENT _exc) 
            {
                continue;
            }
        }
    }

    /**
     * Two wide strings, date then format, and one wide string back; as in getDataFromString, all
     * conversion happens on the server.
     */
    public java.lang.String getStringFromDate (java.lang.String date, java.lang.String format)
        throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request ("getStringFromDate", true);
            // date precedes format on the wire; swapping them would hand the server the format as
            // the date.
            _output.write_wstring (date);
            _output.write_wstring (format);
            org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder ();
            try
            {
                _input = _invoke (_output, _id);
                if (_id.value != null)
                {
                    if (_id.value.equals(oracle.sysman.vdb.VdbSQLExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbSQLExceptionHelper.read (_input);
                    else if (_id.value.equals(oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id ()))
                        throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read (_input);
                    else
                        throw new org.omg.CORBA.MARSHAL ("Unexpected User Exception: " + _id.value);
                }
                return _input.read_wstring ();
            }
            catch (org.omg.CORBA.TRANSIENT _exc) {
            	 // Same retry rule as every operation above: a TRANSIENT rebuilds the
            	 // getStringFromDate request and loops again.
            	 continue;
            }
        }
    }

}

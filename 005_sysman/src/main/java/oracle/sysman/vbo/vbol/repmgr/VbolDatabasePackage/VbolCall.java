package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

/*
 * callID - callID that is being processed
 * table - table to process
 * schema - schema of the table
 * operation - operation of the call that is being processed
 * error - error message
 * columns - list of columns in this table processed in this call
 */
final public class VbolCall
	implements java.io.Serializable
{
    public java.lang.String callID;
    public java.lang.String table;
    public java.lang.String schema;
    public java.lang.String operation;
    public java.lang.String error;
    public VbolColumn columns[];

    public VbolCall() {
    }

    /**
     * Keeps the columns array as passed, without copying it.
     */
    public VbolCall(java.lang.String _callID,java.lang.String _table,java.lang.String _schema,java.lang.String _operation,java.lang.String _error,VbolColumn[] _columns) {
        callID = _callID;
        table = _table;
        schema = _schema;
        operation = _operation;
        error = _error;
        columns = _columns;
    }

    /**
     * Marshals the call, including every column, into a CORBA Any each time it is rendered.
     */
    public java.lang.String toString() {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.Any any = orb.create_any();
        VbolCallHelper.insert(any, this);
        return any.toString();
    }
} // class VbolCall

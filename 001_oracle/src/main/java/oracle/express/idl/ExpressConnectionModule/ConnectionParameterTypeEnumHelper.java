/*
 * Converts ConnectionParameterTypeEnum to and from a Gen record, an integer on a byte stream, and
 * an SQL record for the 92010 methods. Outgoing conversions carry only the enum's int code.
 * Incoming ones rebuild the enum through ConnectionParameterTypeEnum.from_int, so a code outside
 * 0..3 ends in its BAD_PARAM exception.
 */
package oracle.express.idl.ExpressConnectionModule;

import oracle.express.idl.jpubgen.GenConnectionParameterTypeEnum;
import oracle.express.idl.sqlcommon.SQLConnectionParameterTypeEnum;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class ConnectionParameterTypeEnumHelper {
    private ConnectionParameterTypeEnumHelper() {
    }

    public static GenConnectionParameterTypeEnum Java2SQL(InterfaceStub stub, ConnectionParameterTypeEnum java) {
        OlapiTracer.enter("ConnectionParameterTypeEnumHelper.Java2SQL");
        GenConnectionParameterTypeEnum sql = null;
        try {
            sql = new GenConnectionParameterTypeEnum();
            // The code is boxed into an Integer for the record setter; a null enum throws
            // NullPointerException here, which is rethrown as OlapiException.
            sql.setValue(new Integer(java.value()));
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ConnectionParameterTypeEnumHelper.Java2SQL");
        return sql;
    }

    /**
     * Unlike the struct helpers, this writes no presence byte: the stream holds just the int, so a
     * null enum cannot be encoded and fails on java.value().
     */
    public static void Java2SQL(InterfaceStub stub, OlapiStreamable stream, ConnectionParameterTypeEnum java) {
        OlapiTracer.enter("ConnectionParameterTypeEnumHelper.Java2SQL");
        IntegerHelper.Java2SQL(stub, stream, java.value());
        OlapiTracer.leave("ConnectionParameterTypeEnumHelper.Java2SQL");
    }

    public static SQLConnectionParameterTypeEnum Java2SQL92010(ConnectionParameterTypeEnum java) {
        OlapiTracer.enter("ConnectionParameterTypeEnumHelper.Java2SQL92010");
        SQLConnectionParameterTypeEnum sql = null;
        try {
            sql = new SQLConnectionParameterTypeEnum();
            sql.setValue(new Integer(java.value()));
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ConnectionParameterTypeEnumHelper.Java2SQL92010");
        return sql;
    }

    public static ConnectionParameterTypeEnum SQL2Java(InterfaceStub stub, GenConnectionParameterTypeEnum sql) {
        OlapiTracer.enter("ConnectionParameterTypeEnumHelper.SQL2Java");
        int value = 0;
        try {
            value = sql.getValue();
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ConnectionParameterTypeEnumHelper.SQL2Java");
        // from_int runs outside the try, so an out-of-range stored code such as 7 throws the
        // BAD_PARAM OlapiException directly, after the leave trace.
        return ConnectionParameterTypeEnum.from_int(value);
    }

    public static ConnectionParameterTypeEnum SQL2Java(InterfaceStub stub, OlapiStreamable stream) {
        OlapiTracer.enter("ConnectionParameterTypeEnumHelper.SQL2Java");
        // Reads the int written by the stream Java2SQL and maps it; nothing here wraps read or
        // mapping failures.
        ConnectionParameterTypeEnum java = ConnectionParameterTypeEnum.from_int(IntegerHelper.SQL2Java(stub, stream));
        OlapiTracer.leave("ConnectionParameterTypeEnumHelper.SQL2Java");
        return java;
    }

    public static ConnectionParameterTypeEnum SQL2Java92010(SQLConnectionParameterTypeEnum sql) {
        OlapiTracer.enter("ConnectionParameterTypeEnumHelper.SQL2Java92010");
        int value = 0;
        try {
            value = sql.getValue();
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ConnectionParameterTypeEnumHelper.SQL2Java92010");
        // As in the stub form, the record value is taken inside the try, and the range check in
        // from_int runs after the trace is closed.
        return ConnectionParameterTypeEnum.from_int(value);
    }
}

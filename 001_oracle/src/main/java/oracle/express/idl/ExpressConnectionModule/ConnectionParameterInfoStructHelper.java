/*
 * Converts ConnectionParameterInfoStruct values to and from three other forms: a Gen record tied
 * to a stub, a byte stream, and an SQL record built by the stub-free 92010 methods. Every
 * conversion handles the six fields in one order (name, description, required, choices, value,
 * type), gives each to its own type helper, and passes the enum to
 * ConnectionParameterTypeEnumHelper. The stream writer and reader must keep that order in step,
 * because fields are read back by position. The object conversions wrap any failure in
 * OlapiException, and every method brackets its work with OlapiTracer enter and leave calls.
 */
package oracle.express.idl.ExpressConnectionModule;

import oracle.express.idl.ExpressModule.WstringSequenceHelper;
import oracle.express.idl.jpubgen.GenConnectionParameterInfoStru;
import oracle.express.idl.sqlcommon.SQLConnectionParameterInfoStru;
import oracle.express.idl.sqlcommon.SQLWstringSequence;
import oracle.express.idl.util.BooleanHelper;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.WstringHelper;

public class ConnectionParameterInfoStructHelper {
    private ConnectionParameterInfoStructHelper() {
    }

    /**
     * Builds a Gen record field by field from the Java struct. A null struct is not handled here:
     * reading java.name throws NullPointerException, which the catch rethrows wrapped in
     * OlapiException.
     */
    public static GenConnectionParameterInfoStru Java2SQL(InterfaceStub stub, ConnectionParameterInfoStruct java) {
        OlapiTracer.enter("ConnectionParameterInfoStructHelper.Java2SQL");
        GenConnectionParameterInfoStru sql = null;
        try {
            sql = new GenConnectionParameterInfoStru();
            sql.setName(WstringHelper.Java2SQL(stub, java.name));
            sql.setDescription(WstringHelper.Java2SQL(stub, java.description));
            sql.setRequired(BooleanHelper.Java2SQL(stub, java.required));
            sql.setChoices(WstringSequenceHelper.Java2SQL(stub, java.choices));
            sql.setValue(WstringHelper.Java2SQL(stub, java.value));
            sql.setType(ConnectionParameterTypeEnumHelper.Java2SQL(stub, java.type));
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ConnectionParameterInfoStructHelper.Java2SQL");
        return sql;
    }

    /**
     * Writes a one-byte presence flag, then the fields only when the struct is non-null; for
     * example a null struct writes just the byte 0 and nothing else. No try surrounds these
     * writes, so failures from the field helpers reach the caller unwrapped.
     */
    public static void Java2SQL(InterfaceStub stub, OlapiStreamable stream, ConnectionParameterInfoStruct java) {
        OlapiTracer.enter("ConnectionParameterInfoStructHelper.Java2SQL");
        int nonNull = (java == null ? 0 : 1);
        ByteHelper.Java2SQL(stub, stream, (byte) nonNull);
        if (nonNull != 0) {
            WstringHelper.Java2SQL(stub, stream, java.name);
            WstringHelper.Java2SQL(stub, stream, java.description);
            BooleanHelper.Java2SQL(stub, stream, java.required);
            WstringSequenceHelper.Java2SQL(stub, stream, java.choices);
            WstringHelper.Java2SQL(stub, stream, java.value);
            ConnectionParameterTypeEnumHelper.Java2SQL(stub, stream, java.type);
        }
        OlapiTracer.leave("ConnectionParameterInfoStructHelper.Java2SQL");
    }

    /**
     * Uses the same field mapping as the stub form but produces the SQL record without a stub. The
     * choices result is cast to SQLWstringSequence, and a ClassCastException there is wrapped in
     * OlapiException like any other failure.
     */
    public static SQLConnectionParameterInfoStru Java2SQL92010(ConnectionParameterInfoStruct java) {
        OlapiTracer.enter("ConnectionParameterInfoStructHelper.Java2SQL92010");
        SQLConnectionParameterInfoStru sql = null;
        try {
            sql = new SQLConnectionParameterInfoStru();
            sql.setName(WstringHelper.Java2SQL92010(java.name));
            sql.setDescription(WstringHelper.Java2SQL92010(java.description));
            sql.setRequired(BooleanHelper.Java2SQL92010(java.required));
            sql.setChoices((SQLWstringSequence) WstringSequenceHelper.Java2SQL92010(java.choices));
            sql.setValue(WstringHelper.Java2SQL92010(java.value));
            sql.setType(ConnectionParameterTypeEnumHelper.Java2SQL92010(java.type));
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ConnectionParameterInfoStructHelper.Java2SQL92010");
        return sql;
    }

    /**
     * Reverses the stub-based Java2SQL by reading each getter and converting it back, so a null
     * sql record fails with a wrapped NullPointerException rather than returning null.
     */
    public static ConnectionParameterInfoStruct SQL2Java(InterfaceStub stub, GenConnectionParameterInfoStru sql) {
        OlapiTracer.enter("ConnectionParameterInfoStructHelper.SQL2Java");
        ConnectionParameterInfoStruct java = null;
        try {
            java = new ConnectionParameterInfoStruct();
            java.name = WstringHelper.SQL2Java(stub, sql.getName());
            java.description = WstringHelper.SQL2Java(stub, sql.getDescription());
            java.required = BooleanHelper.SQL2Java(stub, sql.getRequired());
            java.choices = WstringSequenceHelper.SQL2Java(stub, sql.getChoices());
            java.value = WstringHelper.SQL2Java(stub, sql.getValue());
            java.type = ConnectionParameterTypeEnumHelper.SQL2Java(stub, sql.getType());
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ConnectionParameterInfoStructHelper.SQL2Java");
        return java;
    }

    /**
     * Reads the presence byte written by the stream Java2SQL and returns null when it is 0,
     * without reading further. Any nonzero byte means the six fields follow in the writer's order.
     * Unlike the writer, this method wraps its failures in OlapiException.
     */
    public static ConnectionParameterInfoStruct SQL2Java(InterfaceStub stub, OlapiStreamable stream) {
        OlapiTracer.enter("ConnectionParameterInfoStructHelper.SQL2Java");
        ConnectionParameterInfoStruct java = null;
        try {
            int nonNull = (int) ByteHelper.SQL2Java(stub, stream);
            if (nonNull != 0) {
                java = new ConnectionParameterInfoStruct();
                java.name = WstringHelper.SQL2Java(stub, stream);
                java.description = WstringHelper.SQL2Java(stub, stream);
                java.required = BooleanHelper.SQL2Java(stub, stream);
                java.choices = WstringSequenceHelper.SQL2Java(stub, stream);
                java.value = WstringHelper.SQL2Java(stub, stream);
                java.type = ConnectionParameterTypeEnumHelper.SQL2Java(stub, stream);
            }
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ConnectionParameterInfoStructHelper.SQL2Java");
        return java;
    }

    /**
     * Counterpart of Java2SQL92010 that converts each SQL record field back without a stub; the
     * value from getChoices goes to the sequence helper as returned, with no cast.
     */
    public static ConnectionParameterInfoStruct SQL2Java92010(SQLConnectionParameterInfoStru sql) {
        OlapiTracer.enter("ConnectionParameterInfoStructHelper.SQL2Java92010");
        ConnectionParameterInfoStruct java = null;
        try {
            java = new ConnectionParameterInfoStruct();
            java.name = WstringHelper.SQL2Java92010(sql.getName());
            java.description = WstringHelper.SQL2Java92010(sql.getDescription());
            java.required = BooleanHelper.SQL2Java92010(sql.getRequired());
            java.choices = WstringSequenceHelper.SQL2Java92010(sql.getChoices());
            java.value = WstringHelper.SQL2Java92010(sql.getValue());
            java.type = ConnectionParameterTypeEnumHelper.SQL2Java92010(sql.getType());
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ConnectionParameterInfoStructHelper.SQL2Java92010");
        return java;
    }
}

/*
 * Converts ConnectionStruct to and from a Gen record tied to a stub, a byte stream, and an SQL
 * record built by the stub-free 92010 methods. Every path visits the fourteen fields in the same
 * order: host and service names, language, country and variant, user ID, processor type, the
 * sharing flag, system, OS version, group names, then the three e-prefixed fields. The stream
 * writer and reader depend on that shared order because the fields carry no tags. The object
 * conversions wrap any failure in OlapiException, and each method is traced with OlapiTracer enter
 * and leave calls.
 */
package oracle.express.idl.ExpressConnectionModule;

import oracle.express.idl.ExpressModule.WstringSequenceHelper;
import oracle.express.idl.jpubgen.GenConnectionStruct;
import oracle.express.idl.sqlcommon.SQLConnectionStruct;
import oracle.express.idl.sqlcommon.SQLWstringSequence;
import oracle.express.idl.util.BooleanHelper;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.StringHelper;
import oracle.express.idl.util.WstringHelper;

public class ConnectionStructHelper {
    private ConnectionStructHelper() {
    }

    /**
     * Fills a Gen record from the struct. Language, country and variant go through StringHelper,
     * while the other text fields use WstringHelper, and the reverse conversions use the same
     * helper for each field.
     */
    public static GenConnectionStruct Java2SQL(InterfaceStub stub, ConnectionStruct java) {
        OlapiTracer.enter("ConnectionStructHelper.Java2SQL");
        GenConnectionStruct sql = null;
        try {
            sql = new GenConnectionStruct();
            // The Java fields use camel case, but the record setters lowercase the rest of the
            // name; for example hostName maps to setHostname.
            sql.setHostname(WstringHelper.Java2SQL(stub, java.hostName));
            sql.setServicename(WstringHelper.Java2SQL(stub, java.serviceName));
            sql.setLanguage(StringHelper.Java2SQL(stub, java.language));
            sql.setCountry(StringHelper.Java2SQL(stub, java.country));
            sql.setVariant(StringHelper.Java2SQL(stub, java.variant));
            sql.setUserid(WstringHelper.Java2SQL(stub, java.userID));
            sql.setProcessortype(WstringHelper.Java2SQL(stub, java.processorType));
            sql.setSharingallowed(BooleanHelper.Java2SQL(stub, java.sharingAllowed));
            sql.setSystem(WstringHelper.Java2SQL(stub, java.system));
            sql.setOsversion(WstringHelper.Java2SQL(stub, java.osVersion));
            // groupNames is a whole string sequence, converted by the shared WstringSequenceHelper
            // from ExpressModule.
            sql.setGroupnames(WstringSequenceHelper.Java2SQL(stub, java.groupNames));
            sql.setEproduct(WstringHelper.Java2SQL(stub, java.eProduct));
            sql.setErelease(WstringHelper.Java2SQL(stub, java.eRelease));
            sql.setEversions(WstringHelper.Java2SQL(stub, java.eVersions));
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ConnectionStructHelper.Java2SQL");
        return sql;
    }

    /**
     * Writes a presence byte (1 for a struct, 0 for null) and then, only for a struct, all
     * fourteen fields back to back. A null struct therefore costs one byte, and the reader stops
     * after it. No try surrounds these writes, so helper failures reach the caller as thrown.
     */
    public static void Java2SQL(InterfaceStub stub, OlapiStreamable stream, ConnectionStruct java) {
        OlapiTracer.enter("ConnectionStructHelper.Java2SQL");
        // The flag is computed as an int and narrowed to a byte for ByteHelper; only the values 0
        // and 1 are ever written.
        int nonNull = (java == null ? 0 : 1);
        ByteHelper.Java2SQL(stub, stream, (byte) nonNull);
        if (nonNull != 0) {
            WstringHelper.Java2SQL(stub, stream, java.hostName);
            WstringHelper.Java2SQL(stub, stream, java.serviceName);
            StringHelper.Java2SQL(stub, stream, java.language);
            StringHelper.Java2SQL(stub, stream, java.country);
            StringHelper.Java2SQL(stub, stream, java.variant);
            WstringHelper.Java2SQL(stub, stream, java.userID);
            WstringHelper.Java2SQL(stub, stream, java.processorType);
            // The boolean sits between processorType and system in the stream; moving it without
            // moving the matching read would shift every later field.
            BooleanHelper.Java2SQL(stub, stream, java.sharingAllowed);
            WstringHelper.Java2SQL(stub, stream, java.system);
            WstringHelper.Java2SQL(stub, stream, java.osVersion);
            WstringSequenceHelper.Java2SQL(stub, stream, java.groupNames);
            WstringHelper.Java2SQL(stub, stream, java.eProduct);
            WstringHelper.Java2SQL(stub, stream, java.eRelease);
            WstringHelper.Java2SQL(stub, stream, java.eVersions);
        }
        OlapiTracer.leave("ConnectionStructHelper.Java2SQL");
    }

    /**
     * Stub-free counterpart of the Gen conversion; it builds an SQL record with the same field
     * mapping.
     */
    public static SQLConnectionStruct Java2SQL92010(ConnectionStruct java) {
        OlapiTracer.enter("ConnectionStructHelper.Java2SQL92010");
        SQLConnectionStruct sql = null;
        try {
            sql = new SQLConnectionStruct();
            sql.setHostname(WstringHelper.Java2SQL92010(java.hostName));
            sql.setServicename(WstringHelper.Java2SQL92010(java.serviceName));
            sql.setLanguage(StringHelper.Java2SQL92010(java.language));
            sql.setCountry(StringHelper.Java2SQL92010(java.country));
            sql.setVariant(StringHelper.Java2SQL92010(java.variant));
            sql.setUserid(WstringHelper.Java2SQL92010(java.userID));
            sql.setProcessortype(WstringHelper.Java2SQL92010(java.processorType));
            sql.setSharingallowed(BooleanHelper.Java2SQL92010(java.sharingAllowed));
            sql.setSystem(WstringHelper.Java2SQL92010(java.system));
            sql.setOsversion(WstringHelper.Java2SQL92010(java.osVersion));
            // The sequence result is cast to SQLWstringSequence before it is set; a failed cast is
            // caught and rethrown as OlapiException.
            sql.setGroupnames((SQLWstringSequence) WstringSequenceHelper.Java2SQL92010(java.groupNames));
            sql.setEproduct(WstringHelper.Java2SQL92010(java.eProduct));
            sql.setErelease(WstringHelper.Java2SQL92010(java.eRelease));
            sql.setEversions(WstringHelper.Java2SQL92010(java.eVersions));
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ConnectionStructHelper.Java2SQL92010");
        return sql;
    }

    /**
     * Rebuilds a struct from a Gen record one getter at a time. A null record is not mapped to
     * null: it fails on the first getter with a wrapped NullPointerException.
     */
    public static ConnectionStruct SQL2Java(InterfaceStub stub, GenConnectionStruct sql) {
        OlapiTracer.enter("ConnectionStructHelper.SQL2Java");
        ConnectionStruct java = null;
        try {
            java = new ConnectionStruct();
            java.hostName = WstringHelper.SQL2Java(stub, sql.getHostname());
            java.serviceName = WstringHelper.SQL2Java(stub, sql.getServicename());
            java.language = StringHelper.SQL2Java(stub, sql.getLanguage());
            java.country = StringHelper.SQL2Java(stub, sql.getCountry());
            java.variant = StringHelper.SQL2Java(stub, sql.getVariant());
            java.userID = WstringHelper.SQL2Java(stub, sql.getUserid());
            java.processorType = WstringHelper.SQL2Java(stub, sql.getProcessortype());
            java.sharingAllowed = BooleanHelper.SQL2Java(stub, sql.getSharingallowed());
            java.system = WstringHelper.SQL2Java(stub, sql.getSystem());
            java.osVersion = WstringHelper.SQL2Java(stub, sql.getOsversion());
            java.groupNames = WstringSequenceHelper.SQL2Java(stub, sql.getGroupnames());
            java.eProduct = WstringHelper.SQL2Java(stub, sql.getEproduct());
            java.eRelease = WstringHelper.SQL2Java(stub, sql.getErelease());
            java.eVersions = WstringHelper.SQL2Java(stub, sql.getEversions());
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ConnectionStructHelper.SQL2Java");
        return java;
    }

    /**
     * Reads the presence byte. A 0 returns null with nothing more consumed, while any nonzero
     * value, not just 1, starts reading the fourteen fields in the writer's order.
     */
    public static ConnectionStruct SQL2Java(InterfaceStub stub, OlapiStreamable stream) {
        OlapiTracer.enter("ConnectionStructHelper.SQL2Java");
        ConnectionStruct java = null;
        try {
            int nonNull = (int) ByteHelper.SQL2Java(stub, stream);
            if (nonNull != 0) {
                java = new ConnectionStruct();
                java.hostName = WstringHelper.SQL2Java(stub, stream);
                java.serviceName = WstringHelper.SQL2Java(stub, stream);
                java.language = StringHelper.SQL2Java(stub, stream);
                java.country = StringHelper.SQL2Java(stub, stream);
                java.variant = StringHelper.SQL2Java(stub, stream);
                java.userID = WstringHelper.SQL2Java(stub, stream);
                java.processorType = WstringHelper.SQL2Java(stub, stream);
                java.sharingAllowed = BooleanHelper.SQL2Java(stub, stream);
                java.system = WstringHelper.SQL2Java(stub, stream);
                java.osVersion = WstringHelper.SQL2Java(stub, stream);
                // Group names are read as a whole sequence at the same position the writer put
                // them, after osVersion.
                java.groupNames = WstringSequenceHelper.SQL2Java(stub, stream);
                java.eProduct = WstringHelper.SQL2Java(stub, stream);
                java.eRelease = WstringHelper.SQL2Java(stub, stream);
                java.eVersions = WstringHelper.SQL2Java(stub, stream);
            }
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }
        // A null result comes only from the zero flag; a read failure throws instead.
        OlapiTracer.leave("ConnectionStructHelper.SQL2Java");
        return java;
    }

    /**
     * Reverses Java2SQL92010 without a stub; the value from getGroupnames goes straight to the
     * sequence helper with no cast.
     */
    public static ConnectionStruct SQL2Java92010(SQLConnectionStruct sql) {
        OlapiTracer.enter("ConnectionStructHelper.SQL2Java92010");
        ConnectionStruct java = null;
        try {
            java = new ConnectionStruct();
            java.hostName = WstringHelper.SQL2Java92010(sql.getHostname());
            java.serviceName = WstringHelper.SQL2Java92010(sql.getServicename());
            java.language = StringHelper.SQL2Java92010(sql.getLanguage());
            java.country = StringHelper.SQL2Java92010(sql.getCountry());
            java.variant = StringHelper.SQL2Java92010(sql.getVariant());
            java.userID = WstringHelper.SQL2Java92010(sql.getUserid());
            java.processorType = WstringHelper.SQL2Java92010(sql.getProcessortype());
            java.sharingAllowed = BooleanHelper.SQL2Java92010(sql.getSharingallowed());
            java.system = WstringHelper.SQL2Java92010(sql.getSystem());
            java.osVersion = WstringHelper.SQL2Java92010(sql.getOsversion());
            java.groupNames = WstringSequenceHelper.SQL2Java92010(sql.getGroupnames());
            java.eProduct = WstringHelper.SQL2Java92010(sql.getEproduct());
            java.eRelease = WstringHelper.SQL2Java92010(sql.getErelease());
            java.eVersions = WstringHelper.SQL2Java92010(sql.getEversions());
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ConnectionStructHelper.SQL2Java92010");
        return java;
    }
}

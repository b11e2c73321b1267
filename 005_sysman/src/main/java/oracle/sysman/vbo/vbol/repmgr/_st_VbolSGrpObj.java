/*
 * Adds no remote calls; every call runs through the inherited _st_VbolRepGrpObj methods, and only
 * the reported repository id list changes.
 */
package oracle.sysman.vbo.vbol.repmgr;

public class _st_VbolSGrpObj extends _st_VbolRepGrpObj 
    implements VbolSGrpObj
{
    /**
     * Own id first, then each ancestor's id in extends order.
     */
    private static String[]  __ids = {
        "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSGrpObj:1.0", 
        "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRepGrpObj:1.0", 
        "IDL:oracle/sysman/vbo/vbol/VbolSchemaObject:1.0", 
        "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0", 
        "IDL:oracle/sysman/vbo/VboDBObject:1.0", 
        "IDL:oracle/sysman/vbo/VboObject:1.0", 
        "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

    public String[] _ids() { return __ids;}

    // no attributes currently defined
    // no operations currently defined
}

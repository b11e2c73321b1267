package oracle.sysman.vbo.vbos;

/**
 * Client stub for VbosLob. VbosLob declares no operations of its own; every call is one of
 * VbosSchemaObject and its bases, sent by _st_VbosSchemaObject.
 */
public class _st_VbosLob extends _st_VbosSchemaObject
    implements VbosLob
{
    private static String __ids[] = {
        "IDL:oracle/sysman/vbo/vbos/VbosLob:1.0",
        "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
        "IDL:oracle/sysman/vbo/VboDBObject:1.0",
        "IDL:oracle/sysman/vbo/VboObject:1.0",
        "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
        };

    public String[] _ids ()
    {
        return __ids;
    }
}

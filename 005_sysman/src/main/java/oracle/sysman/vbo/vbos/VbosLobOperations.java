package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosLob, as a servant implements them behind _tie_VbosLob.
 */
public interface VbosLobOperations extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations
{}

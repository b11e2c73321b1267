/*
 * Adds getters and setters for schema name and object name to VboDBObject.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboDBObject;

public interface VbosSchemaObject extends VboDBObject
{
    String getSchemaName();

    void setSchemaName(String name);

    String getObjectName();

    void setObjectName(String name);
}

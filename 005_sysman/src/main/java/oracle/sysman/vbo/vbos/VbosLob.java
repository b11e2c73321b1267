/*
 * A schema object type that adds no operations of its own.
 */
package oracle.sysman.vbo.vbos;

public abstract interface VbosLob extends VbosSchemaObject
{
}

/*
 * A storage type that adds only the isIndex query.
 */
package oracle.sysman.vbo.vbos;

public abstract interface VbosLobDSIX extends VbosStorage
{
  public abstract boolean isIndex();
}

/*
 * A mutable Streamable box for a hierList array, so it can carry CORBA out or inout arguments; all
 * marshalling goes to hierListHelper.
 */
package oracle.sysman.vbo.olap.CubePackage;

public final class hierListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[];

  public hierListHolder ( )
  {
  }

  public hierListHolder ( String[] initialValue )
  {
    value = initialValue;
  }

  public void _read ( org.omg.CORBA.portable.InputStream in )
  {
     // Replaces value with the newly read array.
     value = hierListHelper.read ( in );
  }

  public void _write ( org.omg.CORBA.portable.OutputStream out )
  {
     hierListHelper.write ( out, value );
  }

  public org.omg.CORBA.TypeCode _type ( )
  {
    return hierListHelper.type ( );
  }
}

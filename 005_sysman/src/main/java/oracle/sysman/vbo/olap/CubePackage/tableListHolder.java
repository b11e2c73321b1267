/*
 * Holds a tableList String array as a Streamable so it can be a CORBA out or inout argument;
 * tableListHelper handles the encoding.
 */
package oracle.sysman.vbo.olap.CubePackage;

public final class tableListHolder
   implements org.omg.CORBA.portable.Streamable
   {
   public String [] value;
   public tableListHolder()
      {
      }
   public tableListHolder(String [] initialValue)
      {
      value = initialValue;
      }
   public void _read(org.omg.CORBA.portable.InputStream in)
      {
      value = tableListHelper.read(in);
      }
   public void _write(org.omg.CORBA.portable.OutputStream out)
      {
      tableListHelper.write(out, value);
      }
   public org.omg.CORBA.TypeCode _type()
      {
      // Reports the tableList alias TypeCode that tableListHelper caches.
      return tableListHelper.type();
      }
   }

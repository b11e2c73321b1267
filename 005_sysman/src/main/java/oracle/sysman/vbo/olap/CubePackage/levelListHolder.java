/*
 * Boxes a DimLevel array as a Streamable so a levelList can travel as a CORBA out or inout
 * argument; levelListHelper does the encoding.
 */
package oracle.sysman.vbo.olap.CubePackage;

public final class levelListHolder
   implements org.omg.CORBA.portable.Streamable
   {
   public DimLevel [] value;
   public levelListHolder()
      {
      }
   public levelListHolder(DimLevel [] initialValue)
      {
      value = initialValue;
      }
   public void _read(org.omg.CORBA.portable.InputStream in)
      {
      value = levelListHelper.read(in);
      }
   public void _write(org.omg.CORBA.portable.OutputStream out)
      {
      // If value is null, this throws NullPointerException inside the helper when it reads the
      // length.
      levelListHelper.write(out, value);
      }
   public org.omg.CORBA.TypeCode _type()
      {
      return levelListHelper.type();
      }
   }

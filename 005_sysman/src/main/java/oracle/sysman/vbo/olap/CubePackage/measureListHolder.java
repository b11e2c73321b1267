/*
 * A mutable Streamable box that lets a CubeMeasureInfo array travel as a measureList CORBA out or
 * inout argument through measureListHelper.
 */
package oracle.sysman.vbo.olap.CubePackage;

public final class measureListHolder
   implements org.omg.CORBA.portable.Streamable
   {
   public CubeMeasureInfo [] value;
   public measureListHolder()
      {
      }
   public measureListHolder(CubeMeasureInfo [] initialValue)
      {
      value = initialValue;
      }
   public void _read(org.omg.CORBA.portable.InputStream in)
      {
      // Assigns a new array to value; the previous array object is left as it was.
      value = measureListHelper.read(in);
      }
   public void _write(org.omg.CORBA.portable.OutputStream out)
      {
      measureListHelper.write(out, value);
      }
   public org.omg.CORBA.TypeCode _type()
      {
      return measureListHelper.type();
      }
   }

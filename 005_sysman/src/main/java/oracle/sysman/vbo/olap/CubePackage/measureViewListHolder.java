/*
 * A Streamable wrapper that lets a CubeMeasureView array travel as a measureViewList CORBA out or
 * inout argument, leaving all encoding to measureViewListHelper.
 */
package oracle.sysman.vbo.olap.CubePackage;

public final class measureViewListHolder
   implements org.omg.CORBA.portable.Streamable
   {
   public CubeMeasureView [] value;
   public measureViewListHolder()
      {
      }
   public measureViewListHolder(CubeMeasureView [] initialValue)
      {
      // The array is stored by reference, so later changes to it show up in value.
      value = initialValue;
      }
   public void _read(org.omg.CORBA.portable.InputStream in)
      {
      value = measureViewListHelper.read(in);
      }
   public void _write(org.omg.CORBA.portable.OutputStream out)
      {
      measureViewListHelper.write(out, value);
      }
   public org.omg.CORBA.TypeCode _type()
      {
      return measureViewListHelper.type();
      }
   }

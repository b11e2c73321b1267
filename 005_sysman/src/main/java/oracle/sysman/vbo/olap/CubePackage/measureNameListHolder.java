/*
 * Holds a measureNameList String array as a Streamable so it can be passed as a CORBA out or inout
 * argument; measureNameListHelper does the encoding.
 */
package oracle.sysman.vbo.olap.CubePackage;

public final class measureNameListHolder
   implements org.omg.CORBA.portable.Streamable
   {
   public String [] value;
   public measureNameListHolder()
      {
      }
   public measureNameListHolder(String [] initialValue)
      {
      value = initialValue;
      }
   public void _read(org.omg.CORBA.portable.InputStream in)
      {
      value = measureNameListHelper.read(in);
      }
   public void _write(org.omg.CORBA.portable.OutputStream out)
      {
      measureNameListHelper.write(out, value);
      }
   public org.omg.CORBA.TypeCode _type()
      {
      // Reports the alias TypeCode, not a plain wstring sequence.
      return measureNameListHelper.type();
      }
   }

/*
 * Boxes a schemaList String array as a Streamable for CORBA out and inout arguments;
 * schemaListHelper does the reading and writing.
 */
package oracle.sysman.vbo.olap.CubePackage;

public final class schemaListHolder
   implements org.omg.CORBA.portable.Streamable
   {
   public String [] value;
   public schemaListHolder()
      {
      }
   public schemaListHolder(String [] initialValue)
      {
      value = initialValue;
      }
   public void _read(org.omg.CORBA.portable.InputStream in)
      {
      // Replaces any earlier value with the newly read array.
      value = schemaListHelper.read(in);
      }
   public void _write(org.omg.CORBA.portable.OutputStream out)
      {
      schemaListHelper.write(out, value);
      }
   public org.omg.CORBA.TypeCode _type()
      {
      return schemaListHelper.type();
      }
   }

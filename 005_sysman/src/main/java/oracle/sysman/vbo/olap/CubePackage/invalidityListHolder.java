package oracle.sysman.vbo.olap.CubePackage;

/**
 * Carries an invalidityList for out and inout parameters. _write needs value set and non-null.
 */
public final class invalidityListHolder
   implements org.omg.CORBA.portable.Streamable
   {
   public Invalidity [] value;
   public invalidityListHolder()
      {
      }
   public invalidityListHolder(Invalidity [] initialValue)
      {
      value = initialValue;
      }
   public void _read(org.omg.CORBA.portable.InputStream in)
      {
      value = invalidityListHelper.read(in);
      }
   public void _write(org.omg.CORBA.portable.OutputStream out)
      {
      invalidityListHelper.write(out, value);
      }
   public org.omg.CORBA.TypeCode _type()
      {
      return invalidityListHelper.type();
      }
   }

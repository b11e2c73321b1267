package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

/**
 * Class VbolApplyErrorSeqHelper for VbolApplyPackage.VbolApplyErrorSeq
 * <P>
 * A sequence of apply error structures.
 */
public abstract class VbolApplyErrorSeqHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   private static org.omg.CORBA.ORB _orb() 
   {
      return org.omg.CORBA.ORB.init();
   }

   /**
    * Method which will read from a CORBA stream to populate
    * the VbolApplyErrorSeq object.
    * @param      in	The CORBA stream.
    * @return	   VbolApplyError[] Sequence of type safe struct containing 
    * information about a apply error.
    */
   public static VbolApplyError[] read (org.omg.CORBA.portable.InputStream in)
   {
      // Decodes a count-prefixed sequence, with the count first and then that many structs in
      // order.
      VbolApplyError[] _value = null;
      // The count is a 32-bit IDL long. A negative count makes array creation throw
      // NegativeArraySizeException, and 0 yields an empty array. The array is sized before any
      // element is read.
      int _len0 = in.read_long();
      _value = new VbolApplyError[_len0];
      for (int _o1 = 0;_o1 < _value.length; ++_o1)
        _value[_o1] = VbolApplyErrorHelper.read(in);
      return _value;
   }

   /**
    * Method which will write the sequence of the object into CORBA stream.
    * @param      out	The CORBA stream.
    * @param      s	   Sequence of The type safe struct containing 
    * information about a apply error.
    */
   public static void write (org.omg.CORBA.portable.OutputStream out, VbolApplyError[] s)
   {
     // s and every element must be non-null, because the length and each element's fields are
     // dereferenced. An empty array writes only the count 0.
     out.write_long(s.length);
     for (int _i0 = 0;_i0 < s.length; ++_i0) {
       VbolApplyErrorHelper.write(out, s[_i0]);
     }
   }

   /**
    * Method which will convert a sequence of <code>VbolApplyError</code>
    * to an <code>Any</code>.
    * @param      any	The <code>Any</code> receiving the sequence of
    * <code>VbolApplyError</code>
    * @param      t	   The Sequence of type safe struct containing information about
    * a apply error.
    */
   public static void insert (org.omg.CORBA.Any any, VbolApplyError[] t)
   {
     org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
     write(out,t);
     // Tags the Any with the alias TypeCode from type(), which is what extract() compares against.
     any.read_value(out.create_input_stream(),type());
   }

   /**
    * Method which will convert from an <code>Any</code> to a sequence of
    * <code>VbolApplyError</code>.
    * @param      any	<code>Any</code> to be converted to sequence of
    * <code>VbolApplyError</code>
    * @return     VbolApplyError[] Sequence of type safe struct containing 
    * information about a apply error.
    * @exception  BAD_TYPECODE thrown when the type of the <code>Any</code>
    * is not this type.
    */
   public static VbolApplyError[] extract (org.omg.CORBA.Any any)
   {
     // equal() treats the alias and the bare sequence as different types. Only Anys built with
     // type() pass this check.
     if ( any.type().equal(type()))
     {
    	 VbolApplyError[] t = read(any.create_input_stream());
    	 return t;
     }
     else
     {
    	 throw new org.omg.CORBA.BAD_TYPECODE();
     }
   }

   /**
    * Method which provides the <code>TypeCode</code> corresponding to 
    * CORBAStruct <code>VbolApplyErrorSeq</code>.                                              
    * @return	<code>TypeCode</code> corresponding to CORBAStruct 
    * <code>VbolApplyErrorSeq</code>
    */
   public static org.omg.CORBA.TypeCode type()
   {
     if (_type == null)
     	{
         org.omg.CORBA.TypeCode _tcOf_VbolApplyErrorSeq = null;
         // A bound of 0 means the sequence is unbounded. The element TypeCode is the
         // VbolApplyError struct.
         _tcOf_VbolApplyErrorSeq = _orb().create_sequence_tc(0, VbolApplyErrorHelper.type());
         _type = _orb().create_alias_tc(VbolApplyErrorSeqHelper.id(),"VbolApplyErrorSeq",_tcOf_VbolApplyErrorSeq);
     	 }
         return _type;
   }

   /**
    * Method which provides the Id of CORBAStruct <code>VbolApplyErrorSeq</code>.
    * @return	   <code>String</code> The Id of CORBAStruct <code>VbolApplyErrorSeq</code>
    */
   public static String id()
    {
      // Carried in the alias TypeCode, so changing it makes Anys built with the old id fail
      // extract().
      return "IDL:oracle/sysman/vbo/vbol/stream/VbolApply/VbolApplyErrorSeq:1.0";
    }

}

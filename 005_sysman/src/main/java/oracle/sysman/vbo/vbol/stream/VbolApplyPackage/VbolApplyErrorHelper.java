package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

/**
 * Class VbolApplyErrorHelper for VbolApplyPackage.VbolApplyError
 * <P>
 * A structure containing the apply error information.
 */
public abstract class VbolApplyErrorHelper
{
   /**
    * Cached TypeCode, built on the first call to type().
    */
   private static org.omg.CORBA.TypeCode _type = null;
   /**
    * Uses the singleton ORB only to create TypeCodes.
    */
   private static org.omg.CORBA.ORB _orb() 
   {
      return org.omg.CORBA.ORB.init();
   }

   /**
    * Method which will read from a CORBA stream to populate
    * the VbolApplyError object.
    * @param      in	The CORBA stream.
    * @return	   VbolApplyError The type safe struct containing information 
    * about a apply error.
    */
   public static VbolApplyError read (org.omg.CORBA.portable.InputStream in)
   {
      // Wide strings and IDL longs are interleaved, and this exact pattern must match write() and
      // type() member for member. An IDL long maps to a 32-bit Java int, so msgNumber, msgCount,
      // sourceCommitSCN, receiverID and errorNumber only carry values in the int range.
      VbolApplyError result = new VbolApplyError();
      result.localTxnID = in.read_wstring();
      result.msgNumber = in.read_long();
      result.msgCount = in.read_long();
      result.sourceDatabase = in.read_wstring();
      result.sourceTxnID = in.read_wstring();
      result.sourceCommitSCN = in.read_long();
      result.receiverID = in.read_long();
      result.receiverName = in.read_wstring();
      result.errorNumber = in.read_long();
      result.errorMsg = in.read_wstring();
      return result;
   }

   /**
    * Method which will write the object into CORBA stream.
    * @param      out	The CORBA stream.
    * @param      s	   The type safe struct containing information about
    * a VBOL Apply error.
    */
   public static void write (org.omg.CORBA.portable.OutputStream out, VbolApplyError s)
   {
      // Uses the same order and kinds as read(). Writing a long where read() expects a wstring
      // would corrupt every field after it.
      out.write_wstring(s.localTxnID);
      out.write_long(s.msgNumber);
      out.write_long(s.msgCount);
      out.write_wstring(s.sourceDatabase);
      out.write_wstring(s.sourceTxnID);
      out.write_long(s.sourceCommitSCN);
      out.write_long(s.receiverID);
      out.write_wstring(s.receiverName);
      out.write_long(s.errorNumber);
      out.write_wstring(s.errorMsg);
   }
   /**
    * Method which will convert from <code>VbolApplyError</code> to
    * an <code>Any</code>.
    * @param      any	The <code>Any</code> receiving the
    * <code>VbolApplyError</code>
    * @param      t	   The type safe struct containing information about
    * a VBOL Apply error component.
    */
   public static void insert (org.omg.CORBA.Any any, VbolApplyError t)
   {
     // Marshals t and loads the Any from that stream under this struct's TypeCode, so extract()
     // can recognise it.
     org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
     write(out,t);
     any.read_value(out.create_input_stream(),type());
   }

   /**
    * Method which will convert from an <code>Any</code> to
    * <code>VbolApplyError</code>.
    * @param      any	<code>Any</code> to be converted to
    * <code>VbolApplyError</code>
    * @return     VbolApplyError The type safe struct containing information 
    * about a VBOL Apply error component.
    * @exception  BAD_TYPECODE thrown when the type of the <code>Any</code>
    * is not this type.
    */
   public static VbolApplyError extract (org.omg.CORBA.Any any)
   {
     // Only an Any whose TypeCode equals type() is decoded. Anything else throws BAD_TYPECODE.
     if ( any.type().equal(type())) {
    	 VbolApplyError	t = read(any.create_input_stream());
    	 return t;
     }
     else {
    	 throw new org.omg.CORBA.BAD_TYPECODE();
     }
   }

   /**
    * Method which provides the <code>TypeCode</code> corresponding to 
    * CORBAStruct <code>VbolApplyError</code>.                                              
    * @return	<code>TypeCode</code> corresponding to CORBAStruct 
    * <code>VbolApplyError</code>
    */
   public static org.omg.CORBA.TypeCode type ()
   {
     // Built once. Each member's TCKind must agree with the read_long or read_wstring call used
     // for that field.
     if (_type == null) {
         org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[10];
         org.omg.CORBA.TypeCode 		_tcOf_members0 = null;
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         _members0[0] = new org.omg.CORBA.StructMember(
            "localTxnID",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
         _members0[1] = new org.omg.CORBA.StructMember(
            "msgNumber",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
         _members0[2] = new org.omg.CORBA.StructMember(
            "msgCount",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         _members0[3] = new org.omg.CORBA.StructMember(
            "sourceDatabase",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         _members0[4] = new org.omg.CORBA.StructMember(
            "sourceTxnID",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
         _members0[5] = new org.omg.CORBA.StructMember(
            "sourceCommitSCN",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
         _members0[6] = new org.omg.CORBA.StructMember(
            "receiverID",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         _members0[7] = new org.omg.CORBA.StructMember(
            "receiverName",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
         _members0[8] = new org.omg.CORBA.StructMember(
            "errorNumber",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         _members0[9] = new org.omg.CORBA.StructMember(
            "errorMsg",
            _tcOf_members0,
            null);
         // Combines the ten members with the id from id() into the cached struct TypeCode.
         _type = _orb().create_struct_tc(VbolApplyErrorHelper.id(),"VbolApplyError",_members0);
         }
         return _type;
   }

   /**
    * Method which provides the Id of CORBAStruct <code>VbolApplyError</code>.                                              
    * @return	   <code>String</code> The Id of CORBAStruct <code>VbolApplyError</code>
    */

    public static String id()
    {
      // The repository id compared through type() whenever an Any is extracted.
      return "IDL:oracle/sysman/vbo/vbol/stream/VbolApply/VbolApplyError:1.0";
    }
}

package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

/**
 * Class VbolApplyCoordinatorInfoHelper for VbolApplyPackage.VbolApplyCoordinatorInfo
 * <P>
 * A structure containing the coordinator information.
 */
public abstract class VbolApplyCoordinatorInfoHelper
{
   /**
    * Cached TypeCode for the struct. It stays null until the first call to type() builds it.
    */
   private static org.omg.CORBA.TypeCode _type = null;
   /**
    * The no-argument ORB.init() returns the singleton ORB. Here it only serves as a factory for
    * TypeCodes.
    */
   private static org.omg.CORBA.ORB _orb() 
   {
      return org.omg.CORBA.ORB.init();
   }

   /**
    * Method which will read from a CORBA stream to populate the
    * VbolApplyCoordinatorInfo object.
    * @param      in	The CORBA stream.
    * @return	   VbolApplyCoordinatorInfo The type safe struct containing information about
    *             a VBOL Apply component.
    */
   public static VbolApplyCoordinatorInfo read (org.omg.CORBA.portable.InputStream in)
   {
      // CDR carries no field names or tags, so these eighteen reads must follow the same order as
      // write() and the members in type(). Swapping two lines shifts every later value into the
      // wrong field without any error. Every member is a wide string, including the counters and
      // times.
      VbolApplyCoordinatorInfo result = new VbolApplyCoordinatorInfo();
      result.sid = in.read_wstring();
      result.serialNumber = in.read_wstring();
      result.state = in.read_wstring();
      result.numApplied = in.read_wstring();
      result.numDepsWaits = in.read_wstring();
      result.numCommitsWaits = in.read_wstring();
      result.numAdminRequests = in.read_wstring();
      result.numAssigned = in.read_wstring();
      result.numReceived = in.read_wstring();
      result.numErrors = in.read_wstring();
      result.lwmTime = in.read_wstring();
      result.lwmMsgNumber = in.read_wstring();
      result.lwmMsgTime = in.read_wstring();
      result.hwmTime = in.read_wstring();
      result.hwmMsgNumber = in.read_wstring();
      result.hwmMsgTime = in.read_wstring();
      result.startupTime = in.read_wstring();
      result.elapsedScheduleTime = in.read_wstring();
      return result;
   }

   /**
    * Method which will write the object into CORBA stream.
    * @param      out	   The CORBA stream.
    * @param      s	      The type safe struct containing information about
    *                  a VBOL Apply component.
    */
   public static void write (org.omg.CORBA.portable.OutputStream out, VbolApplyCoordinatorInfo s)
   {
     // Writes the members in exactly the order read() expects. s must not be null, because its
     // fields are dereferenced directly.
     out.write_wstring(s.sid);
     out.write_wstring(s.serialNumber);
     out.write_wstring(s.state);
     out.write_wstring(s.numApplied);
     out.write_wstring(s.numDepsWaits);
     out.write_wstring(s.numCommitsWaits);
     out.write_wstring(s.numAdminRequests);
     out.write_wstring(s.numAssigned);
     out.write_wstring(s.numReceived);
     out.write_wstring(s.numErrors);
     out.write_wstring(s.lwmTime);
     out.write_wstring(s.lwmMsgNumber);
     out.write_wstring(s.lwmMsgTime);
     out.write_wstring(s.hwmTime);
     out.write_wstring(s.hwmMsgNumber);
     out.write_wstring(s.hwmMsgTime);
     out.write_wstring(s.startupTime);
     out.write_wstring(s.elapsedScheduleTime);
   }

   /**
    * Method which will convert from <code>VbolApplyCoordinatorInfo</code> to
    * an <code>Any</code>.
    * @param      any	   The <code>Any</code> receiving the
    * <code>VbolApplyCoordinatorInfo</code>
    * @param      t	      The type safe struct containing information about
    *                   a VBOL Apply component.
    */
   public static void insert (org.omg.CORBA.Any any, VbolApplyCoordinatorInfo t)
   {
     // Marshals t into a scratch stream, then loads the Any from that stream tagged with type().
     // This is what lets extract() check the Any's type later.
     org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
     write(out,t);
     any.read_value(out.create_input_stream(),type());
   }

   /**
    * Method which will convert from an <code>Any</code> to
    * <code>VbolApplyCoordinatorInfo</code>.
    * @param      any	<code>Any</code> to be converted to
    * <code>VbolApplyCoordinatorInfo</code>
    * @return     VbolApplyCoordinatorInfo The type safe struct containing
    *             information about  a VBOL Apply component.
    * @exception  BAD_TYPECODE thrown when the type of the <code>Any</code>
    * is not this type.
    */
   public static VbolApplyCoordinatorInfo extract (org.omg.CORBA.Any any)
   {
     // An Any of any other type is rejected with BAD_TYPECODE instead of being decoded as this
     // struct.
     if ( any.type().equal(type())) 
     {
       VbolApplyCoordinatorInfo	t = read(any.create_input_stream());
    	return t;
     }
    else
    	throw new org.omg.CORBA.BAD_TYPECODE();
   }

   /**
    * Method which provides the <code>TypeCode</code> corresponding to 
    * CORBAStruct <code>VbolApplyCoordinatorInfo</code>.
    * @return	<code>TypeCode</code> corresponding to CORBAStruct 
    * <code>VbolApplyCoordinatorInfo</code>
    */
   public static org.omg.CORBA.TypeCode type ()
   {
     // Built lazily on the first call, and every later call returns the same cached instance.
     if (_type == null) 
      {
         // There is one StructMember per field in read() and write(). The array length and member
         // order must change together with them.
         org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[18]; 
         org.omg.CORBA.TypeCode 		_tcOf_members0 = null;
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         _members0[0] = new org.omg.CORBA.StructMember(
            "sid",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         _members0[1] = new org.omg.CORBA.StructMember(
            "serialNumber",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         _members0[2] = new org.omg.CORBA.StructMember(
            "state",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         _members0[3] = new org.omg.CORBA.StructMember(
            "numApplied",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         _members0[4] = new org.omg.CORBA.StructMember(
            "numDepsWaits",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         _members0[5] = new org.omg.CORBA.StructMember(
            "numCommitsWaits",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         _members0[6] = new org.omg.CORBA.StructMember(
            "numAdminRequests",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         _members0[7] = new org.omg.CORBA.StructMember(
            "numAssigned",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         _members0[8] = new org.omg.CORBA.StructMember(
            "numReceived",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         _members0[9] = new org.omg.CORBA.StructMember(
            "numErrors",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         _members0[10] = new org.omg.CORBA.StructMember(
            "lwmTime",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         _members0[11] = new org.omg.CORBA.StructMember(
            "lwmMsgNumber",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         _members0[12] = new org.omg.CORBA.StructMember(
            "lwmMsgTime",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         _members0[13] = new org.omg.CORBA.StructMember(
            "hwmTime",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         _members0[14] = new org.omg.CORBA.StructMember(
            "hwmMsgNumber",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         _members0[15] = new org.omg.CORBA.StructMember(
            "hwmMsgTime",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         _members0[16] = new org.omg.CORBA.StructMember(
            "startupTime",
            _tcOf_members0,
            null);
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         _members0[17] = new org.omg.CORBA.StructMember(
            "elapsedScheduleTime",
            _tcOf_members0,
            null);

         // The repository id from id() becomes part of the TypeCode. TypeCode equality compares
         // it, so extract() depends on it.
         _type = _orb().create_struct_tc(VbolApplyCoordinatorInfoHelper.id(),"VbolApplyCoordinatorInfo",_members0);
         }
         return _type;
   }

   /**
    * Method which provides the Id of CORBAStruct <code>VbolApplyCoordinatorInfo</code>.                                              
    * @return	   <code>String</code> The Id of CORBAStruct <code>VbolApplyCoordinatorInfo</code>
    */
    public static String id()
    {
      // Changing this string changes type(). An Any built against the old id would then fail
      // extract().
      return "IDL:oracle/sysman/vbo/vbol/stream/VbolApply/VbolApplyCoordinatorInfo:1.0";
    }

}

package oracle.sysman.vbo.lmviewer.SearchObjectPackage;

/**
 * byteArrayHelper.
 * 
 *   -- ORB Helper class implementing the Portable Streaming Java functions
 *      required for Struct types, as well as Boxed Objects
 */
public abstract class byteArrayHelper
{

  // -------------------------------
  // Private method to quickly get an
  // ORB object
  // -------------------------------

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  
  // ------------------------------------
  // Method to read data from a  stream
  // ------------------------------------

  public static byte[] read(org.omg.CORBA.portable.InputStream input)
  {
    // ----------------------
    // Create Values object
    // ----------------------
    byte value[] = null;

    // -------------
    // Get Values
    // -------------
      int _value_len = input.read_long();
    
    // A 32-bit count comes first, then raw octets. For example, 3 bytes travel as a count of 3
    // followed by 3 octets. A zero count gives an empty array, not null, and a negative one throws
    // NegativeArraySizeException.
    value = new byte[_value_len];

    // Fills the whole array in one call, with no per-byte conversion.
    input.read_octet_array(value, 0, value.length);

    return value;
  }

  // -------------------------------------
  // Method to write to a output stream
  // -------------------------------------

  public static void write(org.omg.CORBA.portable.OutputStream out, byte[] value)
  {
    // ---------------
    // Output Value
    // --------------- 
      out.write_long(value.length);
    // value must be non-null, because its length is written first. The octets are sent exactly as
    // stored.
    out.write_octet_array(value, 0, value.length);
  }

  // -------------------------------------------------------------- 
  // Method to insert data to a Any object
  // --------------------------------------------------------------

  public static void insert(org.omg.CORBA.Any any, byte[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    // The Any keeps an encoded copy, so later writes into value do not change it.
    any.read_value(out.create_input_stream(), type());
  }

  // ----------------------------------------------------------------
  // Method to extract data from a Any object
  // ----------------------------------------------------------------

  public static byte[] extract(org.omg.CORBA.Any any)
  {
    // Only an Any typed with this byteArray alias passes. A bare octet sequence TypeCode is not
    // equal to it.
    if(!any.type().equal(type()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }

    return read(any.create_input_stream());
  }

  // -----------------------------------------------------------------
  // Type variable used to hold TypeCode for this Alias
  // -----------------------------------------------------------------

  private static org.omg.CORBA.TypeCode _type;

  // ---------------------------------------------------------------
  // Method to extract and return IDL Type for this IDL Alias Type
  // ---------------------------------------------------------------

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/lmviewer/SearchObject/byteArray:1.0";
  }

  // --------------------------------------------------------------
  // Method to represent TypeCode for this IDL Alias type
  // --------------------------------------------------------------

  public static org.omg.CORBA.TypeCode type()
  {
    // -------------------------------
    // Create TypeCode for Alias Type
    // -------------------------------

    if (_type == null)
    {
      // -----------------------------
      // Create base sequence typecode
      // -----------------------------

      org.omg.CORBA.TypeCode base_tc = _orb().create_sequence_tc(0,
                                                                           _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet));

      // ----------------------------
      // Create Alias typecode type
      // ----------------------------

      _type = _orb().create_alias_tc(id(), "byteArray", base_tc);
    }
    // Built by the first call that finds _type null, then reused. It aliases an unbounded octet
    // sequence.
    return _type;
  }
}

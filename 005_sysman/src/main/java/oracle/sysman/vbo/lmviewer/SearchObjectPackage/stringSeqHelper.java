package oracle.sysman.vbo.lmviewer.SearchObjectPackage;

/**
 * stringSeqHelper.
 * 
 *   -- ORB Helper class implementing the Portable Streaming Java functions
 *      required for Struct types, as well as Boxed Objects
 */
public abstract class stringSeqHelper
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

  public static String[] read(org.omg.CORBA.portable.InputStream input)
  {
    // ----------------------
    // Create Values object
    // ----------------------
    String value[] = null;

    // -------------
    // Get Values
    // -------------
      int _value_len = input.read_long();
    
    // The 32-bit count gives how many wide strings follow. For example, ["a","b"] arrives as count
    // 2 then two wstrings. Zero gives an empty array, and a negative count throws
    // NegativeArraySizeException.
    value = new String[_value_len];

    for(int i=0; i< value.length; i++)
    {
      // Each read_wstring consumes its own length prefix, so strings may differ in length.
      value[i] = input.read_wstring();
    }

    return value;
  }

  // -------------------------------------
  // Method to write to a output stream
  // -------------------------------------

  public static void write(org.omg.CORBA.portable.OutputStream out, String[] value)
  {
    // ---------------
    // Output Value
    // --------------- 
      out.write_long(value.length);
    // value must be non-null, because its length is written first. Strings are written in index
    // order.
    for(int i=0; i< value.length; i++)
    {
      out.write_wstring(value[i]);
    }
  }

  // -------------------------------------------------------------- 
  // Method to insert data to a Any object
  // --------------------------------------------------------------

  public static void insert(org.omg.CORBA.Any any, String[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    // The Any keeps the encoded strings under the stringSeq alias.
    any.read_value(out.create_input_stream(), type());
  }

  // ----------------------------------------------------------------
  // Method to extract data from a Any object
  // ----------------------------------------------------------------

  public static String[] extract(org.omg.CORBA.Any any)
  {
    // Only an Any typed with this stringSeq alias is accepted.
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
    return "IDL:oracle/sysman/vbo/lmviewer/SearchObject/stringSeq:1.0";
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
                                                                           _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring));

      // ----------------------------
      // Create Alias typecode type
      // ----------------------------

      _type = _orb().create_alias_tc(id(), "stringSeq", base_tc);
    }
    // Built by the first call that finds _type null, then reused. It is an unbounded sequence of
    // wstring, the row type inside StringResultSet.
    return _type;
  }
}

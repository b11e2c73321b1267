package oracle.sysman.vbo.lmviewer.SearchObjectPackage;

/**
 * StringResultSetHelper.
 * 
 *   -- ORB Helper class implementing the Portable Streaming Java functions
 *      required for Struct types, as well as Boxed Objects
 */
public abstract class StringResultSetHelper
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

  public static String[][] read(org.omg.CORBA.portable.InputStream input)
  {
    // ----------------------
    // Create Values object
    // ----------------------
    String value[][] = null;

    // -------------
    // Get Values
    // -------------
      int _value_len = input.read_long();
    
    // The leading 32-bit count is the number of rows. Each row is a stringSeq with its own count,
    // so rows may differ in length. A negative count makes this allocation throw
    // NegativeArraySizeException.
    value = new String[_value_len][];

    for(int i=0; i< value.length; i++)
    {
      // Example: rows of 3 and 1 strings arrive as count 2, then 3 and three wstrings, then 1 and
      // one wstring.
      value[i] = stringSeqHelper.read(input);
    }

    return value;
  }

  // -------------------------------------
  // Method to write to a output stream
  // -------------------------------------

  public static void write(org.omg.CORBA.portable.OutputStream out, String[] [] value)
  {
    // ---------------
    // Output Value
    // --------------- 
      out.write_long(value.length);
    // value and every row must be non-null. value.length is written above, and
    // stringSeqHelper.write reads each row's length.
    for(int i=0; i< value.length; i++)
    {
      stringSeqHelper.write(out, value[i]);
    }
  }

  // -------------------------------------------------------------- 
  // Method to insert data to a Any object
  // --------------------------------------------------------------

  public static void insert(org.omg.CORBA.Any any, String[] [] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    // The Any keeps the marshalled rows. Later edits to the arrays do not reach it.
    any.read_value(out.create_input_stream(), type());
  }

  // ----------------------------------------------------------------
  // Method to extract data from a Any object
  // ----------------------------------------------------------------

  public static String[] [] extract(org.omg.CORBA.Any any)
  {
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
    // Alias id. It is checked by extract() through type().
    return "IDL:oracle/sysman/vbo/lmviewer/SearchObject/StringResultSet:1.0";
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
                                                                           _orb().create_sequence_tc(0,
                                                                                                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring)));

      // ----------------------------
      // Create Alias typecode type
      // ----------------------------

      _type = _orb().create_alias_tc(id(), "StringResultSet", base_tc);
    }
    // Built by the first call that finds _type null and reused after that. It aliases
    // sequence<sequence<wstring>>, and bound 0 means unbounded.
    return _type;
  }
}

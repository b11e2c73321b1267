package oracle.sysman.vbo.lmviewer.SearchObjectPackage;

/**
 * redologfileSeqHelper.
 * 
 *   -- ORB Helper class implementing the Portable Streaming Java functions
 *      required for Struct types, as well as Boxed Objects
 */
public abstract class redologfileSeqHelper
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

  public static RedoLogFileEntry[] read(org.omg.CORBA.portable.InputStream input)
  {
    // ----------------------
    // Create Values object
    // ----------------------
    RedoLogFileEntry value[] = null;

    // -------------
    // Get Values
    // -------------
      int _value_len = input.read_long();
    
    // The 32-bit count gives the number of RedoLogFileEntry structs that follow. Zero yields an
    // empty array, and a negative value throws NegativeArraySizeException.
    value = new RedoLogFileEntry[_value_len];

    for(int i=0; i< value.length; i++)
    {
      // Each entry is read completely before the next, so the array keeps the sender's order.
      value[i] = RedoLogFileEntryHelper.read(input);
    }

    return value;
  }

  // -------------------------------------
  // Method to write to a output stream
  // -------------------------------------

  public static void write(org.omg.CORBA.portable.OutputStream out, RedoLogFileEntry[] value)
  {
    // ---------------
    // Output Value
    // --------------- 
      out.write_long(value.length);
    // value must be non-null, because value.length is written above. Entries are written in index
    // order.
    for(int i=0; i< value.length; i++)
    {
      RedoLogFileEntryHelper.write(out, value[i]);
    }
  }

  // -------------------------------------------------------------- 
  // Method to insert data to a Any object
  // --------------------------------------------------------------

  public static void insert(org.omg.CORBA.Any any, RedoLogFileEntry[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    // The Any holds the encoded sequence under the redologfileSeq alias.
    any.read_value(out.create_input_stream(), type());
  }

  // ----------------------------------------------------------------
  // Method to extract data from a Any object
  // ----------------------------------------------------------------

  public static RedoLogFileEntry[] extract(org.omg.CORBA.Any any)
  {
    // Rejects any Any whose TypeCode is not equal to this alias.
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
    return "IDL:oracle/sysman/vbo/lmviewer/SearchObject/redologfileSeq:1.0";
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
                                                                           oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogFileEntryHelper.type());

      // ----------------------------
      // Create Alias typecode type
      // ----------------------------

      _type = _orb().create_alias_tc(id(), "redologfileSeq", base_tc);
    }
    // Built by the first call that finds _type null, then reused. It is an unbounded sequence of
    // RedoLogFileEntry under an alias.
    return _type;
  }
}

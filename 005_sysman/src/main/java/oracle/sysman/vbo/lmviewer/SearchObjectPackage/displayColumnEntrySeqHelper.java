package oracle.sysman.vbo.lmviewer.SearchObjectPackage;

/**
 * displayColumnEntrySeqHelper.
 * 
 *   -- ORB Helper class implementing the Portable Streaming Java functions
 *      required for Struct types, as well as Boxed Objects
 */
public abstract class displayColumnEntrySeqHelper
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

  public static DisplayColumnEntry[] read(org.omg.CORBA.portable.InputStream input)
  {
    // ----------------------
    // Create Values object
    // ----------------------
    DisplayColumnEntry value[] = null;

    // -------------
    // Get Values
    // -------------
      int _value_len = input.read_long();
    
    // The leading 32-bit count sets how many DisplayColumnEntry structs follow. A negative count
    // throws NegativeArraySizeException here, and zero gives an empty array.
    value = new DisplayColumnEntry[_value_len];

    for(int i=0; i< value.length; i++)
    {
      // Each element is decoded completely by DisplayColumnEntryHelper before the next one starts,
      // so element order on the wire is array order.
      value[i] = DisplayColumnEntryHelper.read(input);
    }

    return value;
  }

  // -------------------------------------
  // Method to write to a output stream
  // -------------------------------------

  public static void write(org.omg.CORBA.portable.OutputStream out, DisplayColumnEntry[] value)
  {
    // ---------------
    // Output Value
    // --------------- 
      out.write_long(value.length);
    // value must be non-null, because value.length is written above. Each element is handed to
    // DisplayColumnEntryHelper as it is.
    for(int i=0; i< value.length; i++)
    {
      DisplayColumnEntryHelper.write(out, value[i]);
    }
  }

  // -------------------------------------------------------------- 
  // Method to insert data to a Any object
  // --------------------------------------------------------------

  public static void insert(org.omg.CORBA.Any any, DisplayColumnEntry[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    // The Any keeps the encoded sequence, tagged with the alias TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  // ----------------------------------------------------------------
  // Method to extract data from a Any object
  // ----------------------------------------------------------------

  public static DisplayColumnEntry[] extract(org.omg.CORBA.Any any)
  {
    // An Any typed with the bare sequence, as in SearchObjectEntry's member, is not equal to this
    // alias TypeCode.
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
    return "IDL:oracle/sysman/vbo/lmviewer/SearchObject/displayColumnEntrySeq:1.0";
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
                                                                           oracle.sysman.vbo.lmviewer.SearchObjectPackage.DisplayColumnEntryHelper.type());

      // ----------------------------
      // Create Alias typecode type
      // ----------------------------

      _type = _orb().create_alias_tc(id(), "displayColumnEntrySeq", base_tc);
    }
    // Built once _type is found null, then reused. It is an alias over an unbounded sequence of
    // DisplayColumnEntryHelper.type().
    return _type;
  }
}

package oracle.sysman.vbo.lmviewer.SearchObjectPackage;

/**
 * SearchObjectEntryHelper.
 * 
 *   -- ORB Helper class implementing the Portable Streaming Java functions
 *      required for Struct types, as well as Boxed Objects
 */
public abstract class SearchObjectEntryHelper
{

  // -------------------------------
  // Private method to quickly get an
  // ORB object
  // -------------------------------

  private static org.omg.CORBA.ORB _orb()
  {
    // Returns the singleton ORB, used here only to build TypeCodes.
    return org.omg.CORBA.ORB.init();
  }
  
  // ------------------------------------
  // Method to read data from a  stream
  // ------------------------------------

  public static SearchObjectEntry read(org.omg.CORBA.portable.InputStream input)
  {
    // ----------------------
    // Create Values object
    // ----------------------
    SearchObjectEntry value = new SearchObjectEntry();

    // -------------
    // Get Values
    // -------------
      value.searchData = SearchCriteriaEntryHelper.read(input);
    // After searchData, each nested helper reads its part in the order write() sends it and type()
    // lists it. Each one consumes exactly its own bytes, so swapping two lines misreads everything
    // that follows.
    value.resultData = ResultsCriteriaEntryHelper.read(input);
    value.redologData = RedoLogCriteriaEntryHelper.read(input);
    value.columnData = displayColumnEntrySeqHelper.read(input);
    value.resultsTableData = StringResultSetHelper.read(input);

    return value;
  }

  // -------------------------------------
  // Method to write to a output stream
  // -------------------------------------

  public static void write(org.omg.CORBA.portable.OutputStream out, SearchObjectEntry value)
  {
    // ---------------
    // Output Value
    // --------------- 
      SearchCriteriaEntryHelper.write(out, value.searchData);
    ResultsCriteriaEntryHelper.write(out, value.resultData);
    RedoLogCriteriaEntryHelper.write(out, value.redologData);
    // columnData and resultsTableData must be non-null arrays, because their helpers write
    // value.length first.
    displayColumnEntrySeqHelper.write(out, value.columnData);
    StringResultSetHelper.write(out, value.resultsTableData);
  }

  // -------------------------------------------------------------- 
  // Method to insert data to a Any object
  // --------------------------------------------------------------

  public static void insert(org.omg.CORBA.Any any, SearchObjectEntry value)
  {
    // The Any holds an encoded copy of value, read back under this struct's TypeCode.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  // ----------------------------------------------------------------
  // Method to extract data from a Any object
  // ----------------------------------------------------------------

  public static SearchObjectEntry extract(org.omg.CORBA.Any any)
  {
    // Rejects any Any whose TypeCode is not equal to this one, including id and name.
    if(!any.type().equal(type()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }

    return read(any.create_input_stream());
  }

  // -----------------------------------------------------------------
  // Type variable used to hold TypeCode for this Struct
  // -----------------------------------------------------------------

  private static org.omg.CORBA.TypeCode _type;

  // ------------------------------------------------------------------
  // Method to represent a TypeCode object for this IDL type
  // ------------------------------------------------------------------

  public static org.omg.CORBA.TypeCode type()
  {
    // ---------------------------
    // Create Struct TypeCode
    // ---------------------------

    if(_type == null)
    {
      // -----------------------------
      // Create array of struct types
      // -----------------------------

      org.omg.CORBA.StructMember item[] = new org.omg.CORBA.StructMember[5];

      // ----------------------------
      // Add elements to array items
      // ----------------------------

      item[0] = new org.omg.CORBA.StructMember (
                                                                           "searchData",                      // element name
        oracle.sysman.vbo.lmviewer.SearchObjectPackage.SearchCriteriaEntryHelper.type(),
                                                       null                         // type (dont neet recursion)
                                               );

      // Nested struct members reuse the other helpers' cached TypeCodes. Calling type() here also
      // builds those on their first use.
      item[1] = new org.omg.CORBA.StructMember (
                                                                           "resultData",                      // element name
        oracle.sysman.vbo.lmviewer.SearchObjectPackage.ResultsCriteriaEntryHelper.type(),
                                                       null                         // type (dont neet recursion)
                                               );

      item[2] = new org.omg.CORBA.StructMember (
                                                                           "redologData",                      // element name
        oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogCriteriaEntryHelper.type(),
                                                       null                         // type (dont neet recursion)
                                               );

      // Bare unbounded sequence of DisplayColumnEntry, not the displayColumnEntrySeq alias,
      // although read() and write() go through displayColumnEntrySeqHelper. The bytes on the wire
      // are the same either way.
      item[3] = new org.omg.CORBA.StructMember (
                                                                           "columnData",                      // element name
        _orb().create_sequence_tc(0,
                                              oracle.sysman.vbo.lmviewer.SearchObjectPackage.DisplayColumnEntryHelper.type()),
                                                       null                         // type (dont neet recursion)
                                               );

      // Unbounded sequence of unbounded sequences of wstring: the shape StringResultSetHelper
      // aliases, built here without that alias.
      item[4] = new org.omg.CORBA.StructMember (
                                                                           "resultsTableData",                      // element name
        _orb().create_sequence_tc(0,
                                              _orb().create_sequence_tc(0,
                                                                                   _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring))),
                                                       null                         // type (dont neet recursion)
                                               );

      // ----------------------------------------------------
      // Create Struct Type Code for this IDL Struct Type
      // ----------------------------------------------------

      _type = _orb().create_struct_tc(
                                                          id(),                   // id
                            "SearchObjectEntry",                // name
                            item                         // array of ordered elements
                                        );
    }

    // -----------------------------
    // Return created struct object
    // -----------------------------

    return _type;
  }

  // ---------------------------------------------------------------
  // Method to extract and return IDL Type for this IDL Struct Type
  // ---------------------------------------------------------------

  public static String id()
  {
    // Repository id for the outer struct. It must stay in step with the one the peer uses, or
    // extract() throws BAD_TYPECODE.
    return "IDL:oracle/sysman/vbo/lmviewer/SearchObject/SearchObjectEntry:1.0";
  }
}

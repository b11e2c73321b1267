/*
 * Converts a SearchCriteriaEntry struct to and from CORBA portable streams and Any values, and
 * builds the matching struct TypeCode. read and write walk the 23 fields in one fixed order, and
 * that order must match the StructMember array in type(); if one field moves, every later field is
 * read from the wrong bytes. insert writes the value to a scratch stream and loads it back into
 * the Any under this TypeCode, while extract rejects an Any whose TypeCode differs. The TypeCode
 * is built on first use and cached in a static field that every caller shares.
 */
package oracle.sysman.vbo.lmviewer.SearchObjectPackage;

/**
 * SearchCriteriaEntryHelper.
 * 
 *   -- ORB Helper class implementing the Portable Streaming Java functions
 *      required for Struct types, as well as Boxed Objects
 */
public abstract class SearchCriteriaEntryHelper
{

  // -------------------------------
  // Private method to quickly get an
  // ORB object
  // -------------------------------

  private static org.omg.CORBA.ORB _orb()
  {
    // ORB.init() with no arguments returns the process-wide singleton ORB, which works as a
    // TypeCode factory; no server ORB has to be set up before type() can be called.
    return org.omg.CORBA.ORB.init();
  }
  
  // ------------------------------------
  // Method to read data from a  stream
  // ------------------------------------

  public static SearchCriteriaEntry read(org.omg.CORBA.portable.InputStream input)
  {
    // ----------------------
    // Create Values object
    // ----------------------
    SearchCriteriaEntry value = new SearchCriteriaEntry();

    // -------------
    // Get Values
    // -------------
      value.type = input.read_long();
    // read_long consumes an IDL long, a 32-bit signed value stored in a Java int. searchID comes
    // directly after type, in the same order as item[0] and item[1].
    value.searchID = input.read_long();
    // read_longlong consumes a 64-bit IDL long long into a Java long. The two redo log times use
    // this wider kind, and write and item[2] and item[3] must use it too.
    value.redoLogBeginTime = input.read_longlong();
    value.redoLogEndTime = input.read_longlong();
    // Each IDL boolean takes one octet on the wire. This flag sits between the log times and the
    // start/stop times, so moving it here without moving it in write would misalign the four long
    // longs that follow.
    value.useSameStartStopTimes = input.read_boolean();
    value.startTime = input.read_longlong();
    value.stopTime = input.read_longlong();
    // These eight booleans are read back to back in this order. Swapping any two in read, write or
    // type() would silently exchange flag values rather than fail.
    value.useCommittedTransactions = input.read_boolean();
    value.useSkipCorruptionFlag = input.read_boolean();
    value.useNoSQLDelimiterFlag = input.read_boolean();
    value.useSkipInternalFlag = input.read_boolean();
    value.useSkipRollbackFlag = input.read_boolean();
    value.useFormattedSQLFlag = input.read_boolean();
    value.useTrackDDLFlag = input.read_boolean();
    value.useNoResetOnSelectFlag = input.read_boolean();
    // filterType is another 32-bit IDL long and is the last fixed-size field before the two
    // variable-length fields.
    value.filterType = input.read_long();
    // read_wstring reads a wide string, matching tk_wstring in item[16]. Using read_string here
    // would decode a different encoding and lose the position of every field after it.
    value.textConstraint = input.read_wstring();
    // byteArrayHelper.read reads a 32-bit length and then that many octets. For example, a length
    // of 3 yields a three-byte array, and a length of 0 yields an empty array, not null.
    value.graphicConstraint = byteArrayHelper.read(input);
    // useSCNRange starts the trailing group, which holds one boolean and four long longs, mirrored
    // by item[18] to item[22].
    value.useSCNRange = input.read_boolean();
    // Each of these four SCN values is a 64-bit long long, read in the same order as the four
    // write_longlong calls at the end of write.
    value.redoLogStartSCN = input.read_longlong();
    value.redoLogEndSCN = input.read_longlong();
    value.startSCN = input.read_longlong();
    value.endSCN = input.read_longlong();

    // A new SearchCriteriaEntry is built on every call, so the caller owns the returned object and
    // nothing is kept in the helper.
    return value;
  }

  // -------------------------------------
  // Method to write to a output stream
  // -------------------------------------

  public static void write(org.omg.CORBA.portable.OutputStream out, SearchCriteriaEntry value)
  {
    // ---------------
    // Output Value
    // --------------- 
      out.write_long(value.type);
    // write emits fields in exactly the order read consumes them. Any field added to the struct
    // has to be placed at the same position in both methods and in type().
    out.write_long(value.searchID);
    // The two redo log times are written as 64-bit long longs, matching read_longlong and
    // tk_longlong in item[2] and item[3].
    out.write_longlong(value.redoLogBeginTime);
    out.write_longlong(value.redoLogEndTime);
    // Booleans go out as single octets, so the block of boolean writes here and below has to stay
    // aligned with the block of read_boolean calls.
    out.write_boolean(value.useSameStartStopTimes);
    out.write_longlong(value.startTime);
    out.write_longlong(value.stopTime);
    out.write_boolean(value.useCommittedTransactions);
    out.write_boolean(value.useSkipCorruptionFlag);
    out.write_boolean(value.useNoSQLDelimiterFlag);
    out.write_boolean(value.useSkipInternalFlag);
    out.write_boolean(value.useSkipRollbackFlag);
    out.write_boolean(value.useFormattedSQLFlag);
    out.write_boolean(value.useTrackDDLFlag);
    out.write_boolean(value.useNoResetOnSelectFlag);
    // filterType goes out as a 32-bit long, matching item[15].
    out.write_long(value.filterType);
    // The wide-string write pairs with read_wstring and the tk_wstring member at item[16].
    out.write_wstring(value.textConstraint);
    // byteArrayHelper.write reads value.length first, so a null graphicConstraint throws
    // NullPointerException before anything for this field is written.
    byteArrayHelper.write(out, value.graphicConstraint);
    // The trailing SCN group is written last, matching its position at the end of read.
    out.write_boolean(value.useSCNRange);
    out.write_longlong(value.redoLogStartSCN);
    out.write_longlong(value.redoLogEndSCN);
    out.write_longlong(value.startSCN);
    out.write_longlong(value.endSCN);
  }

  // -------------------------------------------------------------- 
  // Method to insert data to a Any object
  // --------------------------------------------------------------

  public static void insert(org.omg.CORBA.Any any, SearchCriteriaEntry value)
  {
    // The scratch stream comes from the Any itself, so the bytes are encoded by the same ORB that
    // will decode them into the Any.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    // The value is fully written to the scratch stream here, so a failure inside write leaves the
    // Any unchanged.
    write(out, value);
    // read_value copies the encoded bytes into the Any and sets its TypeCode to type(), which is
    // what lets extract accept this Any later.
    any.read_value(out.create_input_stream(), type());
  }

  // ----------------------------------------------------------------
  // Method to extract data from a Any object
  // ----------------------------------------------------------------

  public static SearchCriteriaEntry extract(org.omg.CORBA.Any any)
  {
    // The equality test compares the Any's TypeCode with the cached struct TypeCode. An Any
    // holding another type, or one never filled, fails here before any bytes are parsed.
    if(!any.type().equal(type()))
    {
      // BAD_TYPECODE is an unchecked CORBA system exception, so callers of extract need no throws
      // clause to see it.
      throw new org.omg.CORBA.BAD_TYPECODE();
    }

    // create_input_stream gives a fresh stream over the Any's contents, so extract can be called
    // repeatedly on the same Any.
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

      org.omg.CORBA.StructMember item[] = new org.omg.CORBA.StructMember[23];

      // ----------------------------
      // Add elements to array items
      // ----------------------------

      item[0] = new org.omg.CORBA.StructMember (
                                                                           "type",                      // element name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                       null                         // type (dont neet recursion)
                                               );

      // Each StructMember pairs a field name with its TypeCode. The third argument, an IDLType, is
      // null because the TypeCode alone describes the member.
      item[1] = new org.omg.CORBA.StructMember (
                                                                           "searchID",                      // element name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                       null                         // type (dont neet recursion)
                                               );

      // tk_longlong here matches the 64-bit read_longlong and write_longlong calls for
      // redoLogBeginTime.
      item[2] = new org.omg.CORBA.StructMember (
                                                                           "redoLogBeginTime",                      // element name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                                                       null                         // type (dont neet recursion)
                                               );

      item[3] = new org.omg.CORBA.StructMember (
                                                                           "redoLogEndTime",                      // element name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                                                       null                         // type (dont neet recursion)
                                               );

      // useSameStartStopTimes is a tk_boolean, the first of the boolean members in the struct.
      item[4] = new org.omg.CORBA.StructMember (
                                                                           "useSameStartStopTimes",                      // element name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                                       null                         // type (dont neet recursion)
                                               );

      item[5] = new org.omg.CORBA.StructMember (
                                                                           "startTime",                      // element name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                                                       null                         // type (dont neet recursion)
                                               );

      item[6] = new org.omg.CORBA.StructMember (
                                                                           "stopTime",                      // element name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                                                       null                         // type (dont neet recursion)
                                               );

      // Members 7 to 14 are eight consecutive booleans, in the same order as the flag reads and
      // writes.
      item[7] = new org.omg.CORBA.StructMember (
                                                                           "useCommittedTransactions",                      // element name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                                       null                         // type (dont neet recursion)
                                               );

      item[8] = new org.omg.CORBA.StructMember (
                                                                           "useSkipCorruptionFlag",                      // element name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                                       null                         // type (dont neet recursion)
                                               );

      item[9] = new org.omg.CORBA.StructMember (
                                                                           "useNoSQLDelimiterFlag",                      // element name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                                       null                         // type (dont neet recursion)
                                               );

      item[10] = new org.omg.CORBA.StructMember (
                                                                           "useSkipInternalFlag",                      // element name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                                       null                         // type (dont neet recursion)
                                               );

      item[11] = new org.omg.CORBA.StructMember (
                                                                           "useSkipRollbackFlag",                      // element name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                                       null                         // type (dont neet recursion)
                                               );

      item[12] = new org.omg.CORBA.StructMember (
                                                                           "useFormattedSQLFlag",                      // element name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                                       null                         // type (dont neet recursion)
                                               );

      item[13] = new org.omg.CORBA.StructMember (
                                                                           "useTrackDDLFlag",                      // element name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                                       null                         // type (dont neet recursion)
                                               );

      item[14] = new org.omg.CORBA.StructMember (
                                                                           "useNoResetOnSelectFlag",                      // element name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                                       null                         // type (dont neet recursion)
                                               );

      // filterType is tk_long, 32 bits, matching read_long and write_long.
      item[15] = new org.omg.CORBA.StructMember (
                                                                           "filterType",                      // element name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                       null                         // type (dont neet recursion)
                                               );

      // tk_wstring marks textConstraint as a wide string, in line with read_wstring and
      // write_wstring.
      item[16] = new org.omg.CORBA.StructMember (
                                                                           "textConstraint",                      // element name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                                                       null                         // type (dont neet recursion)
                                               );

      // A bound of 0 makes this an unbounded octet sequence. It is built inline, so the member has
      // a plain sequence TypeCode rather than the byteArray alias TypeCode from
      // byteArrayHelper.type().
      item[17] = new org.omg.CORBA.StructMember (
                                                                           "graphicConstraint",                      // element name
        _orb().create_sequence_tc(0,
                                              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)),
                                                       null                         // type (dont neet recursion)
                                               );

      // useSCNRange begins the final group of five members, all read and written after
      // graphicConstraint.
      item[18] = new org.omg.CORBA.StructMember (
                                                                           "useSCNRange",                      // element name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                                       null                         // type (dont neet recursion)
                                               );

      item[19] = new org.omg.CORBA.StructMember (
                                                                           "redoLogStartSCN",                      // element name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                                                       null                         // type (dont neet recursion)
                                               );

      item[20] = new org.omg.CORBA.StructMember (
                                                                           "redoLogEndSCN",                      // element name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                                                       null                         // type (dont neet recursion)
                                               );

      item[21] = new org.omg.CORBA.StructMember (
                                                                           "startSCN",                      // element name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                                                       null                         // type (dont neet recursion)
                                               );

      // endSCN is item[22], the last slot of the 23-element array. create_struct_tc takes members
      // in array order, so this index order is the order on the wire.
      item[22] = new org.omg.CORBA.StructMember (
                                                                           "endSCN",                      // element name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                                                       null                         // type (dont neet recursion)
                                               );

      // ----------------------------------------------------
      // Create Struct Type Code for this IDL Struct Type
      // ----------------------------------------------------

      _type = _orb().create_struct_tc(
                                                          id(),                   // id
                            "SearchCriteriaEntry",                // name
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
    // This repository id goes into the struct TypeCode built in type(). Any values typed by a peer
    // under a different id fail the equality check in extract.
    return "IDL:oracle/sysman/vbo/lmviewer/SearchObject/SearchCriteriaEntry:1.0";
  }
}

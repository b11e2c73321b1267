/*
 * Holds six static conversions for DataSequenceUnion, in three write and read pairs: to and from
 * the GenDataSequenceUnion object, to and from an OlapiStreamable stream, and to and from
 * SQLDataSequenceUnion. Each one switches on the discriminator and hands only the chosen branch to
 * the matching per-type sequence helper. The other branch fields stay unset on the way out and are
 * ignored on the way in. Tag 8 nests, because its elements are whole unions converted by
 * DataUnionSequenceHelper. Each conversion brackets its work with OlapiTracer enter and leave
 * calls under its own name, and the stream writer and reader must consume fields in the same
 * order.
 */
package oracle.express.idl.ExpressOlapiModule;

import oracle.express.idl.ExpressModule.WstringSequenceHelper;
import oracle.express.idl.jpubgen.GenDataSequenceUnion;
import oracle.express.idl.sqlcommon.SQLBooleanSequence;
import oracle.express.idl.sqlcommon.SQLDataSequenceUnion;
import oracle.express.idl.sqlcommon.SQLDataUnionSequence;
import oracle.express.idl.sqlcommon.SQLDoubleSequence;
import oracle.express.idl.sqlcommon.SQLFloatSequence;
import oracle.express.idl.sqlcommon.SQLLongLongSequence;
import oracle.express.idl.sqlcommon.SQLLongSequence;
import oracle.express.idl.sqlcommon.SQLShortSequence;
import oracle.express.idl.sqlcommon.SQLWstringSequence;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

/**
 * Converts DataSequenceUnion to and from GenDataSequenceUnion, the tagged stream and the
 * SQLDataSequenceUnion of the classic 9.2.0.1.0 calls. The case numbers must match the tags in
 * DataSequenceUnion; dates travel as an int sequence.
 */
public class DataSequenceUnionHelper {
  /**
   * Only static methods are offered; the private constructor stops instances being made.
   */
  private DataSequenceUnionHelper () {
  }

  /**
   * Builds a fresh GenDataSequenceUnion with the tag copied and one branch set. A null o fails on
   * o.discriminator() inside the try, so the caller sees an OlapiException wrapping the
   * NullPointerException, not a null result.
   */
  public static GenDataSequenceUnion Java2SQL (InterfaceStub stub,
      DataSequenceUnion o) {
    OlapiTracer.enter("DataSequenceUnionHelper.Java2SQL");
    GenDataSequenceUnion result = null;
    try {
      result = new GenDataSequenceUnion();
      // The discriminator is copied even when it is outside 0..8, such as -32768 after _default.
      // In that case no value field is set.
      result.setDiscriminator(new Integer(o.discriminator()));
      switch ((short) o.discriminator()) {
        case 0 : result.setShortvalues(ShortSequenceHelper.Java2SQL(stub, o.shortValues()));
                 break;
        case 1 : result.setLongvalues(LongSequenceHelper.Java2SQL(stub, o.longValues()));
                 break;
        case 2 : result.setLonglongvalues(LongLongSequenceHelper.Java2SQL(stub, o.longlongValues()));
                 break;
        case 3 : result.setFloatvalues(FloatSequenceHelper.Java2SQL(stub, o.floatValues()));
                 break;
        case 4 : result.setDoublevalues(DoubleSequenceHelper.Java2SQL(stub, o.doubleValues()));
                 break;
        case 5 : result.setWstringvalues(WstringSequenceHelper.Java2SQL(stub, o.wstringValues()));
                 break;
        case 6 : result.setBooleanvalues(BooleanSequenceHelper.Java2SQL(stub, o.booleanValues()));
                 break;
        // The date branch goes through LongSequenceHelper, the same converter as tag 1; only the
        // destination field differs.
        case 7 : result.setDatevalues(LongSequenceHelper.Java2SQL(stub, o.dateValues()));
                 break;
        case 8 : result.setDataunionvalues(DataUnionSequenceHelper.Java2SQL(stub, o.dataUnionValues()));
                 break;
      }
    } catch (Exception e) {
      // Any failure in the try, including a helper's own exception or a NullPointerException from
      // a null argument, leaves as an OlapiException wrapping the cause.
      throw new OlapiException(e);
    }
    OlapiTracer.leave("DataSequenceUnionHelper.Java2SQL");
    return result;
  }

  /**
   * Writes the union into the stream with no try block, so an exception from a helper reaches the
   * caller unwrapped, unlike the other five methods. Example: a union holding tag 3 writes byte 1,
   * int 3, then whatever FloatSequenceHelper writes for its float sequence.
   */
  public static void Java2SQL (InterfaceStub stub, OlapiStreamable output,
      DataSequenceUnion o) {
    OlapiTracer.enter("DataSequenceUnionHelper.Java2SQL");
    // The stream layout is a flag byte, the discriminator as an integer, and then the chosen
    // sequence in its own flagged format. A null union writes only flag 0.
    if (o == null) {
      ByteHelper.Java2SQL(stub, output, (byte) 0);
    } else {
      ByteHelper.Java2SQL(stub, output, (byte) 1);
      // The tag goes out through IntegerHelper and the reader reads it back with IntegerHelper, so
      // changing the width on either side would misalign every later field.
      IntegerHelper.Java2SQL(stub, output, o.discriminator());
      // For an unknown tag, nothing follows the discriminator. The reader likewise consumes
      // nothing more for such a tag, so the stream stays aligned.
      switch ((short) o.discriminator()) {
        case 0 : ShortSequenceHelper.Java2SQL(stub, output, o.shortValues());
                 break;
        case 1 : LongSequenceHelper.Java2SQL(stub, output, o.longValues());
                 break;
        case 2 : LongLongSequenceHelper.Java2SQL(stub, output, o.longlongValues());
                 break;
        case 3 : FloatSequenceHelper.Java2SQL(stub, output, o.floatValues());
                 break;
        case 4 : DoubleSequenceHelper.Java2SQL(stub, output, o.doubleValues());
                 break;
        case 5 : WstringSequenceHelper.Java2SQL(stub, output, o.wstringValues());
                 break;
        case 6 : BooleanSequenceHelper.Java2SQL(stub, output, o.booleanValues());
                 break;
        case 7 : LongSequenceHelper.Java2SQL(stub, output, o.dateValues());
                 break;
        case 8 : DataUnionSequenceHelper.Java2SQL(stub, output, o.dataUnionValues());
                 break;
      }
    }
    OlapiTracer.leave("DataSequenceUnionHelper.Java2SQL");
  }

  /**
   * Reads the tag from o and converts only the Gen field for that tag, through the same helper
   * family the writer used; fields of o for other tags are never read. A null o surfaces as a
   * wrapped NullPointerException.
   */
  public static DataSequenceUnion SQL2Java (InterfaceStub stub,
      GenDataSequenceUnion o) {
    OlapiTracer.enter("DataSequenceUnionHelper.SQL2Java");
    DataSequenceUnion result = null;
    try {
      result = new DataSequenceUnion();
      // A discriminator outside 0..8 is not an error here. It yields a fresh union with tag 0 and
      // a null value.
      switch ((int) o.getDiscriminator()) {
        case 0 : result.shortValues(ShortSequenceHelper.SQL2Java(stub, o.getShortvalues()));
                 break;
        case 1 : result.longValues(LongSequenceHelper.SQL2Java(stub, o.getLongvalues()));
                 break;
        case 2 : result.longlongValues(LongLongSequenceHelper.SQL2Java(stub, o.getLonglongvalues()));
                 break;
        case 3 : result.floatValues(FloatSequenceHelper.SQL2Java(stub, o.getFloatvalues()));
                 break;
        case 4 : result.doubleValues(DoubleSequenceHelper.SQL2Java(stub, o.getDoublevalues()));
                 break;
        case 5 : result.wstringValues(WstringSequenceHelper.SQL2Java(stub, o.getWstringvalues()));
                 break;
        case 6 : result.booleanValues(BooleanSequenceHelper.SQL2Java(stub, o.getBooleanvalues()));
                 break;
        case 7 : result.dateValues(LongSequenceHelper.SQL2Java(stub, o.getDatevalues()));
                 break;
        case 8 : result.dataUnionValues(DataUnionSequenceHelper.SQL2Java(stub, o.getDataunionvalues()));
                 break;
      }
    } catch (Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("DataSequenceUnionHelper.SQL2Java");
    return result;
  }

  /**
   * Reads back what the stream writer produced: a presence byte, then, if it is non-zero, an int
   * tag and the branch sequence. A zero byte returns null after consuming only that presence byte.
   * Example: byte 1, int 5, then a wstring sequence give a union holding that sequence under tag
   * 5.
   */
  public static DataSequenceUnion SQL2Java (InterfaceStub stub,
      OlapiStreamable in) {
    OlapiTracer.enter("DataSequenceUnionHelper.SQL2Java");
    DataSequenceUnion tmp = null;
    try {
      // Any non-zero presence value counts as present, not only the 1 the writer emits.
      boolean isnonnull = ByteHelper.SQL2Java(stub, in) != 0;
      if (isnonnull) {
        tmp = new DataSequenceUnion();
        // The tag must be read before the sequence, mirroring the write order. An unknown tag
        // gives the same tag-0, null-value union as the GenDataSequenceUnion overload.
        switch (IntegerHelper.SQL2Java(stub, in)) {
          case 0 : tmp.shortValues(ShortSequenceHelper.SQL2Java(stub, in));
                   break;
          case 1 : tmp.longValues(LongSequenceHelper.SQL2Java(stub, in));
                   break;
          case 2 : tmp.longlongValues(LongLongSequenceHelper.SQL2Java(stub, in));
                   break;
          case 3 : tmp.floatValues(FloatSequenceHelper.SQL2Java(stub, in));
                   break;
          case 4 : tmp.doubleValues(DoubleSequenceHelper.SQL2Java(stub, in));
                   break;
          case 5 : tmp.wstringValues(WstringSequenceHelper.SQL2Java(stub, in));
                   break;
          case 6 : tmp.booleanValues(BooleanSequenceHelper.SQL2Java(stub, in));
                   break;
          case 7 : tmp.dateValues(LongSequenceHelper.SQL2Java(stub, in));
                   break;
          case 8 : tmp.dataUnionValues(DataUnionSequenceHelper.SQL2Java(stub, in));
                   break;
        }
      }
    } catch (Exception e) {
      // Any exception from the byte, int or sequence readers is wrapped as OlapiException, so
      // callers catch one type.
      throw new OlapiException(e);
    }
    OlapiTracer.leave("DataSequenceUnionHelper.SQL2Java");
    // tmp stays null only for a zero presence byte; every other path either returns a union or
    // throws.
    return tmp;
  }

  /**
   * Variant for the classic 9.2.0.1.0 calls; it needs no InterfaceStub because the 92010 sequence
   * helpers take only the value. The discriminator is copied before the switch, so an unknown tag
   * still reaches the SQL object without a value.
   */
  public static SQLDataSequenceUnion Java2SQL92010 (DataSequenceUnion o) {
    OlapiTracer.enter("DataSequenceUnionHelper.Java2SQL92010");
    SQLDataSequenceUnion result = null;
    try {
      result = new SQLDataSequenceUnion();
      result.setDiscriminator(new Integer(o.discriminator()));
      // The sequence helpers hand back their SQL sequence as Object; the casts fail, and are
      // wrapped, if a helper returns another type.
      switch ((short) o.discriminator()) {
        case 0 : result.setShortvalues((SQLShortSequence) ShortSequenceHelper.Java2SQL92010(o.shortValues()));
                 break;
        case 1 : result.setLongvalues((SQLLongSequence) LongSequenceHelper.Java2SQL92010(o.longValues()));
                 break;
        case 2 : result.setLonglongvalues((SQLLongLongSequence) LongLongSequenceHelper.Java2SQL92010(o.longlongValues()));
                 break;
        case 3 : result.setFloatvalues((SQLFloatSequence) FloatSequenceHelper.Java2SQL92010(o.floatValues()));
                 break;
        case 4 : result.setDoublevalues((SQLDoubleSequence) DoubleSequenceHelper.Java2SQL92010(o.doubleValues()));
                 break;
        case 5 : result.setWstringvalues((SQLWstringSequence) WstringSequenceHelper.Java2SQL92010(o.wstringValues()));
                 break;
        case 6 : result.setBooleanvalues((SQLBooleanSequence) BooleanSequenceHelper.Java2SQL92010(o.booleanValues()));
                 break;
        // Tag 7 again uses the long-sequence helper, and its result is cast to SQLLongSequence,
        // the same SQL type as tag 1.
        case 7 : result.setDatevalues((SQLLongSequence) LongSequenceHelper.Java2SQL92010(o.dateValues()));
                 break;
        case 8 : result.setDataunionvalues((SQLDataUnionSequence) DataUnionSequenceHelper.Java2SQL92010(o.dataUnionValues()));
                 break;
      }
    } catch (Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("DataSequenceUnionHelper.Java2SQL92010");
    return result;
  }

  /**
   * Inverse of Java2SQL92010; the helpers' results go straight to the branch setters without
   * casts. As in the other readers, a tag outside 0..8 gives a fresh union with no branch set.
   */
  public static DataSequenceUnion SQL2Java92010 (SQLDataSequenceUnion o) {
    OlapiTracer.enter("DataSequenceUnionHelper.SQL2Java92010");
    DataSequenceUnion result = null;
    try {
      result = new DataSequenceUnion();
      switch ((int) o.getDiscriminator()) {
        case 0 : result.shortValues(ShortSequenceHelper.SQL2Java92010(o.getShortvalues()));
                 break;
        case 1 : result.longValues(LongSequenceHelper.SQL2Java92010(o.getLongvalues()));
                 break;
        case 2 : result.longlongValues(LongLongSequenceHelper.SQL2Java92010(o.getLonglongvalues()));
                 break;
        case 3 : result.floatValues(FloatSequenceHelper.SQL2Java92010(o.getFloatvalues()));
                 break;
        case 4 : result.doubleValues(DoubleSequenceHelper.SQL2Java92010(o.getDoublevalues()));
                 break;
        case 5 : result.wstringValues(WstringSequenceHelper.SQL2Java92010(o.getWstringvalues()));
                 break;
        case 6 : result.booleanValues(BooleanSequenceHelper.SQL2Java92010(o.getBooleanvalues()));
                 break;
        case 7 : result.dateValues(LongSequenceHelper.SQL2Java92010(o.getDatevalues()));
                 break;
        case 8 : result.dataUnionValues(DataUnionSequenceHelper.SQL2Java92010(o.getDataunionvalues()));
                 break;
      }
    } catch (Exception e) {
      // A null argument or any helper failure surfaces here as an OlapiException wrapping the
      // cause.
      throw new OlapiException(e);
    }
    OlapiTracer.leave("DataSequenceUnionHelper.SQL2Java92010");
    return result;
  }
}

/*
 * Converts CursorValuesUnion values to and from a stream, the generated GenCursorValuesUnion and
 * SQLCursorValuesUnion, handing the active member to DataSequenceUnionHelper,
 * WstringSequenceHelper or PersistentSourceIdSequenceHelper. Each write method has a read
 * counterpart: the stream Java2SQL pairs with the stream SQL2Java, Java2SQL on a union pairs with
 * SQL2Java on GenCursorValuesUnion, and Java2SQL92010 pairs with SQL2Java92010. The stream form is
 * a presence byte, then the discriminator as an int, then the member, so the writer and the reader
 * must stay in step.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.ExpressModule.WstringSequenceHelper;
import oracle.express.idl.ExpressOlapiModule.DataSequenceUnionHelper;
import oracle.express.idl.jpubgen.GenCursorValuesUnion;
import oracle.express.idl.sqlcommon.SQLCursorValuesUnion;
import oracle.express.idl.sqlcommon.SQLPersistentSourceIdSequence;
import oracle.express.idl.sqlcommon.SQLWstringSequence;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

//
// Maps CursorValuesUnion between the OLAPI Java type, the streamed form,
// the generated SQLJ type and the 9.2/10.1 SQL type.
//
public class CursorValuesUnionHelper
{
  private CursorValuesUnionHelper() {}

  /**
   * A null union is written as the single byte 0. Otherwise the byte 1 and the discriminator are
   * written; persistent ids, for example, give 1, 2, then the id sequence. A discriminator outside
   * 0 to 2, such as -32768 after _default, is written with no member after it.
   */
  public static void Java2SQL(InterfaceStub o, OlapiStreamable s, CursorValuesUnion value)
  {
    OlapiTracer.enter("CursorValuesUnionHelper.Java2SQL");
    if (value == null)
    {
      ByteHelper.Java2SQL(o, s, (byte) 0);
    }
    else
    {
      ByteHelper.Java2SQL(o, s, (byte) 1);
      IntegerHelper.Java2SQL(o, s, value.discriminator());
      switch(value.discriminator())
      {
        case 0:
          DataSequenceUnionHelper
            .Java2SQL(o, s, value.literals());
          break;
        case 1:
          WstringSequenceHelper
            .Java2SQL(o, s, value.transientSourceIds());
          break;
        case 2:
          PersistentSourceIdSequenceHelper
            .Java2SQL(o, s, value.persistentSourceIds());
          break;
        default:
          break;
      }
    }
    OlapiTracer.leave("CursorValuesUnionHelper.Java2SQL");
  }

  public static GenCursorValuesUnion Java2SQL(InterfaceStub o, CursorValuesUnion value)
  {
    OlapiTracer.enter("CursorValuesUnionHelper.Java2SQL");
    GenCursorValuesUnion ret = null;
    try
    {
      ret = new GenCursorValuesUnion();
      // The short discriminator is widened to an Integer. A null union fails on
      // value.discriminator() and is rethrown as OlapiException.
      ret.setDiscriminator(new Integer(value.discriminator()));
      switch(value.discriminator())
      {
        case 0:
          ret.setLiterals(DataSequenceUnionHelper
            .Java2SQL(o, value.literals()));
          break;
        case 1:
          ret.setTransientsourceids(WstringSequenceHelper
            .Java2SQL(o, value.transientSourceIds()));
          break;
        case 2:
          ret.setPersistentsourceids(PersistentSourceIdSequenceHelper
            .Java2SQL(o, value.persistentSourceIds()));
          break;
        default:
          break;
      }
    }
    catch (Exception e) { throw new OlapiException(e); }
    OlapiTracer.leave("CursorValuesUnionHelper.Java2SQL");
    return ret;
  }

  public static SQLCursorValuesUnion Java2SQL92010(CursorValuesUnion value)
  {
    OlapiTracer.enter("CursorValuesUnionHelper.Java2SQL92010");
    SQLCursorValuesUnion ret = null;
    try
    {
      ret = new SQLCursorValuesUnion();
      ret.setDiscriminator(new Integer(value.discriminator()));
      // Only the member named by the discriminator is set on the SQLCursorValuesUnion; the other
      // member fields are not touched here.
      switch(value.discriminator())
      {
        case 0:
          ret.setLiterals(DataSequenceUnionHelper
            .Java2SQL92010(value.literals()));
          break;
        case 1:
          // The helper results are cast to the setter parameter types; a result of any other type
          // fails the cast and surfaces as OlapiException from the catch below.
          ret.setTransientsourceids((SQLWstringSequence)
            WstringSequenceHelper
            .Java2SQL92010(value.transientSourceIds()));
          break;
        case 2:
          ret.setPersistentsourceids((SQLPersistentSourceIdSequence)
            PersistentSourceIdSequenceHelper
            .Java2SQL92010(value.persistentSourceIds()));
          break;
        default:
          break;
      }
    }
    catch (Exception e) { throw new OlapiException(e); }
    OlapiTracer.leave("CursorValuesUnionHelper.Java2SQL92010");
    return ret;
  }

  public static CursorValuesUnion SQL2Java(InterfaceStub o, GenCursorValuesUnion value)
  {
    OlapiTracer.enter("CursorValuesUnionHelper.SQL2Java");
    CursorValuesUnion ret = null;
    try
    {
      ret = new CursorValuesUnion();
      // An unrecognised discriminator leaves the result as a fresh union, with discriminator 0 and
      // no value.
      switch(value.getDiscriminator().intValue())
      {
        case 0:
          ret.literals(DataSequenceUnionHelper
            .SQL2Java(o, value.getLiterals()));
          break;
        case 1:
          ret.transientSourceIds(WstringSequenceHelper
            .SQL2Java(o, value.getTransientsourceids()));
          break;
        case 2:
          ret.persistentSourceIds(PersistentSourceIdSequenceHelper
            .SQL2Java(o, value.getPersistentsourceids()));
          break;
        default:
          break;
      }
    }
    catch (Exception e) { throw new OlapiException(e); }
    OlapiTracer.leave("CursorValuesUnionHelper.SQL2Java");
    return ret;
  }

  public static CursorValuesUnion SQL2Java(InterfaceStub o, OlapiStreamable s)
  {
    OlapiTracer.enter("CursorValuesUnionHelper.SQL2Java");
    CursorValuesUnion ret = null;
    try
    {
      // Byte 0 yields null without reading further; the int read next selects which helper
      // consumes the rest of the stream.
      byte comStatus = ByteHelper.SQL2Java(o, s);
      if (comStatus != 0)
      {
        ret = new CursorValuesUnion();
        switch(IntegerHelper.SQL2Java(o, s))
        {
          case 0:
            ret.literals(DataSequenceUnionHelper
              .SQL2Java(o, s));
            break;
          case 1:
            ret.transientSourceIds(WstringSequenceHelper
              .SQL2Java(o, s));
            break;
          case 2:
            ret.persistentSourceIds(PersistentSourceIdSequenceHelper
              .SQL2Java(o, s));
            break;
          default:
            break;
        }
      }
    }
    catch (Exception e) { throw new OlapiException(e); }
    OlapiTracer.leave("CursorValuesUnionHelper.SQL2Java");
    return ret;
  }

  public static CursorValuesUnion SQL2Java92010(SQLCursorValuesUnion value)
  {
    OlapiTracer.enter("CursorValuesUnionHelper.SQL2Java92010");
    CursorValuesUnion ret = null;
    try
    {
      ret = new CursorValuesUnion();
      // Rebuilds the member through the matching 92010 helper, reversing Java2SQL92010; any other
      // discriminator leaves a fresh union with discriminator 0 and no value.
      switch(value.getDiscriminator().intValue())
      {
        case 0:
          ret.literals(DataSequenceUnionHelper
            .SQL2Java92010(value.getLiterals()));
          break;
        case 1:
          ret.transientSourceIds(WstringSequenceHelper
            .SQL2Java92010(value.getTransientsourceids()));
          break;
        case 2:
          ret.persistentSourceIds(PersistentSourceIdSequenceHelper
            .SQL2Java92010(value.getPersistentsourceids()));
          break;
        default:
          break;
      }
    }
    catch (Exception e) { throw new OlapiException(e); }
    OlapiTracer.leave("CursorValuesUnionHelper.SQL2Java92010");
    return ret;
  }
};

/*
 * Converts CursorValues2Union values by switching on the discriminator and handing the active
 * member to Data2SequenceUnionHelper, WstringSequenceHelper or PersistentSourceIdSequenceHelper.
 * The stream writer and the stream reader must agree on one layout: a presence byte, then the
 * discriminator as an int, then the member. The generated-type paths copy the discriminator into
 * GenCursorValues2Union and set only the matching member field.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.ExpressModule.WstringSequenceHelper;
import oracle.express.idl.ExpressOlapiModule.Data2SequenceUnionHelper;
import oracle.express.idl.jpubgen.GenCursorValues2Union;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

//
// Maps CursorValues2Union between the OLAPI Java type, the streamed form
// and the generated SQLJ type.
//
public class CursorValues2UnionHelper
{
  private CursorValues2UnionHelper() {}

  /**
   * A null union is written as the single byte 0. Otherwise the byte 1 and the discriminator are
   * written; transient ids, for example, give 1, 1, then the string sequence. A discriminator
   * outside 0 to 2, such as -32768 after _default, is written with no member after it.
   */
  public static void Java2SQL(InterfaceStub o, OlapiStreamable s,
                              CursorValues2Union value)
  {
    OlapiTracer.enter("CursorValues2UnionHelper.Java2SQL");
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
          Data2SequenceUnionHelper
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
    OlapiTracer.leave("CursorValues2UnionHelper.Java2SQL");
  }

  public static GenCursorValues2Union Java2SQL(InterfaceStub o, CursorValues2Union value)
  {
    OlapiTracer.enter("CursorValues2UnionHelper.Java2SQL");
    GenCursorValues2Union ret = null;
    try
    {
      ret = new GenCursorValues2Union();
      // The short discriminator is widened to an Integer for the generated type. A null union
      // fails on value.discriminator() and is rethrown as OlapiException.
      ret.setDiscriminator(new Integer(value.discriminator()));
      switch(value.discriminator())
      {
        case 0:
          ret.setLiterals(Data2SequenceUnionHelper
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
    OlapiTracer.leave("CursorValues2UnionHelper.Java2SQL");
    return ret;
  }

  /**
   * Reads the discriminator from the generated object, then calls the member getter that it names.
   */
  public static CursorValues2Union SQL2Java(InterfaceStub o, GenCursorValues2Union value)
  {
    OlapiTracer.enter("CursorValues2UnionHelper.SQL2Java");
    CursorValues2Union ret = null;
    try
    {
      ret = new CursorValues2Union();
      // An unrecognised discriminator leaves the result as a fresh union, with discriminator 0 and
      // no value.
      switch(value.getDiscriminator().intValue())
      {
        case 0:
          ret.literals(Data2SequenceUnionHelper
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
    OlapiTracer.leave("CursorValues2UnionHelper.SQL2Java");
    return ret;
  }

  public static CursorValues2Union SQL2Java(InterfaceStub o, OlapiStreamable s)
  {
    OlapiTracer.enter("CursorValues2UnionHelper.SQL2Java");
    CursorValues2Union ret = null;
    try
    {
      // Byte 0 yields null without reading further; the int read next selects which helper
      // consumes the rest of the stream.
      byte comStatus = ByteHelper.SQL2Java(o, s);
      if (comStatus != 0)
      {
        ret = new CursorValues2Union();
        switch(IntegerHelper.SQL2Java(o, s))
        {
          case 0:
            ret.literals(Data2SequenceUnionHelper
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
    OlapiTracer.leave("CursorValues2UnionHelper.SQL2Java");
    return ret;
  }
};

/*
 * Converts CursorValue2Union to and from two forms: a generated GenCursorValue2Union object and a
 * field-by-field OlapiStreamable encoding. Each method switches on the discriminator and passes
 * the chosen alternative to Data2UnionHelper, WstringHelper or PersistentSourceIdStructHelper, so
 * the tag values here must stay in step with CursorValue2Union. The stream writer and the stream
 * reader must handle fields in the same order: presence byte, then discriminator, then payload.
 * Three of the four methods rethrow any failure, including one caused by a null argument, as an
 * OlapiException that wraps the cause.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.jpubgen.GenCursorValue2Union;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiStreamable;

public class CursorValue2UnionHelper
{
  private CursorValue2UnionHelper()
  {
  }

  static public GenCursorValue2Union Java2SQL(InterfaceStub stub, CursorValue2Union value)
  {
    oracle.express.idl.util.OlapiTracer.enter("CursorValue2UnionHelper.Java2SQL");
    GenCursorValue2Union rc  = null;
    try
    {
      rc = new GenCursorValue2Union();
      // The short tag is widened to int and boxed. It is copied even when no case below matches,
      // and then no alternative field is set.
      rc.setDiscriminator(new Integer(value.discriminator()));
      switch(value.discriminator())
      {
        case 0:
          rc.setLiteral(oracle.express.idl.ExpressOlapiModule.Data2UnionHelper.Java2SQL(stub, value.literal()));
          break;
        case 1:
          rc.setTransientsourceid(oracle.express.idl.util.WstringHelper.Java2SQL(stub, value.transientSourceId()));
          break;
        case 2:
          rc.setPersistentsourceid(PersistentSourceIdStructHelper.Java2SQL(stub, value.persistentSourceId()));
          break;
        default:
          break;
      }
    }
    catch (Exception e)
    {
      throw new oracle.express.idl.util.OlapiException(e);
    }
    oracle.express.idl.util.OlapiTracer.leave("CursorValue2UnionHelper.Java2SQL");
    return rc;
  }// end of method Java2SQL

  static public void Java2SQL(InterfaceStub stub, OlapiStreamable targetStreamable, CursorValue2Union value)
  {
    oracle.express.idl.util.OlapiTracer.enter("CursorValue2UnionHelper.Java2SQL");
    // A single presence byte encodes null: 0 means no union follows, and 1 means a discriminator
    // and a payload follow.
    if (value == null)
    {
      oracle.express.idl.util.ByteHelper.Java2SQL(stub, targetStreamable, (byte)0);
    }
    else
    {
      oracle.express.idl.util.ByteHelper.Java2SQL(stub, targetStreamable, (byte)1);
      oracle.express.idl.util.IntegerHelper.Java2SQL(stub, targetStreamable, value.discriminator());
      switch(value.discriminator())
      {
        case 0:
          oracle.express.idl.ExpressOlapiModule.Data2UnionHelper.Java2SQL(stub, targetStreamable, value.literal());
          break;
        case 1:
          oracle.express.idl.util.WstringHelper.Java2SQL(stub, targetStreamable, value.transientSourceId());
          break;
        case 2:
          PersistentSourceIdStructHelper.Java2SQL(stub, targetStreamable, value.persistentSourceId());
          break;
        // An unmatched tag, such as the one _default sets, writes only the presence byte and the
        // discriminator, with no payload.
        default:
          break;
      }
    }
    oracle.express.idl.util.OlapiTracer.leave("CursorValue2UnionHelper.Java2SQL");
  }// end of method Java2SQL

  static public CursorValue2Union SQL2Java(InterfaceStub stub, GenCursorValue2Union value)
  {
    oracle.express.idl.util.OlapiTracer.enter("CursorValue2UnionHelper.SQL2Java");
    CursorValue2Union rc  = null;
    try
    {
      rc = new CursorValue2Union();
      // Each case calls the matching setter, which also sets the tag. An unmatched tag leaves the
      // new instance at its initial tag 0 with a null value.
      switch(value.getDiscriminator())
      {
        case 0:
          rc.literal((oracle.express.idl.ExpressOlapiModule.Data2UnionHelper.SQL2Java(stub, value.getLiteral())));
          break;
        case 1:
          rc.transientSourceId((oracle.express.idl.util.WstringHelper.SQL2Java(stub, value.getTransientsourceid())));
          break;
        case 2:
          rc.persistentSourceId(PersistentSourceIdStructHelper.SQL2Java(stub, value.getPersistentsourceid()));
          break;
        default:
          break;
      }
      }
    catch (Exception e)
    {
      throw new oracle.express.idl.util.OlapiException(e);
    }
    oracle.express.idl.util.OlapiTracer.leave("CursorValue2UnionHelper.SQL2Java");
    return rc;
  }// end of method SQL2Java

  static public CursorValue2Union SQL2Java(InterfaceStub stub, OlapiStreamable streamable)
  {
    oracle.express.idl.util.OlapiTracer.enter("CursorValue2UnionHelper.SQL2Java");
    CursorValue2Union rc  = null;
    try
    {
    // Reads fields in the writer's order, and a presence byte of 0 returns null without reading
    // further. For example, a transient id arrives as 1, then tag 1, then the string encoding
    // written by WstringHelper.
    if(oracle.express.idl.util.ByteHelper.SQL2Java(stub, streamable) != 0)
    {
       rc = new CursorValue2Union();
       switch(oracle.express.idl.util.IntegerHelper.SQL2Java(stub, streamable))
       {
         case 0:
           rc.literal((oracle.express.idl.ExpressOlapiModule.Data2UnionHelper.SQL2Java(stub, streamable)));
           break;
         case 1:
           rc.transientSourceId((oracle.express.idl.util.WstringHelper.SQL2Java(stub, streamable)));
           break;
         case 2:
           rc.persistentSourceId(PersistentSourceIdStructHelper.SQL2Java(stub, streamable));
           break;
         default:
           break;
       }
    }
    }
    catch (Exception e)
    {
      throw new oracle.express.idl.util.OlapiException(e);
    }
    oracle.express.idl.util.OlapiTracer.leave("CursorValue2UnionHelper.SQL2Java");
    return rc;
  }// end of method SQL2Java

}

/*
 * Converts CursorValueUnion to and from three forms: a generated GenCursorValueUnion, an
 * OlapiStreamable encoding, and an SQLCursorValueUnion used by the 92010 pair. Each method
 * switches on the discriminator and passes the chosen alternative to DataUnionHelper,
 * WstringHelper or PersistentSourceIdStructHelper, calling the method for the same form. Tags 0, 1
 * and 2 must therefore match CursorValueUnion. The 92010 methods take no InterfaceStub and call
 * the element helpers' 92010 methods. The stream writer and the stream reader must agree on order:
 * presence byte, then discriminator, then payload.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.jpubgen.GenCursorValueUnion;
import oracle.express.idl.sqlcommon.SQLCursorValueUnion;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiStreamable;

public class CursorValueUnionHelper
{
  private CursorValueUnionHelper()
  {
  }

  static public GenCursorValueUnion Java2SQL(InterfaceStub stub, CursorValueUnion value)
  {
    oracle.express.idl.util.OlapiTracer.enter("CursorValueUnionHelper.Java2SQL");
    GenCursorValueUnion rc  = null;
    try
    {
      rc = new GenCursorValueUnion();
      // The tag is copied first and in every case. Only tags 0, 1 and 2 also fill an alternative
      // field, so a union after _default yields an object with a tag and no value.
      rc.setDiscriminator(new Integer(value.discriminator()));
      switch(value.discriminator())
      {
        case 0:
          rc.setLiteral(oracle.express.idl.ExpressOlapiModule.DataUnionHelper.Java2SQL(stub, value.literal()));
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
      // Any failure is rethrown as OlapiException, including a NullPointerException from a null
      // value and an error raised inside an element helper.
      throw new oracle.express.idl.util.OlapiException(e);
    }
    oracle.express.idl.util.OlapiTracer.leave("CursorValueUnionHelper.Java2SQL");
    return rc;
  }// end of method Java2SQL

  static public void Java2SQL(InterfaceStub stub, OlapiStreamable targetStreamable, CursorValueUnion value)
  {
    oracle.express.idl.util.OlapiTracer.enter("CursorValueUnionHelper.Java2SQL");
    // This method has no try block, so exceptions from the element helpers are not wrapped here. A
    // null union is written as the single byte 0.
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
          oracle.express.idl.ExpressOlapiModule.DataUnionHelper.Java2SQL(stub, targetStreamable, value.literal());
          break;
        case 1:
          oracle.express.idl.util.WstringHelper.Java2SQL(stub, targetStreamable, value.transientSourceId());
          break;
        case 2:
          PersistentSourceIdStructHelper.Java2SQL(stub, targetStreamable, value.persistentSourceId());
          break;
        default:
          break;
      }
    }
    oracle.express.idl.util.OlapiTracer.leave("CursorValueUnionHelper.Java2SQL");
  }// end of method Java2SQL

  static public SQLCursorValueUnion Java2SQL92010(CursorValueUnion value)
  {
    oracle.express.idl.util.OlapiTracer.enter("CursorValueUnionHelper.Java2SQL92010");
    SQLCursorValueUnion rc  = null;
    try
    {
      rc = new SQLCursorValueUnion();
      // Follows the same steps as the generated-object path above, but builds the
      // SQLCursorValueUnion with the element helpers' 92010 converters, which take no stub.
      rc.setDiscriminator(new Integer(value.discriminator()));
      switch(value.discriminator())
      {
        case 0:
          rc.setLiteral(oracle.express.idl.ExpressOlapiModule.DataUnionHelper.Java2SQL92010(value.literal()));
          break;
        case 1:
          rc.setTransientsourceid(oracle.express.idl.util.WstringHelper.Java2SQL92010(value.transientSourceId()));
          break;
        case 2:
          rc.setPersistentsourceid(PersistentSourceIdStructHelper.Java2SQL92010(value.persistentSourceId()));
          break;
        default:
          break;
      }
    }
    catch (Exception e)
    {
      throw new oracle.express.idl.util.OlapiException(e);
    }
    oracle.express.idl.util.OlapiTracer.leave("CursorValueUnionHelper.Java2SQL92010");
    return rc;
  }// end of method Java2SQL92010

  static public CursorValueUnion SQL2Java(InterfaceStub stub, GenCursorValueUnion value)
  {
    oracle.express.idl.util.OlapiTracer.enter("CursorValueUnionHelper.SQL2Java");
    CursorValueUnion rc  = null;
    try
    {
      rc = new CursorValueUnion();
      // Each setter also sets the tag, so for tags 0, 1 and 2 the result's discriminator matches
      // the source. Any other source tag leaves the new union at tag 0 with a null value.
      switch(value.getDiscriminator())
      {
        case 0:
          rc.literal((oracle.express.idl.ExpressOlapiModule.DataUnionHelper.SQL2Java(stub, value.getLiteral())));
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
    oracle.express.idl.util.OlapiTracer.leave("CursorValueUnionHelper.SQL2Java");
    return rc;
  }// end of method SQL2Java

  static public CursorValueUnion SQL2Java(InterfaceStub stub, OlapiStreamable streamable)
  {
    oracle.express.idl.util.OlapiTracer.enter("CursorValueUnionHelper.SQL2Java");
    CursorValueUnion rc  = null;
    try
    {
    // Reads fields in the writer's order. For example, a persistent source id arrives as 1, then
    // tag 2, then the PersistentSourceIdStructHelper encoding, while a leading 0 returns null and
    // reads nothing more.
    if(oracle.express.idl.util.ByteHelper.SQL2Java(stub, streamable) != 0)
    {
       rc = new CursorValueUnion();
       switch(oracle.express.idl.util.IntegerHelper.SQL2Java(stub, streamable))
       {
         case 0:
           rc.literal((oracle.express.idl.ExpressOlapiModule.DataUnionHelper.SQL2Java(stub, streamable)));
           break;
         case 1:
           rc.transientSourceId((oracle.express.idl.util.WstringHelper.SQL2Java(stub, streamable)));
           break;
         case 2:
           rc.persistentSourceId(PersistentSourceIdStructHelper.SQL2Java(stub, streamable));
           break;
         // The writer emits no payload for an unmatched tag, so nothing more is read here and the
         // stream stays aligned for the next value.
         default:
           break;
       }
    }
    }
    catch (Exception e)
    {
      throw new oracle.express.idl.util.OlapiException(e);
    }
    oracle.express.idl.util.OlapiTracer.leave("CursorValueUnionHelper.SQL2Java");
    return rc;
  }// end of method SQL2Java

  static public CursorValueUnion SQL2Java92010(SQLCursorValueUnion value)
  {
    oracle.express.idl.util.OlapiTracer.enter("CursorValueUnionHelper.SQL2Java92010");
    CursorValueUnion rc  = null;
    try
    {
      rc = new CursorValueUnion();
      // Reverses Java2SQL92010: the tag chooses which SQLCursorValueUnion getter is read, and that
      // value is converted back through the 92010 element converters.
      switch(value.getDiscriminator())
      {
        case 0:
          rc.literal((oracle.express.idl.ExpressOlapiModule.DataUnionHelper.SQL2Java92010(value.getLiteral())));
          break;
        case 1:
          rc.transientSourceId((oracle.express.idl.util.WstringHelper.SQL2Java92010(value.getTransientsourceid())));
          break;
        case 2:
          rc.persistentSourceId(PersistentSourceIdStructHelper.SQL2Java92010(value.getPersistentsourceid()));
          break;
        default:
          break;
      }
      }
    catch (Exception e)
    {
      // A null argument or a failure in a 92010 converter is rethrown as OlapiException.
      throw new oracle.express.idl.util.OlapiException(e);
    }
    oracle.express.idl.util.OlapiTracer.leave("CursorValueUnionHelper.SQL2Java92010");
    return rc;
  }// end of method SQL2Java92010

}

/*
 * Converts a MetadataPropertyValuesUnion, a tagged union whose discriminator selects one of four
 * payloads, between its Java form and three other forms: a GenMetadataPropertyValuesUnion object,
 * an OlapiStreamable byte stream and an SQLMetadataPropertyValuesUnion object. All six methods
 * switch on the same discriminator values: 0 for literals, handled by DataSequenceUnionHelper, and
 * 1 to 3 for wide-string sequences, handled by WstringSequenceHelper. The case numbering must
 * therefore stay identical in every direction. Any exception raised inside the object conversions
 * or the stream reader is rethrown as OlapiException.
 */
package oracle.express.idl.ExpressMdmModule;

import oracle.express.idl.ExpressModule.WstringSequenceHelper;
import oracle.express.idl.ExpressOlapiModule.DataSequenceUnionHelper;
import oracle.express.idl.jpubgen.GenMetadataPropertyValuesUnion;
import oracle.express.idl.sqlcommon.SQLMetadataPropertyValuesUnion;
import oracle.express.idl.sqlcommon.SQLWstringSequence;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class MetadataPropertyValuesUnionHelper
{
  /**
   * The class only groups static conversions, so it is never instantiated.
   */
  private MetadataPropertyValuesUnionHelper() {}  // call not expected

  // convert java instance to sql object
  public static GenMetadataPropertyValuesUnion Java2SQL(InterfaceStub stub, MetadataPropertyValuesUnion java)
  {
    OlapiTracer.enter("MetadataPropertyValuesUnionHelper.Java2SQL");
    
    GenMetadataPropertyValuesUnion sql = null;
    int index = -1;

    try
    {
      sql = new GenMetadataPropertyValuesUnion();      
      sql.setDiscriminator(new Integer(java.discriminator()));
      switch( java.discriminator() )
      {
        case 0:
          // Literals are a union of data sequences, so they go through DataSequenceUnionHelper
          // rather than the wide-string helper used by the other three branches.
          sql.setLiterals(DataSequenceUnionHelper.Java2SQL(stub, java.literals()));
          break;          
        case 1:
          sql.setMdmobjects(WstringSequenceHelper.Java2SQL(stub, java.mdmObjects()));
          break;          
        case 2:
          sql.setMdmproperties(WstringSequenceHelper.Java2SQL(stub, java.mdmProperties()));
          break;          
        case 3:
          sql.setFundamentalmetadataobjects(WstringSequenceHelper.Java2SQL(stub, java.fundamentalMetadataObjects()));
          break;          
      }
    }
    catch(Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("MetadataPropertyValuesUnionHelper.Java2SQL");
    return sql;
  }


  // convert java instance to OLAPI streamable
  public static void Java2SQL(InterfaceStub stub, OlapiStreamable dst, MetadataPropertyValuesUnion src)
  {
    OlapiTracer.enter("MetadataPropertyValuesUnionHelper.Java2SQL");
    
    // A null union is encoded as the single byte 0 with nothing after it.
    if( src == null ) ByteHelper.Java2SQL(stub, dst, (byte)0);
    else
    {
      ByteHelper.Java2SQL(stub, dst, (byte)1);
      IntegerHelper.Java2SQL(stub, dst, src.discriminator());
      // For a discriminator outside 0 to 3, nothing follows the integer, and the reader likewise
      // consumes no payload for such values.
      switch( src.discriminator() )
      {
        case 0:
          DataSequenceUnionHelper.Java2SQL(stub, dst, src.literals());
          break;
        case 1:
          WstringSequenceHelper.Java2SQL(stub, dst, src.mdmObjects());
          break;
        case 2:
          WstringSequenceHelper.Java2SQL(stub, dst, src.mdmProperties());
          break;
        case 3:
          WstringSequenceHelper.Java2SQL(stub, dst, src.fundamentalMetadataObjects());
          break;
      }        
    }

    OlapiTracer.leave("MetadataPropertyValuesUnionHelper.Java2SQL");
  }

  
  // convert java instance to SQL92010 object
  public static SQLMetadataPropertyValuesUnion Java2SQL92010(MetadataPropertyValuesUnion java)
  {
    OlapiTracer.enter("MetadataPropertyValuesUnionHelper.Java2SQL92010");

    SQLMetadataPropertyValuesUnion sql = null;
    int index = -1;

    try
    {
      sql = new SQLMetadataPropertyValuesUnion();      
      sql.setDiscriminator(new Integer(java.discriminator()));
      switch( java.discriminator() )
      {
        case 0:
          sql.setLiterals(DataSequenceUnionHelper.Java2SQL92010(java.literals()));
          break;          
        case 1:
          // The result is cast to SQLWstringSequence because the setter takes that type. A result
          // of any other type fails the cast and surfaces as OlapiException.
          sql.setMdmobjects((SQLWstringSequence)WstringSequenceHelper.Java2SQL92010(java.mdmObjects()));
          break;          
        case 2:
          sql.setMdmproperties((SQLWstringSequence)WstringSequenceHelper.Java2SQL92010(java.mdmProperties()));
          break;          
        case 3:
          sql.setFundamentalmetadataobjects((SQLWstringSequence)WstringSequenceHelper.Java2SQL92010(java.fundamentalMetadataObjects()));
          break;          
      }
    }
    catch(Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("MetadataPropertyValuesUnionHelper.Java2SQL92010");
    return sql;
  }


  // convert from sql object to java instance
  public static MetadataPropertyValuesUnion SQL2Java(InterfaceStub stub, GenMetadataPropertyValuesUnion sql)
  {
    OlapiTracer.enter("MetadataPropertyValuesUnionHelper.SQL2Java");

    MetadataPropertyValuesUnion java = null;
    int index = -1;

    try
    {
      java = new MetadataPropertyValuesUnion();      
      switch( sql.getDiscriminator() )
      {
        case 0:
          java.literals(DataSequenceUnionHelper.SQL2Java(stub, sql.getLiterals()));
          break;
        case 1:
          java.mdmObjects(WstringSequenceHelper.SQL2Java(stub, sql.getMdmobjects()));
          break;
        case 2:
          java.mdmProperties(WstringSequenceHelper.SQL2Java(stub, sql.getMdmproperties()));
          break;
        case 3:
          java.fundamentalMetadataObjects(WstringSequenceHelper.SQL2Java(stub, sql.getFundamentalmetadataobjects()));
          break;
      }
    }
    catch(Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("MetadataPropertyValuesUnionHelper.SQL2Java");
    return java;
  }


  // convert from olapi streamable to java instance
  public static MetadataPropertyValuesUnion SQL2Java(InterfaceStub stub, OlapiStreamable src)
  {
    OlapiTracer.enter("MetadataPropertyValuesUnionHelper.SQL2Java");

    MetadataPropertyValuesUnion java = null;
    
    try
    {  
      if( ByteHelper.SQL2Java(stub, src) != 0 )
      {
        java = new MetadataPropertyValuesUnion();
        // The discriminator must be read before the payload because it decides which helper
        // consumes the next bytes of the stream.
        int discriminator = IntegerHelper.SQL2Java(stub, src);
        switch( discriminator )
        {
          case 0:
            java.literals(DataSequenceUnionHelper.SQL2Java(stub, src));
            break;
          case 1:
            java.mdmObjects(WstringSequenceHelper.SQL2Java(stub, src));
            break;
          case 2:
            java.mdmProperties(WstringSequenceHelper.SQL2Java(stub, src));
            break;
          case 3:
            java.fundamentalMetadataObjects(WstringSequenceHelper.SQL2Java(stub, src));
            break;
        }
      }
    }
    catch(Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("MetadataPropertyValuesUnionHelper.SQL2Java");
    return java;
  }


  // convert from SQL92010 object to java instance
  public static MetadataPropertyValuesUnion SQL2Java92010(SQLMetadataPropertyValuesUnion sql)
  {
    OlapiTracer.enter("MetadataPropertyValuesUnionHelper.SQL2Java92010");

    MetadataPropertyValuesUnion java = null;
    int index = -1;

    try
    {
      java = new MetadataPropertyValuesUnion();      
      switch( sql.getDiscriminator() )
      {
        case 0:
          java.literals(DataSequenceUnionHelper.SQL2Java92010(sql.getLiterals()));
          break;
        case 1:
          java.mdmObjects(WstringSequenceHelper.SQL2Java92010(sql.getMdmobjects()));
          break;
        case 2:
          java.mdmProperties(WstringSequenceHelper.SQL2Java92010(sql.getMdmproperties()));
          break;
        case 3:
          java.fundamentalMetadataObjects(WstringSequenceHelper.SQL2Java92010(sql.getFundamentalmetadataobjects()));
          break;
      }
    }
    catch(Exception e)
    {
      throw new OlapiException(e);
    }

    OlapiTracer.leave("MetadataPropertyValuesUnionHelper.SQL2Java92010");
    return java;
  }


}

package oracle.express.idl.ExpressOlapiDataSourceModule;

import oracle.express.idl.jpubgen.GenValueDefinitionStruct;
import oracle.express.idl.sqlcommon.SQLValueDefinitionStruct;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.ShortHelper;
import oracle.express.idl.util.WstringHelper;

/**
 * Static converters for ValueDefinitionStruct to and from the generated SQL type, the SQL92010
 * type and the stream form that starts with a marker byte. The private constructor keeps the class
 * from being instantiated.
 */
public class ValueDefinitionStructHelper
{
  private ValueDefinitionStructHelper()
  {
  }

/**
* Java2SQL ValueDefinitionStruct
* @param value Java ValueDefinitionStruct value
* @return SQL GenValueDefinitionStruct object
*/
  public static GenValueDefinitionStruct Java2SQL(InterfaceStub stub,ValueDefinitionStruct value)
  {
     OlapiTracer.enter("ValueDefinitionStructHelper.Java2SQL");
     GenValueDefinitionStruct valuedef = null;
      try
      {
        // A null value fails at value.id and reaches the caller as an OlapiException. Only the
        // stream overload accepts null.
        valuedef = new GenValueDefinitionStruct();
        valuedef.setId(WstringHelper.Java2SQL(stub,value.id));
        valuedef.setBaseindex(ShortHelper.Java2SQL(stub,value.baseIndex));
        valuedef.setInputindex(ShortHelper.Java2SQL(stub,value.inputIndex));
      }
      catch (Exception e)
      {
         throw new OlapiException(e);
      }
     OlapiTracer.leave("ValueDefinitionStructHelper.Java2SQL");
     return valuedef;
  }

/**
* Write ValueDefinitionStruct to the stream, preceded by a null marker byte.
* @param output stream to write to
* @param value Java ValueDefinitionStruct value
*/
  public static void Java2SQL(InterfaceStub stub,OlapiStreamable output,ValueDefinitionStruct value)
  {
     OlapiTracer.enter("ValueDefinitionStructHelper.Java2SQL");
     // This method has no try block, so helper failures propagate unwrapped, unlike the other
     // conversions here.
     if (null == value)
     {
       // Marker 0 alone encodes null. No field data follows it.
       ByteHelper.Java2SQL(stub,output,(byte) 0);
     }
     else
     {
       ByteHelper.Java2SQL(stub,output,(byte) 1);
       // This write order is the stream format: id, baseIndex, inputIndex. The stream reader must
       // read the same three fields in the same order.
       WstringHelper.Java2SQL(stub,output,value.id);
       ShortHelper.Java2SQL(stub,output,value.baseIndex);
       ShortHelper.Java2SQL(stub,output,value.inputIndex);
     }
     OlapiTracer.leave("ValueDefinitionStructHelper.Java2SQL");
  }

/**
* Java2SQL ValueDefinitionStruct
* @param value Java ValueDefinitionStruct value
* @return SQLValueDefinitionStruct object
*/
  public static SQLValueDefinitionStruct Java2SQL92010(ValueDefinitionStruct value)
  {
     // Unlike the stub-taking overloads, this method and SQL2Java92010 need no InterfaceStub.
     OlapiTracer.enter("ValueDefinitionStructHelper.Java2SQL92010");
     SQLValueDefinitionStruct valuedefstruct = null;
     try
     {
       valuedefstruct = new SQLValueDefinitionStruct();
       valuedefstruct.setId(WstringHelper.Java2SQL92010(value.id));
       valuedefstruct.setBaseindex(ShortHelper.Java2SQL92010(value.baseIndex));
       valuedefstruct.setInputindex(ShortHelper.Java2SQL92010(value.inputIndex));
     }
      catch (Exception e)
      {
         throw new OlapiException(e);
      }
     OlapiTracer.leave("ValueDefinitionStructHelper.Java2SQL92010");
     return valuedefstruct;
  }

/**
* Convert SQL type GenValueDefinitionStruct into Java value type ValueDefinitionStruct.
* @param value SQL GenValueDefinitionStruct object
* @return Java value type ValueDefinitionStruct
*/
  public static ValueDefinitionStruct SQL2Java(InterfaceStub stub,GenValueDefinitionStruct value) 
  {
     OlapiTracer.enter("ValueDefinitionStructHelper.SQL2Java");
     ValueDefinitionStruct valuedefstruct = null;
      try
      {
        valuedefstruct = new ValueDefinitionStruct();
        valuedefstruct.id = WstringHelper.SQL2Java(stub,value.getId());
        valuedefstruct.baseIndex = ShortHelper.SQL2Java(stub,value.getBaseindex());
        valuedefstruct.inputIndex = ShortHelper.SQL2Java(stub,value.getInputindex());
      }
      catch (Exception e)
      {
         throw new OlapiException(e);
      }
     OlapiTracer.leave("ValueDefinitionStructHelper.SQL2Java");
     return valuedefstruct;
  }

/**
* Read Java value type ValueDefinitionStruct from the stream.
* @param input stream to read from
* @return Java value type ValueDefinitionStruct, or null if the null marker byte is 0
*/
  public static ValueDefinitionStruct SQL2Java(InterfaceStub stub,OlapiStreamable input)
  {
     OlapiTracer.enter("ValueDefinitionStructHelper.SQL2Java");
     ValueDefinitionStruct value = null;
      try
      {
       byte isUnknown = ByteHelper.SQL2Java(stub,input);
       // Any nonzero marker counts as present. On zero, nothing more is read and null is returned.
       if (isUnknown != 0)
       {
         value =  new ValueDefinitionStruct();
         // Mirrors the writer's order. Swapping the two shorts would go unnoticed, since both have
         // the same type, but would exchange the indexes.
         value.id = WstringHelper.SQL2Java(stub,input);
         value.baseIndex = ShortHelper.SQL2Java(stub,input);
         value.inputIndex = ShortHelper.SQL2Java(stub,input);
         }
      }
      catch (Exception e)
      {
         throw new OlapiException(e);
      }
     OlapiTracer.leave("ValueDefinitionStructHelper.SQL2Java");
     return value;
  }

/**
* Convert SQL92010 type SQLValueDefinitionStruct into Java value type ValueDefinitionStruct.
* @param value SQL92010 SQLValueDefinitionStruct object
* @return Java value type ValueDefinitionStruct
*/
  public static ValueDefinitionStruct SQL2Java92010(SQLValueDefinitionStruct value)
  {
     OlapiTracer.enter("ValueDefinitionStructHelper.SQL2Java92010");
     ValueDefinitionStruct valuedefstruct = null;
     try
     {
        valuedefstruct = new ValueDefinitionStruct();
        // A null value fails at getId and is rethrown as OlapiException.
        valuedefstruct.id = WstringHelper.SQL2Java92010(value.getId());
        valuedefstruct.baseIndex = ShortHelper.SQL2Java92010(value.getBaseindex());
        valuedefstruct.inputIndex = ShortHelper.SQL2Java92010(value.getInputindex());
     }
      catch (Exception e)
      {
         throw new OlapiException(e);
      }
     OlapiTracer.leave("ValueDefinitionStructHelper.SQL2Java92010");
     return valuedefstruct;
  }
}

/*
 * Converts a RecursiveJoinDefinitionStruct to and from two SQL-side forms: a
 * GenRecursiveJoinDefinitionStru object built through its setters, and a flat stream in
 * OlapiStreamable. The Java2SQL and SQL2Java methods form matched pairs, and each field goes
 * through the helper for its type (wide string, short, comparison-rule enum, boolean, integer).
 * The stream pair depends on both sides using the same field order after a leading presence byte.
 * Each method brackets its work with OlapiTracer enter and leave calls using the same label.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

import oracle.express.idl.jpubgen.GenRecursiveJoinDefinitionStru;
import oracle.express.idl.util.BooleanHelper;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.ShortHelper;
import oracle.express.idl.util.WstringHelper;

public class RecursiveJoinDefinitionStructHelper
{
  private RecursiveJoinDefinitionStructHelper()
  {
  }

/**
* Convert Java value type RecursiveJoinDefinitionStruct into SQL type GenRecursiveJoinDefinitionStru.
* @param value Java RecursiveJoinDefinitionStruct value
* @return SQL GenRecursiveJoinDefinitionStru object
*/
  public static GenRecursiveJoinDefinitionStru Java2SQL(InterfaceStub stub,RecursiveJoinDefinitionStruct value)
  {
     OlapiTracer.enter("RecursiveJoinDefinitionStructHelper.Java2SQL");
     // Stays null only if construction fails, and in that case the catch throws, so callers never
     // receive null from this method.
     GenRecursiveJoinDefinitionStru recjoindef = null;
      try
      {
        recjoindef = new GenRecursiveJoinDefinitionStru();
        // A null value argument fails here when value.id is read; the resulting
        // NullPointerException is wrapped by the catch below.
        recjoindef.setId(WstringHelper.Java2SQL(stub,value.id));
        recjoindef.setBaseindex(ShortHelper.Java2SQL(stub,value.baseIndex));
        recjoindef.setJoineeindex(ShortHelper.Java2SQL(stub,value.joineeIndex));
        recjoindef.setComparisonindex(ShortHelper.Java2SQL(stub,value.comparisonIndex));
        recjoindef.setParentindex(ShortHelper.Java2SQL(stub,value.parentIndex));
        recjoindef.setComparisonrule(ComparisonRuleEnumHelper.Java2SQL(stub,value.comparisonRule));
        recjoindef.setParentsfirst(BooleanHelper.Java2SQL(stub,value.parentsFirst));
        recjoindef.setParentsrestrictedtobase(BooleanHelper.Java2SQL(stub,value.parentsRestrictedToBase));
        recjoindef.setVisible(BooleanHelper.Java2SQL(stub,value.visible));
        recjoindef.setMaxiterations(IntegerHelper.Java2SQL(stub,value.maxIterations));
      }
      catch (Exception e)
      {
         // Any checked or unchecked failure from a field helper is rethrown as OlapiException,
         // keeping the original as its cause; the matching leave call is then not reached.
         throw new OlapiException(e);
      }
     OlapiTracer.leave("RecursiveJoinDefinitionStructHelper.Java2SQL");
     return recjoindef;
  } 

/**
* Write Java value type RecursiveJoinDefinitionStruct to the stream, preceded by a null marker byte.
* @param output stream to write to
* @param value Java RecursiveJoinDefinitionStruct value
*/
  public static void Java2SQL(InterfaceStub stub,OlapiStreamable output,RecursiveJoinDefinitionStruct value)
  {
     OlapiTracer.enter("RecursiveJoinDefinitionStructHelper.Java2SQL");
     // A null struct is encoded as the single byte 0 with no fields after it, so readers must stop
     // after the marker.
     if (null == value)
     {
       ByteHelper.Java2SQL(stub,output,(byte) 0);
     }
     else
     { 
        ByteHelper.Java2SQL(stub,output,(byte) 1);
        WstringHelper.Java2SQL(stub,output,value.id);
        ShortHelper.Java2SQL(stub,output,value.baseIndex);
        ShortHelper.Java2SQL(stub,output,value.joineeIndex);
        ShortHelper.Java2SQL(stub,output,value.comparisonIndex);
        ShortHelper.Java2SQL(stub,output,value.parentIndex);
        ComparisonRuleEnumHelper.Java2SQL(stub,output,value.comparisonRule);
        BooleanHelper.Java2SQL(stub,output,value.parentsFirst);
        BooleanHelper.Java2SQL(stub,output,value.parentsRestrictedToBase);
        BooleanHelper.Java2SQL(stub,output,value.visible);
        IntegerHelper.Java2SQL(stub,output,value.maxIterations);
     }
     OlapiTracer.leave("RecursiveJoinDefinitionStructHelper.Java2SQL");
  }

/**
* Convert SQL type GenRecursiveJoinDefinitionStru into Java value type RecursiveJoinDefinitionStruct.
* @param value SQL GenRecursiveJoinDefinitionStru object
* @return Java value type RecursiveJoinDefinitionStruct
*/
  public static RecursiveJoinDefinitionStruct SQL2Java(InterfaceStub stub,GenRecursiveJoinDefinitionStru value) 
  {
     OlapiTracer.enter("RecursiveJoinDefinitionStructHelper.SQL2Java");
     RecursiveJoinDefinitionStruct recjoindef = null;
      try
      {
        recjoindef = new RecursiveJoinDefinitionStruct();
        // Each getter result is handed to the type helper that reverses the matching setter
        // conversion in the first Java2SQL, so a round trip restores all ten fields.
        recjoindef.id = WstringHelper.SQL2Java(stub,value.getId());
        recjoindef.baseIndex = ShortHelper.SQL2Java(stub,value.getBaseindex());
        recjoindef.joineeIndex= ShortHelper.SQL2Java(stub,value.getJoineeindex());
        recjoindef.comparisonIndex = ShortHelper.SQL2Java(stub,value.getComparisonindex());
        recjoindef.parentIndex = ShortHelper.SQL2Java(stub,value.getParentindex());
        recjoindef.comparisonRule = ComparisonRuleEnumHelper.SQL2Java(stub,value.getComparisonrule());
        recjoindef.parentsFirst = BooleanHelper.SQL2Java(stub,value.getParentsfirst());
        recjoindef.parentsRestrictedToBase = BooleanHelper.SQL2Java(stub,value.getParentsrestrictedtobase());
        recjoindef.visible = BooleanHelper.SQL2Java(stub,value.getVisible());
        recjoindef.maxIterations = IntegerHelper.SQL2Java(stub,value.getMaxiterations());
      }
      catch (Exception e)
      {
         throw new OlapiException(e);
      }
     OlapiTracer.leave("RecursiveJoinDefinitionStructHelper.SQL2Java");
     return recjoindef;
  }

/**
* Read Java value type RecursiveJoinDefinitionStruct from the stream.
* @param input stream to read from
* @return Java value type RecursiveJoinDefinitionStruct, or null if the null marker byte is 0
*/
  public static RecursiveJoinDefinitionStruct SQL2Java(InterfaceStub stub,OlapiStreamable input)
  {
     OlapiTracer.enter("RecursiveJoinDefinitionStructHelper.SQL2Java");
     RecursiveJoinDefinitionStruct value = null;
      try
      {
       // The presence byte is read before anything else and consumes exactly one byte from the
       // stream.
       byte isUnknown = ByteHelper.SQL2Java(stub,input);
       // Any nonzero marker counts as present, not only the 1 the writer emits; a 0 returns null
       // without reading further, leaving the stream positioned at the next value.
       if (isUnknown != 0)
       { 
         value =  new RecursiveJoinDefinitionStruct();
         value.id = WstringHelper.SQL2Java(stub,input);
         value.baseIndex= ShortHelper.SQL2Java(stub,input);
         value.joineeIndex = ShortHelper.SQL2Java(stub,input);
         value.comparisonIndex = ShortHelper.SQL2Java(stub,input);
         value.parentIndex = ShortHelper.SQL2Java(stub,input);
         value.comparisonRule = ComparisonRuleEnumHelper.SQL2Java(stub,input);
         value.parentsFirst = BooleanHelper.SQL2Java(stub,input);
         value.parentsRestrictedToBase = BooleanHelper.SQL2Java(stub,input);
         value.visible = BooleanHelper.SQL2Java(stub,input);
         // maxIterations is the last field read, so after this call the stream sits just past this
         // struct.
         value.maxIterations = IntegerHelper.SQL2Java(stub,input);
         }
      }
      catch (Exception e)
      {
         throw new OlapiException(e);
      }
     OlapiTracer.leave("RecursiveJoinDefinitionStructHelper.SQL2Java");
     return value;
  }
}

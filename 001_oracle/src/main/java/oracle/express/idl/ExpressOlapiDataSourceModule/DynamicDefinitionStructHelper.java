/*
 * Converts a dynamic definition struct, made of an id string and a short current index, between
 * its Java form, a generated database object, a byte stream, and an alternate SQL object handled
 * by the 92010 methods. Each field goes through WstringHelper or ShortHelper for the matching
 * target, and every method handles id first and then currentIndex. The stream writer and reader
 * share one layout, presence byte then id then current index, and must keep that order. Object
 * conversions rethrow any failure as OlapiException.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

import oracle.express.idl.jpubgen.GenDynamicDefinitionStruct;
import oracle.express.idl.sqlcommon.SQLDynamicDefinitionStruct;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.ShortHelper;
import oracle.express.idl.util.WstringHelper;

/**
 * Static-only helper with a private constructor; DefinitionUnionHelper calls it for discriminator
 * 11.
 */
public class DynamicDefinitionStructHelper {

    private DynamicDefinitionStructHelper() {}

   /**
    * Copies id and currentIndex into a new generated object. A null value fails on the field
    * access and is rethrown as OlapiException.
    */
   public static GenDynamicDefinitionStruct Java2SQL(InterfaceStub stub,
                                           DynamicDefinitionStruct value)
    {
        GenDynamicDefinitionStruct tmp;
        OlapiTracer.enter("DynamicDefinitionStructHelper.Java2SQL");
        try {
           tmp = new GenDynamicDefinitionStruct();
           tmp.setId(WstringHelper.Java2SQL(stub, value.id));
           tmp.setCurrentindex(ShortHelper.Java2SQL(stub, value.currentIndex));
        } catch (java.lang.Exception e) {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("DynamicDefinitionStructHelper.Java2SQL");
        return tmp;
    }

    /**
     * Stream layout example: a struct with id "A" and currentIndex 3 becomes byte 1, then
     * WstringHelper's encoding of "A", then ShortHelper's encoding of 3. A null struct becomes the
     * single byte 0. There is no try block, so helper exceptions propagate unwrapped.
     */
    public static void Java2SQL(InterfaceStub stub,
                                OlapiStreamable os,
                                DynamicDefinitionStruct value)
    {
        OlapiTracer.enter("DynamicDefinitionStructHelper.Java2SQL");
        
        if (value==null)  // structure is null
            ByteHelper.Java2SQL(stub, os, (byte) 0);
        else{
            ByteHelper.Java2SQL(stub, os, (byte) 1); 
            // - streamable value
            WstringHelper.Java2SQL(stub, os, value.id);
            ShortHelper.Java2SQL(stub, os, value.currentIndex);
        
        }
        OlapiTracer.leave("DynamicDefinitionStructHelper.Java2SQL");
    }

    /**
     * Same as the generated-object conversion, but it builds SQLDynamicDefinitionStruct through
     * the stub-free 92010 helpers.
     */
    public static SQLDynamicDefinitionStruct Java2SQL92010(DynamicDefinitionStruct value)
    {
        SQLDynamicDefinitionStruct tmp;
        OlapiTracer.enter("DynamicDefinitionStructHelper.Java2SQL92010");
        try {
           tmp = new SQLDynamicDefinitionStruct();
           tmp.setId(WstringHelper.Java2SQL92010(value.id));
           tmp.setCurrentindex(ShortHelper.Java2SQL92010(value.currentIndex));
        } catch (java.lang.Exception e) {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("DynamicDefinitionStructHelper.Java2SQL92010");
        return tmp;
    }
   
    /**
     * Reverse of the generated-object Java2SQL. A null ora_struct fails on getId and is rethrown
     * as OlapiException.
     */
    public static DynamicDefinitionStruct SQL2Java(InterfaceStub stub,
                                             GenDynamicDefinitionStruct ora_struct)
    {
        OlapiTracer.enter("DynamicDefinitionStructHelper.SQL2Java");
        DynamicDefinitionStruct tmp;
        try {
             tmp = new DynamicDefinitionStruct();
             tmp.id = WstringHelper.SQL2Java(stub, ora_struct.getId());
             tmp.currentIndex = ShortHelper.SQL2Java(stub, ora_struct.getCurrentindex());
        } catch (java.lang.Exception e) {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("DynamicDefinitionStructHelper.SQL2Java");
         return tmp;
    }

    
    /**
     * Mirrors the streaming writer: it returns null when the presence byte is zero, and otherwise
     * reads id and then currentIndex. Swapping these two reads would decode the string's bytes as
     * the short.
     */
    public static DynamicDefinitionStruct SQL2Java(InterfaceStub stub,
                                                OlapiStreamable os)
    {
        OlapiTracer.enter("DynamicDefinitionStructHelper.SQL2Java");
        DynamicDefinitionStruct value=null;
        try {
            byte isNull = ByteHelper.SQL2Java(stub, os); 
            if (isNull != (byte)0 ){   // if not null - streamable value
                value = new DynamicDefinitionStruct();
                value.id =  WstringHelper.SQL2Java(stub,os);
                value.currentIndex= ShortHelper.SQL2Java(stub,os);    
            }         
        } catch (java.lang.Exception e) {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("DynamicDefinitionStructHelper.SQL2Java");
        return value;
    }
    /**
     * Reverse of Java2SQL92010, converting both fields with the stub-free 92010 helpers and
     * wrapping any failure in OlapiException.
     */
    public static DynamicDefinitionStruct SQL2Java92010(SQLDynamicDefinitionStruct ora_struct)
    {
        OlapiTracer.enter("DynamicDefinitionStructHelper.SQL2Java92010");
        DynamicDefinitionStruct tmp;
        try {
             tmp = new DynamicDefinitionStruct();
             tmp.id = WstringHelper.SQL2Java92010(ora_struct.getId());
             tmp.currentIndex = ShortHelper.SQL2Java92010(ora_struct.getCurrentindex());
        } catch (java.lang.Exception e) {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("DynamicDefinitionStructHelper.SQL2Java92010");
       return tmp;
    }

}

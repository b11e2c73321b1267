/*
 * Converts a definition union between its Java form and three other forms: a generated database
 * object, a byte stream, and an alternate SQL object handled by the 92010 methods. Each direction
 * dispatches on the integer discriminator, handling the values 0 through 11. It passes the one
 * active branch to the helper for that branch's struct type, so this class never looks inside
 * branch contents itself. The stream writer and stream reader must stay in lockstep: a presence
 * byte, then the discriminator, then the branch payload. Every method brackets its work with
 * tracer enter and leave calls, and leave is skipped when an exception escapes.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

import oracle.express.idl.jpubgen.GenDefinitionUnion;
import oracle.express.idl.sqlcommon.SQLDefinitionUnion;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.WstringHelper;

/**
 * Holds only static conversion methods, and its private constructor means no instances are ever
 * made.
 */
public class DefinitionUnionHelper {

    private DefinitionUnionHelper() {}


    /**
     * Builds a generated object that carries the discriminator and at most one populated branch
     * field. A null value fails at the discriminator call and surfaces as OlapiException, as does
     * any failure inside a branch helper. A discriminator outside 0 to 11 yields an object with
     * only the discriminator set.
     */
    public static GenDefinitionUnion Java2SQL(InterfaceStub stub,
                                           DefinitionUnion value)
    {
        GenDefinitionUnion tmp;
        OlapiTracer.enter("DefinitionUnionHelper.Java2SQL");
        try {
            tmp = new GenDefinitionUnion();
            // Stored before the switch, so the discriminator is present on the result even when no
            // case matches.
            tmp.setDiscriminator(new Integer(value.discriminator()));
            
            switch (value.discriminator())
            {
                case 0:
                    tmp.setIdonly(WstringHelper.Java2SQL(stub, value.idOnly()));
                    break;
                // Cases 1 and 2 both go through MetadataDefinitionStructHelper, so only the
                // discriminator and the chosen setter tell a hidden definition apart from a
                // metadata property definition.
                case 1:
                    tmp.setHiddendefinition(MetadataDefinitionStructHelper.Java2SQL(stub, value.hiddenDefinition()));
                    break;
                case 2:
                    tmp.setMetadatapropertydefinition(MetadataDefinitionStructHelper.Java2SQL(stub, value.metadataPropertyDefinition()));
                    break;
                case 3:
                    tmp.setConstantlistdefinition(ConstantListDefinitionStructHelper.Java2SQL(stub, value.constantListDefinition()));
                    break;
                case 4:
                    tmp.setRangedefinition(RangeDefinitionStructHelper.Java2SQL(stub, value.rangeDefinition()));
                    break;
                // Cases 5, 6, 8 and 9 share BaseOnlyDefinitionStructHelper and produce the same
                // struct type, so the setter called here is what records which of those branches
                // the value was.
                case 5:
                    tmp.setAliasdefinition(BaseOnlyDefinitionStructHelper.Java2SQL(stub, value.aliasDefinition()));
                    break;
                case 6:
                    tmp.setDistinctdefinition(BaseOnlyDefinitionStructHelper.Java2SQL(stub, value.distinctDefinition()));
                    break;
                case 7:
                    tmp.setJoindefinition(JoinDefinitionStructHelper.Java2SQL(stub, value.joinDefinition()));
                    break;
                case 8:
                    tmp.setExtractdefinition(BaseOnlyDefinitionStructHelper.Java2SQL(stub, value.extractDefinition()));
                    break;
                case 9:
                    tmp.setPositiondefinition(BaseOnlyDefinitionStructHelper.Java2SQL(stub, value.positionDefinition()));
                    break;
                case 10:
                    tmp.setValuedefinition(ValueDefinitionStructHelper.Java2SQL(stub, value.valueDefinition()));
                    break;
                case 11:
                    tmp.setDynamicdefinition(DynamicDefinitionStructHelper.Java2SQL(stub, value.dynamicDefinition()));
                    break;
            }
        } catch (java.lang.Exception e) {
            // Callers see a single exception type from this conversion, but the tracer leave call
            // below is not reached on this path.
            throw new OlapiException(e);
        }
        OlapiTracer.leave("DefinitionUnionHelper.Java2SQL");
        return tmp;
    }


    /**
     * Writes the union into os as a presence byte (0 for null, 1 otherwise), then the
     * discriminator as an integer, then the active branch's payload via its helper. Example: a
     * union with discriminator 7 is written as byte 1, integer 7, then whatever
     * JoinDefinitionStructHelper writes for the join definition, while a null union is just the
     * single byte 0. Unlike the object converters there is no try block, so helper exceptions
     * propagate unwrapped.
     */
    public static void Java2SQL(InterfaceStub stub,
                                 OlapiStreamable os,
                                 DefinitionUnion value)
    {
        OlapiTracer.enter("DefinitionUnionHelper.Java2SQL");
        
        // A null union is encoded by the flag alone, with no discriminator after it, which is how
        // the stream reader knows to return null without reading further.
        if (value==null)  // structure is null
            ByteHelper.Java2SQL(stub, os, (byte) 0);
        else{
            ByteHelper.Java2SQL(stub, os, (byte) 1); 
            // - streamable value
            IntegerHelper.Java2SQL(stub, os, value.discriminator());
            // The discriminator must be written before the payload because the reader uses it to
            // pick which helper consumes the following bytes. A value outside 0 to 11 writes the
            // flag and discriminator but no payload.
            switch (value.discriminator())
            {
                case 0:
                    WstringHelper.Java2SQL(stub, os, value.idOnly());
                    break;
                case 1:
                    MetadataDefinitionStructHelper.Java2SQL(stub, os, value.hiddenDefinition());
                    break;
                case 2:
                    MetadataDefinitionStructHelper.Java2SQL(stub, os, value.metadataPropertyDefinition());
                    break;
                case 3:
                    ConstantListDefinitionStructHelper.Java2SQL(stub, os, value.constantListDefinition());
                    break;
                case 4:
                    RangeDefinitionStructHelper.Java2SQL(stub, os, value.rangeDefinition());
                    break;
                case 5:
                    BaseOnlyDefinitionStructHelper.Java2SQL(stub, os, value.aliasDefinition());
                    break;
                case 6:
                    BaseOnlyDefinitionStructHelper.Java2SQL(stub, os, value.distinctDefinition());
                    break;
                case 7:
                    JoinDefinitionStructHelper.Java2SQL(stub, os, value.joinDefinition());
                    break;
                case 8:
                    BaseOnlyDefinitionStructHelper.Java2SQL(stub, os, value.extractDefinition());
                    break;
                case 9:
                    BaseOnlyDefinitionStructHelper.Java2SQL(stub, os, value.positionDefinition());
                    break;
                case 10:
                    ValueDefinitionStructHelper.Java2SQL(stub, os, value.valueDefinition());
                    break;
                case 11:
                    DynamicDefinitionStructHelper.Java2SQL(stub, os, value.dynamicDefinition());
                    break;
            }
        }
        OlapiTracer.leave("DefinitionUnionHelper.Java2SQL");
    }
    /**
     * Same dispatch as the generated-object conversion, but it targets SQLDefinitionUnion and uses
     * each helper's Java2SQL92010 variant, which takes no stub. Null input, failures and unmatched
     * discriminators behave the same way: the first two are rethrown as OlapiException, and the
     * last leaves only the discriminator set.
     */
    public static SQLDefinitionUnion  Java2SQL92010(DefinitionUnion value)
    {
        SQLDefinitionUnion tmp;
        OlapiTracer.enter("DefinitionUnionHelper.Java2SQL92010");
        try {
            tmp = new SQLDefinitionUnion();
            tmp.setDiscriminator(new Integer(value.discriminator()));
            
            switch (value.discriminator())
            {
                case 0:
                    tmp.setIdonly(WstringHelper.Java2SQL92010(value.idOnly()));
                    break;
                case 1:
                    tmp.setHiddendefinition(MetadataDefinitionStructHelper.Java2SQL92010(value.hiddenDefinition()));
                    break;
                case 2:
                    tmp.setMetadatapropertydefinition(MetadataDefinitionStructHelper.Java2SQL92010(value.metadataPropertyDefinition()));
                    break;
                case 3:
                    tmp.setConstantlistdefinition(ConstantListDefinitionStructHelper.Java2SQL92010(value.constantListDefinition()));
                    break;
                case 4:
                    tmp.setRangedefinition(RangeDefinitionStructHelper.Java2SQL92010(value.rangeDefinition()));
                    break;
                case 5:
                    tmp.setAliasdefinition(BaseOnlyDefinitionStructHelper.Java2SQL92010(value.aliasDefinition()));
                    break;
                case 6:
                    tmp.setDistinctdefinition(BaseOnlyDefinitionStructHelper.Java2SQL92010(value.distinctDefinition()));
                    break;
                case 7:
                    tmp.setJoindefinition(JoinDefinitionStructHelper.Java2SQL92010(value.joinDefinition()));
                    break;
                case 8:
                    tmp.setExtractdefinition(BaseOnlyDefinitionStructHelper.Java2SQL92010(value.extractDefinition()));
                    break;
                case 9:
                    tmp.setPositiondefinition(BaseOnlyDefinitionStructHelper.Java2SQL92010(value.positionDefinition()));
                    break;
                case 10:
                    tmp.setValuedefinition(ValueDefinitionStructHelper.Java2SQL92010(value.valueDefinition()));
                    break;
                case 11:
                    tmp.setDynamicdefinition(DynamicDefinitionStructHelper.Java2SQL92010(value.dynamicDefinition()));
                    break;
            }
        } catch (java.lang.Exception e) {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("DefinitionUnionHelper.Java2SQL92010");
        return tmp;
    }

    /**
     * Rebuilds a Java union from a generated object by reading its discriminator and converting
     * only the matching getter's value through the branch helper. The discriminator is never
     * copied directly, so the branch is recorded only through which DefinitionUnion setter is
     * called. An unmatched value falls to the explicit default and returns a freshly constructed
     * union with no branch set by this method. A null ora_union fails on getDiscriminator and is
     * rethrown as OlapiException.
     */
    public static DefinitionUnion SQL2Java(InterfaceStub stub,
                                             GenDefinitionUnion ora_union)
    {
        DefinitionUnion tmp;
        OlapiTracer.enter("DefinitionUnionHelper.SQL2Java");
        try {
            tmp = new DefinitionUnion();
     
            switch (ora_union.getDiscriminator()) 
            {
                case 0:
                   tmp.idOnly(WstringHelper.SQL2Java(stub, ora_union.getIdonly()));
                   break;
                case 1:
                   tmp.hiddenDefinition(MetadataDefinitionStructHelper.SQL2Java(stub, ora_union.getHiddendefinition()));
                   break;
                case 2:
                   tmp.metadataPropertyDefinition(MetadataDefinitionStructHelper.SQL2Java(stub, ora_union.getMetadatapropertydefinition()));
                   break; 
                case 3:
                   tmp.constantListDefinition(ConstantListDefinitionStructHelper.SQL2Java(stub, ora_union.getConstantlistdefinition()));
                   break; 
                case 4:
                   tmp.rangeDefinition(RangeDefinitionStructHelper.SQL2Java(stub, ora_union.getRangedefinition()));
                   break;   
                case 5:
                   tmp.aliasDefinition(BaseOnlyDefinitionStructHelper.SQL2Java(stub, ora_union.getAliasdefinition()));
                   break;
                case 6:
                   tmp.distinctDefinition(BaseOnlyDefinitionStructHelper.SQL2Java(stub, ora_union.getDistinctdefinition()));
                   break; 
                case 7:
                   tmp.joinDefinition(JoinDefinitionStructHelper.SQL2Java(stub, ora_union.getJoindefinition()));
                   break; 
                case 8:
                   tmp.extractDefinition(BaseOnlyDefinitionStructHelper.SQL2Java(stub, ora_union.getExtractdefinition()));
                   break;   
                case 9:
                   tmp.positionDefinition(BaseOnlyDefinitionStructHelper.SQL2Java(stub, ora_union.getPositiondefinition()));
                   break;  
                case 10:
                   tmp.valueDefinition(ValueDefinitionStructHelper.SQL2Java(stub, ora_union.getValuedefinition()));
                   break;  
                case 11:
                   tmp.dynamicDefinition(DynamicDefinitionStructHelper.SQL2Java(stub, ora_union.getDynamicdefinition()));
                   break;          
                // Unknown discriminators raise no error here, and the result is returned exactly
                // as constructed.
                default:
                   break;
            }
        } catch (java.lang.Exception e) {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("DefinitionUnionHelper.SQL2Java");
        return tmp;
    }
    /**
     * Reads what the streaming Java2SQL writes, in the same order: presence byte, integer
     * discriminator, branch payload. A zero presence byte returns null and consumes nothing more.
     * A nonzero flag followed by a discriminator outside 0 to 11 returns an empty union and leaves
     * the stream positioned just after the discriminator. Any read failure is rethrown as
     * OlapiException.
     */
    public static DefinitionUnion SQL2Java(InterfaceStub stub,
                                          OlapiStreamable os)
    {
        OlapiTracer.enter("DefinitionUnionHelper.SQL2Java");
        DefinitionUnion value=null;
        try {
            byte isNull = ByteHelper.SQL2Java(stub, os); 
            // Any nonzero byte counts as present, not only the 1 that the writer emits.
            if (isNull != (byte)0 ){   // if not null - streamable value
                value = new DefinitionUnion();
                // The discriminator is consumed directly as the switch selector, so it is read
                // exactly once. Reading it a second time would shift every following field by one
                // integer.
                switch (IntegerHelper.SQL2Java(stub, os))
                {
                    case 0:
                        value.idOnly(WstringHelper.SQL2Java(stub, os));
                        break;
                    case 1:
                        value.hiddenDefinition(MetadataDefinitionStructHelper.SQL2Java(stub, os));
                        break;
                    case 2:
                        value.metadataPropertyDefinition(MetadataDefinitionStructHelper.SQL2Java(stub, os));
                        break;
                    case 3:
                        value.constantListDefinition(ConstantListDefinitionStructHelper.SQL2Java(stub, os));
                        break;
                    case 4:
                        value.rangeDefinition(RangeDefinitionStructHelper.SQL2Java(stub, os));
                        break;
                    case 5:
                        value.aliasDefinition(BaseOnlyDefinitionStructHelper.SQL2Java(stub, os));
                        break;
                    case 6:
                        value.distinctDefinition(BaseOnlyDefinitionStructHelper.SQL2Java(stub, os));
                        break;
                    case 7:
                        value.joinDefinition(JoinDefinitionStructHelper.SQL2Java(stub, os));
                        break;
                    case 8:
                        value.extractDefinition(BaseOnlyDefinitionStructHelper.SQL2Java(stub, os));
                        break;
                    case 9:
                        value.positionDefinition(BaseOnlyDefinitionStructHelper.SQL2Java(stub, os));
                        break;
                    case 10:
                        value.valueDefinition(ValueDefinitionStructHelper.SQL2Java(stub, os));
                        break;
                    case 11:
                        value.dynamicDefinition(DynamicDefinitionStructHelper.SQL2Java(stub, os));
                        break;
                }
            }
        } catch (java.lang.Exception e) {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("DefinitionUnionHelper.SQL2Java");
        return value;
    }
    /**
     * Reverse of Java2SQL92010: it reads the discriminator from an SQLDefinitionUnion and converts
     * only the matching branch with each helper's SQL2Java92010 variant. Unknown discriminators
     * and failures are handled as in the generated-object SQL2Java: the first yields an unset
     * union, and the second is rethrown as OlapiException.
     */
    public static DefinitionUnion SQL2Java92010(SQLDefinitionUnion ora_union)
    {
        DefinitionUnion tmp;
        OlapiTracer.enter("DefinitionUnionHelper.SQL2Java92010");
        try {
            tmp = new DefinitionUnion();
     
            switch (ora_union.getDiscriminator()) 
            {
                case 0:
                   tmp.idOnly(WstringHelper.SQL2Java92010(ora_union.getIdonly()));
                   break;
                case 1:
                   tmp.hiddenDefinition(MetadataDefinitionStructHelper.SQL2Java92010(ora_union.getHiddendefinition()));
                   break;
                case 2:
                   tmp.metadataPropertyDefinition(MetadataDefinitionStructHelper.SQL2Java92010(ora_union.getMetadatapropertydefinition()));
                   break; 
                case 3:
                   tmp.constantListDefinition(ConstantListDefinitionStructHelper.SQL2Java92010(ora_union.getConstantlistdefinition()));
                   break; 
                case 4:
                   tmp.rangeDefinition(RangeDefinitionStructHelper.SQL2Java92010(ora_union.getRangedefinition()));
                   break;   
                case 5:
                   tmp.aliasDefinition(BaseOnlyDefinitionStructHelper.SQL2Java92010(ora_union.getAliasdefinition()));
                   break;
                case 6:
                   tmp.distinctDefinition(BaseOnlyDefinitionStructHelper.SQL2Java92010(ora_union.getDistinctdefinition()));
                   break; 
                case 7:
                   tmp.joinDefinition(JoinDefinitionStructHelper.SQL2Java92010(ora_union.getJoindefinition()));
                   break; 
                case 8:
                   tmp.extractDefinition(BaseOnlyDefinitionStructHelper.SQL2Java92010(ora_union.getExtractdefinition()));
                   break;   
                case 9:
                   tmp.positionDefinition(BaseOnlyDefinitionStructHelper.SQL2Java92010(ora_union.getPositiondefinition()));
                   break;  
                case 10:
                   tmp.valueDefinition(ValueDefinitionStructHelper.SQL2Java92010(ora_union.getValuedefinition()));
                   break;  
                case 11:
                   tmp.dynamicDefinition(DynamicDefinitionStructHelper.SQL2Java92010(ora_union.getDynamicdefinition()));
                   break;          
                default:
                   break;
            }
        } catch (java.lang.Exception e) {
            throw new OlapiException(e);
        }
        OlapiTracer.leave("DefinitionUnionHelper.SQL2Java92010");
        return tmp;
    }

}

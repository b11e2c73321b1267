/*
 * Converts a DefinitionPost92Union between its Java form and two server-side forms: a
 * GenDefinitionPost92Union object, and a byte stream written to or read from an OlapiStreamable.
 * Each conversion method switches on the union's discriminator, 0 through 12, and hands the one
 * active branch to the helper for that branch's payload type, so the discriminator alone decides
 * which payload is converted. The stream writer and stream reader must stay mirror images of each
 * other: a presence byte, then an int discriminator, then the branch payload, in that order. The
 * three methods with a try block rethrow any failure inside it as an OlapiException built from the
 * caught exception.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

import oracle.express.idl.jpubgen.GenDefinitionPost92Union;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.WstringHelper;

/**
 * IDL Module ExpressOlapiDataSourceModule
 **/
public class DefinitionPost92UnionHelper {

    /**
     * Private, so the class is only used through its static conversion methods.
     */
    private DefinitionPost92UnionHelper()
    {
    }

    /**
     * Builds a GenDefinitionPost92Union holding the discriminator plus the converted payload of
     * the active branch, calling only that branch's setter. The other fields are left as
     * GenDefinitionPost92Union's constructor made them. There is no null marker in this form: a
     * null anInstance fails at the discriminator call and surfaces as an OlapiException.
     */
    public static GenDefinitionPost92Union Java2SQL(
        InterfaceStub stub,
        DefinitionPost92Union anInstance)
    {
        OlapiTracer.enter("DefinitionPost92UnionHelper.Java2SQL");
        Object obj = null;
        GenDefinitionPost92Union javaInstance;

        try {
            javaInstance = new GenDefinitionPost92Union();
        
            // The discriminator is stored as a boxed Integer before the switch, and SQL2Java later
            // picks the branch from getDiscriminator alone.
            javaInstance.setDiscriminator(new Integer(anInstance.discriminator()));
            // A discriminator outside 0 to 12 matches no case, so the result carries only the
            // discriminator and no payload.
            switch (anInstance.discriminator()) {

                case 0:
                    // Case 0 carries a plain string id, so it goes through WstringHelper rather
                    // than a struct helper.
                    javaInstance.setIdonly(
                        WstringHelper.Java2SQL(stub, anInstance.idOnly()));
                    break;
                case 1:
                    // Branches 1 and 2 share MetadataDefinitionStruct, and 5, 6, 8 and 9 share
                    // BaseOnlyDefinitionStruct, so on the receiving side only the discriminator
                    // tells these branches apart.
                    javaInstance.setHiddendefinition(MetadataDefinitionStructHelper.Java2SQL(stub, anInstance.hiddenDefinition()));
                    break;
                case 2:
                    javaInstance.setMetadatapropertydefinition(MetadataDefinitionStructHelper.Java2SQL(stub, anInstance.metadataPropertyDefinition()));
                    break;
                case 3:
                    javaInstance.setConstantlistdefinition(ConstantListDefinitionStructHelper.Java2SQL(stub, anInstance.constantListDefinition()));
                    break;
                case 4:
                    javaInstance.setRangedefinition(RangeDefinitionStructHelper.Java2SQL(stub, anInstance.rangeDefinition()));
                    break;
                case 5:
                    javaInstance.setAliasdefinition(BaseOnlyDefinitionStructHelper.Java2SQL(stub, anInstance.aliasDefinition()));
                    break;
                case 6:
                    javaInstance.setDistinctdefinition(BaseOnlyDefinitionStructHelper.Java2SQL(stub, anInstance.distinctDefinition()));
                    break;
                case 7:
                    javaInstance.setJoindefinition(JoinDefinitionStructHelper.Java2SQL(stub, anInstance.joinDefinition()));
                    break;
                case 8:
                    javaInstance.setExtractdefinition(BaseOnlyDefinitionStructHelper.Java2SQL(stub, anInstance.extractDefinition()));
                    break;
                case 9:
                    javaInstance.setPositiondefinition(BaseOnlyDefinitionStructHelper.Java2SQL(stub, anInstance.positionDefinition()));
                    break;
                case 10:
                    javaInstance.setValuedefinition(ValueDefinitionStructHelper.Java2SQL(stub, anInstance.valueDefinition()));
                    break;
                case 11:
                    javaInstance.setDynamicdefinition(DynamicDefinitionStructHelper.Java2SQL(stub, anInstance.dynamicDefinition()));
                    break;
                case 12:
                    javaInstance.setRecursivejoindefinition(RecursiveJoinDefinitionStructHelper.Java2SQL(stub, anInstance.recursiveJoinDefinition()));
                    break;
            }
        } catch (Exception ex) {
            // Exceptions from the nested helpers, and from a null input, reach the caller wrapped
            // in this single exception type.
            OlapiException exception = new OlapiException(ex);
            throw exception;
        }
        OlapiTracer.leave("DefinitionPost92UnionHelper.Java2SQL");
        return javaInstance;
    }
    
    /**
     * Writes the union to target as a presence byte; a non-null union then gets its discriminator
     * as an int and the active branch's payload. For example, a union with discriminator 4 is
     * written as byte 1, int 4, then whatever RangeDefinitionStructHelper writes for the range
     * struct. A null union is the single byte 0.
     */
    public static void Java2SQL(
        InterfaceStub stub,
        OlapiStreamable target,
        DefinitionPost92Union anInstance)
    {
        OlapiTracer.enter("DefinitionPost92UnionHelper.Java2SQL");
        // Unlike the object overload, a null union is accepted here and costs one byte in the
        // stream.
        if (anInstance == null) {

            ByteHelper.Java2SQL(stub, target, (byte)0);    // union is null
        } else {

            ByteHelper.Java2SQL(stub, target, (byte)1);    // union isn't null

            // Written before the payload because the reader needs it to choose which helper reads
            // the bytes that follow.
            IntegerHelper.Java2SQL(stub, target, anInstance.discriminator());
            // An unknown discriminator writes no payload, leaving only the flag and the int in the
            // stream.
            switch (anInstance.discriminator()) {
                case 0:                
                    WstringHelper.Java2SQL(stub, target, anInstance.idOnly());
                    break;
                case 1:                
                    MetadataDefinitionStructHelper.Java2SQL(stub, target, anInstance.hiddenDefinition());
                    break;
                case 2:                
                    MetadataDefinitionStructHelper.Java2SQL(stub, target, anInstance.metadataPropertyDefinition());
                    break;
                case 3:                
                    ConstantListDefinitionStructHelper.Java2SQL(stub, target, anInstance.constantListDefinition());
                    break;
                case 4:                
                    RangeDefinitionStructHelper.Java2SQL(stub, target, anInstance.rangeDefinition());
                    break;
                case 5:                
                    BaseOnlyDefinitionStructHelper.Java2SQL(stub, target, anInstance.aliasDefinition());
                    break;
                case 6:                
                    BaseOnlyDefinitionStructHelper.Java2SQL(stub, target, anInstance.distinctDefinition());
                    break;
                case 7:                
                    JoinDefinitionStructHelper.Java2SQL(stub, target, anInstance.joinDefinition());
                    break;
                case 8:                
                    BaseOnlyDefinitionStructHelper.Java2SQL(stub, target, anInstance.extractDefinition());
                    break;
                case 9:                
                    BaseOnlyDefinitionStructHelper.Java2SQL(stub, target, anInstance.positionDefinition());
                    break;
                case 10:                
                    ValueDefinitionStructHelper.Java2SQL(stub, target, anInstance.valueDefinition());
                    break;
                case 11:                
                    DynamicDefinitionStructHelper.Java2SQL(stub, target, anInstance.dynamicDefinition());
                    break;
                case 12:                
                    RecursiveJoinDefinitionStructHelper.Java2SQL(stub, target, anInstance.recursiveJoinDefinition());
                    break;
            }
        }
        OlapiTracer.leave("DefinitionPost92UnionHelper.Java2SQL");
    }

    /**
     * Rebuilds a DefinitionPost92Union from a GenDefinitionPost92Union by reading its
     * discriminator and calling the matching branch setter with the converted payload. This method
     * never passes the discriminator to the new union directly; the only value it hands over goes
     * through that branch setter.
     */
    public static DefinitionPost92Union SQL2Java(
        InterfaceStub stub,
        GenDefinitionPost92Union javaInstance)
    {
        OlapiTracer.enter("DefinitionPost92UnionHelper.SQL2Java");
        Object obj = null;
        DefinitionPost92Union anInstance;
        try {
            anInstance = new DefinitionPost92Union();
        
            // intValue unboxes the Integer stored by Java2SQL. A value outside 0 to 12 falls to
            // default, and the new union is returned with no branch set by this method.
            switch (javaInstance.getDiscriminator().intValue()) {

                case 0:
                    anInstance.idOnly(WstringHelper.SQL2Java(stub, javaInstance.getIdonly()));
                    break;
                case 1:
                    anInstance.hiddenDefinition(MetadataDefinitionStructHelper.SQL2Java(stub, javaInstance.getHiddendefinition()));
                    break;
                case 2:
                    anInstance.metadataPropertyDefinition(MetadataDefinitionStructHelper.SQL2Java(stub, javaInstance.getMetadatapropertydefinition()));
                    break;
                case 3:
                    anInstance.constantListDefinition(ConstantListDefinitionStructHelper.SQL2Java(stub, javaInstance.getConstantlistdefinition()));
                    break;
                case 4:
                    anInstance.rangeDefinition(RangeDefinitionStructHelper.SQL2Java(stub, javaInstance.getRangedefinition()));
                    break;
                case 5:
                    anInstance.aliasDefinition(BaseOnlyDefinitionStructHelper.SQL2Java(stub, javaInstance.getAliasdefinition()));
                    break;
                case 6:
                    anInstance.distinctDefinition(BaseOnlyDefinitionStructHelper.SQL2Java(stub, javaInstance.getDistinctdefinition()));
                    break;
                case 7:
                    anInstance.joinDefinition(JoinDefinitionStructHelper.SQL2Java(stub, javaInstance.getJoindefinition()));
                    break;
                case 8:
                    anInstance.extractDefinition(BaseOnlyDefinitionStructHelper.SQL2Java(stub, javaInstance.getExtractdefinition()));
                    break;
                case 9:
                    anInstance.positionDefinition(BaseOnlyDefinitionStructHelper.SQL2Java(stub, javaInstance.getPositiondefinition()));
                    break;
                case 10:
                    anInstance.valueDefinition(ValueDefinitionStructHelper.SQL2Java(stub, javaInstance.getValuedefinition()));
                    break;
                case 11:
                    anInstance.dynamicDefinition(DynamicDefinitionStructHelper.SQL2Java(stub, javaInstance.getDynamicdefinition()));
                    break;
                case 12:
                    anInstance.recursiveJoinDefinition(RecursiveJoinDefinitionStructHelper.SQL2Java(stub, javaInstance.getRecursivejoindefinition()));
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            OlapiException exception = new OlapiException(ex);
            throw exception;
        }
        OlapiTracer.leave("DefinitionPost92UnionHelper.SQL2Java");
        return anInstance;
    }

    /**
     * Reads a union in the format the stream Java2SQL writes: presence byte, int discriminator,
     * branch payload. It returns null when the presence byte is 0. The read order must match the
     * writer exactly, because each helper reads the next bytes from source.
     */
    public static DefinitionPost92Union SQL2Java(
        InterfaceStub stub,
        OlapiStreamable source)
    {
        OlapiTracer.enter("DefinitionPost92UnionHelper.SQL2Java");
        // Starts at 0 but is only used after being read from source.
        int disc=0;
        DefinitionPost92Union anInstance=null;
        try {

            // a leading zero byte marks a null union
            if (ByteHelper.SQL2Java(stub, source) != 0) {
                anInstance = new DefinitionPost92Union();
    
                // Any int is accepted here. A value with no matching case reads no payload bytes,
                // so anything the writer put after an unrecognised discriminator is left unread in
                // source.
                disc = IntegerHelper.SQL2Java(stub, source);
                switch (disc) {
                    case 0:
                        anInstance.idOnly(WstringHelper.SQL2Java(stub, source));
                        break;
                    case 1:
                        anInstance.hiddenDefinition(MetadataDefinitionStructHelper.SQL2Java(stub, source));
                        break;
                    case 2:
                        anInstance.metadataPropertyDefinition(MetadataDefinitionStructHelper.SQL2Java(stub, source));
                        break;
                    case 3:
                        anInstance.constantListDefinition(ConstantListDefinitionStructHelper.SQL2Java(stub, source));
                        break;
                    case 4:
                        anInstance.rangeDefinition(RangeDefinitionStructHelper.SQL2Java(stub, source));
                        break;
                    case 5:
                        anInstance.aliasDefinition(BaseOnlyDefinitionStructHelper.SQL2Java(stub, source));
                        break;
                    case 6:
                        anInstance.distinctDefinition(BaseOnlyDefinitionStructHelper.SQL2Java(stub, source));
                        break;
                    case 7:
                        anInstance.joinDefinition(JoinDefinitionStructHelper.SQL2Java(stub, source));
                        break;
                    case 8:
                        anInstance.extractDefinition(BaseOnlyDefinitionStructHelper.SQL2Java(stub, source));
                        break;
                    case 9:
                        anInstance.positionDefinition(BaseOnlyDefinitionStructHelper.SQL2Java(stub, source));
                        break;
                    case 10:
                        anInstance.valueDefinition(ValueDefinitionStructHelper.SQL2Java(stub, source));
                        break;
                    case 11:
                        anInstance.dynamicDefinition(DynamicDefinitionStructHelper.SQL2Java(stub, source));
                        break;
                    case 12:
                        anInstance.recursiveJoinDefinition(RecursiveJoinDefinitionStructHelper.SQL2Java(stub, source));
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception ex) {
            OlapiException exception = new OlapiException(ex);
            throw exception;
        }
        OlapiTracer.leave("DefinitionPost92UnionHelper.SQL2Java");
        // Still null when the stream held a 0 presence byte.
        return anInstance;
    }
}

/*
 * Converts a single ParentStartEndBlockUnion to and from the Gen union object, the byte stream and
 * the SQL union type. Each conversion dispatches on the discriminator to DataBlockStructHelper or
 * MultiplierBlockStructHelper. The sequence helper calls these methods once per element, so the
 * stream layout here must stay in step with the sequence stream layout. Failures inside the try
 * blocks are rethrown as OlapiException.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.jpubgen.GenParentStartEndBlockUnion;
import oracle.express.idl.sqlcommon.SQLParentStartEndBlockUnion;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

//helper for union ParentStartEndBlockUnion
public class ParentStartEndBlockUnionHelper {    
    
    private ParentStartEndBlockUnionHelper() {
    }
    
    /**
     * Copies the discriminator as an Integer and converts only the matching payload. Any other
     * discriminator, such as -32768 after _default, leaves both payload fields unset. A null value
     * throws inside the try and is rethrown as OlapiException.
     */
    public static GenParentStartEndBlockUnion Java2SQL(InterfaceStub winst, ParentStartEndBlockUnion value) {
        OlapiTracer.enter("ParentStartEndBlockUnionHelper.Java2SQL");

        GenParentStartEndBlockUnion s = null;
        try {
            s = new GenParentStartEndBlockUnion();
            s.setDiscriminator(new Integer(value.discriminator()));
            switch (value.discriminator()) {
            case 0: s.setDatablock(DataBlockStructHelper.Java2SQL(winst, value.dataBlock())); break;
            case 1: s.setMultiplierblock(MultiplierBlockStructHelper.Java2SQL(winst, value.multiplierBlock())); break;
            }
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }

        OlapiTracer.leave("ParentStartEndBlockUnionHelper.Java2SQL");
        return s;
    }

    /**
     * Writes a presence byte, then the int discriminator, then the payload when the discriminator
     * is 0 or 1. For any other discriminator no payload is written, and the stream reader likewise
     * reads nothing after it, so the two sides stay aligned.
     */
    public static void Java2SQL(InterfaceStub winst, OlapiStreamable stream, ParentStartEndBlockUnion value) {
        OlapiTracer.enter("ParentStartEndBlockUnionHelper.Java2SQL");
        if (value == null) {
            ByteHelper.Java2SQL(winst, stream, (byte)0);
        }
        else {
            ByteHelper.Java2SQL(winst, stream, (byte)1);
            IntegerHelper.Java2SQL(winst, stream, value.discriminator());
            
            switch (value.discriminator()) {
            case 0: DataBlockStructHelper.Java2SQL(winst, stream, value.dataBlock()); break;
            case 1: MultiplierBlockStructHelper.Java2SQL(winst, stream, value.multiplierBlock()); break;
            }
        }
        OlapiTracer.leave("ParentStartEndBlockUnionHelper.Java2SQL");
    }
    
    /**
     * Mirrors the Gen conversion but builds the SQL union type and uses the 92010 struct
     * conversions.
     */
    public static SQLParentStartEndBlockUnion Java2SQL92010(ParentStartEndBlockUnion value) {
        OlapiTracer.enter("ParentStartEndBlockUnionHelper.Java2SQL92010");

        SQLParentStartEndBlockUnion s = null;
        try {
            s = new SQLParentStartEndBlockUnion();
            s.setDiscriminator(new Integer(value.discriminator()));
            switch (value.discriminator()) {
            case 0: s.setDatablock(DataBlockStructHelper.Java2SQL92010(value.dataBlock())); break;
            case 1: s.setMultiplierblock(MultiplierBlockStructHelper.Java2SQL92010(value.multiplierBlock())); break;
            }
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }

        OlapiTracer.leave("ParentStartEndBlockUnionHelper.Java2SQL92010");
        return s;
    }
    
    /**
     * Calls a setter only for discriminator 0 or 1. Any other value returns a union with
     * discriminator 0 and a null payload, because no setter runs.
     */
    public static ParentStartEndBlockUnion SQL2Java(InterfaceStub winst, GenParentStartEndBlockUnion s) {
        OlapiTracer.enter("ParentStartEndBlockUnionHelper.SQL2Java");

        ParentStartEndBlockUnion rval = null;
        try {
            rval = new ParentStartEndBlockUnion();
            switch (s.getDiscriminator()) {
            case 0: rval.dataBlock(DataBlockStructHelper.SQL2Java(winst, s.getDatablock())); break;
            case 1: rval.multiplierBlock(MultiplierBlockStructHelper.SQL2Java(winst, s.getMultiplierblock())); break;
            }
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }

        OlapiTracer.leave("ParentStartEndBlockUnionHelper.SQL2Java");
        return rval;
    }
        
    /**
     * Returns null when the presence byte is 0; otherwise reads the discriminator and then the
     * matching payload.
     */
    public static ParentStartEndBlockUnion SQL2Java(InterfaceStub winst, OlapiStreamable values) {
        OlapiTracer.enter("ParentStartEndBlockUnionHelper.SQL2Java");

        ParentStartEndBlockUnion rval = null;
        try {
            if (ByteHelper.SQL2Java(winst, values) != 0) {
                rval = new ParentStartEndBlockUnion();
                switch(IntegerHelper.SQL2Java(winst, values)) {
                case 0: rval.dataBlock(DataBlockStructHelper.SQL2Java(winst, values)); break;
                case 1: rval.multiplierBlock(MultiplierBlockStructHelper.SQL2Java(winst, values)); break;
                }
            }
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }

        OlapiTracer.leave("ParentStartEndBlockUnionHelper.SQL2Java");
        return rval;
    }
    
    /**
     * Mirrors the Gen SQL2Java, and likewise yields discriminator 0 with a null payload for an
     * unknown discriminator.
     */
    public static ParentStartEndBlockUnion SQL2Java92010(SQLParentStartEndBlockUnion s) {
        OlapiTracer.enter("ParentStartEndBlockUnionHelper.SQL2Java92010");

        ParentStartEndBlockUnion rval = null;
        try {
            rval = new ParentStartEndBlockUnion();
            switch (s.getDiscriminator()) {
            case 0: rval.dataBlock(DataBlockStructHelper.SQL2Java92010(s.getDatablock())); break;
            case 1: rval.multiplierBlock(MultiplierBlockStructHelper.SQL2Java92010(s.getMultiplierblock())); break;
            }
        }
        catch (Exception e) {
            throw new OlapiException(e);
        }

        OlapiTracer.leave("ParentStartEndBlockUnionHelper.SQL2Java92010");
        return rval;
    }
    
}

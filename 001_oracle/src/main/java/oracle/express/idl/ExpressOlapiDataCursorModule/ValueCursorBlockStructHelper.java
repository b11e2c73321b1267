/*
 * Converts one ValueCursorBlockStruct to and from a generated struct, a byte stream and
 * SQLValueCursorBlockStruct. It copies three fields: the index block, the starts sequence and the
 * dependency index. Each field is delegated to IndexBlockStructHelper, LongSequenceHelper or
 * ShortHelper in the form that matches the call. The fields are always handled in the same order,
 * and in the stream form that order, after a presence byte, is the layout on the wire. For that
 * reason the stream reader and writer must change together. ValueCursorBlockSequenceHelper calls
 * these methods once per array element.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.ExpressOlapiModule.LongSequenceHelper;
import oracle.express.idl.jpubgen.GenValueCursorBlockStruct;
import oracle.express.idl.sqlcommon.SQLLongSequence;
import oracle.express.idl.sqlcommon.SQLValueCursorBlockStruct;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.ShortHelper;

public class ValueCursorBlockStructHelper{
    private ValueCursorBlockStructHelper(){
    }

    /**
     * Each getter's value goes through the matching field helper. A null mh raises a
     * NullPointerException, which is rewrapped as OlapiException.
     */
    public static ValueCursorBlockStruct SQL2Java(InterfaceStub iStub, GenValueCursorBlockStruct mh){
        OlapiTracer.enter("ValueCursorBlockStructHelper.SQL2Java");
        ValueCursorBlockStruct retValue=null;
        try{
            retValue = new ValueCursorBlockStruct();
            retValue.indexBlock = IndexBlockStructHelper.SQL2Java(iStub, mh.getIndexblock());
            retValue.starts = LongSequenceHelper.SQL2Java(iStub, mh.getStarts());
            retValue.dependencyValueCursorBlockIndex = ShortHelper.SQL2Java(iStub, mh.getDependencyvaluecursorblockinde());

        }catch (Exception e){
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ValueCursorBlockStructHelper.SQL2Java");
        return retValue;
    }

    /**
     * The reverse of the generated-struct SQL2Java. A null mh is rewrapped as OlapiException
     * instead of producing an empty struct.
     */
    public static GenValueCursorBlockStruct Java2SQL(InterfaceStub iStub, ValueCursorBlockStruct mh){
        OlapiTracer.enter("ValueCursorBlockStructHelper.Java2SQL");
        GenValueCursorBlockStruct retValue=null;
        try{
            retValue = new GenValueCursorBlockStruct();
            retValue.setIndexblock(IndexBlockStructHelper.Java2SQL(iStub, mh.indexBlock));
            retValue.setStarts(LongSequenceHelper.Java2SQL(iStub, mh.starts));
            retValue.setDependencyvaluecursorblockinde(
                    ShortHelper.Java2SQL(iStub, mh.dependencyValueCursorBlockIndex));

        }catch (Exception e){
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ValueCursorBlockStructHelper.Java2SQL");
        return retValue;
    }

    public static ValueCursorBlockStruct SQL2Java(InterfaceStub iStub, OlapiStreamable in){
        OlapiTracer.enter("ValueCursorBlockStructHelper.SQL2Java");
        ValueCursorBlockStruct retValue=null;
        try{
            // leading byte flags whether the struct is present
            if (ByteHelper.SQL2Java(iStub, in)!=0){
                retValue = new ValueCursorBlockStruct();
                retValue.indexBlock = IndexBlockStructHelper.SQL2Java(iStub, in);
                retValue.starts = LongSequenceHelper.SQL2Java(iStub, in);
                retValue.dependencyValueCursorBlockIndex = ShortHelper.SQL2Java(iStub, in);
            }
        }catch (Exception e){
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ValueCursorBlockStructHelper.SQL2Java");
        return retValue;
    }

    /**
     * A null struct writes only the zero flag, which the reader maps back to null. No try is used
     * here, so exceptions from the field helpers propagate without being rewrapped.
     */
    public static void Java2SQL(InterfaceStub iStub, OlapiStreamable out, ValueCursorBlockStruct mh){
        OlapiTracer.enter("ValueCursorBlockStructHelper.Java2SQL");
        if (mh==null){
            ByteHelper.Java2SQL(iStub, out, (byte)0);
        }else{
            ByteHelper.Java2SQL(iStub, out, (byte)1);
            IndexBlockStructHelper.Java2SQL(iStub, out, mh.indexBlock);
            LongSequenceHelper.Java2SQL(iStub, out, mh.starts );
            ShortHelper.Java2SQL(iStub, out, mh.dependencyValueCursorBlockIndex);
        }
        OlapiTracer.leave("ValueCursorBlockStructHelper.Java2SQL");
    }

    public static SQLValueCursorBlockStruct Java2SQL92010(ValueCursorBlockStruct mh){
        OlapiTracer.enter("ValueCursorBlockStructHelper.Java2SQL92010");
        SQLValueCursorBlockStruct retValue=null;
        try{
            retValue = new SQLValueCursorBlockStruct();
            retValue.setIndexblock(IndexBlockStructHelper.Java2SQL92010(mh.indexBlock));
            // The result of LongSequenceHelper.Java2SQL92010 is cast for setStarts. If it is of
            // another type, a ClassCastException is raised and rewrapped as OlapiException.
            retValue.setStarts((SQLLongSequence)LongSequenceHelper.Java2SQL92010(mh.starts));
            retValue.setDependencyvaluecursorblockinde(
                    ShortHelper.Java2SQL92010(mh.dependencyValueCursorBlockIndex));

        }catch (Exception e){
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ValueCursorBlockStructHelper.Java2SQL92010");
        return retValue;
    }

    /**
     * Called once for each element that ValueCursorBlockSequenceHelper.SQL2Java92010 fetches
     * through getElement. It mirrors Java2SQL92010 field by field.
     */
    public static ValueCursorBlockStruct SQL2Java92010(SQLValueCursorBlockStruct mh){
        OlapiTracer.enter("ValueCursorBlockStructHelper.SQL2Java92010");
        ValueCursorBlockStruct retValue=null;
        try{
            retValue = new ValueCursorBlockStruct();
            retValue.indexBlock = IndexBlockStructHelper.SQL2Java92010(mh.getIndexblock() );
            retValue.starts = LongSequenceHelper.SQL2Java92010( mh.getStarts());
            retValue.dependencyValueCursorBlockIndex =
                    ShortHelper.SQL2Java92010( mh.getDependencyvaluecursorblockinde() );
        }catch (Exception e){
            throw new OlapiException(e);
        }
        OlapiTracer.leave("ValueCursorBlockStructHelper.SQL2Java92010");
        return retValue;
    }
}

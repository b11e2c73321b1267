/*
 * Converts ConstantListValuesUnion to and from a Gen object, an OlapiStreamable encoding, and an
 * SQL object. Each method copies the discriminator and then switches on it. Tag 0 sends the
 * payload through DataSequenceUnionHelper, tag 1 sends it through ShortSequenceHelper, and any
 * other tag carries no payload. Each method is traced through OlapiTracer and rethrows failures
 * from inside its try block as OlapiException.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

import oracle.express.idl.ExpressOlapiModule.DataSequenceUnionHelper;
import oracle.express.idl.ExpressOlapiModule.ShortSequenceHelper;
import oracle.express.idl.jpubgen.GenConstantListValuesUnion;
import oracle.express.idl.sqlcommon.SQLConstantListValuesUnion;
import oracle.express.idl.sqlcommon.SQLShortSequence;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class ConstantListValuesUnionHelper
{
    private ConstantListValuesUnionHelper() {}

    public static GenConstantListValuesUnion Java2SQL(InterfaceStub sqlIface, ConstantListValuesUnion javaUnion)
    {
        OlapiTracer.enter("ConstantListValuesUnionHelper.Java2SQL");
        GenConstantListValuesUnion sqlUnion = null;

        try
        {
            sqlUnion = new GenConstantListValuesUnion();
            // The tag is stored before the switch, so it is kept even when no case matches. For
            // example, a union reset by _default is sent with tag -32768 and no payload.
            sqlUnion.setDiscriminator(new Integer(javaUnion.discriminator()));

            switch(javaUnion.discriminator())
            {
                case 0:
                    sqlUnion.setLiterals(DataSequenceUnionHelper.Java2SQL(sqlIface, javaUnion.literals()));
                    break;

                case 1:
                    sqlUnion.setSequenceindices(ShortSequenceHelper.Java2SQL(sqlIface, javaUnion.sequenceIndices()));
                    break;
            }
        }
        catch(Exception ex)
        {
            throw new OlapiException(ex);
        }

        OlapiTracer.leave("ConstantListValuesUnionHelper.Java2SQL");
        return sqlUnion;
    }

    /**
     * The layout is a presence byte, then the discriminator written as an int, then the payload
     * for tag 0 or 1. The stream form of SQL2Java reads these in the same order.
     */
    public static void Java2SQL(InterfaceStub sqlIface, OlapiStreamable outStrm, ConstantListValuesUnion javaUnion)
    {
        OlapiTracer.enter("ConstantListValuesUnionHelper.Java2SQL");

        if(javaUnion == null)
        {
            // Flag 0 marks a null union, and nothing else is written.
            ByteHelper.Java2SQL(sqlIface, outStrm, (byte)0);
        }
        else
        {
            ByteHelper.Java2SQL(sqlIface, outStrm, (byte)1);
            // The short tag is widened to an int. The reader reads an int in this position, so the
            // two sides must use the same width.
            IntegerHelper.Java2SQL(sqlIface, outStrm, javaUnion.discriminator());

            switch(javaUnion.discriminator())
            {
                case 0:
                    DataSequenceUnionHelper.Java2SQL(sqlIface, outStrm, javaUnion.literals());
                    break;

                case 1:
                    ShortSequenceHelper.Java2SQL(sqlIface, outStrm, javaUnion.sequenceIndices());
                    break;
            }
        }

        OlapiTracer.leave("ConstantListValuesUnionHelper.Java2SQL");
    }

    public static SQLConstantListValuesUnion Java2SQL92010(ConstantListValuesUnion javaUnion)
    {
        OlapiTracer.enter("ConstantListValuesUnionHelper.Java2SQL92010");
        SQLConstantListValuesUnion sqlUnion = null;

        try
        {
            sqlUnion = new SQLConstantListValuesUnion();
            sqlUnion.setDiscriminator(new Integer(javaUnion.discriminator()));

            switch(javaUnion.discriminator())
            {
                case 0:
                    sqlUnion.setSqlliterals(DataSequenceUnionHelper.Java2SQL92010(javaUnion.literals()));
                    break;

                case 1:
                    // The result of ShortSequenceHelper is cast to SQLShortSequence. If the result
                    // has another type, the ClassCastException is caught and rethrown as
                    // OlapiException.
                    sqlUnion.setSequenceindices((SQLShortSequence)ShortSequenceHelper.Java2SQL92010(javaUnion.sequenceIndices()));
                    break;
            }
        }
        catch(Exception ex)
        {
            throw new OlapiException(ex);
        }

        OlapiTracer.leave("ConstantListValuesUnionHelper.Java2SQL92010");
        return sqlUnion;
    }

    public static ConstantListValuesUnion SQL2Java(InterfaceStub sqlIface, GenConstantListValuesUnion sqlUnion)
    {
        OlapiTracer.enter("ConstantListValuesUnionHelper.SQL2Java");
        ConstantListValuesUnion javaUnion = null;

        try
        {
            javaUnion = new ConstantListValuesUnion();

            // The tag is not copied directly. The new union keeps tag 0 and a null payload unless
            // case 0 or case 1 calls its setter, so an unknown tag comes back with tag 0 and null
            // literals. A null sqlUnion fails at getDiscriminator and is rethrown as
            // OlapiException.
            switch(sqlUnion.getDiscriminator())
            {
                case 0:
                    javaUnion.literals(DataSequenceUnionHelper.SQL2Java(sqlIface, sqlUnion.getLiterals()));
                    break;

                case 1:
                    javaUnion.sequenceIndices(ShortSequenceHelper.SQL2Java(sqlIface, sqlUnion.getSequenceindices()));
                    break;
            }
        }
        catch(Exception ex)
        {
            throw new OlapiException(ex);
        }

        OlapiTracer.leave("ConstantListValuesUnionHelper.SQL2Java");
        return javaUnion;
    }

    public static ConstantListValuesUnion SQL2Java(InterfaceStub sqlIface, OlapiStreamable inStrm)
    {
        OlapiTracer.enter("ConstantListValuesUnionHelper.SQL2Java");
        ConstantListValuesUnion javaUnion = null;

        try
        {
            // Any nonzero flag counts as present. A flag of 0 returns null and reads no tag.
            byte nonNull = ByteHelper.SQL2Java(sqlIface, inStrm);

            if(nonNull != 0)
            {
                javaUnion = new ConstantListValuesUnion();
                int disc = IntegerHelper.SQL2Java(sqlIface, inStrm);

                // An unknown tag reads no payload, so the stream is left just after the tag, and
                // the result has tag 0 and null literals.
                switch (disc)
                {
                    case 0:
                        javaUnion.literals(DataSequenceUnionHelper.SQL2Java(sqlIface, inStrm));
                        break;

                    case 1:
                        javaUnion.sequenceIndices(ShortSequenceHelper.SQL2Java(sqlIface, inStrm));
                        break;
                }
            }
        }
        catch(Exception ex)
        {
            throw new OlapiException(ex);
        }

        OlapiTracer.leave("ConstantListValuesUnionHelper.SQL2Java");
        return javaUnion;
    }

    public static ConstantListValuesUnion SQL2Java92010(SQLConstantListValuesUnion sqlUnion)
    {
        OlapiTracer.enter("ConstantListValuesUnionHelper.SQL2Java92010");
        ConstantListValuesUnion javaUnion = null;

        try
        {
            javaUnion = new ConstantListValuesUnion();

            // Same tag handling as the Gen form: only tags 0 and 1 set a payload, and a null
            // sqlUnion fails at getDiscriminator and is rethrown as OlapiException.
            switch(sqlUnion.getDiscriminator())
            {
                case 0:
                    javaUnion.literals(DataSequenceUnionHelper.SQL2Java92010(sqlUnion.getSqlliterals()));
                    break;

                case 1:
                    javaUnion.sequenceIndices(ShortSequenceHelper.SQL2Java92010(sqlUnion.getSequenceindices()));
                    break;
            }
        }
        catch(Exception ex)
        {
            throw new OlapiException(ex);
        }

        OlapiTracer.leave("ConstantListValuesUnionHelper.SQL2Java92010");
        return javaUnion;
    }
}

/*
 * Converts an IncludedDependencyBlockStruct, a dependency block plus a sequence of spans, between
 * Java and three forms: the generated Gen object, the SQL object used by the 92010 methods, and an
 * OlapiStreamable byte stream. Each method handles the two fields in the same order, dependency
 * block first and spans second, by delegating to DependencyBlockStructHelper and
 * LongSequenceHelper. The object conversions wrap any exception in an OlapiException.
 * DependencyBlockUnionHelper calls these methods for the union arm with discriminator 1.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.ExpressOlapiModule.LongSequenceHelper;
import oracle.express.idl.jpubgen.GenIncludedDependencyBlockStru;
import oracle.express.idl.sqlcommon.SQLIncludedDependencyBlockStru;
import oracle.express.idl.sqlcommon.SQLLongSequence;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class IncludedDependencyBlockStructHelper {

  private IncludedDependencyBlockStructHelper() {
  }

  public static GenIncludedDependencyBlockStru Java2SQL(InterfaceStub stub, IncludedDependencyBlockStruct j) {

    OlapiTracer.enter("IncludedDependencyBlockStructHelper.Java2SQL");

    GenIncludedDependencyBlockStru s = null;
    try {
        s = new GenIncludedDependencyBlockStru();

        
        // A null j throws a NullPointerException here; the catch turns it into an OlapiException
        // and the leave trace is skipped.
        s.setDependencyblock ( DependencyBlockStructHelper.Java2SQL(stub, j.dependencyBlock ) );
        
        s.setSpans ( LongSequenceHelper.Java2SQL(stub, j.spans ) );
        
    } catch (Exception e) { throw new OlapiException(e); }


    OlapiTracer.leave("IncludedDependencyBlockStructHelper.Java2SQL");
 
    return s;

  }

  public static void Java2SQL(InterfaceStub stub, OlapiStreamable sstr, IncludedDependencyBlockStruct j) {

    OlapiTracer.enter("IncludedDependencyBlockStructHelper.Java2SQL");

    // A null struct is written as the single byte 0. Otherwise byte 1 is followed by the
    // dependency block and then the spans. SQL2Java from a stream reads them back in exactly that
    // order, so the two methods must change together.
    if (j == null)
      ByteHelper.Java2SQL(stub, sstr, (byte)0);
    else
    {
      ByteHelper.Java2SQL(stub, sstr, (byte)1);
      
      DependencyBlockStructHelper.Java2SQL (stub, sstr, j.dependencyBlock ); 
      
      LongSequenceHelper.Java2SQL (stub, sstr, j.spans ); 
      
    }

    OlapiTracer.leave("IncludedDependencyBlockStructHelper.Java2SQL");

  }

  public static SQLIncludedDependencyBlockStru Java2SQL92010( IncludedDependencyBlockStruct j ) {

    OlapiTracer.enter("IncludedDependencyBlockStructHelper.Java2SQL92010");

    SQLIncludedDependencyBlockStru s = null;

    try {
       s = new SQLIncludedDependencyBlockStru();

       s.setDependencyblock (  DependencyBlockStructHelper.Java2SQL92010 (j.dependencyBlock ) );
        
       // The cast to SQLLongSequence fails with a ClassCastException, wrapped in an
       // OlapiException, if the sequence helper returns any other type.
       s.setSpans (  (SQLLongSequence) LongSequenceHelper.Java2SQL92010 (j.spans ) );
        
    } catch (Exception e) { throw new OlapiException(e); }


    OlapiTracer.leave("IncludedDependencyBlockStructHelper.Java2SQL92010");
 
    return s;

  }


   public static IncludedDependencyBlockStruct SQL2Java( InterfaceStub stub, GenIncludedDependencyBlockStru s ) {

    OlapiTracer.enter("IncludedDependencyBlockStructHelper.SQL2Java");

    IncludedDependencyBlockStruct j = null;

    try {
        j = new IncludedDependencyBlockStruct();

        
        // Unlike the stream form, this object form has no presence flag, so a new struct is
        // returned whenever the conversion succeeds. A null s fails on its first getter and is
        // wrapped in an OlapiException.
        j.dependencyBlock =  DependencyBlockStructHelper.SQL2Java(stub, s.getDependencyblock () );
        
        j.spans =  LongSequenceHelper.SQL2Java(stub, s.getSpans () );
        
    } catch (Exception e) { throw new OlapiException(e); }


    OlapiTracer.leave("IncludedDependencyBlockStructHelper.SQL2Java");

    return j;

  }

  public static IncludedDependencyBlockStruct SQL2Java(InterfaceStub stub, OlapiStreamable sstr) {

    OlapiTracer.enter("IncludedDependencyBlockStructHelper.SQL2Java");

    IncludedDependencyBlockStruct j = null;

    try {

        // Any nonzero presence byte counts as present; a 0 byte returns null without reading the
        // fields.
        if (((byte)ByteHelper.SQL2Java(stub, sstr)) != (byte)0)
         {
            j = new IncludedDependencyBlockStruct() ;
            
            j.dependencyBlock = DependencyBlockStructHelper.SQL2Java(stub, sstr);
            
            j.spans = LongSequenceHelper.SQL2Java(stub, sstr);
            
        }
        

    } catch (Exception e) { throw new OlapiException(e); }


     OlapiTracer.leave("IncludedDependencyBlockStructHelper.SQL2Java");


    return j;

  }

   public static IncludedDependencyBlockStruct SQL2Java92010( SQLIncludedDependencyBlockStru s ) {

    OlapiTracer.enter("IncludedDependencyBlockStructHelper.SQL2Java92010");

    IncludedDependencyBlockStruct j = null;

    try {
        j = new IncludedDependencyBlockStruct();

        
        j.dependencyBlock =  DependencyBlockStructHelper.SQL2Java92010(s.getDependencyblock () );
        
        j.spans =  LongSequenceHelper.SQL2Java92010(s.getSpans () );
        
    } catch (Exception e) { throw new OlapiException(e); }


    OlapiTracer.leave("IncludedDependencyBlockStructHelper.SQL2Java92010");

    return j;

  }

}

/*
 * Converts an IndexBlockStruct between Java and three forms: the generated GenIndexBlockStruct,
 * the SQLIndexBlockStruct used by the 92010 methods, and a byte stream over OlapiStreamable. The
 * struct holds a short id, logical offsets and logical extents as long-long sequences, a short
 * exterior dependency group index, and physical extents as a long sequence. Each method converts
 * the five fields one by one through ShortHelper and the two sequence helpers. The stream methods
 * write and read the fields in the same fixed order after a presence byte.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.ExpressOlapiModule.LongLongSequenceHelper;
import oracle.express.idl.ExpressOlapiModule.LongSequenceHelper;
import oracle.express.idl.jpubgen.GenIndexBlockStruct;
import oracle.express.idl.sqlcommon.SQLIndexBlockStruct;
import oracle.express.idl.sqlcommon.SQLLongLongSequence;
import oracle.express.idl.sqlcommon.SQLLongSequence;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.ShortHelper;

public class IndexBlockStructHelper {

  private IndexBlockStructHelper() {
  }

  public static GenIndexBlockStruct Java2SQL(InterfaceStub stub, IndexBlockStruct j) {

    OlapiTracer.enter("IndexBlockStructHelper.Java2SQL");

    GenIndexBlockStruct s = null;
    try {
        s = new GenIndexBlockStruct();

        
        // Fields are converted in a fixed order. A null j fails at this first access, and the
        // catch wraps the NullPointerException in an OlapiException before the leave trace runs.
        s.setId ( ShortHelper.Java2SQL(stub, j.id ) );
        
        s.setLogicaloffsets ( LongLongSequenceHelper.Java2SQL(stub, j.logicalOffsets ) );
        
        s.setLogicalextents ( LongLongSequenceHelper.Java2SQL(stub, j.logicalExtents ) );
        
        s.setExteriordependencygroupindex ( ShortHelper.Java2SQL(stub, j.exteriorDependencyGroupIndex ) );
        
        s.setPhysicalextents ( LongSequenceHelper.Java2SQL(stub, j.physicalExtents ) );
        
    } catch (Exception e) { throw new OlapiException(e); }


    OlapiTracer.leave("IndexBlockStructHelper.Java2SQL");
 
    return s;

  }

  public static void Java2SQL(InterfaceStub stub, OlapiStreamable sstr, IndexBlockStruct j) {

    OlapiTracer.enter("IndexBlockStructHelper.Java2SQL");

    // The stream layout is byte 0 for a null struct, or byte 1 followed by id, logicalOffsets,
    // logicalExtents, exteriorDependencyGroupIndex and physicalExtents. The stream reader consumes
    // them in this exact sequence, so reordering or adding a field here needs the same change
    // there. Exceptions here are not wrapped because there is no try block.
    if (j == null)
      ByteHelper.Java2SQL(stub, sstr, (byte)0);
    else
    {
      ByteHelper.Java2SQL(stub, sstr, (byte)1);
      
      ShortHelper.Java2SQL (stub, sstr, j.id ); 
      
      LongLongSequenceHelper.Java2SQL (stub, sstr, j.logicalOffsets ); 
      
      LongLongSequenceHelper.Java2SQL (stub, sstr, j.logicalExtents ); 
      
      ShortHelper.Java2SQL (stub, sstr, j.exteriorDependencyGroupIndex ); 
      
      LongSequenceHelper.Java2SQL (stub, sstr, j.physicalExtents ); 
      
    }

    OlapiTracer.leave("IndexBlockStructHelper.Java2SQL");

  }

  public static SQLIndexBlockStruct Java2SQL92010( IndexBlockStruct j ) {

    OlapiTracer.enter("IndexBlockStructHelper.Java2SQL92010");

    SQLIndexBlockStruct s = null;

    try {
       s = new SQLIndexBlockStruct();

       s.setId (  ShortHelper.Java2SQL92010 (j.id ) );
        
       // Each sequence result is cast to the SQL sequence type its setter takes. A result of
       // another type raises a ClassCastException, which the catch wraps in an OlapiException.
       s.setLogicaloffsets (  (SQLLongLongSequence) LongLongSequenceHelper.Java2SQL92010 (j.logicalOffsets ) );
        
       s.setLogicalextents (  (SQLLongLongSequence) LongLongSequenceHelper.Java2SQL92010 (j.logicalExtents ) );
        
       s.setExteriordependencygroupindex (  ShortHelper.Java2SQL92010 (j.exteriorDependencyGroupIndex ) );
        
       s.setPhysicalextents (  (SQLLongSequence) LongSequenceHelper.Java2SQL92010 (j.physicalExtents ) );
        
    } catch (Exception e) { throw new OlapiException(e); }


    OlapiTracer.leave("IndexBlockStructHelper.Java2SQL92010");
 
    return s;

  }


   public static IndexBlockStruct SQL2Java( InterfaceStub stub, GenIndexBlockStruct s ) {

    OlapiTracer.enter("IndexBlockStructHelper.SQL2Java");

    IndexBlockStruct j = null;

    try {
        j = new IndexBlockStruct();

        
        j.id =  ShortHelper.SQL2Java(stub, s.getId () );
        
        j.logicalOffsets =  LongLongSequenceHelper.SQL2Java(stub, s.getLogicaloffsets () );
        
        j.logicalExtents =  LongLongSequenceHelper.SQL2Java(stub, s.getLogicalextents () );
        
        j.exteriorDependencyGroupIndex =  ShortHelper.SQL2Java(stub, s.getExteriordependencygroupindex () );
        
        j.physicalExtents =  LongSequenceHelper.SQL2Java(stub, s.getPhysicalextents () );
        
    } catch (Exception e) { throw new OlapiException(e); }


    OlapiTracer.leave("IndexBlockStructHelper.SQL2Java");

    return j;

  }

  public static IndexBlockStruct SQL2Java(InterfaceStub stub, OlapiStreamable sstr) {

    OlapiTracer.enter("IndexBlockStructHelper.SQL2Java");

    IndexBlockStruct j = null;

    try {

        // A 0 presence byte returns null with no further reads. Any other value builds the struct
        // and reads the five fields in writer order.
        if (((byte)ByteHelper.SQL2Java(stub, sstr)) != (byte)0)
         {
            j = new IndexBlockStruct() ;
            
            j.id = ShortHelper.SQL2Java(stub, sstr);
            
            j.logicalOffsets = LongLongSequenceHelper.SQL2Java(stub, sstr);
            
            j.logicalExtents = LongLongSequenceHelper.SQL2Java(stub, sstr);
            
            j.exteriorDependencyGroupIndex = ShortHelper.SQL2Java(stub, sstr);
            
            j.physicalExtents = LongSequenceHelper.SQL2Java(stub, sstr);
            
        }
        

    } catch (Exception e) { throw new OlapiException(e); }


     OlapiTracer.leave("IndexBlockStructHelper.SQL2Java");


    return j;

  }

   public static IndexBlockStruct SQL2Java92010( SQLIndexBlockStruct s ) {

    OlapiTracer.enter("IndexBlockStructHelper.SQL2Java92010");

    IndexBlockStruct j = null;

    try {
        j = new IndexBlockStruct();

        
        // The 92010 pair needs no InterfaceStub but follows the same field order as the Gen-object
        // pair.
        j.id =  ShortHelper.SQL2Java92010(s.getId () );
        
        j.logicalOffsets =  LongLongSequenceHelper.SQL2Java92010(s.getLogicaloffsets () );
        
        j.logicalExtents =  LongLongSequenceHelper.SQL2Java92010(s.getLogicalextents () );
        
        j.exteriorDependencyGroupIndex =  ShortHelper.SQL2Java92010(s.getExteriordependencygroupindex () );
        
        j.physicalExtents =  LongSequenceHelper.SQL2Java92010(s.getPhysicalextents () );
        
    } catch (Exception e) { throw new OlapiException(e); }


    OlapiTracer.leave("IndexBlockStructHelper.SQL2Java92010");

    return j;

  }

}

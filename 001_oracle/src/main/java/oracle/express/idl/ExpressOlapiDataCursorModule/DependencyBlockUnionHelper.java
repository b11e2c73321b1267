/*
 * Converts a DependencyBlockUnion between its Java form and three other forms: the generated
 * GenDependencyBlockUnion object, the SQLDependencyBlockUnion object used by the 92010 methods,
 * and a byte stream read and written through OlapiStreamable. Each direction switches on the
 * union's discriminator. Discriminator 0 selects the excluded arm, a DependencyBlockStruct, and 1
 * selects the included arm, an IncludedDependencyBlockStruct; that arm is handed to its own struct
 * helper. Every method brackets its work with OlapiTracer enter and leave calls under the same
 * name.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.jpubgen.GenDependencyBlockUnion;
import oracle.express.idl.sqlcommon.SQLDependencyBlockUnion;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class DependencyBlockUnionHelper {

  /**
   * The private constructor leaves the class with static methods only.
   */
  private DependencyBlockUnionHelper() {
  }

  public static GenDependencyBlockUnion Java2SQL(InterfaceStub stub, DependencyBlockUnion j) {

    OlapiTracer.enter("DependencyBlockUnionHelper.Java2SQL");

    GenDependencyBlockUnion s = null;
    try {
        s = new GenDependencyBlockUnion();

        // The discriminator is copied before the switch, so a value other than 0 or 1 still
        // reaches the result, just with neither arm set. A null j fails here with a
        // NullPointerException, which the catch wraps in an OlapiException, and the leave trace is
        // then not reached.
        s.setDiscriminator( new Integer( j.discriminator() ) );

        switch (j.discriminator()) {


        case 0:


            s.setExcludeddependencyblock( DependencyBlockStructHelper.Java2SQL (stub, j.excludedDependencyBlock() ) );
            break; 

        case 1:


            s.setIncludeddependencyblock( IncludedDependencyBlockStructHelper.Java2SQL (stub, j.includedDependencyBlock() ) );
            break; 

       }

        
    } catch (Exception e) { throw new OlapiException(e); }


    OlapiTracer.leave("DependencyBlockUnionHelper.Java2SQL");
 
    return s;

  }

  public static void Java2SQL(InterfaceStub stub, OlapiStreamable sstr, DependencyBlockUnion j) {

    OlapiTracer.enter("DependencyBlockUnionHelper.Java2SQL");

    // The stream layout is a presence byte, then for a non-null union the discriminator as an
    // integer, then the chosen arm. A null union is the single byte 0. An included union is byte
    // 1, integer 1, then whatever IncludedDependencyBlockStructHelper writes, which begins with
    // its own presence byte. There is no try block here, so failures from the helpers propagate
    // unwrapped.
    if (j == null)
      ByteHelper.Java2SQL(stub, sstr, (byte)0);
    else
    {
      ByteHelper.Java2SQL(stub, sstr, (byte)1);
      IntegerHelper.Java2SQL(stub, sstr, j.discriminator() );
      switch (j.discriminator()) {


        case 0:


            DependencyBlockStructHelper.Java2SQL ( stub, sstr, (oracle.express.idl.ExpressOlapiDataCursorModule. DependencyBlockStruct )j.excludedDependencyBlock() );
            break; 

        case 1:


            IncludedDependencyBlockStructHelper.Java2SQL ( stub, sstr, (oracle.express.idl.ExpressOlapiDataCursorModule. IncludedDependencyBlockStruct )j.includedDependencyBlock() );
            break; 

       }

    }

    OlapiTracer.leave("DependencyBlockUnionHelper.Java2SQL");

  }

  public static SQLDependencyBlockUnion Java2SQL92010( DependencyBlockUnion j ) {

    OlapiTracer.enter("DependencyBlockUnionHelper.Java2SQL92010");

    SQLDependencyBlockUnion s = null;

    try {
       s = new SQLDependencyBlockUnion();

       s.setDiscriminator( new Integer( j.discriminator() ) );

       switch (j.discriminator()) {


        case 0:


            s.setExcludeddependencyblock( DependencyBlockStructHelper.Java2SQL92010( j.excludedDependencyBlock() ) );
            break; 

        case 1:


            s.setIncludeddependencyblock( IncludedDependencyBlockStructHelper.Java2SQL92010( j.includedDependencyBlock() ) );
            break; 

       }

        
    } catch (Exception e) { throw new OlapiException(e); }


    OlapiTracer.leave("DependencyBlockUnionHelper.Java2SQL92010");
 
    return s;

  }


   public static DependencyBlockUnion SQL2Java( InterfaceStub stub, GenDependencyBlockUnion s ) {

    OlapiTracer.enter("DependencyBlockUnionHelper.SQL2Java");

    DependencyBlockUnion j = null;

    try {
        j = new DependencyBlockUnion();

        // The result is built empty and its arm is set afterwards, so a discriminator other than 0
        // or 1 returns a union with no arm set rather than null.
        switch (s.getDiscriminator() ) {


        case 0:


            j.excludedDependencyBlock( DependencyBlockStructHelper.SQL2Java( stub, s.getExcludeddependencyblock() ) );
            break; 

        case 1:


            j.includedDependencyBlock( IncludedDependencyBlockStructHelper.SQL2Java( stub, s.getIncludeddependencyblock() ) );
            break; 

       }


    } catch (Exception e) { throw new OlapiException(e); }

    OlapiTracer.leave("DependencyBlockUnionHelper.SQL2Java");

    return j;

  }

  public static DependencyBlockUnion SQL2Java(InterfaceStub stub, OlapiStreamable sstr) {

    OlapiTracer.enter("DependencyBlockUnionHelper.SQL2Java");

    DependencyBlockUnion j = null;

    try {


        // Reads in the same order the stream writer wrote. Any nonzero presence byte means a union
        // follows, and a 0 leaves j null, so a null union round-trips as null.
        if (((byte)ByteHelper.SQL2Java(stub, sstr)) != (byte)0) 
        {


            j = new DependencyBlockUnion();
            // The discriminator read here decides which struct helper consumes the next bytes from
            // the stream.
            switch ( IntegerHelper.SQL2Java(stub, sstr) ) {


        case 0:


            j.excludedDependencyBlock( DependencyBlockStructHelper.SQL2Java( stub, sstr) );
            break; 

        case 1:


            j.includedDependencyBlock( IncludedDependencyBlockStructHelper.SQL2Java( stub, sstr) );
            break; 

       }

        }


    } catch (Exception e) { throw new OlapiException(e); }

    OlapiTracer.leave("DependencyBlockUnionHelper.SQL2Java");

    return j;

  }

   public static DependencyBlockUnion SQL2Java92010( SQLDependencyBlockUnion s ) {

    OlapiTracer.enter("DependencyBlockUnionHelper.SQL2Java92010");

    DependencyBlockUnion j = null;

    try {
        j = new DependencyBlockUnion();

        switch (s.getDiscriminator() ) {


        case 0:


            j.excludedDependencyBlock( DependencyBlockStructHelper.SQL2Java92010( s.getExcludeddependencyblock() ) );
            break; 

        case 1:


            j.includedDependencyBlock( IncludedDependencyBlockStructHelper.SQL2Java92010( s.getIncludeddependencyblock() ) );
            break; 

       }


    } catch (Exception e) { throw new OlapiException(e); }

    OlapiTracer.leave("DependencyBlockUnionHelper.SQL2Java92010");

    return j;

  }

}

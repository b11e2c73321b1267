/*
 * Converts MultiplierBlockStruct values between the Java form and three other forms: the generated
 * GenMultiplierBlockStruct, the SQLMultiplierBlockStruct used by the 92010 methods, and an
 * OlapiStreamable stream. Each direction copies the same five fields. id and
 * exteriorDependencyGroupIndex go through ShortHelper, and offset, factor and physicalExtent go
 * through IntegerHelper. The stream writer and stream reader must keep the same field order,
 * because the stream carries no field names. Every method brackets its work with OlapiTracer enter
 * and leave calls under its own method name.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.jpubgen.GenMultiplierBlockStruct;
import oracle.express.idl.sqlcommon.SQLMultiplierBlockStruct;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;
import oracle.express.idl.util.ShortHelper;

public class MultiplierBlockStructHelper
{
  /**
   * The private constructor blocks instances, since the class holds only static conversion
   * methods.
   */
  private
  MultiplierBlockStructHelper()
  {
  }

  /**
   * Builds a GenMultiplierBlockStruct by converting each field with the stub. theJavaObject must
   * be non-null because its fields are read directly. Any failure, including a null argument, is
   * rethrown as an OlapiException.
   */
  public static
  GenMultiplierBlockStruct Java2SQL(InterfaceStub theStub, MultiplierBlockStruct theJavaObject)
  {
    final String methodName = "MultiplierBlockStructHelper.Java2SQL";
    OlapiTracer.enter(methodName);

    GenMultiplierBlockStruct theSQLObject = null;
    try {
      theSQLObject = new GenMultiplierBlockStruct();
      theSQLObject.setId(ShortHelper.Java2SQL(theStub, theJavaObject.id));
      theSQLObject.setOffset(IntegerHelper.Java2SQL(theStub, theJavaObject.offset));
      theSQLObject.setFactor(IntegerHelper.Java2SQL(theStub, theJavaObject.factor));
      theSQLObject.setPhysicalextent(IntegerHelper.Java2SQL(theStub, theJavaObject.physicalExtent));
      theSQLObject.setExteriordependencygroupindex(ShortHelper.Java2SQL(theStub, theJavaObject.exteriorDependencyGroupIndex));
    } catch(Exception e) {
      throw new OlapiException(e);
    }

    OlapiTracer.leave(methodName);
    return theSQLObject;
  }

  /**
   * Writes a presence byte, then the fields in the fixed order id, offset, factor, physicalExtent,
   * exteriorDependencyGroupIndex. The stream SQL2Java reads them back in exactly this order, so
   * reordering either side breaks decoding.
   */
  public static
  void Java2SQL(InterfaceStub theStub, OlapiStreamable theStream, MultiplierBlockStruct theJavaObject)
  {
    final String methodName = "MultiplierBlockStructHelper.Java2SQL";
    OlapiTracer.enter(methodName);

    // A null struct is written as the single byte 0 with nothing after it, and the stream reader
    // turns that back into null.
    if (theJavaObject == null) {
      ByteHelper.Java2SQL(theStub, theStream, (byte) 0);
    } else {
      ByteHelper.Java2SQL(theStub, theStream, (byte) 1);
      ShortHelper.Java2SQL(theStub, theStream, theJavaObject.id);
      IntegerHelper.Java2SQL(theStub, theStream, theJavaObject.offset);
      IntegerHelper.Java2SQL(theStub, theStream, theJavaObject.factor);
      IntegerHelper.Java2SQL(theStub, theStream, theJavaObject.physicalExtent);
      ShortHelper.Java2SQL(theStub, theStream, theJavaObject.exteriorDependencyGroupIndex);
    }
    OlapiTracer.leave(methodName);
  }

  /**
   * Uses the same field mapping as the stub-based Java2SQL but targets SQLMultiplierBlockStruct
   * and the stub-free 92010 conversions. theJavaObject must be non-null.
   */
  public static
  SQLMultiplierBlockStruct Java2SQL92010(MultiplierBlockStruct theJavaObject)
  {
    final String methodName = "MultiplierBlockStructHelper.Java2SQL92010";
    OlapiTracer.enter(methodName);

    SQLMultiplierBlockStruct theSQLObject = null;
    try {
      theSQLObject = new SQLMultiplierBlockStruct();
      theSQLObject.setId(ShortHelper.Java2SQL92010(theJavaObject.id));
      theSQLObject.setOffset(IntegerHelper.Java2SQL92010(theJavaObject.offset));
      theSQLObject.setFactor(IntegerHelper.Java2SQL92010(theJavaObject.factor));
      theSQLObject.setPhysicalextent(IntegerHelper.Java2SQL92010(theJavaObject.physicalExtent));
      theSQLObject.setExteriordependencygroupindex(ShortHelper.Java2SQL92010(theJavaObject.exteriorDependencyGroupIndex));
    } catch(Exception e) {
      throw new OlapiException(e);
    }

    OlapiTracer.leave(methodName);
    return theSQLObject;
  }

  /**
   * Rebuilds a Java struct from a GenMultiplierBlockStruct by reading each getter in turn.
   * theSQLObject must be non-null, because a fresh struct is created and filled unconditionally.
   */
  public static
  MultiplierBlockStruct SQL2Java(InterfaceStub theStub, GenMultiplierBlockStruct theSQLObject)
  {
    final String methodName = "MultiplierBlockStructHelper.SQL2Java";
    OlapiTracer.enter(methodName);

    MultiplierBlockStruct theJavaObject = null;
    try {
      theJavaObject = new MultiplierBlockStruct();
      theJavaObject.id = ShortHelper.SQL2Java(theStub, theSQLObject.getId());
      theJavaObject.offset = IntegerHelper.SQL2Java(theStub, theSQLObject.getOffset());
      theJavaObject.factor = IntegerHelper.SQL2Java(theStub, theSQLObject.getFactor());
      theJavaObject.physicalExtent = IntegerHelper.SQL2Java(theStub, theSQLObject.getPhysicalextent());
      theJavaObject.exteriorDependencyGroupIndex = ShortHelper.SQL2Java(theStub, theSQLObject.getExteriordependencygroupindex());
    } catch(Exception e) {
      throw new OlapiException(e);
    }

    OlapiTracer.leave(methodName);
    return theJavaObject;
  }

  /**
   * Reads the presence byte first. Any nonzero value means the five fields follow in the writer's
   * order. A 0 returns null without reading any fields. Example: writing null and reading it back
   * gives null, while writing a struct gives a new struct with equal field values.
   */
  public static
  MultiplierBlockStruct SQL2Java(InterfaceStub theStub, OlapiStreamable theStream)
  {
    final String methodName = "MultiplierBlockStructHelper.SQL2Java";
    OlapiTracer.enter(methodName);

    MultiplierBlockStruct theJavaObject = null;
    try {
      if (ByteHelper.SQL2Java(theStub, theStream) != 0) {
        theJavaObject = new MultiplierBlockStruct();
        theJavaObject.id = ShortHelper.SQL2Java(theStub, theStream);
        theJavaObject.offset = IntegerHelper.SQL2Java(theStub, theStream);
        theJavaObject.factor = IntegerHelper.SQL2Java(theStub, theStream);
        theJavaObject.physicalExtent = IntegerHelper.SQL2Java(theStub, theStream);
        theJavaObject.exteriorDependencyGroupIndex = ShortHelper.SQL2Java(theStub, theStream);
      }
    } catch(Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave(methodName);
    return theJavaObject;
  }
  
  /**
   * Inverse of Java2SQL92010: copies each field out of a non-null SQLMultiplierBlockStruct into a
   * new Java struct.
   */
  public static
  MultiplierBlockStruct SQL2Java92010(SQLMultiplierBlockStruct theSQLObject)
  {
    final String methodName = "MultiplierBlockStructHelper.SQL2Java92010";
    OlapiTracer.enter(methodName);

    MultiplierBlockStruct theJavaObject = null;
    try {
      theJavaObject = new MultiplierBlockStruct();
      theJavaObject.id = ShortHelper.SQL2Java92010(theSQLObject.getId());
      theJavaObject.offset = IntegerHelper.SQL2Java92010(theSQLObject.getOffset());
      theJavaObject.factor = IntegerHelper.SQL2Java92010(theSQLObject.getFactor());
      theJavaObject.physicalExtent = IntegerHelper.SQL2Java92010(theSQLObject.getPhysicalextent());
      theJavaObject.exteriorDependencyGroupIndex = ShortHelper.SQL2Java92010(theSQLObject.getExteriordependencygroupindex());
    } catch(Exception e) {
      throw new OlapiException(e);
    }

    OlapiTracer.leave(methodName);
    return theJavaObject;
  }
}

/*
 * Converts one ParentStartEndBlock2Union to and from the generated GenParentStartEndBlock2Union
 * and an OlapiStreamable stream. The discriminator picks the payload converter: 0 uses
 * DataBlock2StructHelper and 1 uses MultiplierBlockStructHelper. Only these two values carry a
 * payload, and any other value is passed on as the discriminator alone. The stream writer and
 * reader must agree on the order: presence byte, integer discriminator, then payload.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.jpubgen.GenParentStartEndBlock2Union;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class ParentStartEndBlock2UnionHelper
{
  private
  ParentStartEndBlock2UnionHelper()
  {
  }

  /**
   * Copies the discriminator as an Integer, then fills only the matching payload setter. A union
   * reset by _default() to -32768 yields an object that holds just the discriminator.
   */
  public static
  GenParentStartEndBlock2Union Java2SQL(InterfaceStub theStub, ParentStartEndBlock2Union theJavaObject)
  {
    final String methodName = "ParentStartEndBlock2UnionHelper.Java2SQL";
    OlapiTracer.enter(methodName);

    GenParentStartEndBlock2Union theSQLObject = null;
    try {
      theSQLObject = new GenParentStartEndBlock2Union();
      theSQLObject.setDiscriminator(new Integer(theJavaObject.discriminator()));
      switch (theJavaObject.discriminator()) {
      case 0:
        theSQLObject.setDatablock(DataBlock2StructHelper.Java2SQL(theStub, theJavaObject.dataBlock()));
        break;
      case 1:
        theSQLObject.setMultiplierblock(MultiplierBlockStructHelper.Java2SQL(theStub, theJavaObject.multiplierBlock()));
        break;
      default:
        break;
      }
    } catch(Exception e) {
      throw new OlapiException(e);
    }

    OlapiTracer.leave(methodName);
    return theSQLObject;
  }

  /**
   * A null union writes byte 0. Otherwise the method writes byte 1, the short discriminator
   * widened to an integer, and then the payload. Discriminators other than 0 and 1 write nothing
   * after the discriminator.
   */
  public static
  void Java2SQL(InterfaceStub theStub, OlapiStreamable theStream, ParentStartEndBlock2Union theJavaObject)
  {
    final String methodName = "ParentStartEndBlock2UnionHelper.Java2SQL";
    OlapiTracer.enter(methodName);

    if (theJavaObject == null) {
      ByteHelper.Java2SQL(theStub, theStream, (byte) 0);
    } else {
      ByteHelper.Java2SQL(theStub, theStream, (byte) 1);
      IntegerHelper.Java2SQL(theStub, theStream, theJavaObject.discriminator());
      switch (theJavaObject.discriminator()) {
      case 0:
        DataBlock2StructHelper.Java2SQL(theStub, theStream, theJavaObject.dataBlock());
        break;
      case 1:
        MultiplierBlockStructHelper.Java2SQL(theStub, theStream, theJavaObject.multiplierBlock());
        break;
      }
    }
    OlapiTracer.leave(methodName);
  }

  /**
   * Calls the union setter that matches getDiscriminator(), which also sets the Java
   * discriminator. For any other value no setter runs, so the result keeps its constructed state:
   * discriminator() reports 0 and dataBlock() returns null.
   */
  public static
  ParentStartEndBlock2Union SQL2Java(InterfaceStub theStub, GenParentStartEndBlock2Union theSQLObject)
  {
    final String methodName = "ParentStartEndBlock2UnionHelper.SQL2Java";
    OlapiTracer.enter(methodName);

    ParentStartEndBlock2Union theJavaObject = null;
    try {
      theJavaObject = new ParentStartEndBlock2Union();
      switch (theSQLObject.getDiscriminator()) {
      case 0:
        theJavaObject.dataBlock(DataBlock2StructHelper.SQL2Java(theStub, theSQLObject.getDatablock()));
        break;
      case 1:
        theJavaObject.multiplierBlock(MultiplierBlockStructHelper.SQL2Java(theStub, theSQLObject.getMultiplierblock()));
        break;
      default:
        break;
      }
    } catch(Exception e) {
      throw new OlapiException(e);
    }

    OlapiTracer.leave(methodName);
    return theJavaObject;
  }

  /**
   * A 0 presence byte returns null. Otherwise the integer read next selects the payload reader.
   * MultiplierBlockStructHelper then reads its own presence byte before the struct's fields. An
   * unknown discriminator leaves the new union unset, the same as in the object-form SQL2Java.
   */
  public static
  ParentStartEndBlock2Union SQL2Java(InterfaceStub theStub, OlapiStreamable theStream)
  {
    final String methodName = "ParentStartEndBlock2UnionHelper.SQL2Java";
    OlapiTracer.enter(methodName);

    ParentStartEndBlock2Union theJavaObject = null;
    try {
      if (ByteHelper.SQL2Java(theStub, theStream) != 0) {
        theJavaObject = new ParentStartEndBlock2Union();
        switch (IntegerHelper.SQL2Java(theStub, theStream)) {
        case 0:
          theJavaObject.dataBlock(DataBlock2StructHelper.SQL2Java(theStub, theStream));
          break;
        case 1:
          theJavaObject.multiplierBlock(MultiplierBlockStructHelper.SQL2Java(theStub, theStream));
          break;
        }
      }
    } catch(Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave(methodName);
    return theJavaObject;
  }
}

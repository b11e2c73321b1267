/*
 * Converts arrays of ParentStartEndBlock2Union to and from the SQL side, handing each element to
 * ParentStartEndBlock2UnionHelper. The stream form is a presence byte, an integer element count,
 * then each element in array order. The object form wraps a GenParentStartEndBlock2Union array in
 * a GenParentStartEndBlock2Sequenc. Reading back accepts that wrapper, the stream, or a plain
 * Object array, and each keeps the input order.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.jpubgen.GenParentStartEndBlock2Sequenc;
import oracle.express.idl.jpubgen.GenParentStartEndBlock2Union;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class ParentStartEndBlock2SequenceHelper
{
  private
  ParentStartEndBlock2SequenceHelper()
  {
  }

  /**
   * A null array writes only the byte 0. Otherwise it writes 1, the length, then each element. A
   * null element is still encoded, because the union helper writes its own 0 presence byte for it.
   * Example: a two-element array writes 1, then 2, then two union encodings.
   */
  public static
  void Java2SQL(InterfaceStub theStub, OlapiStreamable theStream, ParentStartEndBlock2Union[] theJavaObject)
  {
    final String methodName = "ParentStartEndBlock2SequenceHelper.Java2SQL";
    OlapiTracer.enter(methodName);

    if (theJavaObject != null) {
      ByteHelper.Java2SQL(theStub, theStream, (byte) 1);
      IntegerHelper.Java2SQL(theStub, theStream, theJavaObject.length);
      for (int i=0; i<theJavaObject.length; i++) {
        ParentStartEndBlock2UnionHelper.Java2SQL(theStub, theStream, theJavaObject[i]);
      }
    } else {
      ByteHelper.Java2SQL(theStub, theStream, (byte) 0);
    }

    OlapiTracer.leave(methodName);
  }

  /**
   * Converts each element into a parallel GenParentStartEndBlock2Union array and stores that array
   * on a new wrapper. theJavaObject must be non-null. An empty array gives a wrapper holding an
   * empty array.
   */
  public static
  GenParentStartEndBlock2Sequenc Java2SQL(InterfaceStub theStub, ParentStartEndBlock2Union[] theJavaObject)
  {
    final String methodName = "ParentStartEndBlock2SequenceHelper.Java2SQL";
    OlapiTracer.enter(methodName);

    GenParentStartEndBlock2Sequenc theSQLObject = new GenParentStartEndBlock2Sequenc();
    try {
      GenParentStartEndBlock2Union[] array = new GenParentStartEndBlock2Union[theJavaObject.length];
      for(int i = 0; i < theJavaObject.length; i++) {
        array[i] = ParentStartEndBlock2UnionHelper.Java2SQL(theStub, theJavaObject[i]);
      }
      theSQLObject.setArray(array);
    } catch(Exception e) {
      throw new OlapiException(e);
    }

    OlapiTracer.leave(methodName);
    return theSQLObject;
  }

  /**
   * Sizes the result from theSQLObject.length() and converts element i from getElement(i), so
   * position i in the output matches position i in the input.
   */
  public static
  ParentStartEndBlock2Union[] SQL2Java(InterfaceStub theStub, GenParentStartEndBlock2Sequenc theSQLObject)
  {
    final String methodName = "ParentStartEndBlock2SequenceHelper.SQL2Java";
    OlapiTracer.enter(methodName);

    ParentStartEndBlock2Union[] theJavaObject = null;
    try {
      theJavaObject = new ParentStartEndBlock2Union[theSQLObject.length()];
      for (int i=0; i<theSQLObject.length(); i++) {
        theJavaObject[i] = ParentStartEndBlock2UnionHelper.SQL2Java(theStub, theSQLObject.getElement(i));
      }
    } catch(Exception e) {
      throw new OlapiException(e);
    }

    OlapiTracer.leave(methodName);
    return theJavaObject;
  }

  /**
   * Mirrors the stream Java2SQL. A 0 presence byte returns null. Otherwise the count read next
   * sizes the array, and exactly that many unions are read. A negative count fails at array
   * creation and is rethrown as an OlapiException.
   */
  public static
  ParentStartEndBlock2Union[] SQL2Java(InterfaceStub theStub, OlapiStreamable theStream)
  {
    final String methodName = "ParentStartEndBlock2SequenceHelper.SQL2Java";
    OlapiTracer.enter(methodName);

    ParentStartEndBlock2Union[] theJavaObject = null;
    try {
      if (ByteHelper.SQL2Java(theStub, theStream) != 0) {
        theJavaObject = new ParentStartEndBlock2Union[IntegerHelper.SQL2Java(theStub, theStream)];
        for (int i=0; i<theJavaObject.length; i++) {
          theJavaObject[i] = ParentStartEndBlock2UnionHelper.SQL2Java(theStub, theStream);
        }
      }
    } catch(Exception e) {
      throw new OlapiException(e);
    }

    OlapiTracer.leave(methodName);
    return theJavaObject;
  }
  
  /**
   * Casts each entry of the Object array to GenParentStartEndBlock2Union. An entry of another type
   * raises ClassCastException, which is wrapped in OlapiException.
   */
  public static
  ParentStartEndBlock2Union[] SQL2Java(InterfaceStub theStub, Object[] theSQLObject)
  {
    final String methodName = "ParentStartEndBlock2SequenceHelper.SQL2Java";
    OlapiTracer.enter(methodName);

    ParentStartEndBlock2Union[] theJavaObject = null;
    try {
      theJavaObject = new ParentStartEndBlock2Union[theSQLObject.length];
      for (int i=0; i<theSQLObject.length; i++) {
        theJavaObject[i] = ParentStartEndBlock2UnionHelper.SQL2Java(theStub, (GenParentStartEndBlock2Union) theSQLObject[i]);
      }
    } catch(Exception e) {
      throw new OlapiException(e);
    }

    OlapiTracer.leave(methodName);
    return theJavaObject;
  }

}

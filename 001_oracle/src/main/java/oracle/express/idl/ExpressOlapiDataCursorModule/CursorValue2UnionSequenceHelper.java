/*
 * Converts arrays of CursorValue2Union to and from three forms: a GenCursorValue2UnionSequence, a
 * plain Object array of generated elements, and an OlapiStreamable encoding. Each element is
 * passed to CursorValue2UnionHelper. The stream form is a presence byte, an integer count, then
 * each element in its own encoding, so the reader rebuilds an array of the same length and order.
 * Methods with a try block rethrow any failure, such as a null array or an element of the wrong
 * type, as OlapiException.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.jpubgen.GenCursorValue2Union;
import oracle.express.idl.jpubgen.GenCursorValue2UnionSequence;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiStreamable;

public class CursorValue2UnionSequenceHelper
{
  private CursorValue2UnionSequenceHelper()
  {
  }

  static public void Java2SQL(InterfaceStub stub, OlapiStreamable targetStreamable, CursorValue2Union[] value)
  {
    oracle.express.idl.util.OlapiTracer.enter("CursorValue2UnionSequenceHelper.Java2SQL");
    if (value != null)
    {
      // Example: for an array of two whose second entry is null, the writer emits 1 and 2, then
      // the first element's presence byte 1 with its tag and payload, then a lone 0 for the second
      // element. Null entries therefore come back as null.
      oracle.express.idl.util.ByteHelper.Java2SQL(stub, targetStreamable, (byte)1);
      oracle.express.idl.util.IntegerHelper.Java2SQL(stub, targetStreamable, value.length);

      for (int i = 0; i<value.length; i++)
      {
        CursorValue2UnionHelper.Java2SQL(stub, targetStreamable, value[i]);
      }
    }
    else
    {
      // A null array is written as a single 0 byte. An empty array is written differently, as 1
      // followed by a count of 0.
      oracle.express.idl.util.ByteHelper.Java2SQL(stub, targetStreamable, (byte)0);
    }
    oracle.express.idl.util.OlapiTracer.leave("CursorValue2UnionSequenceHelper.Java2SQL");

  }// end of method Java2SQL

  static public GenCursorValue2UnionSequence Java2SQL(InterfaceStub stub, CursorValue2Union[] value)
  {
    oracle.express.idl.util.OlapiTracer.enter("CursorValue2UnionSequenceHelper.Java2SQL");
    GenCursorValue2UnionSequence rc = new GenCursorValue2UnionSequence();
    try
    {

      // A null array fails at value.length and is rethrown as OlapiException instead of producing
      // an empty sequence.
      GenCursorValue2Union[] genArray = new GenCursorValue2Union[value.length];
      for(int i = 0 ; i < value.length; i++)
      {
        genArray[i] = CursorValue2UnionHelper.Java2SQL(stub, value[i]);
      }
      rc.setArray(genArray);
    }
    catch (Exception e)
    {
      throw new oracle.express.idl.util.OlapiException(e);
    }
    oracle.express.idl.util.OlapiTracer.leave("CursorValue2UnionSequenceHelper.Java2SQL");
    return rc;
  }// end of method Java2SQL

  static public CursorValue2Union[] SQL2Java(InterfaceStub stub, GenCursorValue2UnionSequence value)
  {
    oracle.express.idl.util.OlapiTracer.enter("CursorValue2UnionSequenceHelper.SQL2Java");
    CursorValue2Union[] rc  = null;
    try
    {
      rc = new CursorValue2Union[value.length()];
      for(int i = 0 ; i < value.length(); i++)
      {
        rc[i] = CursorValue2UnionHelper.SQL2Java(stub, value.getElement(i));
        }
    }
    catch (Exception e)
    {
      throw new oracle.express.idl.util.OlapiException(e);
    }
    oracle.express.idl.util.OlapiTracer.leave("CursorValue2UnionSequenceHelper.SQL2Java");
    return rc;
  }// end of method SQL2Java

  static public CursorValue2Union[] SQL2Java(InterfaceStub stub, OlapiStreamable streamable)
  {
    oracle.express.idl.util.OlapiTracer.enter("CursorValue2UnionSequenceHelper.SQL2Java");
    CursorValue2Union[] rc  = null;
    try
    {
      if(oracle.express.idl.util.ByteHelper.SQL2Java(stub, streamable) != 0)
      {
          // The count read here sizes the array. The loop then reads exactly that many element
          // encodings, which leaves the stream just past the sequence.
          rc = new CursorValue2Union[oracle.express.idl.util.IntegerHelper.SQL2Java(stub, streamable)];
          for(int i = 0 ; i < rc.length; i++)
          {
              rc[i] = CursorValue2UnionHelper.SQL2Java(stub, streamable);
          }
      }
    }
    catch (Exception e)
    {
      throw new oracle.express.idl.util.OlapiException(e);
    }
    oracle.express.idl.util.OlapiTracer.leave("CursorValue2UnionSequenceHelper.SQL2Java");
    return rc;
  }// end of method SQL2Java

  static public CursorValue2Union[] SQL2Java(InterfaceStub stub, Object[] objects)
  {
    oracle.express.idl.util.OlapiTracer.enter("CursorValue2UnionSequenceHelper.SQL2Java");
    CursorValue2Union[] rc  = null;
    try
    {
      rc = new CursorValue2Union[objects.length];
      for(int i = 0 ; i < rc.length; i++)
      {
          // Each entry must be a GenCursorValue2Union. An entry of any other type fails the cast,
          // and the whole call throws OlapiException.
          rc[i] = CursorValue2UnionHelper.SQL2Java(stub, ((GenCursorValue2Union)objects[i]));
      }
    }
    catch (Exception e)
    {
      throw new oracle.express.idl.util.OlapiException(e);
    }
    oracle.express.idl.util.OlapiTracer.leave("CursorValue2UnionSequenceHelper.SQL2Java");
    return rc;
  }// end of method SQL2Java

}

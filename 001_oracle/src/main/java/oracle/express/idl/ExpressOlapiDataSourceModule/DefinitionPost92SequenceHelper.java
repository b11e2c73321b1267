/*
 * Converts arrays of DefinitionPost92Union to and from three wire forms: a counted stream entry, a
 * GenDefinitionPost92Sequence object and a plain Object array. Each element is handed to
 * DefinitionPost92UnionHelper, so this class handles only nullness, length and iteration. In the
 * stream form the write and read orders match exactly: flag byte, int count, then the elements.
 * Any failure while building is rethrown as OlapiException.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

import oracle.express.idl.jpubgen.GenDefinitionPost92Sequence;
import oracle.express.idl.jpubgen.GenDefinitionPost92Union;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class DefinitionPost92SequenceHelper {
  private DefinitionPost92SequenceHelper() {
  }
  /**
   * Two elements are written as byte 1, int 2, then two union encodings. A null array is written
   * as the single byte 0, so null and empty stay distinct.
   */
  static public void Java2SQL(InterfaceStub in_stub, OlapiStreamable str, 
                              DefinitionPost92Union[] elements) {
       OlapiTracer.enter("DefinitionPost92SequenceHelper.Java2SQL");
    if (elements != null) {
      ByteHelper.Java2SQL(in_stub, str, (byte)1);
      IntegerHelper.Java2SQL(in_stub, str, elements.length);
      for (int i = 0; i < elements.length; i++)
        DefinitionPost92UnionHelper.Java2SQL(in_stub, str, elements[i]);
    } else {
      ByteHelper.Java2SQL(in_stub, str, (byte)0);
    }
    OlapiTracer.leave("DefinitionPost92SequenceHelper.Java2SQL");
  }
  /**
   * This form has no null marker: a null array throws inside the try and surfaces as
   * OlapiException. An empty array gives a sequence with an empty backing array.
   */
  static public GenDefinitionPost92Sequence Java2SQL(InterfaceStub in_stub, 
                                                     DefinitionPost92Union[] elements) {
     OlapiTracer.enter("DefinitionPost92SequenceHelper.Java2SQL");
    GenDefinitionPost92Sequence out_elements = new GenDefinitionPost92Sequence();
    try {
          GenDefinitionPost92Union[] arr = new GenDefinitionPost92Union[elements.length];
      for (int i = 0; i < elements.length; i++)
        arr[i] = DefinitionPost92UnionHelper.Java2SQL(in_stub, 
                                                      elements[i]);
              out_elements.setArray(arr);
    } catch (Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("DefinitionPost92SequenceHelper.Java2SQL");
    return out_elements;
  }
  /**
   * Sizes the result from length() and casts each element to GenDefinitionPost92Union; an element
   * of any other type fails the whole conversion.
   */
  static public DefinitionPost92Union[] SQL2Java(InterfaceStub in_stub, 
                                                 GenDefinitionPost92Sequence out_elements) {
    OlapiTracer.enter("DefinitionPost92SequenceHelper.SQL2Java");
    DefinitionPost92Union[] in_elements = null;
    try {
      in_elements = 
          new DefinitionPost92Union[out_elements.length()];
      for (int i = 0; i < out_elements.length(); i++)
        in_elements[i] = 
                DefinitionPost92UnionHelper.SQL2Java(in_stub, (GenDefinitionPost92Union)out_elements.getElement(i));
    } catch (Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("DefinitionPost92SequenceHelper.SQL2Java");
    return in_elements;
  }
  static public DefinitionPost92Union[] SQL2Java(InterfaceStub in_stub, 
                                                 OlapiStreamable str) {
    OlapiTracer.enter("DefinitionPost92SequenceHelper.SQL2Java");
    DefinitionPost92Union[] elements = null;
    try {
      byte isnull = ByteHelper.SQL2Java(in_stub, str);
      if (isnull != 0) {
        // After a non-zero flag, the int read here fixes the array size. A count of 0 yields an
        // empty array rather than null, and a negative count throws and is wrapped.
        elements = 
                new DefinitionPost92Union[IntegerHelper.SQL2Java(in_stub, str)];
        for (int i = 0; i < elements.length; i++)
          elements[i] = DefinitionPost92UnionHelper.SQL2Java(in_stub, 
                                                             str);
      }
    } catch (Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("DefinitionPost92SequenceHelper.SQL2Java");
    return elements;
  }
  /**
   * Every entry of arr must be a GenDefinitionPost92Union; a null arr becomes an OlapiException.
   */
  static public DefinitionPost92Union[] SQL2Java(InterfaceStub in_stub, 
                                                 Object[] arr) {
    OlapiTracer.enter("DefinitionPost92SequenceHelper.SQL2Java");
    DefinitionPost92Union[] elements = null;
    try {
      elements = new DefinitionPost92Union[arr.length];
      for (int i = 0; i < arr.length; i++)
       elements[i] = DefinitionPost92UnionHelper.SQL2Java(in_stub, (GenDefinitionPost92Union)arr[i]);
    } catch (Exception e) {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("DefinitionPost92SequenceHelper.SQL2Java");
    return elements;
  }
}

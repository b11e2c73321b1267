/*
 * Forwards each cube operation to a remote object and returns the decoded reply. Every method asks
 * _request for a stream under its own operation name, writes its arguments in parameter order, and
 * passes the stream to _invoke. Methods that declare user exceptions pass a StringHolder so an
 * exception id can come back; the reply stream then yields either that exception or the result,
 * read by a matching helper. The methods share no state apart from the static list of repository
 * ids, and nothing here requires one call to come before another.
 */
package oracle.sysman.vbo.olap;

import oracle.sysman.vbo.vbos._st_VbosSchemaObject;

import org.omg.CORBA.TRANSIENT;

// Client stub for Cube; every call is resent for as long as the ORB reports TRANSIENT.
public class _st_Cube extends _st_VbosSchemaObject implements Cube {
  /**
   * Repository ids this stub answers to: the cube interface first, then each interface it inherits
   * from, down to the server-object base. The field is static, so all instances share the one
   * array.
   */
  private static String[] __ids = { 
    "IDL:oracle/sysman/vbo/olap/Cube:1.0","IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0","IDL:oracle/sysman/vbo/VboDBObject:1.0","IDL:oracle/sysman/vbo/VboObject:1.0","IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself, not a copy, so every instance reports the same list in
   * the same order.
   */
  public String[] _ids() {
    return __ids;
  }

/**
 * Asks the server for the cube's general information. VboInsufficientInitException is the only
 * user exception it recognises, and CubeGeneralInfoHelper decodes the result once no exception id
 * has come back.
 */
public oracle.sysman.vbo.olap.CubePackage.CubeGeneralInfo getGeneralInfo ()
    throws oracle.sysman.vbo.VboInsufficientInitException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      // The loop ends only on a return or a thrown exception. Only TRANSIENT is caught, and there
      // is no retry count or pause, so a server that keeps answering TRANSIENT keeps the caller in
      // this loop.
      for (;;) {        
        // A fresh request stream is taken on each pass because the one from the previous pass was
        // already given to _invoke. Any arguments must therefore be written again after this line
        // on every pass.
        _kd_ostream = _request("getGeneralInfo", true);
        // A new StringHolder starts with a null value on every pass, so only the reply to this
        // attempt can set an exception id.
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          // The checks below treat the holder this way: null means a normal reply whose stream
          // holds the result; a non-null value is the repository id of a user exception whose
          // fields are in the same stream.
          _kd_result = _invoke(_kd_ostream,_e_id);
          oracle.sysman.vbo.olap.CubePackage.CubeGeneralInfo _kd_return;
          // When an id is present the stream holds exception fields rather than a result, so the
          // result must not be read. The helper whose id matches reads the exception instead, and
          // it is thrown out of the loop.
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_kd_result);
            } else {
              // An id not declared for this operation cannot be decoded, so it becomes a MARSHAL
              // system exception carrying the id. Because MARSHAL is not TRANSIENT, it leaves the
              // loop instead of causing another attempt.
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          // Reached only when no exception id came back. The helper reads the structure from the
          // reply in the layout the server wrote it.
          _kd_return = oracle.sysman.vbo.olap.CubePackage.CubeGeneralInfoHelper.read(_kd_result);
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Asks whether the cube is valid. No user exception is declared, so null is passed in place of a
 * holder and no id is checked.
 */
public boolean isValid ()
{
    boolean _kd_return;
    org.omg.CORBA.portable.OutputStream _kd_ostream;
    org.omg.CORBA.portable.InputStream  _kd_result;
    for (;;) {        
      _kd_ostream = _request("isValid", true);
      try {
        _kd_result = _invoke(_kd_ostream,null);
        // The whole reply is one CORBA boolean, read straight from the stream without a helper.
        _kd_return = _kd_result.read_boolean();
        return _kd_return;
      } catch (TRANSIENT e) {
      } // end exception block
    } // end for
  }

/**
 * Fetches the list of reasons the cube is invalid, decoded as a sequence by invalidityListHelper.
 * As in getGeneralInfo, only VboInsufficientInitException is mapped from the reply.
 */
public oracle.sysman.vbo.olap.CubePackage.Invalidity[] getInvalidity ()
    throws oracle.sysman.vbo.VboInsufficientInitException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("getInvalidity", true);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          oracle.sysman.vbo.olap.CubePackage.Invalidity[] _kd_return;
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          _kd_return = oracle.sysman.vbo.olap.CubePackage.invalidityListHelper.read(_kd_result);
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Returns per-dimension information through dimListHelper. Two user exceptions are declared, so
 * the id is tested against VboInsufficientInitException, then VboInitFailureException, before
 * falling back to MARSHAL.
 */
public oracle.sysman.vbo.olap.CubePackage.CubeDimensionInfo[] getDimensionInfo ()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("getDimensionInfo", true);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          oracle.sysman.vbo.olap.CubePackage.CubeDimensionInfo[] _kd_return;
          if (_e_id.value != null) {
            // The id is compared with equals against each helper's id, so at most one branch can
            // match and the order of the tests does not change the outcome.
            if (_e_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_kd_result);
            } else if (_e_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          _kd_return = oracle.sysman.vbo.olap.CubePackage.dimListHelper.read(_kd_result);
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Lists fact columns as a string sequence read with colListHelper. setJoinKey writes its key list
 * with the same helper, so both directions share one encoding.
 */
public java.lang.String[] getFactColumns ()
    throws oracle.sysman.vbo.VboInitFailureException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("getFactColumns", true);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          java.lang.String[] _kd_return;
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          _kd_return = oracle.sysman.vbo.olap.CubePackage.colListHelper.read(_kd_result);
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Same request shape as getFactColumns, with only the operation name changed. The server decides
 * which columns come back; the client-side decoding is identical.
 */
public java.lang.String[] getMeasureColumns ()
    throws oracle.sysman.vbo.VboInitFailureException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("getMeasureColumns", true);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          java.lang.String[] _kd_return;
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          _kd_return = oracle.sysman.vbo.olap.CubePackage.colListHelper.read(_kd_result);
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Looks up one property of a dimension column. The column is written before the property name,
 * matching the parameter order, so swapping the two writes would send the name where the column is
 * expected.
 */
public oracle.sysman.vbo.olap.CubePackage.DimProperty getDimProperties (String p_dimColumn, String p_propName)
    throws oracle.sysman.vbo.VboInitFailureException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("getDimProperties", true);
        // Arguments are written after _request and before _invoke, inside the loop. A TRANSIENT
        // retry therefore carries them again on the new stream.
        _kd_ostream.write_wstring(p_dimColumn);
        _kd_ostream.write_wstring(p_propName);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          oracle.sysman.vbo.olap.CubePackage.DimProperty _kd_return;
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          _kd_return = oracle.sysman.vbo.olap.CubePackage.DimPropertyHelper.read(_kd_result);
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Returns the dimension columns, decoded by dimColListHelper. Like getDimensionInfo, it maps both
 * VboInsufficientInitException and VboInitFailureException.
 */
public oracle.sysman.vbo.olap.CubePackage.DimCol[] getDimColumnList ()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("getDimColumnList", true);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          oracle.sysman.vbo.olap.CubePackage.DimCol[] _kd_return;
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_kd_result);
            } else if (_e_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          _kd_return = oracle.sysman.vbo.olap.CubePackage.dimColListHelper.read(_kd_result);
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Lists dimensions for the given schema. The schema name goes out as one wide string, and the
 * reply is a string sequence read by dimensionListHelper.
 */
public java.lang.String[] getDimensionList (String p_schema)
    throws oracle.sysman.vbo.VboInitFailureException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("getDimensionList", true);
        _kd_ostream.write_wstring(p_schema);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          java.lang.String[] _kd_return;
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          _kd_return = oracle.sysman.vbo.olap.CubePackage.dimensionListHelper.read(_kd_result);
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Returns per-measure information through measureListHelper. Only VboInsufficientInitException is
 * recognised in the reply.
 */
public oracle.sysman.vbo.olap.CubePackage.CubeMeasureInfo[] getMeasureInfo ()
    throws oracle.sysman.vbo.VboInsufficientInitException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("getMeasureInfo", true);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          oracle.sysman.vbo.olap.CubePackage.CubeMeasureInfo[] _kd_return;
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          _kd_return = oracle.sysman.vbo.olap.CubePackage.measureListHelper.read(_kd_result);
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Returns only the measure names, a string sequence read with measureNameListHelper. Exception
 * handling is the same as in getMeasureInfo.
 */
public java.lang.String[] getMeasureNameList ()
    throws oracle.sysman.vbo.VboInsufficientInitException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("getMeasureNameList", true);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          java.lang.String[] _kd_return;
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          _kd_return = oracle.sysman.vbo.olap.CubePackage.measureNameListHelper.read(_kd_result);
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Returns a two-level array of aggregation entries. One aggrListHelper call reads the outer
 * sequence together with the inner sequences it holds.
 */
public oracle.sysman.vbo.olap.CubePackage.AggrInfo[][] getAggrInfo ()
    throws oracle.sysman.vbo.VboInsufficientInitException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("getAggrInfo", true);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          oracle.sysman.vbo.olap.CubePackage.AggrInfo[][] _kd_return;
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          _kd_return = oracle.sysman.vbo.olap.CubePackage.aggrListHelper.read(_kd_result);
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Lists functions through funcListHelper. VboInitFailureException is the only user exception
 * mapped here.
 */
public oracle.sysman.vbo.olap.CubePackage.Function[] getFunctionList ()
    throws oracle.sysman.vbo.VboInitFailureException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("getFunctionList", true);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          oracle.sysman.vbo.olap.CubePackage.Function[] _kd_return;
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          _kd_return = oracle.sysman.vbo.olap.CubePackage.funcListHelper.read(_kd_result);
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Lists the cube's dependents. Both init exceptions are checked before dependentListHelper reads
 * the sequence.
 */
public oracle.sysman.vbo.olap.CubePackage.Dependent[] getDependentList ()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("getDependentList", true);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          oracle.sysman.vbo.olap.CubePackage.Dependent[] _kd_return;
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_kd_result);
            } else if (_e_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          _kd_return = oracle.sysman.vbo.olap.CubePackage.dependentListHelper.read(_kd_result);
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Returns a column data type for a measure number. The int goes out as a 32-bit CORBA long, and
 * the answer comes back as one wide string read without a helper.
 */
public java.lang.String getColDataType (int p_measNum)
    throws oracle.sysman.vbo.VboInitFailureException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("getColDataType", true);
        // write_long carries the whole Java int range unchanged. For example, 3 goes on the wire
        // as the 32-bit value 3.
        _kd_ostream.write_long(p_measNum);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          java.lang.String _kd_return;
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          _kd_return = _kd_result.read_wstring();
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Lists dimension schemas. The reply is read with schemaListHelper, which getSchemaList and
 * getFactSchemaList also use.
 */
public java.lang.String[] getDimSchemaList ()
    throws oracle.sysman.vbo.VboInitFailureException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("getDimSchemaList", true);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          java.lang.String[] _kd_return;
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          _kd_return = oracle.sysman.vbo.olap.CubePackage.schemaListHelper.read(_kd_result);
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Lists dimension views; dimViewListHelper decodes the sequence once no init-failure id has come
 * back.
 */
public oracle.sysman.vbo.olap.CubePackage.CubeDimView[] getDimViewList ()
    throws oracle.sysman.vbo.VboInitFailureException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("getDimViewList", true);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          oracle.sysman.vbo.olap.CubePackage.CubeDimView[] _kd_return;
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          _kd_return = oracle.sysman.vbo.olap.CubePackage.dimViewListHelper.read(_kd_result);
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Lists measure views; measureViewListHelper decodes the sequence, with exception handling
 * matching getDimViewList.
 */
public oracle.sysman.vbo.olap.CubePackage.CubeMeasureView[] getMeasureViewList ()
    throws oracle.sysman.vbo.VboInitFailureException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("getMeasureViewList", true);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          oracle.sysman.vbo.olap.CubePackage.CubeMeasureView[] _kd_return;
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          _kd_return = oracle.sysman.vbo.olap.CubePackage.measureViewListHelper.read(_kd_result);
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Sends a dimension number and gets back one CubeDimensionInfo. It is read with the helper
 * addDimension uses to write one, so the structure has one layout in both directions.
 */
public oracle.sysman.vbo.olap.CubePackage.CubeDimensionInfo refreshDim (int p_dimNum)
    throws oracle.sysman.vbo.VboInitFailureException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("refreshDim", true);
        _kd_ostream.write_long(p_dimNum);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          oracle.sysman.vbo.olap.CubePackage.CubeDimensionInfo _kd_return;
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          _kd_return = oracle.sysman.vbo.olap.CubePackage.CubeDimensionInfoHelper.read(_kd_result);
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Lists schemas with no arguments. Decoding and exception handling match getDimSchemaList.
 */
public java.lang.String[] getSchemaList ()
    throws oracle.sysman.vbo.VboInitFailureException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("getSchemaList", true);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          java.lang.String[] _kd_return;
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          _kd_return = oracle.sysman.vbo.olap.CubePackage.schemaListHelper.read(_kd_result);
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Like getSchemaList, but writes a measure number before invoking. The reply is again read with
 * schemaListHelper.
 */
public java.lang.String[] getFactSchemaList (int p_measNum)
    throws oracle.sysman.vbo.VboInitFailureException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("getFactSchemaList", true);
        _kd_ostream.write_long(p_measNum);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          java.lang.String[] _kd_return;
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          _kd_return = oracle.sysman.vbo.olap.CubePackage.schemaListHelper.read(_kd_result);
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Lists tables for a measure and schema. For getTableList(3, "SALES") the stream carries the long
 * 3 and then the wide string, the order in which the parameters are declared.
 */
public java.lang.String[] getTableList (int p_measNum, String p_schema)
    throws oracle.sysman.vbo.VboInitFailureException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("getTableList", true);
        _kd_ostream.write_long(p_measNum);
        _kd_ostream.write_wstring(p_schema);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          java.lang.String[] _kd_return;
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          _kd_return = oracle.sysman.vbo.olap.CubePackage.tableListHelper.read(_kd_result);
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Sets the display name. Null is passed in place of a holder and the reply is not read, so the
 * call either returns or ends with a system exception.
 */
public void setDisplayName (String p_displayName)
{
    org.omg.CORBA.portable.OutputStream _kd_ostream;
    for (;;) {        
      _kd_ostream = _request("setDisplayName", true);
      _kd_ostream.write_wstring(p_displayName);
      try {
        // The stream _invoke returns is dropped, because the operation has no result to decode.
        _invoke(_kd_ostream,null);
        return ;
      } catch (TRANSIENT e) {
      } // end exception block
    } // end for
  }

/**
 * Sends the description as one wide string and is otherwise handled like setDisplayName.
 */
public void setDescription (String p_description)
{
    org.omg.CORBA.portable.OutputStream _kd_ostream;
    for (;;) {        
      _kd_ostream = _request("setDescription", true);
      _kd_ostream.write_wstring(p_description);
      try {
        _invoke(_kd_ostream,null);
        return ;
      } catch (TRANSIENT e) {
      } // end exception block
    } // end for
  }

/**
 * FactTableHelper writes the whole fact-table structure into the request in one step before it is
 * invoked.
 */
public void setFactTable (oracle.sysman.vbo.olap.CubePackage.FactTable p_factTable)
{
    org.omg.CORBA.portable.OutputStream _kd_ostream;
    for (;;) {        
      _kd_ostream = _request("setFactTable", true);
      oracle.sysman.vbo.olap.CubePackage.FactTableHelper.write(_kd_ostream,p_factTable);
      try {
        _invoke(_kd_ostream,null);
        return ;
      } catch (TRANSIENT e) {
      } // end exception block
    } // end for
  }

/**
 * Sends the hierarchy name, then the dimension number. Here the string comes before the int, so
 * the write order follows each operation's own parameter list rather than one fixed pattern.
 */
public void setDefaultHierarchy (String p_hierName, int p_dimNum)
{
    org.omg.CORBA.portable.OutputStream _kd_ostream;
    for (;;) {        
      _kd_ostream = _request("setDefaultHierarchy", true);
      _kd_ostream.write_wstring(p_hierName);
      _kd_ostream.write_long(p_dimNum);
      try {
        _invoke(_kd_ostream,null);
        return ;
      } catch (TRANSIENT e) {
      } // end exception block
    } // end for
  }

/**
 * Sets join key columns for a fact-dimension index. Unlike the other setters, it declares
 * VboInitFailureException, so it passes a holder and checks the id, but it still reads no result.
 */
public void setJoinKey (String[] p_keys, int p_factDimInd)
    throws oracle.sysman.vbo.VboInitFailureException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("setJoinKey", true);
        // colListHelper writes the key array as a sequence, and the index follows it as a long.
        oracle.sysman.vbo.olap.CubePackage.colListHelper.write(_kd_ostream,p_keys);
        _kd_ostream.write_long(p_factDimInd);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          return ;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Sends a level position, then a dimension position, both as longs, in parameter order.
 */
public void setJoinLevel (int p_levelPos, int p_dimPos)
{
    org.omg.CORBA.portable.OutputStream _kd_ostream;
    for (;;) {        
      _kd_ostream = _request("setJoinLevel", true);
      _kd_ostream.write_long(p_levelPos);
      _kd_ostream.write_long(p_dimPos);
      try {
        _invoke(_kd_ostream,null);
        return ;
      } catch (TRANSIENT e) {
      } // end exception block
    } // end for
  }

/**
 * Adds a dimension from a structure written with CubeDimensionInfoHelper. The int it returns is
 * read as one CORBA long from the reply, and only after the exception check.
 */
public int addDimension (oracle.sysman.vbo.olap.CubePackage.CubeDimensionInfo p_dimInfo)
    throws oracle.sysman.vbo.VboInitFailureException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("addDimension", true);
        oracle.sysman.vbo.olap.CubePackage.CubeDimensionInfoHelper.write(_kd_ostream,p_dimInfo);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          int _kd_return;
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          // Reading this long before the id check would take exception fields as a result, so it
          // comes after the check.
          _kd_return = _kd_result.read_long();
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Sends the alias string, then the dimension number; no holder is passed and no reply is read.
 */
public void setDimAlias (String p_alias, int p_dimNum)
{
    org.omg.CORBA.portable.OutputStream _kd_ostream;
    for (;;) {        
      _kd_ostream = _request("setDimAlias", true);
      _kd_ostream.write_wstring(p_alias);
      _kd_ostream.write_long(p_dimNum);
      try {
        _invoke(_kd_ostream,null);
        return ;
      } catch (TRANSIENT e) {
      } // end exception block
    } // end for
  }

/**
 * Sends the owner string, then the dimension index, in the same shape as setDimAlias.
 */
public void setDimOwner (String p_dimOwner, int p_dimInd)
{
    org.omg.CORBA.portable.OutputStream _kd_ostream;
    for (;;) {        
      _kd_ostream = _request("setDimOwner", true);
      _kd_ostream.write_wstring(p_dimOwner);
      _kd_ostream.write_long(p_dimInd);
      try {
        _invoke(_kd_ostream,null);
        return ;
      } catch (TRANSIENT e) {
      } // end exception block
    } // end for
  }

/**
 * Sends the object name, then the dimension index, in the same shape as setDimAlias.
 */
public void setDimObject (String p_dimObj, int p_dimIndex)
{
    org.omg.CORBA.portable.OutputStream _kd_ostream;
    for (;;) {        
      _kd_ostream = _request("setDimObject", true);
      _kd_ostream.write_wstring(p_dimObj);
      _kd_ostream.write_long(p_dimIndex);
      try {
        _invoke(_kd_ostream,null);
        return ;
      } catch (TRANSIENT e) {
      } // end exception block
    } // end for
  }

/**
 * Sends only the dimension index as a long. No reply is read, so the caller learns nothing beyond
 * the call returning.
 */
public void removeDimension (int p_dimInd)
{
    org.omg.CORBA.portable.OutputStream _kd_ostream;
    for (;;) {        
      _kd_ostream = _request("removeDimension", true);
      _kd_ostream.write_long(p_dimInd);
      try {
        _invoke(_kd_ostream,null);
        return ;
      } catch (TRANSIENT e) {
      } // end exception block
    } // end for
  }

/**
 * Sends the column, then the measure name, both as wide strings.
 */
public void setMeasureName (String p_column, String p_name)
{
    org.omg.CORBA.portable.OutputStream _kd_ostream;
    for (;;) {        
      _kd_ostream = _request("setMeasureName", true);
      _kd_ostream.write_wstring(p_column);
      _kd_ostream.write_wstring(p_name);
      try {
        _invoke(_kd_ostream,null);
        return ;
      } catch (TRANSIENT e) {
      } // end exception block
    } // end for
  }

/**
 * Sends the measure name, then its display name, both as wide strings.
 */
public void setMeasureDName (String p_name, String p_displayName)
{
    org.omg.CORBA.portable.OutputStream _kd_ostream;
    for (;;) {        
      _kd_ostream = _request("setMeasureDName", true);
      _kd_ostream.write_wstring(p_name);
      _kd_ostream.write_wstring(p_displayName);
      try {
        _invoke(_kd_ostream,null);
        return ;
      } catch (TRANSIENT e) {
      } // end exception block
    } // end for
  }

/**
 * Sends the measure name, then its description, both as wide strings.
 */
public void setMeasureDesc (String p_name, String p_description)
{
    org.omg.CORBA.portable.OutputStream _kd_ostream;
    for (;;) {        
      _kd_ostream = _request("setMeasureDesc", true);
      _kd_ostream.write_wstring(p_name);
      _kd_ostream.write_wstring(p_description);
      try {
        _invoke(_kd_ostream,null);
        return ;
      } catch (TRANSIENT e) {
      } // end exception block
    } // end for
  }

/**
 * Adds a measure and returns an int read from the reply. It mirrors addDimension but writes the
 * structure with CubeMeasureInfoHelper.
 */
public int addMeasure (oracle.sysman.vbo.olap.CubePackage.CubeMeasureInfo p_measure)
    throws oracle.sysman.vbo.VboInitFailureException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("addMeasure", true);
        oracle.sysman.vbo.olap.CubePackage.CubeMeasureInfoHelper.write(_kd_ostream,p_measure);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          int _kd_return;
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          _kd_return = _kd_result.read_long();
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Sends the measure name, then the column it maps to; the server reads them in that order.
 */
public void mapMeasureColumn (String p_measure, String p_column)
{
    org.omg.CORBA.portable.OutputStream _kd_ostream;
    for (;;) {        
      _kd_ostream = _request("mapMeasureColumn", true);
      _kd_ostream.write_wstring(p_measure);
      _kd_ostream.write_wstring(p_column);
      try {
        _invoke(_kd_ostream,null);
        return ;
      } catch (TRANSIENT e) {
      } // end exception block
    } // end for
  }

/**
 * Sends only the measure name; no holder is passed and no reply is read.
 */
public void deleteMeasure (String p_measure)
{
    org.omg.CORBA.portable.OutputStream _kd_ostream;
    for (;;) {        
      _kd_ostream = _request("deleteMeasure", true);
      _kd_ostream.write_wstring(p_measure);
      try {
        _invoke(_kd_ostream,null);
        return ;
      } catch (TRANSIENT e) {
      } // end exception block
    } // end for
  }

/**
 * Takes no arguments and returns nothing. The exception id check is the only thing that can signal
 * a problem other than a system exception.
 */
public void initMeasureForCreate ()
    throws oracle.sysman.vbo.VboInitFailureException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("initMeasureForCreate", true);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          return ;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Returns the fact table as one wide string, unlike setFactTable, which sends a whole structure.
 */
public java.lang.String getFactTable ()
    throws oracle.sysman.vbo.VboInitFailureException
    {
      org.omg.CORBA.portable.OutputStream _kd_ostream;
      org.omg.CORBA.portable.InputStream  _kd_result;
      for (;;) {        
        _kd_ostream = _request("getFactTable", true);
        org.omg.CORBA.StringHolder _e_id = new org.omg.CORBA.StringHolder();
        try {
          _kd_result = _invoke(_kd_ostream,_e_id);
          java.lang.String _kd_return;
          if (_e_id.value != null) {
            if (_e_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
              throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_kd_result);
            } else {
              throw (new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _e_id.value));
            } // end if
          } // end if
          _kd_return = _kd_result.read_wstring();
          return _kd_return;
        } catch (TRANSIENT e) {
        } // end exception block
      } // end for
    }

/**
 * Writes four arguments: two longs, then two wide strings. setAggrMethod(1, 2, "m", "SUM") puts 1,
 * 2, "m" and "SUM" on the wire in that order.
 */
public void setAggrMethod (int p_dim, int p_level, String p_measure, String p_aggrMethod)
{
    org.omg.CORBA.portable.OutputStream _kd_ostream;
    for (;;) {        
      _kd_ostream = _request("setAggrMethod", true);
      _kd_ostream.write_long(p_dim);
      _kd_ostream.write_long(p_level);
      _kd_ostream.write_wstring(p_measure);
      _kd_ostream.write_wstring(p_aggrMethod);
      try {
        _invoke(_kd_ostream,null);
        return ;
      } catch (TRANSIENT e) {
      } // end exception block
    } // end for
  }

/**
 * Sends the dependency string, then the measure number; no holder is passed and no reply is read.
 */
public void setDependency (String p_dependency, int p_measNum)
{
    org.omg.CORBA.portable.OutputStream _kd_ostream;
    for (;;) {        
      _kd_ostream = _request("setDependency", true);
      _kd_ostream.write_wstring(p_dependency);
      _kd_ostream.write_long(p_measNum);
      try {
        _invoke(_kd_ostream,null);
        return ;
      } catch (TRANSIENT e) {
      } // end exception block
    } // end for
  }

}

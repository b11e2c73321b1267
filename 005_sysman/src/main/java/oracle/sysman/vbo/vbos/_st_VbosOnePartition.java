/*
 * Acts as the client-side proxy for a remote partition object. Each method packs its operation
 * name and arguments into a CORBA request, sends it through the inherited _request/_invoke pair,
 * and then unpacks the reply. A reply flagged as a user exception is matched by repository id
 * against the exceptions that method declares and rethrown as that type; any other id becomes an
 * org.omg.CORBA.MARSHAL system exception. Every call sits in a loop that rebuilds and resends the
 * whole request whenever org.omg.CORBA.TRANSIENT is thrown, with no retry limit and no pause. This
 * class holds no field besides the static id list, so its methods have no required calling order
 * of their own.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.VboValidateException;
import oracle.sysman.vbo.VboValidateExceptionHelper;
import oracle.sysman.vbo.vbos.VbosOnePartitionPackage.VbosPartColHValue;
import oracle.sysman.vbo.vbos.VbosOnePartitionPackage.VbosPartColHValueHelper;
import oracle.sysman.vbo.vbos.VbosOnePartitionPackage.highvaluesHelper;

/**
 * Adds only the partition-specific operations here; the request plumbing (_request, _invoke) and
 * the storage operations come from _st_VbosStorage. Every method below follows the same send,
 * check-exception, read-result sequence, with only the arguments, declared exceptions and result
 * type changing.
 */
public class _st_VbosOnePartition extends _st_VbosStorage implements VbosOnePartition {
  /**
   * Holds the repository ids of this interface followed by the ids of the interfaces it extends,
   * with the most derived id first. _ids() exposes this list as the set of types this proxy
   * answers for.
   */
  private static String[] __ids = {
      "IDL:oracle/sysman/vbo/vbos/VbosOnePartition:1.0", 
      "IDL:oracle/sysman/vbo/vbos/VbosStorage:1.0", 
      "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0", 
      "IDL:oracle/sysman/vbo/VboDBObject:1.0", 
      "IDL:oracle/sysman/vbo/VboObject:1.0", 
      "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes the answer for every instance in the process.
   */
  public String[] _ids() { return __ids; }

  /**
   * Sends iOperation as a 32-bit IDL long and expects an empty reply. The method declares no user
   * exceptions, so _invoke gets null where other methods pass a holder.
   */
  public void saveSelectiveState(int iOperation){
    while(true){
      // A fresh output stream is requested on every pass of the loop. After a TRANSIENT failure, a
      // retry therefore starts from an empty request instead of appending to the one already sent.
      // The true argument marks the request as one that expects a response.
      org.omg.CORBA.portable.OutputStream _out = this._request("saveSelectiveState",true);
      // Arguments must be written after _request and before _invoke, in the same order the server
      // reads its parameters. Here there is only one.
      _out.write_long(iOperation);
      try{
        // The method returns only when the call completes. A TRANSIENT is swallowed by the catch
        // below and the loop sends again. Any other exception, such as COMM_FAILURE or a runtime
        // error, passes through the catch and leaves the method.
        _invoke(_out,null);
        return ;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Takes no arguments and declares no user exceptions, so it passes a null holder and reads the
   * name straight from the reply stream.
   */
  public String getPartitionedObjectName(){
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("getPartitionedObjectName",true);
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,null);
        // Read as an IDL wide string, matching the write_wstring used by setPartitionedObjectName,
        // so both directions use the same wire form for names.
        String result50 = _in.read_wstring();
        return result50;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Sends sName as a wide string and waits for an empty reply. With no user exceptions declared,
   * any failure other than TRANSIENT surfaces as a system exception from _invoke.
   */
  public void setPartitionedObjectName(String sName){
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("setPartitionedObjectName",true);
      // The single argument is written before _invoke. Writing after the invoke would send a
      // request with no name in it.
      _out.write_wstring(sName);
      try{
        _invoke(_out,null);
        return ;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * First method in this class that declares a user exception. The holder-and-compare steps
   * explained here repeat in every method that passes a StringHolder to _invoke.
   */
  public String getTablespace() throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("getTablespace",true);
      // The holder starts with a null value for each attempt. The code treats a non-null value
      // after _invoke as the repository id of a user exception raised by the server.
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        // When the holder is filled, the returned stream carries the exception body rather than a
        // result. That is why the check below must come before any read of the result.
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        // Checked before read_wstring so that an exception reply is never parsed as a tablespace
        // name.
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            // The helper reads the exception's fields from _in and the throw leaves the loop,
            // because only TRANSIENT is caught. A user exception is therefore never retried.
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          // Any id this method does not declare is reported as MARSHAL with the id in its message,
          // and is not retried. For example, the VboValidateException id arriving here would reach
          // this branch.
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        // Reached only when no user exception was signalled, so the stream is positioned at the
        // wide-string result.
        String result51 = _in.read_wstring();
        return result51;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Sends sTablespace as a wide string and can raise only VboInsufficientInitException. It reads
   * nothing back on success.
   */
  public void setTablespace(String sTablespace) throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("setTablespace",true);
      // The argument goes into the request before the holder is created. The holder is not part of
      // the request, only a slot that _invoke fills.
      _out.write_wstring(sTablespace);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        // On success the reply carries no value, so nothing is read from _in.
        return ;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Returns the row count as a wide string, not as a number. Callers must convert it themselves
   * before doing arithmetic on it.
   */
  public String getNumOfRows() throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("getNumOfRows",true);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        // The count is read only after the exception check, following the same order as
        // getTablespace.
        String result52 = _in.read_wstring();
        return result52;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Returns the block count as a wide string in the same way as getNumOfRows, and guards with the
   * same single declared exception.
   */
  public String getNumOfBlocks() throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("getNumOfBlocks",true);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        String result53 = _in.read_wstring();
        return result53;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Fetches every column high value of this partition in one round trip. The reply is decoded as a
   * sequence, not as single values.
   */
  public VbosPartColHValue[] getHighValues() throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("getHighValues",true);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        // highvaluesHelper reads the entire sequence from the reply and turns it into a
        // VbosPartColHValue array, in the order the server wrote it.
        VbosPartColHValue[] result54 = highvaluesHelper.read(_in);
        return result54;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * The single VbosPartColHValue is written with VbosPartColHValueHelper rather than the
   * sequence helper. This method declares two user exceptions.
   */
  public void updateColumnHighValue(VbosPartColHValue hv) throws VboInsufficientInitException,VboDataSourceUpdateException{
    // For the two declared exceptions, the ids are compared one after another. A reply whose id
    // matches neither id falls through to MARSHAL.
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("updateColumnHighValue",true);
      VbosPartColHValueHelper.write(_out,hv);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else if (_ex.value.equals(VboDataSourceUpdateExceptionHelper.id())){
            throw VboDataSourceUpdateExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        return ;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Sends sParentTabName as a wide string and expects an empty reply. No user exceptions are
   * declared, so a null holder is passed.
   */
  public void prepareSplitPartitionFromTree(String sParentTabName){
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("prepareSplitPartitionFromTree",true);
      _out.write_wstring(sParentTabName);
      try{
        _invoke(_out,null);
        return ;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Sends no arguments and reads no result. The call either returns normally or throws, with
   * VboValidateException as the only declared user exception.
   */
  public void doValidation() throws VboValidateException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("doValidation",true);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          // Compared against the VboValidateExceptionHelper id rather than
          // VboInsufficientInitExceptionHelper, because this is the only user exception
          // doValidation declares.
          if (_ex.value.equals(VboValidateExceptionHelper.id())){
            throw VboValidateExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        return ;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Sends another partition to the server and declares three user exceptions. The ids are tested
   * in the order VboInsufficientInitException, VboInitFailureException,
   * VboDataSourceUpdateException, and the first match is thrown.
   */
  public void equiPartitionWith(VbosOnePartition p) throws VboInsufficientInitException,VboInitFailureException,VboDataSourceUpdateException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("equiPartitionWith",true);
      // p is written by VbosOnePartitionHelper in the IDL form of its interface type. p is the
      // only argument in the request.
      VbosOnePartitionHelper.write(_out,p);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else if (_ex.value.equals(VboInitFailureExceptionHelper.id())){
            throw VboInitFailureExceptionHelper.read(_in);
        }else if (_ex.value.equals(VboDataSourceUpdateExceptionHelper.id())){
            throw VboDataSourceUpdateExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        return ;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Reads the reply as a VbosAnalyzeTableStats value, using that type's helper, after the usual
   * single-exception check.
   */
  public VbosAnalyzeTableStats getTableStatistics() throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("getTableStatistics",true);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        // The helper decodes the statistics value from the stream. Because of the check above, the
        // stream here always holds a result and not an exception body.
        VbosAnalyzeTableStats result55 = VbosAnalyzeTableStatsHelper.read(_in);
        return result55;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Same sequence as getTableStatistics, but the reply is decoded as VbosAnalyzeIndexStats by its
   * own helper.
   */
  public VbosAnalyzeIndexStats getIndexStatistics() throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("getIndexStatistics",true);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        // Decoded only on the success path, for the same reason as the table statistics read.
        VbosAnalyzeIndexStats result56 = VbosAnalyzeIndexStatsHelper.read(_in);
        return result56;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Reads the overflow tablespace name as a wide string, guarded by VboInsufficientInitException.
   */
  public String getOverflowTablespace() throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("getOverflowTablespace",true);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        String result57 = _in.read_wstring();
        return result57;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Sends sOverflowTablespace as a wide string. It shares the exception handling of setTablespace
   * and reads no result.
   */
  public void setOverflowTablespace(String sOverflowTablespace) throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("setOverflowTablespace",true);
      _out.write_wstring(sOverflowTablespace);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        return ;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Returns an int read as an IDL long. IDL long maps to Java int, so every int value crosses the
   * wire unchanged, negative values included.
   */
  public int getOverflowIniExtent() throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("getOverflowIniExtent",true);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        // read_long must match the long the server wrote. Reading any other type would misread the
        // reply.
        int result58 = _in.read_long();
        return result58;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Sends iOverflowIniExtent as a 32-bit long and expects an empty reply or
   * VboInsufficientInitException.
   */
  public void setOverflowIniExtent(int iOverflowIniExtent) throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("setOverflowIniExtent",true);
      _out.write_long(iOverflowIniExtent);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        return ;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Reads the unit code paired with the initial extent as a long. What the integer values mean is
   * up to the server.
   */
  public int getOverflowIniExtentUnit() throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("getOverflowIniExtentUnit",true);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        int result59 = _in.read_long();
        return result59;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Sends iOverflowIniExtentUnit as a long, with the same single-exception check as the other
   * overflow setters.
   */
  public void setOverflowIniExtentUnit(int iOverflowIniExtentUnit) throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("setOverflowIniExtentUnit",true);
      _out.write_long(iOverflowIniExtentUnit);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        return ;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Reads the next-extent size as a 32-bit long after the exception check.
   */
  public int getOverflowNextExtent() throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("getOverflowNextExtent",true);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        int result60 = _in.read_long();
        return result60;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Writes iOverflowNextExtent as a long before invoking and reads nothing on success.
   */
  public void setOverflowNextExtent(int iOverflowNextExtent) throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("setOverflowNextExtent",true);
      _out.write_long(iOverflowNextExtent);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        return ;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Reads the unit code for the next extent as a long, using the same pattern as
   * getOverflowIniExtentUnit.
   */
  public int getOverflowNextExtentUnit() throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("getOverflowNextExtentUnit",true);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        int result61 = _in.read_long();
        return result61;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Sends iOverflowNextExtentUnit as a long and declares only VboInsufficientInitException.
   */
  public void setOverflowNextExtentUnit(int iOverflowNextExtentUnit) throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("setOverflowNextExtentUnit",true);
      _out.write_long(iOverflowNextExtentUnit);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        return ;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Reads the percent-increase value as a long. No range is checked here, so any int the server
   * sends is returned.
   */
  public int getOverflowPctIncrease() throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("getOverflowPctIncrease",true);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        int result62 = _in.read_long();
        return result62;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Sends iOverflowPctIncrease unchecked. Any limit on the value can only be enforced by the
   * server.
   */
  public void setOverflowPctIncrease(int iOverflowPctIncrease) throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("setOverflowPctIncrease",true);
      _out.write_long(iOverflowPctIncrease);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        return ;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Reads the minimum extent count as a long after the usual check.
   */
  public int getOverflowMinExtent() throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("getOverflowMinExtent",true);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        int result63 = _in.read_long();
        return result63;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Sends iOverflowMinExtent as a long and reads no result.
   */
  public void setOverflowMinExtent(int iOverflowMinExtent) throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("setOverflowMinExtent",true);
      _out.write_long(iOverflowMinExtent);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        return ;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Asks whether the overflow maximum extent is unlimited. The answer comes back as an IDL boolean
   * rather than as a special value of getOverflowMaxExtent.
   */
  public boolean isOverflowMaxExtentUnlimited() throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("isOverflowMaxExtentUnlimited",true);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        // read_boolean decodes the single octet the server wrote into a Java boolean.
        boolean result64 = _in.read_boolean();
        return result64;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Sends the unlimited flag, which is separate from the numeric maximum that setOverflowMaxExtent
   * sends.
   */
  public void setOverflowMaxExtentUnlimited(boolean bOverflowMaxExtentUnlimited) throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("setOverflowMaxExtentUnlimited",true);
      // Written with write_boolean so that the wire type matches the read_boolean used by
      // isOverflowMaxExtentUnlimited.
      _out.write_boolean(bOverflowMaxExtentUnlimited);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        return ;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Reads the numeric maximum extent as a long. This call does not consult the unlimited flag,
   * which is fetched separately.
   */
  public int getOverflowMaxExtent() throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("getOverflowMaxExtent",true);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        int result65 = _in.read_long();
        return result65;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Sends iOverflowMaxExtent as a long. It does not change the unlimited flag in the request it
   * sends.
   */
  public void setOverflowMaxExtent(int iOverflowMaxExtent) throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("setOverflowMaxExtent",true);
      _out.write_long(iOverflowMaxExtent);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        return ;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Reads the percent-free value as a 32-bit long after the single-exception check.
   */
  public int getOverflowPctFree() throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("getOverflowPctFree",true);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        int result66 = _in.read_long();
        return result66;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Sends iOverflowPctFree as a long. Like the other setters, it passes the value through without
   * checking its range.
   */
  public void setOverflowPctFree(int iOverflowPctFree) throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("setOverflowPctFree",true);
      _out.write_long(iOverflowPctFree);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        return ;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Reads the percent-used value as a long, in the same way as getOverflowPctFree.
   */
  public int getOverflowPctUsed() throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("getOverflowPctUsed",true);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        int result67 = _in.read_long();
        return result67;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Sends iOverflowPctUsed as a long and expects an empty reply or VboInsufficientInitException.
   */
  public void setOverflowPctUsed(int iOverflowPctUsed) throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("setOverflowPctUsed",true);
      _out.write_long(iOverflowPctUsed);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        return ;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Reads the initial transaction count as a long.
   */
  public int getOverflowIniTrans() throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("getOverflowIniTrans",true);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        int result68 = _in.read_long();
        return result68;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Sends iOverflowIniTrans as a long, with the same exception handling as the other overflow
   * setters.
   */
  public void setOverflowIniTrans(int iOverflowIniTrans) throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("setOverflowIniTrans",true);
      _out.write_long(iOverflowIniTrans);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        return ;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Reads the maximum transaction count as a long.
   */
  public int getOverflowMaxTrans() throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("getOverflowMaxTrans",true);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        int result69 = _in.read_long();
        return result69;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Sends iOverflowMaxTrans as a long. It is a separate round trip from setOverflowIniTrans, with
   * no pairing between the two values in this class.
   */
  public void setOverflowMaxTrans(int iOverflowMaxTrans) throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("setOverflowMaxTrans",true);
      _out.write_long(iOverflowMaxTrans);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        return ;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Reads the free-list count as a long after the exception check.
   */
  public int getOverflowFreeLists() throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("getOverflowFreeLists",true);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        int result70 = _in.read_long();
        return result70;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Sends iOverflowFreelists as a long and reads no result.
   */
  public void setOverflowFreeLists(int iOverflowFreelists) throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("setOverflowFreeLists",true);
      _out.write_long(iOverflowFreelists);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        return ;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Reads the free-list group count as a long.
   */
  public int getOverflowFreeListGroups() throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("getOverflowFreeListGroups",true);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        int result71 = _in.read_long();
        return result71;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Sends iFreeListGroups as a long under the operation name setOverflowFreeListGroups.
   */
  public void setOverflowFreeListGroups(int iFreeListGroups) throws VboInsufficientInitException{
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("setOverflowFreeListGroups",true);
      _out.write_long(iFreeListGroups);
      org.omg.CORBA.StringHolder _ex = new org.omg.CORBA.StringHolder();
      try{
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,_ex);
        if (_ex.value != null){
          if (_ex.value.equals(VboInsufficientInitExceptionHelper.id())){
            throw VboInsufficientInitExceptionHelper.read(_in);
        }else{
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_ex.value);
          }
        }
        return ;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Declares no user exceptions, so the reply is read as a boolean straight after _invoke returns.
   */
  public boolean isBLocalIndex(){
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("isBLocalIndex",true);
      try{
        // Null is passed in place of a holder, because no user-exception ids need to be collected
        // for this operation.
        org.omg.CORBA.portable.InputStream _in = _invoke(_out,null);
        boolean result72 = _in.read_boolean();
        return result72;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

  /**
   * Sends bLocalIndex as an IDL boolean and waits for an empty reply. It is retried on TRANSIENT
   * like every other call in this class.
   */
  public void setBLocalIndex(boolean bLocalIndex){
    while(true){
      org.omg.CORBA.portable.OutputStream _out = this._request("setBLocalIndex",true);
      // The flag is written before _invoke. A request sent without it would carry no value for the
      // server to store.
      _out.write_boolean(bLocalIndex);
      try{
        _invoke(_out,null);
        return ;
      }catch(org.omg.CORBA.TRANSIENT _exception){
      }
    }
  }

}

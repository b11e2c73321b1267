package oracle.sysman.vbo.vbos;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumn;
import oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabColumnHelper;
import oracle.sysman.vbo.vbos.VbosTablePackage.tabColumnSeqHelper;

/**
 * Client-side proxy for a VbosTable. Each method sends one named operation and decodes the reply.
 * The operation name and the argument types and order must match what the server reads, because
 * nothing in the stream labels the fields.
 */
public class _st_VbosTable extends _st_VbosPartitionedStorage implements VbosTable
{
  /**
   * Returns the table's column list. The only checked failure the caller can see is
   * VboInsufficientInitException.
   */
  public VbosTabColumn[] getColumns() throws VboInsufficientInitException
  {
    // Loops only so that a TRANSIENT failure can resend the call. Every other outcome leaves the
    // loop by return or throw, and there is no cap on the number of attempts.
    for(;;)
    {
      // The request is built inside the loop, so each attempt marshals its arguments into a new
      // stream instead of reusing one already passed to _invoke. The true flag asks for a reply,
      // which every method here waits for.
      org.omg.CORBA.portable.OutputStream out = _request("getColumns",true);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        // _invoke fills the holder with the repository id of any user exception the server raised.
        // The reply body in "in" is read according to that id.
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        // A null id means a normal reply, so the stream holds the return value or nothing for void
        // operations.
        if(_repository_id.value == null)
        {
          VbosTabColumn[] _result;

          // The whole column sequence is decoded by the helper. An empty sequence comes back as a
          // zero-length array.
          _result = tabColumnSeqHelper.read(in);
          return _result;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          // The exception's fields are decoded from the reply and thrown as a checked exception to
          // the caller.
          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          // This interface declares no other user exception, so any other id is reported as a
          // marshalling failure. A new exception on the server side needs its own branch here, or
          // it surfaces as this MARSHAL.
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        // Only TRANSIENT is retried. Other CORBA system exceptions thrown by _invoke propagate
        // unchanged.
        continue;
      }
    }
  }

  /**
   * Same wire form as getColumns. Only the operation name differs, so the server decides which
   * columns count as available for partitioning.
   */
  public VbosTabColumn[] getPartitionAvailableColumns() throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("getPartitionAvailableColumns",true);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          VbosTabColumn[] _result;

          _result = tabColumnSeqHelper.read(in);
          return _result;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Sends both the current and the new name along with the position. The server receives both
   * values and decides how to use them.
   */
  public void setColName(short index,String oldName,String newName) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setColName",true);
      // Write order is index, old name, new name. Reordering these lines would make the server
      // read the names as the wrong fields.
      out.write_short(index);
      // Strings go out as wide strings, so they must be written with write_wstring on this side to
      // match the IDL wstring the server reads.
      out.write_wstring(oldName);
      out.write_wstring(newName);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Column setters identify the column by a short position. An int value must be cast by the
   * caller, and values above 32767 wrap: (short) 40000 is -25536.
   */
  public void setColDatatype(short index,String datatype) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setColDatatype",true);
      out.write_short(index);
      out.write_wstring(datatype);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  public void setColLength(short index,short length) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setColLength",true);
      // Length travels as a 16-bit short after the index, so the largest length that can be sent
      // is 32767.
      out.write_short(index);
      out.write_short(length);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Precision is also a 16-bit short. Index comes first and precision second.
   */
  public void setColPrecision(short index,short precision) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setColPrecision",true);
      out.write_short(index);
      out.write_short(precision);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * The length unit is sent as free text. This side applies no check on its value.
   */
  public void setColLengthUnit(short index,String lengthUnit) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setColLengthUnit",true);
      out.write_short(index);
      out.write_wstring(lengthUnit);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * The boolean turns the flag on or off for the column at index. It is sent as a single CORBA
   * boolean.
   */
  public void setColAllowNull(short index,boolean onoff) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setColAllowNull",true);
      out.write_short(index);
      out.write_boolean(onoff);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Same layout as setColAllowNull, with an index followed by a boolean. Only the operation name
   * differs.
   */
  public void setColUnique(short index,boolean onoff) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setColUnique",true);
      out.write_short(index);
      out.write_boolean(onoff);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * The default value is passed as text, whatever the column's datatype.
   */
  public void setColDefaultValue(short index,String defaultValue) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setColDefaultValue",true);
      out.write_short(index);
      out.write_wstring(defaultValue);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * The check condition is sent as text. This side does not parse or validate it.
   */
  public void setColCheckCondition(short index,String condition) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setColCheckCondition",true);
      out.write_short(index);
      out.write_wstring(condition);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  public void setColComment(short index,String comment) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setColComment",true);
      out.write_short(index);
      out.write_wstring(comment);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * The entire column struct is marshalled by VbosTabColumnHelper, so every field of column must
   * be in a state the helper can write.
   */
  public void addColumn(VbosTabColumn column) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("addColumn",true);
      // The helper writes the struct fields in its own fixed order, and that order is what the
      // server decodes.
      VbosTabColumnHelper.write(out,column);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Inserts at a given position rather than appending as addColumn does.
   */
  public void insertColumnAt(VbosTabColumn column,short index) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("insertColumnAt",true);
      // The column struct is written before the index. The server reads them in that same order.
      VbosTabColumnHelper.write(out,column);
      out.write_short(index);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Removes the column at index. On a TRANSIENT retry the same index is sent again.
   */
  public void removeColumn(short index) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("removeColumn",true);
      out.write_short(index);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Moves the column at index one place toward the front. Limits at either end are not checked
   * here.
   */
  public void moveColumnUp(short index) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("moveColumnUp",true);
      out.write_short(index);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Moves the column at index one place toward the back. Its wire form is identical to
   * moveColumnUp apart from the name.
   */
  public void moveColumnDown(short index) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("moveColumnDown",true);
      out.write_short(index);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Sets the flag that isAutoCalc reads back.
   */
  public void setAutoCalc(boolean flag) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setAutoCalc",true);
      out.write_boolean(flag);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Asks the server whether the current entries pass its validation. The answer is a single
   * boolean decoded from the reply.
   */
  public boolean areValidEntries() throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("areValidEntries",true);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          boolean _result;

          _result = in.read_boolean();
          return _result;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * The free-space percentage is sent as a short. No range check is made on this side, so values
   * outside 0 to 100 reach the server unchanged.
   */
  public void setEstimatedPctFree(short pctFree) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setEstimatedPctFree",true);
      out.write_short(pctFree);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Same shape as setEstimatedPctFree, with one short argument.
   */
  public void setEstimatedPctUsed(short pctUsed) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setEstimatedPctUsed",true);
      out.write_short(pctUsed);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Reads the flag set by setUpdatesHigh.
   */
  public boolean isUpdatesHigh() throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("isUpdatesHigh",true);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          boolean _result;

          _result = in.read_boolean();
          return _result;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Sets the flag that isUpdatesHigh reads back.
   */
  public void setUpdatesHigh(boolean flag) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setUpdatesHigh",true);
      out.write_boolean(flag);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Reads the flag set by setInsertsHigh.
   */
  public boolean isInsertsHigh() throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("isInsertsHigh",true);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          boolean _result;

          _result = in.read_boolean();
          return _result;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Sets the flag that isInsertsHigh reads back.
   */
  public void setInsertsHigh(boolean flag) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setInsertsHigh",true);
      out.write_boolean(flag);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Reads the flag set by setAutoCalc.
   */
  public boolean isAutoCalc() throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("isAutoCalc",true);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          boolean _result;

          _result = in.read_boolean();
          return _result;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Row counts are Java ints written with write_long, because an IDL long is 32 bits. The full int
   * range, up to 2147483647, is sent unchanged.
   */
  public void setIniNoRows(int iniNoRows) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setIniNoRows",true);
      out.write_long(iniNoRows);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

  /**
   * Same encoding as setIniNoRows: one 32-bit IDL long.
   */
  public void setNextNoRows(int nextNoRows) throws VboInsufficientInitException
  {
    for(;;)
    {
      org.omg.CORBA.portable.OutputStream out = _request("setNextNoRows",true);
      out.write_long(nextNoRows);
      org.omg.CORBA.StringHolder _repository_id = new org.omg.CORBA.StringHolder();

      try
      {
        org.omg.CORBA.portable.InputStream in = _invoke(out,_repository_id);

        if(_repository_id.value == null)
        {
          return;
        }
        else if(_repository_id.value.equals(VboInsufficientInitExceptionHelper.id()))
        {
          VboInsufficientInitException _exception;

          _exception = VboInsufficientInitExceptionHelper.read(in);
          throw _exception;
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _repository_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT ex)
      {
        continue;
      }
    }
  }

}

package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttribute;
import oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttributeHelper;
import oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumn;
import oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumnHelper;
import oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchy;
import oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchyHelper;
import oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimJoinKey;
import oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimJoinKeyHelper;
import oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimLevel;
import oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimLevelHelper;
import oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttribute;
import oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeHelper;
import oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName;
import oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeNameHelper;
import oracle.sysman.vbo.vbos.VbosDimensionPackage.dimDimAttributeSeqHelper;
import oracle.sysman.vbo.vbos.VbosDimensionPackage.dimHierarchySeqHelper;
import oracle.sysman.vbo.vbos.VbosDimensionPackage.dimLevelSeqHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
    ** Client stub for the dimension business object.
    ** Every operation is sent again whenever the ORB reports TRANSIENT.
  **/
public class _st_VbosDimension
	extends _st_VbosSchemaObject
	implements VbosDimension
{
	/**
	 * Repository ids of this interface followed by the interfaces it extends. The first entry
	 * names the most derived type. The strings have to match the ids the server uses, or type
	 * checks against the remote object fail.
	 */
	private static String[] __ids = {
		"IDL:oracle/sysman/vbo/vbos/VbosDimension:1.0", 
		"IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0", 
		"IDL:oracle/sysman/vbo/VboDBObject:1.0", 
		"IDL:oracle/sysman/vbo/VboObject:1.0", 
		"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

	/**
	 * Returns the shared static array itself, without making a copy.
	 */
	public String[] _ids ()
	{ 
		return __ids;
	}

	public boolean olapServerInstalled()
	{
		// The loop ends only by returning or by an exception other than TRANSIENT. A TRANSIENT
		// failure is resent at once, with no delay and no count, so a server that keeps reporting
		// TRANSIENT holds the caller here.
		while (true)
		{
			// A new request stream is built on every pass of the loop because the previous one was
			// handed to _invoke and cannot be sent again. Any arguments therefore have to be
			// written after this call inside the loop, as the setters below do, so that a resend
			// carries them again. The second argument asks for a reply, which every operation here
			// reads or at least waits for.
			OutputStream _output = _request ( "olapServerInstalled", true );
			try
			{
				// Passing null instead of a holder fits an operation that declares no user
				// exceptions. The reply is read directly as a boolean, and any exception from
				// _invoke other than TRANSIENT reaches the caller.
				return this._invoke ( _output, null ).read_boolean();
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* getPluralName - return the dimension plural name.
	**/
	public String getPluralName()
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "getPluralName", true );
			// A new holder on each attempt starts with a null value, so an exception id left by an
			// earlier failed attempt cannot be mistaken for one from this reply. _invoke puts the
			// repository id of a user exception here when the reply carries one.
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				// A non-null id means the reply body holds an exception, not a result. This check
				// has to come before any read of the result, or the exception data would be
				// decoded as the return value.
				if ( _exclassid.value != null )
				{
					// VboInsufficientInitException is the only user exception this operation
					// declares. It is matched by repository id and its fields are read from the
					// same reply stream.
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					// Any other user exception id is turned into MARSHAL, which is unchecked. It
					// is not a TRANSIENT, so it escapes the catch below and is never resent.
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				// Read as an IDL wstring, so the server must send a wide string for this reply.
				String _result = _input.read_wstring();
				return _result;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* setPluralName - set the plural name attribute of a dimension
		*                    object.
		* Arg 1:  dispName - Dimension plural name
	**/
	public void setPluralName(String dispName)
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "setPluralName", true );
			// The value is written after _request and before _invoke. This keeps it on the stream
			// that is sent and writes it again on every resend.
			_output.write_wstring(dispName);
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* getDisplayName - return the dimension display name.
		* Return: Dimension Display Name.
	**/
	public String getDisplayName()
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "getDisplayName", true );
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				String _result = _input.read_wstring();
				return _result;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* setDisplayName - set the display name attribute of a dimension
		*                    object.
		* Arg 1:  dispName - Dimension display name
	**/
	public void setDisplayName(String dispName)
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "setDisplayName", true );
			_output.write_wstring(dispName);
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* getDescription - Returns the Description
	**/
	public String getDescription()
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "getDescription", true );
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				String _result = _input.read_wstring();
				return _result;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* setDescription - Sets the Description of the Object
		* Arg1: desc - the description
	**/
	public void setDescription(String desc)
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "setDescription", true );
			_output.write_wstring(desc);
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* getDefaultDisplayHierarchy - Get the default display Hierarchy name that
		*                              should be used from the list of available
		*                              hierarchies to browse the dimension.
		* Return: Default Hierarchy Name
	**/
	public String getDefaultDisplayHierarchy()
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "getDefaultDisplayHierarchy", true );
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				String _result = _input.read_wstring();
				return _result;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* setDefaultDisplayHierarchy - Set the default display Hierarchy name.
		* Arg1: hName - Hierarchy Name.
	**/
	public void setDefaultDisplayHierarchy(String hName)
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "setDefaultDisplayHierarchy", true );
			_output.write_wstring(hName);
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* getType - Gets the Dimension Object Type
	**/
	public int getType()
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "getType", true );
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				// read_long reads a 32-bit IDL long, which maps to a Java int.
				int _result = _input.read_long();
				return _result;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* setType - Sets the Dimension Object Type
		* Arg1: - type
	**/
	public void setType(int type)
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "setType", true );
			// write_long sends the int as a 32-bit IDL long.
			_output.write_long(type);
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* getPrimaryDisplaySortOrder - Get the primary sort order.
	**/
	public int getPrimaryDisplaySortOrder()
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "getPrimaryDisplaySortOrder", true );
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				int _result = _input.read_long();
				return _result;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* setPrimaryDisplaySortOrder - Set the Dimension primary sort order
		* Arg1 : order - primary Sort order
	**/
	public void setPrimaryDisplaySortOrder(int order)
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "setPrimaryDisplaySortOrder", true );
			// The order value goes out as a 32-bit IDL long.
			_output.write_long(order);
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* getSecondaryDisplaySortOrder - Get the secondary sort order.
		* Return - secondary sort order
	**/
	public int getSecondaryDisplaySortOrder()
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "getSecondaryDisplaySortOrder", true );
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				int _result = _input.read_long();
				return _result;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* setSecondaryDisplaySortOrder - Set the Dimension secondary sort order
		* Arg1 : order - secondary Sort order
	**/
	public void setSecondaryDisplaySortOrder(int order)
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "setSecondaryDisplaySortOrder", true );
			_output.write_long(order);
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* getValid - Check if the current Object has valid data.
		* Return - True when the Object is Valid, false otherwise.
	**/
	public boolean getValid()
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "getValid", true );
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				// The reply carries a single IDL boolean once the user exception check has passed.
				boolean _result = _input.read_boolean();
				return _result;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	public boolean createMetaDataNeeded()
	{
		while (true)
		{
			// This operation declares no user exceptions, so no holder is made and none is
			// checked.
			OutputStream _output = _request ( "createMetaDataNeeded", true );
			try
			{
				return this._invoke ( _output, null ).read_boolean();
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	public void setCreateMetaDataNeeded(boolean b)
	{
		while (true)
		{
			OutputStream _output = _request ( "setCreateMetaDataNeeded", true );
			// The flag is written into the request on each attempt before the call is made.
			_output.write_boolean(b);
			try
			{
				// The reply stream is not read because the operation returns nothing and declares
				// no user exceptions. Getting past _invoke without a TRANSIENT ends the loop.
				this._invoke ( _output, null );
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	public boolean getIsLongDescExists()
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "getIsLongDescExists", true );
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				boolean _result = _input.read_boolean();
				return _result;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* Sets whether a long description exists.
	**/
	public void setIsLongDescExists(boolean bConfirm)
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "setIsLongDescExists", true );
			// The flag is sent as a single IDL boolean.
			_output.write_boolean(bConfirm);
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	public boolean getIsShortDescExists()
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "getIsShortDescExists", true );
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				boolean _result = _input.read_boolean();
				return _result;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* Sets whether a short description exists.
	**/
	public void setIsShortDescExists(boolean bConfirm)
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "setIsShortDescExists", true );
			_output.write_boolean(bConfirm);
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	public boolean getIsEndDateExists()
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "getIsEndDateExists", true );
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				boolean _result = _input.read_boolean();
				return _result;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* Sets whether an end date exists.
	**/
	public void setIsEndDateExists(boolean bConfirm)
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "setIsEndDateExists", true );
			_output.write_boolean(bConfirm);
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	public boolean getIsTimeSpanExists()
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "getIsTimeSpanExists", true );
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				boolean _result = _input.read_boolean();
				return _result;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* Sets whether a time span exists.
	**/
	public void setIsTimeSpanExists(boolean bConfirm)
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "setIsTimeSpanExists", true );
			_output.write_boolean(bConfirm);
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	public void renameLevels(String oldLevel, String newLevel)
	{
		while (true)
		{
			OutputStream _output = _request ( "renameLevels", true );
			// The old level name is written first and the new name second. The server reads them
			// in this order, so swapping these two writes would swap the meaning.
			_output.write_wstring(oldLevel);
			_output.write_wstring(newLevel);
			try
			{
				this._invoke ( _output, null );
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* addLevel: Add a Level to the level Array.
		* Arg 1: Added May be New or Existing Level
	**/
	public void addLevel(VbosDimLevel level)
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "addLevel", true );
			// The helper writes the level struct fields in their IDL order. The struct has to be
			// complete before this write.
			VbosDimLevelHelper.write ( _output, level );
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* getLevels - Get the array of Levels
	**/
	public VbosDimLevel[] getLevels()
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "getLevels", true );
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				// The sequence helper reads a length followed by that many level structs. A length
				// of zero yields an empty array.
				VbosDimLevel _result[] = dimLevelSeqHelper.read ( _input );
				return _result;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* removeLevel  - Remove the Level with the Given Name
		* Arg 1: Given Level Name
	**/
	public void removeLevel(String lvlName)
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "removeLevel", true );
			// Only the level name is sent. The server uses it to pick which level to remove.
			_output.write_wstring(lvlName);
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* removeAllLevels - Remove All Levels
	**/
	public void removeAllLevels()
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "removeAllLevels", true );
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* isLevelNew - check in the level array if there exists a level objects with the same
		*               lvl name and attrname
		* Arg1 : lvl The Level Object message Descriptor
		* Return: true the lvl name is New, false if it already existin the level array
	**/
	public boolean isLevelNew(VbosDimLevel lvl)
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "isLevelNew", true );
			// The whole level struct is sent, not just its name, because the server compares it
			// against the level array.
			VbosDimLevelHelper.write ( _output, lvl );
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				boolean _result = _input.read_boolean();
				return _result;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* setLevelName - Set the Level Name at a certain position in
		* the attribute values of dimLevelDesc array
		* Arg 1: Level Name
		* Arg 2: Position of Attribute in the dimLevelDesc array
	**/
	public void setLevelName(String lvlName, int position)
	{
		while (true)
		{
			OutputStream _output = _request ( "setLevelName", true );
			// The name goes first and the position second, as a 32-bit long. The server takes them
			// in this order.
			_output.write_wstring(lvlName);
			_output.write_long(position);
			try
			{
				this._invoke ( _output, null );
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* setLevelDName - Set the Level Display Name of a level.
		* Arg 1: Level Display Name
		* Arg 2: Level Name
	**/
	public void setLevelDName(String lvldname, String lvlname)
	{
		while (true)
		{
			OutputStream _output = _request ( "setLevelDName", true );
			// The display name is written before the level name. This is the reverse of
			// setAttrDName and setHierDName, where the name comes first, so callers must follow
			// each signature exactly.
			_output.write_wstring(lvldname);
			_output.write_wstring(lvlname);
			try
			{
				this._invoke ( _output, null );
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* addLevelColumn - Add a Level Column when
		* the level is found in the levelName
		* Arg 1: Level Column message Descriptor
		* Arg 2: Level Name
	**/
	public void addLevelColumn(VbosDimColumn lvl_col, String lvlName)
	{
		while (true)
		{
			OutputStream _output = _request ( "addLevelColumn", true );
			// The column struct is written before the level name it belongs to.
			VbosDimColumnHelper.write ( _output, lvl_col );
			_output.write_wstring(lvlName);
			try
			{
				this._invoke ( _output, null );
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* removeLevelColumn - Remove a Level Column when
		* the level is found in the levelName.
		* Arg 1: Level Column message Descriptor
		* Arg 2: Level Name
	**/
	public void removeLevelColumn(VbosDimColumn lvl_col, String lvlName)
	{
		while (true)
		{
			OutputStream _output = _request ( "removeLevelColumn", true );
			VbosDimColumnHelper.write ( _output, lvl_col );
			_output.write_wstring(lvlName);
			try
			{
				this._invoke ( _output, null );
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* addLevelAttribute - add a Level Attribute when
		* the level is found in the levelName.
		* Arg 1: Level Attributes message Descriptor
		* Arg 2: Level Name
	**/
	public void addLevelAttribute(VbosLevelAttribute lvlAttr, String lvlName)
	{
		while (true)
		{
			OutputStream _output = _request ( "addLevelAttribute", true );
			// The attribute struct is written first and the owning level name second.
			VbosLevelAttributeHelper.write ( _output, lvlAttr );
			_output.write_wstring(lvlName);
			try
			{
				this._invoke ( _output, null );
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* removeLevelAttribute - Remove the Level Attribute  when
		* the level is found in the lvlName.
		* Arg 1: Level Attributes message Descriptor
		* Arg 2: Given Level Name
	**/
	public void removeLevelAttribute(VbosLevelAttribute lvlAttr, String lvlName)
	{
		while (true)
		{
			OutputStream _output = _request ( "removeLevelAttribute", true );
			VbosLevelAttributeHelper.write ( _output, lvlAttr );
			_output.write_wstring(lvlName);
			try
			{
				this._invoke ( _output, null );
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* setLevelDesc - Set the Level Description when
		* the level is found in the lvlName
	**/
	public void setLevelDesc(String lvlName, String lvlDesc)
	{
		while (true)
		{
			OutputStream _output = _request ( "setLevelDesc", true );
			// The level name comes first here and the description second. This differs from
			// setLevelDName, where the level name is written last.
			_output.write_wstring(lvlName);
			_output.write_wstring(lvlDesc);
			try
			{
				this._invoke ( _output, null );
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	public void setLevelType(int lvlType, String lvlName)
	{
		while (true)
		{
			OutputStream _output = _request ( "setLevelType", true );
			// The type goes out as a 32-bit long before the level name, the same order as
			// setAttrType.
			_output.write_long(lvlType);
			_output.write_wstring(lvlName);
			try
			{
				this._invoke ( _output, null );
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	public void addDimAttribute(VbosDimAttribute attr)
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "addDimAttribute", true );
			// The helper writes the attribute struct fields in their IDL order.
			VbosDimAttributeHelper.write ( _output, attr );
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* getDimAttributes - Get the array of attributes of the
		* dimension object
	**/
	public VbosDimAttribute[] getDimAttributes()
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "getDimAttributes", true );
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				// An attribute sequence of length zero comes back as an empty array, not null.
				VbosDimAttribute _result[] = dimDimAttributeSeqHelper.read ( _input );
				return _result;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* removeDimAttribute - Remove the attribute with the
		* given attrName.
		* Arg 1: Given attribute
	**/
	public void removeDimAttribute(String attrName)
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "removeDimAttribute", true );
			_output.write_wstring(attrName);
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* removeAllDimAttributes - Remove all the attributes
		* of the dimension object.
	**/
	public void removeAllDimAttributes()
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "removeAllDimAttributes", true );
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* isDimAttributeNew - check whether the given attribute already exists
		* Arg1 : attr The attribute message Descriptor
		* Return: true the attribute is New, false if it already exists
	**/
	public boolean isDimAttributeNew(VbosDimAttribute attr)
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "isDimAttributeNew", true );
			// The full attribute struct is sent so the server can compare it with the attributes
			// it already holds.
			VbosDimAttributeHelper.write ( _output, attr );
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				boolean _result = _input.read_boolean();
				return _result;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* setAttrName - Set the attr name at a certain position
		* Arg 1: Attribute Name
		* Arg 2: Position of Attribute in the attribute names array
	**/
	public void setAttrName(String aName, int position)
	{
		while (true)
		{
			OutputStream _output = _request ( "setAttrName", true );
			_output.write_wstring(aName);
			// The position is sent as a 32-bit long after the attribute name.
			_output.write_long(position);
			try
			{
				this._invoke ( _output, null );
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* setAttrDName - Set the attr Display name
		* Arg 1: Attribute name
		* Arg 2: Attribute display name
	**/
	public void setAttrDName(String aName, String dispName)
	{
		while (true)
		{
			OutputStream _output = _request ( "setAttrDName", true );
			// The attribute name comes first and the display name second.
			_output.write_wstring(aName);
			_output.write_wstring(dispName);
			try
			{
				this._invoke ( _output, null );
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* addAttrLevelAttribute - add a Level Attribute to an attribute
		* Arg1 : Level Attributes Name message Descriptor
		* Arg2: Atrribute name
	**/
	public void addAttrLevelAttribute(VbosLevelAttributeName attr_lvlAttr, String aName)
	{
		while (true)
		{
			OutputStream _output = _request ( "addAttrLevelAttribute", true );
			// The level attribute name struct is written before the attribute name it is attached
			// to.
			VbosLevelAttributeNameHelper.write ( _output, attr_lvlAttr );
			_output.write_wstring(aName);
			try
			{
				this._invoke ( _output, null );
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* removeAttrLevelAttribute - Remove a Level Attribute from an attribute
		* Arg1 : Level Attributes Name message Descriptor
		* Arg2: Atrribute name
	**/
	public void removeAttrLevelAttribute(VbosLevelAttributeName attr_lvlAttr, String aName)
	{
		while (true)
		{
			OutputStream _output = _request ( "removeAttrLevelAttribute", true );
			VbosLevelAttributeNameHelper.write ( _output, attr_lvlAttr );
			_output.write_wstring(aName);
			try
			{
				this._invoke ( _output, null );
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* setAttrDesc - Set the attr description
	**/
	public void setAttrDesc(String aName, String dispName)
	{
		while (true)
		{
			OutputStream _output = _request ( "setAttrDesc", true );
			// The attribute name is written first and the second argument second. The server reads
			// them as name and then description.
			_output.write_wstring(aName);
			_output.write_wstring(dispName);
			try
			{
				this._invoke ( _output, null );
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* setAttrType - Set the attr type
		* Arg 1: Attribute type
		* Arg 2: Attribute name
	**/
	public void setAttrType(int aType, String aName)
	{
		while (true)
		{
			OutputStream _output = _request ( "setAttrType", true );
			// The type is written before the attribute name, matching setLevelType.
			_output.write_long(aType);
			_output.write_wstring(aName);
			try
			{
				this._invoke ( _output, null );
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* addHierarchy - Add a Hierarchy to the hierarchy array
		* Arg1: the hierarchy level joinkeys, Name and Display Name
	**/
	public void addHierarchy(VbosDimHierarchy hierarchy)
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "addHierarchy", true );
			// The hierarchy struct is written field by field by its helper.
			VbosDimHierarchyHelper.write ( _output, hierarchy );
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* get the array of hierarchies
		* Return : array of hierarchies
	**/
	public VbosDimHierarchy[] getHierarchies()
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "getHierarchies", true );
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				// The sequence helper reads a length and then that many hierarchy structs. A
				// length of zero gives an empty array.
				VbosDimHierarchy _result[] = dimHierarchySeqHelper.read ( _input );
				return _result;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* removeHierarchy - Remove the hierachy when a given Hierarchy Name is found in the array
		* Arg: Hierachy Name
	**/
	public void removeHierarchy(String hierName)
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "removeHierarchy", true );
			_output.write_wstring(hierName);
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* removeAllHierarchies - Remove all Hierarchies
	**/
	public void removeAllHierarchies()
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "removeAllHierarchies", true );
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* isHierarchyNew - check in the hierachy list if there exists a given
		*               hierachy item with the same level joinkeys and their order
		* Arg1 : hierDesc The hierachy descriptor with name and array levels and their position
		* Return: true the Hierachy item Is New ,and false if it already existin the list of hierarchies
	**/
	public boolean isHierarchyNew(VbosDimHierarchy hierDesc)
		throws
			VboInsufficientInitException
	{
		while (true)
		{
			OutputStream _output = _request ( "isHierarchyNew", true );
			// The whole hierarchy descriptor is sent because the server compares its level join
			// keys and their order, not only its name.
			VbosDimHierarchyHelper.write ( _output, hierDesc );
			StringHolder _exclassid = new StringHolder();
			try
			{
				InputStream _input = this._invoke ( _output, _exclassid );
				if ( _exclassid.value != null )
				{
					if ( _exclassid.value.equals ( VboInsufficientInitExceptionHelper.id() ) )
						throw VboInsufficientInitExceptionHelper.read ( _input );
					throw new MARSHAL ( "Unexpected User Exception: " + _exclassid.value );
				}
				boolean _result = _input.read_boolean();
				return _result;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* setHierName - Set the Hierarchy Name  at a certain position
		* Arg 1: Hierarchy Name
		* Arg 2: Position of Hierarchy in the hierachy names array
	**/
	public void setHierName(String hiername, int position)
	{
		while (true)
		{
			OutputStream _output = _request ( "setHierName", true );
			_output.write_wstring(hiername);
			// The position is sent as a 32-bit long after the hierarchy name.
			_output.write_long(position);
			try
			{
				this._invoke ( _output, null );
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* setHierDName - Set the Hierarchy Display Name
		* Arg 1: Hierarchy Name
		* Arg 2: Hierarchy Display Name
	**/
	public void setHierDName(String hierName, String hierDisplayName)
	{
		while (true)
		{
			OutputStream _output = _request ( "setHierDName", true );
			_output.write_wstring(hierName);
			_output.write_wstring(hierDisplayName);
			try
			{
				this._invoke ( _output, null );
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* insertLevelRollup - Insert a Level Roll up for a Hierachy at a certain position
		* Arg1: Hierarchy Name
		* Arg2: Level Name to be inserted
		* Arg3: Position where the level name is to be inserted
	**/
	public void insertLevelRollup(String hierName, String levelName, int indexPos)
	{
		while (true)
		{
			OutputStream _output = _request ( "insertLevelRollup", true );
			// Three values are written in a fixed order: the hierarchy name, then the level name,
			// then the index as a 32-bit long. The server reads them in that order.
			_output.write_wstring(hierName);
			_output.write_wstring(levelName);
			_output.write_long(indexPos);
			try
			{
				this._invoke ( _output, null );
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* removeLevelRollup - Remove the Level Rollup for a given hierachy.
		* Arg1: Hierarchy Name
		* Arg2: Level Name
	**/
	public void removeLevelRollup(String hierName, String levelName)
	{
		while (true)
		{
			OutputStream _output = _request ( "removeLevelRollup", true );
			// The hierarchy name is written before the level name, the same order as
			// insertLevelRollup.
			_output.write_wstring(hierName);
			_output.write_wstring(levelName);
			try
			{
				this._invoke ( _output, null );
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* addHierJoinkey  - Add a level joinkey to a hierarchy
		* Arg 1: Level Joinkey
		* Arg 2: given hierarchy to which the level joinkey is added
	**/
	public void addHierJoinkey(VbosDimJoinKey joinKeys, String hierName)
	{
		while (true)
		{
			OutputStream _output = _request ( "addHierJoinkey", true );
			// The join key struct is written before the hierarchy name. This is the reverse of the
			// name-first order used by the rollup operations.
			VbosDimJoinKeyHelper.write ( _output, joinKeys );
			_output.write_wstring(hierName);
			try
			{
				this._invoke ( _output, null );
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* removeHierJoinkey  - Remove a level joinkey from a hierarchy
		* Arg 1: Level Joinkey
		* Arg 2: given hierarchy from which the level joinkey is deleted
	**/
	public void removeHierJoinkey(VbosDimJoinKey joinKeys, String hierName)
	{
		while (true)
		{
			OutputStream _output = _request ( "removeHierJoinkey", true );
			// Same order as addHierJoinkey: the join key struct first, then the hierarchy name.
			VbosDimJoinKeyHelper.write ( _output, joinKeys );
			_output.write_wstring(hierName);
			try
			{
				this._invoke ( _output, null );
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}

	/**
		* setHierDesc - Set the Hierarchy description
	**/
	public void setHierDesc(String hierName, String desc)
	{
		while (true)
		{
			OutputStream _output = _request ( "setHierDesc", true );
			// The hierarchy name is written first and the description second.
			_output.write_wstring(hierName);
			_output.write_wstring(desc);
			try
			{
				this._invoke ( _output, null );
				return;
			}
			catch ( TRANSIENT _ex )
			{
			}
		}
	}
}

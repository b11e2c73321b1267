/*
 * Client-side CORBA stub that sends each cluster attribute read, attribute write and column-list
 * edit to a remote object, named by operation string. Every method follows the same pattern. It
 * builds a request with _request, marshals the arguments in declared order and sends it through
 * the inherited _invoke, which fills a StringHolder with a repository id when the server raised a
 * user exception. The method then rethrows the matching declared exception, throws MARSHAL for any
 * other id, or unmarshals the result. On a TRANSIENT system exception the method loops and
 * resends; beyond the static id table, no state is kept between calls.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.vbos.VbosClusterPackage.VbosClusterColumn;
import oracle.sysman.vbo.vbos.VbosClusterPackage.VbosClusterColumnHelper;
import oracle.sysman.vbo.vbos.VbosClusterPackage.clstrColumnSeqHelper;

/**
 * Generated from IDL interface "VbosCluster"
 *
 */
public class _st_VbosCluster
	extends _st_VbosStorage
	implements VbosCluster
{
	/**
	 * Repository ids of this interface and each base interface, most-derived first, ending at
	 * ServerObject; a type check against any of these ids is satisfied by this stub.
	 */
	private static String[]	__ids = { 
		"IDL:oracle/sysman/vbo/vbos/VbosCluster:1.0",
		"IDL:oracle/sysman/vbo/vbos/VbosStorage:1.0",
		"IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
		"IDL:oracle/sysman/vbo/VboDBObject:1.0",
		"IDL:oracle/sysman/vbo/VboObject:1.0",
		"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
		};

	/**
	 * Returns the same static array object on every call rather than a copy.
	 */
	public String[] _ids()
	{ return __ids; }


	/**
	 * The request carries no arguments; the reply holds the tablespace as an IDL wstring.
	 */
	public String  getTablespace()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		// The loop ends only by return or by a thrown exception. A TRANSIENT failure falls through
		// the empty catch and starts over with a brand-new request, so a call that keeps failing
		// transiently keeps retrying. Every other system exception leaves the method at once.
		while (true)
		{
			// The true flag asks for a reply; without one, neither a result nor a user exception
			// could be read back.
			org.omg.CORBA.portable.OutputStream out = _request("getTablespace", true);
			// A fresh holder starts as null on each attempt; the checks below treat a non-null
			// value after _invoke as the repository id of a user exception, and null as a normal
			// reply.
			org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();

			try
			{
				// Depending on id, the stream in is positioned either at the return value or at
				// the marshalled exception body.
				org.omg.CORBA.portable.InputStream in = _invoke (out, id);

				// Must be checked before reading a result, since on an exception reply the bytes
				// that follow are the exception's fields, not the return value.
				if (id.value != null)
				{
					// Ids are matched by exact string equality; only the declared
					// VboInsufficientInitException is recognised here.
					if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						// The exception's fields are read from the same reply stream, so this read
						// must be the first one taken from in.
						oracle.sysman.vbo.VboInsufficientInitException ex = oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(in);
						throw ex;
					}
					else {throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value);}
				}

				// IDL wstring maps to a Java String; reading it with a narrow-string call would
				// misread the reply bytes.
				return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT okay) {}
		}
	}

	/**
	 * Sends the new tablespace name as the only argument. The empty reply still has to be waited
	 * for, because a VboInsufficientInitException may come back.
	 */
	public void  setTablespace(String tablespace)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream out = _request("setTablespace", true);
			// Because each loop pass builds a new stream, the argument is marshalled again on
			// every retry; it must be written after _request and before _invoke.
			out.write_wstring(tablespace);
			org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();

			try
			{
				org.omg.CORBA.portable.InputStream in = _invoke (out, id);

				if (id.value != null)
				{
					if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						oracle.sysman.vbo.VboInsufficientInitException ex = oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(in);
						throw ex;
					}
					else {throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value);}
				}

				// A null id with an empty reply means the server accepted the value, so nothing is
				// read from in.
				return;
			}
			catch (org.omg.CORBA.TRANSIENT okay) {}
		}
	}

	/**
	 * The size travels as an IDL long, which maps to a 32-bit Java int, so read_long returns the
	 * int directly.
	 */
	public int  getSize()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream out = _request("getSize", true);
			org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();

			try
			{
				org.omg.CORBA.portable.InputStream in = _invoke (out, id);

				if (id.value != null)
				{
					if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						oracle.sysman.vbo.VboInsufficientInitException ex = oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(in);
						throw ex;
					}
					else {throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value);}
				}

				return in.read_long();
			}
			catch (org.omg.CORBA.TRANSIENT okay) {}
		}
	}

	/**
	 * Marshals size with write_long, the counterpart of the read_long in getSize, so a value such
	 * as 2048 written here is the same 2048 that getSize later decodes.
	 */
	public void  setSize(int size)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream out = _request("setSize", true);
			out.write_long(size);
			org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();

			try
			{
				org.omg.CORBA.portable.InputStream in = _invoke (out, id);

				if (id.value != null)
				{
					if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						oracle.sysman.vbo.VboInsufficientInitException ex = oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(in);
						throw ex;
					}
					else {throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value);}
				}

				return;
			}
			catch (org.omg.CORBA.TRANSIENT okay) {}
		}
	}

	/**
	 * The unit travels as an IDL short and is returned unchanged; what each number means is
	 * decided by the server.
	 */
	public short  getSizeUnit()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream out = _request("getSizeUnit", true);
			org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();

			try
			{
				org.omg.CORBA.portable.InputStream in = _invoke (out, id);

				if (id.value != null)
				{
					if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						oracle.sysman.vbo.VboInsufficientInitException ex = oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(in);
						throw ex;
					}
					else {throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value);}
				}

				return in.read_short();
			}
			catch (org.omg.CORBA.TRANSIENT okay) {}
		}
	}

	/**
	 * Writes the unit with write_short, matching the read_short in getSizeUnit.
	 */
	public void  setSizeUnit(short sizeUnit)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream out = _request("setSizeUnit", true);
			out.write_short(sizeUnit);
			org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();

			try
			{
				org.omg.CORBA.portable.InputStream in = _invoke (out, id);

				if (id.value != null)
				{
					if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						oracle.sysman.vbo.VboInsufficientInitException ex = oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(in);
						throw ex;
					}
					else {throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value);}
				}

				return;
			}
			catch (org.omg.CORBA.TRANSIENT okay) {}
		}
	}

	/**
	 * The flag travels as an IDL boolean and is decoded with read_boolean.
	 */
	public boolean  isHashCluster()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream out = _request("isHashCluster", true);
			org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();

			try
			{
				org.omg.CORBA.portable.InputStream in = _invoke (out, id);

				if (id.value != null)
				{
					if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						oracle.sysman.vbo.VboInsufficientInitException ex = oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(in);
						throw ex;
					}
					else {throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value);}
				}

				return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT okay) {}
		}
	}

	/**
	 * Sends the flag as a single IDL boolean argument.
	 */
	public void  setHashCluster(boolean hashCluster)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream out = _request("setHashCluster", true);
			out.write_boolean(hashCluster);
			org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();

			try
			{
				org.omg.CORBA.portable.InputStream in = _invoke (out, id);

				if (id.value != null)
				{
					if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						oracle.sysman.vbo.VboInsufficientInitException ex = oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(in);
						throw ex;
					}
					else {throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value);}
				}

				return;
			}
			catch (org.omg.CORBA.TRANSIENT okay) {}
		}
	}

	/**
	 * The request carries no arguments; the reply holds the hash key as an IDL wstring.
	 */
	public String  getHashKey()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream out = _request("getHashKey", true);
			org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();

			try
			{
				org.omg.CORBA.portable.InputStream in = _invoke (out, id);

				if (id.value != null)
				{
					if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						oracle.sysman.vbo.VboInsufficientInitException ex = oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(in);
						throw ex;
					}
					else {throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value);}
				}

				return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT okay) {}
		}
	}

	/**
	 * Sends hashKey as a wstring, the same encoding getHashKey reads back.
	 */
	public void  setHashKey(String hashKey)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream out = _request("setHashKey", true);
			out.write_wstring(hashKey);
			org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();

			try
			{
				org.omg.CORBA.portable.InputStream in = _invoke (out, id);

				if (id.value != null)
				{
					if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						oracle.sysman.vbo.VboInsufficientInitException ex = oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(in);
						throw ex;
					}
					else {throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value);}
				}

				return;
			}
			catch (org.omg.CORBA.TRANSIENT okay) {}
		}
	}

	/**
	 * No arguments are sent; the flag comes back as an IDL boolean.
	 */
	public boolean  isHashDefFun()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream out = _request("isHashDefFun", true);
			org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();

			try
			{
				org.omg.CORBA.portable.InputStream in = _invoke (out, id);

				if (id.value != null)
				{
					if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						oracle.sysman.vbo.VboInsufficientInitException ex = oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(in);
						throw ex;
					}
					else {throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value);}
				}

				return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT okay) {}
		}
	}

	/**
	 * The flag is marshalled with write_boolean before the call is made.
	 */
	public void  setHashDefFun(boolean hashDefFun)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream out = _request("setHashDefFun", true);
			out.write_boolean(hashDefFun);
			org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();

			try
			{
				org.omg.CORBA.portable.InputStream in = _invoke (out, id);

				if (id.value != null)
				{
					if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						oracle.sysman.vbo.VboInsufficientInitException ex = oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(in);
						throw ex;
					}
					else {throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value);}
				}

				return;
			}
			catch (org.omg.CORBA.TRANSIENT okay) {}
		}
	}

	/**
	 * The request carries no arguments; the reply holds the hash column name as an IDL wstring.
	 */
	public String  getHashColumn()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream out = _request("getHashColumn", true);
			org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();

			try
			{
				org.omg.CORBA.portable.InputStream in = _invoke (out, id);

				if (id.value != null)
				{
					if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						oracle.sysman.vbo.VboInsufficientInitException ex = oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(in);
						throw ex;
					}
					else {throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value);}
				}

				return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT okay) {}
		}
	}

	/**
	 * Sends hashColumn as a wstring, the same encoding getHashColumn reads back.
	 */
	public void  setHashColumn(String hashColumn)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream out = _request("setHashColumn", true);
			out.write_wstring(hashColumn);
			org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();

			try
			{
				org.omg.CORBA.portable.InputStream in = _invoke (out, id);

				if (id.value != null)
				{
					if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						oracle.sysman.vbo.VboInsufficientInitException ex = oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(in);
						throw ex;
					}
					else {throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value);}
				}

				return;
			}
			catch (org.omg.CORBA.TRANSIENT okay) {}
		}
	}

	/**
	 * The whole column list arrives in one reply and is unmarshalled by clstrColumnSeqHelper into
	 * an array; an empty sequence yields a zero-length array.
	 */
	public VbosClusterColumn[]  getAllColumns()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream out = _request("getAllColumns", true);
			org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();

			try
			{
				org.omg.CORBA.portable.InputStream in = _invoke (out, id);

				if (id.value != null)
				{
					if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						oracle.sysman.vbo.VboInsufficientInitException ex = oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(in);
						throw ex;
					}
					else {throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value);}
				}

				return clstrColumnSeqHelper.read(in);
			}
			catch (org.omg.CORBA.TRANSIENT okay) {}
		}
	}

	/**
	 * The column value is marshalled through VbosClusterColumnHelper, which writes its fields in
	 * the order the receiving side must read them.
	 */
	public void  addColumn(VbosClusterColumn column)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream out = _request("addColumn", true);
			VbosClusterColumnHelper.write(out,column);
			org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();

			try
			{
				org.omg.CORBA.portable.InputStream in = _invoke (out, id);

				if (id.value != null)
				{
					if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						oracle.sysman.vbo.VboInsufficientInitException ex = oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(in);
						throw ex;
					}
					else {throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value);}
				}

				return;
			}
			catch (org.omg.CORBA.TRANSIENT okay) {}
		}
	}

	/**
	 * The column is written first and the index second; the server unmarshals in that order, so
	 * swapping the two writes would misalign the request.
	 */
	public void  insertColumnAt(VbosClusterColumn column, int index)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream out = _request("insertColumnAt", true);
			VbosClusterColumnHelper.write(out,column);
			out.write_long(index);
			org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();

			try
			{
				org.omg.CORBA.portable.InputStream in = _invoke (out, id);

				if (id.value != null)
				{
					if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						oracle.sysman.vbo.VboInsufficientInitException ex = oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(in);
						throw ex;
					}
					else {throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value);}
				}

				return;
			}
			catch (org.omg.CORBA.TRANSIENT okay) {}
		}
	}

	/**
	 * Only the index is sent. If the server reports a problem under any user-exception id other
	 * than VboInsufficientInitException, it surfaces here as MARSHAL.
	 */
	public void  moveUpColumnAt(int index)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream out = _request("moveUpColumnAt", true);
			out.write_long(index);
			org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();

			try
			{
				org.omg.CORBA.portable.InputStream in = _invoke (out, id);

				if (id.value != null)
				{
					if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						oracle.sysman.vbo.VboInsufficientInitException ex = oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(in);
						throw ex;
					}
					else {throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value);}
				}

				return;
			}
			catch (org.omg.CORBA.TRANSIENT okay) {}
		}
	}

	/**
	 * Same shape as moveUpColumnAt; only the operation name differs, and that name alone selects
	 * the direction on the server.
	 */
	public void  moveDownColumnAt(int index)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream out = _request("moveDownColumnAt", true);
			out.write_long(index);
			org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();

			try
			{
				org.omg.CORBA.portable.InputStream in = _invoke (out, id);

				if (id.value != null)
				{
					if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						oracle.sysman.vbo.VboInsufficientInitException ex = oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(in);
						throw ex;
					}
					else {throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value);}
				}

				return;
			}
			catch (org.omg.CORBA.TRANSIENT okay) {}
		}
	}

	/**
	 * The only operation here with two declared user exceptions, so its reply check tests two
	 * repository ids before falling back to MARSHAL.
	 */
	public void  updateColumn(VbosClusterColumn column
							, int index)
		throws oracle.sysman.vbo.VboInsufficientInitException
			 , oracle.sysman.vbo.VboDataSourceUpdateException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream out = _request("updateColumn", true);
			VbosClusterColumnHelper.write(out,column);
			out.write_long(index);
			org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();

			try
			{
				org.omg.CORBA.portable.InputStream in = _invoke (out, id);

				if (id.value != null)
				{
					if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						oracle.sysman.vbo.VboInsufficientInitException ex = oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(in);
						throw ex;
					}
					// This test runs only when the first id did not match, because that branch
					// always throws, so the pair behaves as an else-if chain.
					if (id.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id()))
					{
						oracle.sysman.vbo.VboDataSourceUpdateException ex = oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(in);
						throw ex;
					}
					else {throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value);}
				}

				return;
			}
			catch (org.omg.CORBA.TRANSIENT okay) {}
		}
	}

	/**
	 * Sends only the index of the column to drop; the column itself is not marshalled.
	 */
	public void  removeColumn(int index)
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream out = _request("removeColumn", true);
			out.write_long(index);
			org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();

			try
			{
				org.omg.CORBA.portable.InputStream in = _invoke (out, id);

				if (id.value != null)
				{
					if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						oracle.sysman.vbo.VboInsufficientInitException ex = oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(in);
						throw ex;
					}
					else {throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value);}
				}

				return;
			}
			catch (org.omg.CORBA.TRANSIENT okay) {}
		}
	}

	/**
	 * The statistics value is unmarshalled by VbosAnalyzeTableStatsHelper from the reply and
	 * returned as a single object.
	 */
	public VbosAnalyzeTableStats  getStatistics()
		throws oracle.sysman.vbo.VboInsufficientInitException
	{
		while (true)
		{
			org.omg.CORBA.portable.OutputStream out = _request("getStatistics", true);
			org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();

			try
			{
				org.omg.CORBA.portable.InputStream in = _invoke (out, id);

				if (id.value != null)
				{
					if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
					{
						oracle.sysman.vbo.VboInsufficientInitException ex = oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(in);
						throw ex;
					}
					else {throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + id.value);}
				}

				return VbosAnalyzeTableStatsHelper.read(in);
			}
			catch (org.omg.CORBA.TRANSIENT okay) {}
		}
	}

}  // class _st_VbosCluster

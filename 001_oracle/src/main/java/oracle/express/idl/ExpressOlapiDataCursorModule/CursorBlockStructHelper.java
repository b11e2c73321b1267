/*
 * Converts a CursorBlockStruct to and from three forms: a GenCursorBlockStruct object, a
 * flag-prefixed encoding on an OlapiStreamable, and a SQLCursorBlockStruct handled by the 92010
 * methods, which take no InterfaceStub. All three forms carry the same six fields in the same
 * order, each delegated to its sequence helper. Data blocks and parent start and end blocks use
 * DataBlockSequenceHelper and ParentStartEndBlockSequenceHelper, where CursorBlock2StructHelper
 * uses the 2 variants. CursorBlockSequenceHelper calls into this class once per array element. The
 * stream writer and reader must agree field by field, and the object, SQL and stream-reading
 * methods rethrow any exception as an OlapiException.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.jpubgen.GenCursorBlockStruct;
import oracle.express.idl.sqlcommon.SQLCompoundCursorBlockSequence;
import oracle.express.idl.sqlcommon.SQLCursorBlockStruct;
import oracle.express.idl.sqlcommon.SQLDataBlockSequence;
import oracle.express.idl.sqlcommon.SQLDependencyBlockSequenceSequ;
import oracle.express.idl.sqlcommon.SQLParentStartEndBlockSequence;
import oracle.express.idl.sqlcommon.SQLValueCursorBlockSequence;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class CursorBlockStructHelper
{
	/**
	 * Holds static helpers only, so the private constructor keeps the class from being
	 * instantiated.
	 */
	private CursorBlockStructHelper()
	{
	}

	/**
	 * Fills a new GenCursorBlockStruct one setter at a time. _block must be non-null, because a
	 * null block fails on the first field access and comes out as an OlapiException.
	 */
	public static GenCursorBlockStruct Java2SQL(
		InterfaceStub _stub, CursorBlockStruct _block)
	{
		OlapiTracer.enter("CursorBlockStructHelper.Java2SQL");

		GenCursorBlockStruct _genBlock = null;
		try
			{
				_genBlock = new GenCursorBlockStruct();

				_genBlock.setValuecursorblocks(
					ValueCursorBlockSequenceHelper.Java2SQL(
						_stub,
						_block.valueCursorBlocks));

				_genBlock.setCompoundcursorblocks(
					CompoundCursorBlockSequenceHelper.Java2SQL(
						_stub,
						_block.compoundCursorBlocks));

				_genBlock.setDatablocks(
					DataBlockSequenceHelper.Java2SQL(_stub, _block.dataBlocks));

				_genBlock.setParentstartblocks(
					ParentStartEndBlockSequenceHelper.Java2SQL(
						_stub,
						_block.parentStartBlocks));

				// End blocks use the same helper as start blocks, so only the setter keeps them
				// apart, and swapping the two calls would raise no error.
				_genBlock.setParentendblocks(
					ParentStartEndBlockSequenceHelper.Java2SQL(
						_stub,
						_block.parentEndBlocks));

				_genBlock.setDependencygroups(
					DependencyBlockSequenceSequenceHelper.Java2SQL(
						_stub,
						_block.dependencyGroups));
			}
		catch (Exception _ex)
			{
				throw new OlapiException(_ex);
			}

		OlapiTracer.leave("CursorBlockStructHelper.Java2SQL");
		return _genBlock;
	}

	/**
	 * Writes the flag byte followed by each field's encoding, in the exact order SQL2Java(_stub,
	 * _str) reads them. This method has no try, so helper failures propagate unwrapped.
	 */
	public static void Java2SQL(
		InterfaceStub _stub,
		OlapiStreamable _str,
		CursorBlockStruct _block)
	{
		OlapiTracer.enter("CursorBlockStructHelper.Java2SQL");

		// A leading byte marks whether a value follows
		if (_block == null)
			ByteHelper.Java2SQL(_stub, _str, (byte) 0);
		else
			{
				ByteHelper.Java2SQL(_stub, _str, (byte) 1);

				ValueCursorBlockSequenceHelper.Java2SQL(
					_stub,
					_str,
					_block.valueCursorBlocks);

				CompoundCursorBlockSequenceHelper.Java2SQL(
					_stub,
					_str,
					_block.compoundCursorBlocks);

				// Data blocks are written third, after value and compound cursor blocks. The
				// reader takes the third encoding as dataBlocks, so moving this call would misread
				// every later field.
				DataBlockSequenceHelper.Java2SQL(
					_stub,
					_str,
					_block.dataBlocks);

				ParentStartEndBlockSequenceHelper.Java2SQL(
					_stub,
					_str,
					_block.parentStartBlocks);

				ParentStartEndBlockSequenceHelper.Java2SQL(
					_stub,
					_str,
					_block.parentEndBlocks);

				DependencyBlockSequenceSequenceHelper.Java2SQL(
					_stub,
					_str,
					_block.dependencyGroups);
			}

		OlapiTracer.leave("CursorBlockStructHelper.Java2SQL");
	}

	/**
	 * Builds the SQL form without a stub, using each sequence helper's 92010 method. Each result
	 * is cast to the matching SQL sequence type, so a helper returning another type fails with
	 * ClassCastException, which is rethrown as an OlapiException, as is a null _block.
	 */
	public static SQLCursorBlockStruct Java2SQL92010(CursorBlockStruct _block)
	{
		OlapiTracer.enter("CursorBlockStructHelper.Java2SQL92010");

		SQLCursorBlockStruct _genBlock = null;
		try
			{
				_genBlock = new SQLCursorBlockStruct();

				_genBlock.setValuecursorblocks(
					(SQLValueCursorBlockSequence) ValueCursorBlockSequenceHelper
						.Java2SQL92010(_block.valueCursorBlocks));

				_genBlock.setCompoundcursorblocks(
					(SQLCompoundCursorBlockSequence) CompoundCursorBlockSequenceHelper
						.Java2SQL92010(_block.compoundCursorBlocks));

				_genBlock.setDatablocks(
					(SQLDataBlockSequence) DataBlockSequenceHelper.Java2SQL92010(
						_block.dataBlocks));

				// Start and end blocks share one helper and one SQL sequence type, and only the
				// setter keeps them apart.
				_genBlock.setParentstartblocks(
					(SQLParentStartEndBlockSequence) ParentStartEndBlockSequenceHelper
						.Java2SQL92010(_block.parentStartBlocks));

				_genBlock.setParentendblocks(
					(SQLParentStartEndBlockSequence) ParentStartEndBlockSequenceHelper
						.Java2SQL92010(_block.parentEndBlocks));

				_genBlock.setDependencygroups(
					(SQLDependencyBlockSequenceSequ) DependencyBlockSequenceSequenceHelper
						.Java2SQL92010(_block.dependencyGroups));
			}
		catch (Exception _ex)
			{
				throw new OlapiException(_ex);
			}

		OlapiTracer.leave("CursorBlockStructHelper.Java2SQL92010");
		return _genBlock;
	}

	/**
	 * Rebuilds a CursorBlockStruct by passing each getter of _genBlock to the matching helper. A
	 * null _genBlock fails on the first getter and is rethrown as an OlapiException.
	 */
	public static CursorBlockStruct SQL2Java(
		InterfaceStub _stub, GenCursorBlockStruct _genBlock)
	{
		OlapiTracer.enter("CursorBlockStructHelper.SQL2Java");

		CursorBlockStruct _block = null;

		try
			{
				_block = new CursorBlockStruct();
				_block.valueCursorBlocks =
					ValueCursorBlockSequenceHelper.SQL2Java(
						_stub,
						_genBlock.getValuecursorblocks());
				_block.compoundCursorBlocks =
					CompoundCursorBlockSequenceHelper.SQL2Java(
						_stub,
						_genBlock.getCompoundcursorblocks());
				_block.dataBlocks =
					DataBlockSequenceHelper.SQL2Java(
						_stub,
						_genBlock.getDatablocks());
				_block.parentStartBlocks =
					ParentStartEndBlockSequenceHelper.SQL2Java(
						_stub,
						_genBlock.getParentstartblocks());
				_block.parentEndBlocks =
					ParentStartEndBlockSequenceHelper.SQL2Java(
						_stub,
						_genBlock.getParentendblocks());
				_block.dependencyGroups =
					DependencyBlockSequenceSequenceHelper.SQL2Java(
						_stub,
						_genBlock.getDependencygroups());
			}
		catch (Exception _ex)
			{
				throw new OlapiException(_ex);
			}

		OlapiTracer.leave("CursorBlockStructHelper.SQL2Java");
		return _block;
	}

	public static CursorBlockStruct SQL2Java(
		InterfaceStub _stub,
		OlapiStreamable _str)
	{
		OlapiTracer.enter("CursorBlockStructHelper.SQL2Java");

		CursorBlockStruct _block = null;
		try
			{
				// Any nonzero flag means the six fields follow in the writer's order, and 0 leaves
				// the result null. For example, a stream written for a null block holds only the
				// byte 0, so this returns null without reading further.
				if (ByteHelper.SQL2Java(_stub, _str) != 0)
					{
						_block = new CursorBlockStruct();

						_block.valueCursorBlocks =
							ValueCursorBlockSequenceHelper.SQL2Java(_stub, _str);
						_block.compoundCursorBlocks =
							CompoundCursorBlockSequenceHelper.SQL2Java(
								_stub,
								_str);
						_block.dataBlocks =
							DataBlockSequenceHelper.SQL2Java(_stub, _str);
						_block.parentStartBlocks =
							ParentStartEndBlockSequenceHelper.SQL2Java(
								_stub,
								_str);
						_block.parentEndBlocks =
							ParentStartEndBlockSequenceHelper.SQL2Java(
								_stub,
								_str);
						_block.dependencyGroups =
							DependencyBlockSequenceSequenceHelper.SQL2Java(
								_stub,
								_str);
					}
			}
		catch (Exception _ex)
			{
				throw new OlapiException(_ex);
			}

		OlapiTracer.leave("CursorBlockStructHelper.SQL2Java");
		return _block;
	}

	/**
	 * Reverses Java2SQL92010 by passing each getter of the SQL struct to the same helper's
	 * SQL2Java92010. The fields keep the same order, and a null _genBlock is rethrown as an
	 * OlapiException.
	 */
	public static CursorBlockStruct SQL2Java92010(
		SQLCursorBlockStruct _genBlock)
	{
		OlapiTracer.enter("CursorBlockStructHelper.SQL2Java92010");

		CursorBlockStruct _block = null;

		try
			{
				_block = new CursorBlockStruct();
				_block.valueCursorBlocks =
					ValueCursorBlockSequenceHelper.SQL2Java92010(
						_genBlock.getValuecursorblocks());
				_block.compoundCursorBlocks =
					CompoundCursorBlockSequenceHelper.SQL2Java92010(
						_genBlock.getCompoundcursorblocks());
				_block.dataBlocks =
					DataBlockSequenceHelper.SQL2Java92010(
						_genBlock.getDatablocks());
				_block.parentStartBlocks =
					ParentStartEndBlockSequenceHelper.SQL2Java92010(
						_genBlock.getParentstartblocks());
				_block.parentEndBlocks =
					ParentStartEndBlockSequenceHelper.SQL2Java92010(
						_genBlock.getParentendblocks());
				_block.dependencyGroups =
					DependencyBlockSequenceSequenceHelper.SQL2Java92010(
						_genBlock.getDependencygroups());
			}
		catch (Exception _ex)
			{
				throw new OlapiException(_ex);
			}

		OlapiTracer.leave("CursorBlockStructHelper.SQL2Java92010");
		return _block;
	}

}

/*
 * Converts a CursorBlock2Struct to and from two wire forms: a GenCursorBlock2Struct object and a
 * flag-prefixed encoding on an OlapiStreamable. Both directions handle the same six fields in the
 * same order: valueCursorBlocks, compoundCursorBlocks, dataBlocks, parentStartBlocks,
 * parentEndBlocks and dependencyGroups. Each field is handed to its own sequence helper, so the
 * stream writer and the stream reader must stay in step field by field. Every method wraps its
 * work in OlapiTracer enter and leave calls. The object-form methods and the stream reader rethrow
 * any exception as an OlapiException.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.jpubgen.GenCursorBlock2Struct;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class CursorBlock2StructHelper
{
	/**
	 * Holds static helpers only, so the private constructor keeps the class from being
	 * instantiated.
	 */
	private CursorBlock2StructHelper()
	{
	}

	/**
	 * Builds the object form one setter at a time. _block must be non-null, because a null block
	 * fails on the first field access inside the try and comes out as an OlapiException.
	 */
	public static GenCursorBlock2Struct Java2SQL(
		InterfaceStub _stub, CursorBlock2Struct _block)
	{
		OlapiTracer.enter("CursorBlock2StructHelper.Java2SQL");

		GenCursorBlock2Struct _genBlock = null;
		try
			{
				_genBlock = new GenCursorBlock2Struct();

				_genBlock.setValuecursorblocks(
					ValueCursorBlockSequenceHelper.Java2SQL(
						_stub,
						_block.valueCursorBlocks));

				_genBlock.setCompoundcursorblocks(
					CompoundCursorBlockSequenceHelper.Java2SQL(
						_stub,
						_block.compoundCursorBlocks));

				_genBlock.setDatablocks(
					DataBlock2SequenceHelper.Java2SQL(_stub, _block.dataBlocks));

				// Start and end blocks go through the same helper and differ only in the setter
				// used, so swapping the two would raise no error and would silently exchange the
				// data.
				_genBlock.setParentstartblocks(
					ParentStartEndBlock2SequenceHelper.Java2SQL(
						_stub,
						_block.parentStartBlocks));

				_genBlock.setParentendblocks(
					ParentStartEndBlock2SequenceHelper.Java2SQL(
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

		OlapiTracer.leave("CursorBlock2StructHelper.Java2SQL");
		return _genBlock;
	}

	/**
	 * Writes the flag byte followed by each field's own encoding, in the order SQL2Java(_stub,
	 * _str) reads them back. This method has no try, so failures from the helpers propagate as
	 * thrown, unwrapped.
	 */
	public static void Java2SQL(
		InterfaceStub _stub,
		OlapiStreamable _str,
		CursorBlock2Struct _block)
	{
		OlapiTracer.enter("CursorBlock2StructHelper.Java2SQL");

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

				DataBlock2SequenceHelper.Java2SQL(
					_stub,
					_str,
					_block.dataBlocks);

				// Start blocks must come before end blocks, because the reader assigns the first
				// ParentStartEnd sequence it meets to parentStartBlocks.
				ParentStartEndBlock2SequenceHelper.Java2SQL(
					_stub,
					_str,
					_block.parentStartBlocks);

				ParentStartEndBlock2SequenceHelper.Java2SQL(
					_stub,
					_str,
					_block.parentEndBlocks);

				DependencyBlockSequenceSequenceHelper.Java2SQL(
					_stub,
					_str,
					_block.dependencyGroups);
			}

		OlapiTracer.leave("CursorBlock2StructHelper.Java2SQL");
	}

	/**
	 * Rebuilds a CursorBlock2Struct by passing each getter of _genBlock to the matching helper. A
	 * null _genBlock fails on the first getter and is rethrown as an OlapiException.
	 */
	public static CursorBlock2Struct SQL2Java(
		InterfaceStub _stub, GenCursorBlock2Struct _genBlock)
	{
		OlapiTracer.enter("CursorBlock2StructHelper.SQL2Java");

		CursorBlock2Struct _block = null;

		try
			{
				_block = new CursorBlock2Struct();
				_block.valueCursorBlocks =
					ValueCursorBlockSequenceHelper.SQL2Java(
						_stub,
						_genBlock.getValuecursorblocks());
				_block.compoundCursorBlocks =
					CompoundCursorBlockSequenceHelper.SQL2Java(
						_stub,
						_genBlock.getCompoundcursorblocks());
				_block.dataBlocks =
					DataBlock2SequenceHelper.SQL2Java(
						_stub,
						_genBlock.getDatablocks());
				_block.parentStartBlocks =
					ParentStartEndBlock2SequenceHelper.SQL2Java(
						_stub,
						_genBlock.getParentstartblocks());
				_block.parentEndBlocks =
					ParentStartEndBlock2SequenceHelper.SQL2Java(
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

		OlapiTracer.leave("CursorBlock2StructHelper.SQL2Java");
		return _block;
	}

	public static CursorBlock2Struct SQL2Java(
		InterfaceStub _stub,
		OlapiStreamable _str)
	{
		OlapiTracer.enter("CursorBlock2StructHelper.SQL2Java");

		CursorBlock2Struct _block = null;
		try
			{
				// Any nonzero flag means the six fields follow, and 0 leaves the result null. For
				// example, a stream written for a null block holds only the byte 0, so this
				// returns null without calling any field helper.
				if (ByteHelper.SQL2Java(_stub, _str) != 0)
					{
						_block = new CursorBlock2Struct();

						_block.valueCursorBlocks =
							ValueCursorBlockSequenceHelper.SQL2Java(_stub, _str);
						_block.compoundCursorBlocks =
							CompoundCursorBlockSequenceHelper.SQL2Java(
								_stub,
								_str);
						_block.dataBlocks =
							DataBlock2SequenceHelper.SQL2Java(_stub, _str);
						_block.parentStartBlocks =
							ParentStartEndBlock2SequenceHelper.SQL2Java(
								_stub,
								_str);
						_block.parentEndBlocks =
							ParentStartEndBlock2SequenceHelper.SQL2Java(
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

		OlapiTracer.leave("CursorBlock2StructHelper.SQL2Java");
		return _block;
	}
}

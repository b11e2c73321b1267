/*
 * Converts arrays of CursorBlockStruct to and from a GenCursorBlockSequence, a flag-prefixed
 * stream and an Object[] result set, passing each element to CursorBlockStructHelper. On the
 * stream, a null array is the single byte 0. A present array is the byte 1, then an int count,
 * then each element in its own flag-prefixed encoding. For example, two blocks write 1, 2 and then
 * two element encodings, while an empty array writes 1, 0 and nothing more.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.jpubgen.GenCursorBlockSequence;
import oracle.express.idl.jpubgen.GenCursorBlockStruct;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.IntegerHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class CursorBlockSequenceHelper
{
	private CursorBlockSequenceHelper()
	{
	}

	/**
	 * The count is written before the elements so the reader can size its array before reading any
	 * of them. This method has no try, so helper failures propagate unwrapped.
	 */
	public static void Java2SQL(
		InterfaceStub _stub,
		OlapiStreamable _str,
		CursorBlockStruct[] _offsets)
	{
		OlapiTracer.enter("CursorBlockSequenceHelper.Java2SQL");

		// A leading byte marks whether a length and elements follow
		if (_offsets != null)
			{
				ByteHelper.Java2SQL(_stub, _str, (byte) 1);
				IntegerHelper.Java2SQL(_stub, _str, _offsets.length);
				for (int i = 0; i < _offsets.length; i++)
					CursorBlockStructHelper.Java2SQL(_stub, _str, _offsets[i]);
			}
		else
			ByteHelper.Java2SQL(_stub, _str, (byte) 0);

		OlapiTracer.leave("CursorBlockSequenceHelper.Java2SQL");
	}

	/**
	 * Converts every element in index order into a new array that is set on the sequence object. A
	 * null _offsets fails on .length inside the try and is rethrown as an OlapiException.
	 */
	public static GenCursorBlockSequence Java2SQL(
		InterfaceStub _stub, CursorBlockStruct[] _offsets)
	{
		OlapiTracer.enter("CursorBlockSequenceHelper.Java2SQL");

		GenCursorBlockSequence _genOffsets = new GenCursorBlockSequence();
		try
			{
				GenCursorBlockStruct[] _list =
					new GenCursorBlockStruct[_offsets.length];
				for (int i = 0; i < _offsets.length; i++)
					{
						_list[i] =
							CursorBlockStructHelper.Java2SQL(
								_stub,
								_offsets[i]);
					}
				_genOffsets.setArray(_list);
			}
		catch (Exception _ex)
			{
				throw new OlapiException(_ex);
			}

		OlapiTracer.leave("CursorBlockSequenceHelper.Java2SQL");
		return _genOffsets;
	}

	/**
	 * The result has exactly _genOffsets.length() slots, filled in index order. A null element
	 * reaches CursorBlockStructHelper and fails there, and that failure is rethrown as an
	 * OlapiException.
	 */
	public static CursorBlockStruct[] SQL2Java(
		InterfaceStub _stub, GenCursorBlockSequence _genOffsets)
	{
		OlapiTracer.enter("CursorBlockSequenceHelper.SQL2Java");

		CursorBlockStruct[] _offsets = null;

		try
			{
				_offsets = new CursorBlockStruct[_genOffsets.length()];
				for (int i = 0; i < _genOffsets.length(); i++)
					{
						CursorBlockStruct _block =
							CursorBlockStructHelper.SQL2Java(
								_stub,
								_genOffsets.getElement(i));
						_offsets[i] = _block;
					}
			}
		catch (Exception _ex)
			{
				throw new OlapiException(_ex);
			}

		OlapiTracer.leave("CursorBlockSequenceHelper.SQL2Java");
		return _offsets;
	}

	public static CursorBlockStruct[] SQL2Java(
		InterfaceStub _stub,
		OlapiStreamable _str)
	{
		OlapiTracer.enter("CursorBlockSequenceHelper.SQL2Java");

		CursorBlockStruct[] _offsets = null;
		try
			{
				// A zero flag leaves the result null. Otherwise the next int sizes the array, and
				// a negative count makes array creation throw NegativeArraySizeException, which is
				// rethrown as an OlapiException.
				if (ByteHelper.SQL2Java(_stub, _str) != 0)
					{
						_offsets =
							new CursorBlockStruct
								[IntegerHelper.SQL2Java(_stub, _str)];

						for (int i = 0; i < _offsets.length; i++)
							_offsets[i] =
								CursorBlockStructHelper.SQL2Java(_stub, _str);
					}
			}
		catch (Exception _ex)
			{
				throw new OlapiException(_ex);
			}

		OlapiTracer.leave("CursorBlockSequenceHelper.SQL2Java");
		return _offsets;
	}

	/**
	 * Every entry of resultSet must be a GenCursorBlockStruct. Any other type fails the cast, a
	 * null resultSet fails on .length, and both are rethrown as an OlapiException.
	 */
	public static CursorBlockStruct[] SQL2Java(
		InterfaceStub _stub, Object[] resultSet)
	{
		OlapiTracer.enter("CursorBlockSequenceHelper.SQL2Java");

		CursorBlockStruct[] _offsets = null;

		try
			{
				_offsets = new CursorBlockStruct[resultSet.length];
				for (int i = 0; i < resultSet.length; i++)
					{
						CursorBlockStruct _block =
							CursorBlockStructHelper.SQL2Java(
								_stub,
								(GenCursorBlockStruct) resultSet[i]);
						_offsets[i] = _block;
					}
			}
		catch (Exception _ex)
			{
				throw new OlapiException(_ex);
			}

		OlapiTracer.leave("CursorBlockSequenceHelper.SQL2Java");
		return _offsets;
	}
}

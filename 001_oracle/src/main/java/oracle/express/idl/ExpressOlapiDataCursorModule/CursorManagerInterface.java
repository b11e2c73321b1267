/*
 * Declares the operations on a cursor manager: fetching cursor blocks with or without specifiers,
 * synchronizing, updating specifications, generation info, SQL generation, closing and reading an
 * internal ID. Most fetch and synchronize operations come in a plain form using CursorValueUnion
 * and CursorBlockStruct, and a 2 form using CursorValue2Union and CursorBlock2Struct. These are
 * the struct types the helpers in this package convert. Methods that take a handle return an int,
 * and their other results are typed as holder arguments.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.InvalidMetadataException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;
import oracle.express.idl.ExpressOlapiDataSourceModule.UnmatchedInputsException;
import oracle.express.idl.ExpressOlapiModule.ShortSequenceHolder;
import oracle.express.idl.util.WstringHolder;

public interface CursorManagerInterface
{
	/**
	 * Takes a handle plus dimension indices, index positions and top-down members, with blocks and
	 * specifiers as holder arguments. fetch2BlocksAndSpecifiers differs only in its union and
	 * struct types.
	 */
	int fetchBlocksAndSpecifiers(
		int handle,
		int[] dimensionIndices,
		long[] index,
		CursorValueUnion[] topDownMembers,
		CursorBlockStructHolder blocks,
		CursorSpecifierSequenceHolder specifiers)
		throws
			RemoteTaskInterruptedException,
			RemoteSpecificationUpdateNeededException,
			ExpressException,
			RemoteObjectClosedException,
			InvalidIndexSpecificationException;

	/**
	 * Returns the block struct directly and takes no handle or specifier holder, unlike the
	 * AndSpecifiers forms.
	 */
	CursorBlock2Struct fetch2Blocks(
		int[] dimensionIndices,
		long[] index,
		CursorValue2Union[] topDownMembers)
		throws
			RemoteTaskInterruptedException,
			RemoteSpecificationUpdateNeededException,
			ExpressException,
			RemoteObjectClosedException,
			InvalidIndexSpecificationException;

	int fetch2BlocksAndSpecifiers(
		int handle,
		int[] dimensionIndices,
		long[] index,
		CursorValue2Union[] topDownMembers,
		CursorBlock2StructHolder blocks,
		CursorSpecifierSequenceHolder specifiers)
		throws
			RemoteTaskInterruptedException,
			RemoteSpecificationUpdateNeededException,
			ExpressException,
			RemoteObjectClosedException,
			InvalidIndexSpecificationException;

	CursorBlockStruct fetchBlocks(
		int[] dimensionIndices,
		long[] index,
		CursorValueUnion[] topDownMembers)
		throws
			RemoteTaskInterruptedException,
			RemoteSpecificationUpdateNeededException,
			ExpressException,
			RemoteObjectClosedException,
			InvalidIndexSpecificationException;

	/**
	 * The initial-block fetches take only first-dimension members. Unlike the indexed fetches,
	 * they do not declare InvalidIndexSpecificationException.
	 */
	CursorBlockStruct fetchInitialBlocks(
		CursorValueUnion[] firstDimensionMembers)
		throws
			RemoteTaskInterruptedException,
			RemoteSpecificationUpdateNeededException,
			ExpressException,
			RemoteObjectClosedException;

	CursorBlock2Struct fetch2InitialBlocks(
		CursorValue2Union[] firstDimensionMembers)
		throws
			RemoteTaskInterruptedException,
			RemoteSpecificationUpdateNeededException,
			ExpressException,
			RemoteObjectClosedException;

	void close() throws ExpressException;

	/**
	 * Takes no member array and no block holder, only the changed specifiers and change holders.
	 * synchronize and synchronize2 add firstDim and a block holder of the matching struct type.
	 */
	int synchronizeWithoutFetch(
		int handle,
		CursorSpecifierSequenceHolder changedSpecs,
		ShortSequenceHolder changes)
		throws
			RemoteTaskInterruptedException,
			RemoteSpecificationUpdateNeededException,
			ExpressException,
			RemoteObjectClosedException;

	int synchronize(
		int handle,
		CursorValueUnion[] firstDim,
		CursorBlockStructHolder blocks,
		CursorSpecifierSequenceHolder changedSpecs,
		ShortSequenceHolder changes)
		throws
			RemoteTaskInterruptedException,
			RemoteSpecificationUpdateNeededException,
			ExpressException,
			RemoteObjectClosedException;

	int synchronize2(
		int handle,
		CursorValue2Union[] firstDim,
		CursorBlock2StructHolder blocks,
		CursorSpecifierSequenceHolder changedSpecs,
		ShortSequenceHolder changes)
		throws
			RemoteTaskInterruptedException,
			RemoteSpecificationUpdateNeededException,
			ExpressException,
			RemoteObjectClosedException;

	/**
	 * Unlike the fetch and synchronize methods, this method does not declare
	 * RemoteSpecificationUpdateNeededException.
	 */
	void updateSpecification(CursorSpecifierStruct[] updateList)
		throws
			RemoteTaskInterruptedException,
			ExpressException,
			RemoteObjectClosedException;

	/**
	 * RemoteObjectClosedException is the only exception this method declares.
	 */
	void getGenerationInfo(long builderID, WstringHolder generationInfo)
		throws RemoteObjectClosedException;

	/**
	 * generateSQL is the only method here that declares UnmatchedInputsException and
	 * InvalidMetadataException.
	 */
	void generateSQL(
		String generated,
		WstringHolder extraResults)
		throws
			UnmatchedInputsException,
			RemoteTaskInterruptedException,
			ExpressException,
			RemoteObjectClosedException,
			InvalidMetadataException;

	/**
	 * Declares no exceptions, unlike every other method in the interface.
	 */
	long getInternalID();

}

/*
 * Fetches blocks of cursor data from a remote cursor manager interface, using one of two wire
 * formats depending on whether the server reports a version later than the string passed to
 * isPostServerVsnnum. Both fetch methods convert the Parameters into server value unions through
 * CursorTreeManager, call the matching remote fetch, and wrap the returned struct together with
 * those converted parameters in a CursorBlock. Remote exceptions become local ones; a remote
 * closed object or a CORBA NO_IMPLEMENT also notifies the owning DataCursorManager before
 * rethrowing. After close(), each fetch throws ObjectClosedException before any remote call.
 */
package oracle.express.olapi.data.full;

import oracle.express.ExpressServerException;
import oracle.express.ObjectClosedException;
import oracle.express.TaskInterruptedException;
import oracle.express.UnexpectedException;
import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlock2Struct;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorBlockStruct;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorManagerInterface;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValue2Union;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValueUnion;
import oracle.express.idl.ExpressOlapiDataCursorModule.InvalidIndexSpecificationException;
import oracle.express.idl.ExpressOlapiDataCursorModule.RemoteSpecificationUpdateNeededException;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.olapi.data.CursorBlock;
import oracle.express.olapi.data.CursorBlockFetcher;
import oracle.express.olapi.data.CursorTreeManager;
import oracle.olapi.data.cursor.PositionOutOfBoundsException;
import oracle.olapi.data.cursor.SpecificationUpdateNeededException;
import oracle.olapi.data.source.Parameter;

import org.omg.CORBA.NO_IMPLEMENT;

final class FullCursorBlockFetcher implements CursorBlockFetcher
{

	public FullCursorBlockFetcher(DataCursorManager cursorManager, CursorManagerInterface cursorManagerInterface)
	{
		_cursorManager = cursorManager;
		_cursorManagerInterface = cursorManagerInterface;
		_closed = false;
	}

	/**
	 * Tells the owning cursor manager that the remote side has gone away; it does not set the
	 * local _closed flag, which only close() changes.
	 */
	private void _closed()
	{
		_cursorManager._closed();
	}

	/**
	 * Every remote access goes through here, so a locally closed fetcher fails before contacting
	 * the server; the fetch methods call it twice, once for the version check and once for the
	 * fetch, and both calls check the flag.
	 */
	private CursorManagerInterface _getCursorManagerInterface() throws ObjectClosedException
	{
		if (_closed)
			throw new ObjectClosedException();

		return _cursorManagerInterface;
	}

	/**
	 * Only flips the local flag; the cursor manager is not notified and the remote interface
	 * reference is kept.
	 */
	public void close()
	{
		_closed = true;
	}

	public final CursorBlock fetchAnyCursorBlock(Parameter[] parameters)
	{
		// Convenience overload that supplies no cursor tree manager.
		return fetchAnyCursorBlock(parameters, null);
	}

	public final CursorBlock fetchAnyCursorBlock(Parameter[] parameters, CursorTreeManager cursorTreeManager)
	{
		try
		{
			// The interface is cast to InterfaceStub to ask for the server version; newer servers
			// take the "2" unions and block structs, and the parameter array type must match the
			// fetch call used in each branch.
			if (((InterfaceStub) _getCursorManagerInterface()).isPostServerVsnnum("10.2.0.0.0"))
			{
				CursorValue2Union[] ceiParameters = CursorTreeManager.getParameterValues2(cursorTreeManager, parameters);
				CursorBlock2Struct data = _getCursorManagerInterface().fetch2InitialBlocks(ceiParameters);
				// The converted parameters are stored with the block, so the block records the
				// exact values the server was asked with.
				return new CursorBlock(data, ceiParameters);
			}
			else
			{
				CursorValueUnion[] ceiParameters = CursorTreeManager.getParameterValues(cursorTreeManager, parameters);
				CursorBlockStruct data = _getCursorManagerInterface().fetchInitialBlocks(ceiParameters);
				return new CursorBlock(data, ceiParameters);
			}
		}
		catch (RemoteSpecificationUpdateNeededException ree)
		{
			// An initial fetch reports a needed specification update to the caller, whereas
			// fetchCursorBlock turns the same remote exception into an UnexpectedException.
			throw new SpecificationUpdateNeededException();
		}
		catch (ExpressException ee)
		{
			throw new ExpressServerException(ee);
		}
		catch (RemoteObjectClosedException roce)
		{
			_closed();
			throw new ObjectClosedException(roce.toString());
		}
		catch (RemoteTaskInterruptedException rtie)
		{
			throw new TaskInterruptedException(rtie.toString());
		}
		catch (NO_IMPLEMENT nie)
		{
			// A CORBA NO_IMPLEMENT is handled exactly like a remote closed object: the manager is
			// notified and the caller sees ObjectClosedException.
			_closed();
			throw new ObjectClosedException(nie.toString());
		}
	}

	/**
	 * Fetches blocks at explicit positions; note the remote calls take indexes before
	 * indexHandles, the reverse of this method's parameter order.
	 */
	public final CursorBlock fetchCursorBlock(long[] indexHandles, int[] indexes, Parameter[] parameters,
		CursorTreeManager cursorTreeManager)
	{
		try
		{
			if (((InterfaceStub) _getCursorManagerInterface()).isPostServerVsnnum("10.2.0.0.0"))
			{
				CursorValue2Union[] ceiParameters = CursorTreeManager.getParameterValues2(cursorTreeManager, parameters);
				CursorBlock2Struct data = _getCursorManagerInterface().fetch2Blocks(indexes, indexHandles,
					ceiParameters);
				return new CursorBlock(data, ceiParameters);
			}
			else
			{
				CursorValueUnion[] ceiParameters = CursorTreeManager.getParameterValues(cursorTreeManager, parameters);
				CursorBlockStruct data = _getCursorManagerInterface().fetchBlocks(indexes, indexHandles, ceiParameters);
				return new CursorBlock(data, ceiParameters);
			}
		}
		catch (RemoteSpecificationUpdateNeededException ree)
		{
			throw new UnexpectedException(ree.toString());
		}
		catch (ExpressException ee)
		{
			throw new ExpressServerException(ee);
		}
		catch (RemoteObjectClosedException roce)
		{
			_closed();
			throw new ObjectClosedException(roce.toString());
		}
		catch (RemoteTaskInterruptedException rtie)
		{
			throw new TaskInterruptedException(rtie.toString());
		}
		catch (InvalidIndexSpecificationException iise)
		{
			// The server rejected the requested index positions, which reaches the caller as a
			// position out of the cursor's bounds.
			throw new PositionOutOfBoundsException();
		}
		catch (NO_IMPLEMENT nie)
		{
			_closed();
			throw new ObjectClosedException(nie.toString());
		}
	}

	private DataCursorManager _cursorManager;
	private CursorManagerInterface _cursorManagerInterface;
	/**
	 * Set only by close(); a remote closure detected in a catch block leaves it false.
	 */
	private boolean _closed;

}

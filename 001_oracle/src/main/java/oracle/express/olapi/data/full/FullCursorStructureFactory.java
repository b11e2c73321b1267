/*
 * Builds a tree of CursorStructure objects that mirrors a cursor specification tree by walking it
 * as a visitor. Every compound and value specification takes the next id from the caller's
 * CountHolder in visit order: a compound first, then its outputs in list order, then its value
 * cursor. One Context object is shared by the whole walk, and once a compound with a default fetch
 * size other than -1 sets its random-access flag, the flag stays on for every later node. Example:
 * a root with fetch size -1 whose first output has size 10 yields a sequential root and
 * random-access first and second outputs.
 */
package oracle.express.olapi.data.full;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.express.olapi.data.CountHolder;
import oracle.express.olapi.data.CursorStructure;
import oracle.express.olapi.data.RandomAccessCompoundCursorStructure;
import oracle.express.olapi.data.SequentialAccessCompoundCursorStructure;
import oracle.express.olapi.data.ValueCursorStructure;
import oracle.olapi.data.source.CompoundCursorSpecification;
import oracle.olapi.data.source.CursorManagerSpecification;
import oracle.olapi.data.source.CursorManagerSpecificationExpiredException;
import oracle.olapi.data.source.CursorSpecification;
import oracle.olapi.data.source.CursorSpecificationVisitor;
import oracle.olapi.data.source.ValueCursorSpecification;

final class FullCursorStructureFactory extends CursorSpecificationVisitor
{
	/**
	 * One shared visitor instance, created on first use; it keeps no per-walk state, which lives
	 * in Context.
	 */
	private static FullCursorStructureFactory _sInstance;

	private FullCursorStructureFactory()
	{
	}

	private static FullCursorStructureFactory _getInstance()
	{
		if (_sInstance == null)
			_sInstance = new FullCursorStructureFactory();

		return _sInstance;
	}

	/**
	 * An expired manager specification is rejected before any ids are taken from the count holder.
	 */
	public static final CursorStructure createCursorStructure(CursorManagerSpecification cursorManagerSpec,
		CountHolder countHolder) throws CursorManagerSpecificationExpiredException
	{
		if (cursorManagerSpec.isExpired())
			throw new CursorManagerSpecificationExpiredException();

		return createCursorStructure(cursorManagerSpec.getRootCursorSpecification(), countHolder);
	}

	public static final CursorStructure createCursorStructure(CursorSpecification cursorSpec,
		CountHolder countHolder) throws CursorManagerSpecificationExpiredException
	{
		// Each top-level call starts a fresh Context with random access off, while ids continue
		// from the CountHolder's current count, so several trees built with one holder get
		// distinct ids.
		return (CursorStructure) cursorSpec.acceptVisitor(_getInstance(), new Context(countHolder, false));
	}

	public final Object visitCompoundCursorSpecification(CompoundCursorSpecification compoundSpec, Object context)
	{
		// determine/assign ID

		int id = ((Context) context).getCountHolder().incrementCount();

		// determine access mode

		boolean randomAccess = false;

		// The flag is set on the shared Context, so it also affects siblings visited after this
		// compound, not only its descendants.
		if (compoundSpec.getDefaultFetchSize() != -1)
			((Context) context).setRandomAccess();

		// Read before the outputs are visited, so a child that turns the flag on does not change
		// this compound's own mode.
		randomAccess = ((Context) context).isRandomAccess();

		// process outputs

		List outputs = compoundSpec.getOutputs();

		Iterator outputIterator = outputs.iterator();

		ArrayList outputStructures = new ArrayList(outputs.size());

		while (outputIterator.hasNext())
		{
			// Outputs are converted before the value cursor, which fixes their id order; the same
			// Context instance is passed down.
			outputStructures.add(((CursorSpecification) outputIterator.next()).acceptVisitor(this, context));
		}

		// process value cursor

		ValueCursorStructure valueCursorStructure = (ValueCursorStructure) compoundSpec.getValueCursorSpecification()
			.acceptVisitor(this, context);

		// create struct

		if (randomAccess)
		{
			// Both branches pass identical arguments; only the structure class, and so the access
			// mode, differs.
			return new RandomAccessCompoundCursorStructure(id, compoundSpec.getSource(),
				compoundSpec.isExtentCalculationSpecified(), compoundSpec.isParentStartCalculationSpecified(),
				compoundSpec.isParentEndCalculationSpecified(), compoundSpec.getDefaultFetchSize(),
				valueCursorStructure, outputStructures);
		}
		else
		{
			return new SequentialAccessCompoundCursorStructure(id, compoundSpec.getSource(),
				compoundSpec.isExtentCalculationSpecified(), compoundSpec.isParentStartCalculationSpecified(),
				compoundSpec.isParentEndCalculationSpecified(), compoundSpec.getDefaultFetchSize(),
				valueCursorStructure, outputStructures);
		}
	}

	/**
	 * Value specifications are leaves: they take an id and never read or change the random-access
	 * flag.
	 */
	public final Object visitValueCursorSpecification(ValueCursorSpecification valueCursorSpec, Object context)
	{
		// determine/assign ID

		int id = ((Context) context).getCountHolder().incrementCount();

		// create struct

		return new ValueCursorStructure(id, valueCursorSpec.getSource(),
			valueCursorSpec.isExtentCalculationSpecified(), valueCursorSpec.isParentStartCalculationSpecified(),
			valueCursorSpec.isParentEndCalculationSpecified(), valueCursorSpec.getDefaultFetchSize());
	}

	/**
	 * Per-walk state: the shared id counter and a random-access flag that can only go from false
	 * to true.
	 */
	private static final class Context
	{
		public Context(CountHolder countHolder, boolean randomAccess)
		{
			_countHolder = countHolder;
			_randomAccess = randomAccess;
		}

		public final CountHolder getCountHolder()
		{
			return _countHolder;
		}

		public final boolean isRandomAccess()
		{
			return _randomAccess;
		}

		public final void setRandomAccess()
		{
			_randomAccess = true;
		}

		private CountHolder _countHolder;
		private boolean _randomAccess;
	}
}

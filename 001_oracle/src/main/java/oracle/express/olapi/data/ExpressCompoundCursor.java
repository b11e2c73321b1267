package oracle.express.olapi.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.olapi.data.cursor.CompoundCursor;
import oracle.olapi.data.cursor.ValueCursor;

/**
 * A cursor over the tuples of its outputs, with a value cursor for the value of each tuple. Its
 * position and those of its outputs move together: setting its position places the outputs at
 * the tuple, setting an output's position moves the compound cursor to the tuple, and the outputs
 * after it to their first positions.
 */
public final class ExpressCompoundCursor extends ExpressCursor implements CompoundCursor
{
  private List _outputs;
  private ExpressValueCursor _valueCursor;
  /**
   * True when the compound cursor's position was set last, so the outputs follow it; false when an
   * output's was, so the compound cursor follows them.
   */
  private boolean _positionSetDirectly = false;

  ExpressCompoundCursor(CompoundCursorStructure compoundCursorStructure, ExpressCompoundCursor parentCursor,
                        CursorTreeManager cursorTreeManager)
  {
    super(compoundCursorStructure, parentCursor, cursorTreeManager);
    List outputs = new ArrayList();
    for (Iterator i = compoundCursorStructure._getOutputs().iterator(); i.hasNext();)
      outputs.add(CursorFactory._createExpressCursor((CursorStructure) i.next(), this, cursorTreeManager));
    _outputs = Collections.unmodifiableList(outputs);
    _valueCursor = (ExpressValueCursor)
      CursorFactory._createExpressCursor(compoundCursorStructure._getValueCursorStructure(), this, cursorTreeManager);
  }

  /**
   * An output's position was set: the outputs after it and the value cursor go to their first
   * positions and this cursor follows the outputs.
   */
  final void _outputPositionSet(ExpressCursor output)
  {
    _positionSetDirectly = false;
    _valueCursor._setPositionValue(1);
    for (int i = _outputs.indexOf(output) + 1; i < _outputs.size(); i++)
    {
      ((ExpressCursor) _outputs.get(i))._setPositionValue(1);
      // an output that is a compound cursor places its own outputs at its first tuple
      if (_outputs.get(i) instanceof ExpressCompoundCursor)
        ((ExpressCompoundCursor) _outputs.get(i))._setPositionSetDirectly(true);
    }
    if (getParentCursor() != null)
      getParentCursor()._outputPositionSet(this);
  }

  /**
   * The compound cursors among the outputs, all through the tree, follow this one when its
   * position is set, and the value cursor goes to its first position.
   */
  final void _setPositionSetDirectly(boolean positionSetDirectly)
  {
    _positionSetDirectly = positionSetDirectly;
    if (positionSetDirectly)
      _valueCursor._setPositionValue(1);
    for (Iterator i = _outputs.iterator(); positionSetDirectly && i.hasNext();)
    {
      Object output = i.next();
      if (output instanceof ExpressCompoundCursor)
        ((ExpressCompoundCursor) output)._followParentCursor();
    }
  }

  private void _followParentCursor()
  {
    _positionSetDirectly = false;
    for (Iterator i = _outputs.iterator(); i.hasNext();)
    {
      Object output = i.next();
      if (output instanceof ExpressCompoundCursor)
        ((ExpressCompoundCursor) output)._followParentCursor();
    }
  }

  public List getOutputs()
  {
    return _outputs;
  }

  public ValueCursor getValueCursor()
  {
    return _valueCursor;
  }

  final boolean isPositionSetDirectly()
  {
    return _positionSetDirectly;
  }
}

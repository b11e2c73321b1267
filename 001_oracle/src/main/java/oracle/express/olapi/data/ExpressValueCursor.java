package oracle.express.olapi.data;

import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValues2Union;
import oracle.express.idl.ExpressOlapiDataCursorModule.DataBlock2Struct;
import oracle.express.idl.ExpressOlapiDataCursorModule.PersistentSourceIdStruct;
import oracle.express.idl.ExpressOlapiModule.Data2SequenceUnion;
import oracle.express.idl.ExpressOlapiModule.Data2Union;
import oracle.olapi.data.cursor.NoDataAvailableException;
import oracle.olapi.data.cursor.ValueCursor;

/**
 * A cursor over values. Its value at the current position is read from the data block of its ID,
 * at the index of the block's exterior dependency group; a set bit of the block's NA mask makes
 * the value null. Values that are Sources are resolved through the source identifier provider.
 */
public final class ExpressValueCursor extends ExpressCursor implements ValueCursor
{
  ExpressValueCursor(ValueCursorStructure valueCursorStructure, ExpressCompoundCursor parentCursor,
                     CursorTreeManager cursorTreeManager)
  {
    super(valueCursorStructure, parentCursor, cursorTreeManager);
  }

  /**
   * @throws NoDataAvailableException if there is no current value
   */
  public Object getCurrentValue()
  {
    CursorTreeManager treeManager = getValidCursorTreeManager();
    CursorBlock block = treeManager.getCurrentCursorBlock();
    DataBlock2Struct dataBlock = block.getDataBlock(getCursorStructure()._getId());
    if (dataBlock == null)
      throw new NoDataAvailableException();
    int index = DependencyGroupUser.getDependencyGroupIndex(dataBlock.exteriorDependencyGroupIndex,
                                                            new CursorValidationContext(treeManager, block),
                                                            true);
    if (dataBlock.naMask != null && (index >> 5) < dataBlock.naMask.length
        && (dataBlock.naMask[index >> 5] & (1 << (index & 31))) != 0)
      return null;
    return getValue(dataBlock.values, index, treeManager);
  }

  private static Object getValue(CursorValues2Union values, int index, CursorTreeManager treeManager)
  {
    switch (values.discriminator())
    {
      case 0:
        return getValue(values.literals(), index);
      case 1:
        return treeManager.getCursorBlockManager()._getSourceIdentifierProvider()
          .getSourceIdentifier(values.transientSourceIds()[index]);
      default:
        PersistentSourceIdStruct id = values.persistentSourceIds()[index];
        return treeManager.getCursorBlockManager()._getSourceIdentifierProvider()
          .getSourceIdentifier(id.metadataProviderId, id.persistentId);
    }
  }

  /**
   * The discriminators are those of the data union: 0 short, 1 int, 2 long, 3 float, 4 double,
   * 5 String, 6 boolean, 7 Date, 8 mixed.
   */
  private static Object getValue(Data2SequenceUnion literals, int index)
  {
    switch (literals.discriminator())
    {
      case 0:
        return new Short(literals.shortValues()[index]);
      case 1:
        return new Integer(literals.longValues()[index]);
      case 2:
        return new Long(literals.longlongValues()[index]);
      case 3:
        return new Float(literals.floatValues()[index]);
      case 4:
        return new Double(literals.doubleValues()[index]);
      case 5:
        return literals.wstringValues()[index];
      case 6:
        return Boolean.valueOf(literals.booleanValues()[index]);
      case 7:
        return literals.dateValues()[index];
      default:
        return getValue(literals.dataUnionValues()[index]);
    }
  }

  private static Object getValue(Data2Union value)
  {
    switch (value.discriminator())
    {
      case 0:
        return new Short(value.shortValue());
      case 1:
        return new Integer(value.longValue());
      case 2:
        return new Long(value.longlongValue());
      case 3:
        return new Float(value.floatValue());
      case 4:
        return new Double(value.doubleValue());
      case 5:
        return value.wstringValue();
      case 6:
        return Boolean.valueOf(value.booleanValue());
      default:
        return value.dateValue();
    }
  }

  /**
   * True when the cursor stands within its extent.
   */
  public boolean hasCurrentValue()
  {
    try
    {
      return getPosition() >= 1 && getPosition() <= getExtent();
    }
    catch (NoDataAvailableException e)
    {
      return false;
    }
  }
}

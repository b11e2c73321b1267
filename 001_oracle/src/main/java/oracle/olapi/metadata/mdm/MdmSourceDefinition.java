package oracle.olapi.metadata.mdm;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.olapi.ArraySet;
import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.FundamentalMetadataObject;
import oracle.olapi.data.source.HiddenDefinition;
import oracle.olapi.data.source.Model;
import oracle.olapi.data.source.Source;
import oracle.olapi.data.source.SourceDefinition;
import oracle.olapi.metadata.MetadataObject;
import oracle.olapi.transaction.Transaction;

public final class MdmSourceDefinition extends HiddenDefinition
{
  MdmSourceDefinition(MdmMetadataProvider mk, MdmSource mdmSource, DataProvider dp)
  {
    // The hidden ID is derived from the provider's ID and the source's ID through the data
    // provider's source ID provider.
    super(mk, mdmSource.getID(), dp._getSourceIDProvider().createHiddenID(mk.getID(), mdmSource.getID(), dp), dp);
    setMdmSource(mdmSource);
  }

  /**
   * Returns the extract model for the source.  Only primary dimensions have one.
   * <p>
   * @param context the source
   * @param extractPackage the transaction
   * @return the extract model of a primary dimension, otherwise null.
   */
  public Model findOrCreateExtractModel(
    Source context,
    Transaction extractPackage)
  {
    // Only primary dimensions have an extract model, which is their string calculation model. The
    // context and extractPackage arguments are not used.
    if (getMdmSource() instanceof MdmPrimaryDimension)
    {
      return ((MdmPrimaryDimension) getMdmSource()).getExtractModel();
    }
    return null;
  }

  /**
   * Returns the active transaction for this object.
   */
  public final Transaction getActiveTransaction()
  {
    return getMdmSource().getActiveTransaction();
  }

  /**
   * @return always an empty set.
   */
  protected final Set getExtractionInputDefinitions()
  {
    return Collections.EMPTY_SET;
  }


  /**
   * A Set of Definitions that indicate the set of Definitions used as the axes
   * in this Definition.
   *
   * @return the same as getRegularInputDefinitions().
   */
  protected final Set getInputDefinitions()
  {
    return getRegularInputDefinitions();
  }

  public MdmSource getMdmSource()
  {
    return m_MdmSource;
  }

  public final Model getModel()
  {
    return getMdmSource().getModel();
  }

  /**
   * @return an empty list
   */
  protected final List getOutputDefinitions()
  {
    return Collections.EMPTY_LIST;
  }

  /**
   * A Set of Definitions that indicate the set of Definitions used as the axes
   * in this Definition.  For a dimensioned object these are the
   * Definitions of all its dimensions.
   *
   * @return a Set of Definitions used as the axes
   *   in this Definition, empty if there are none
   */
  protected final Set getRegularInputDefinitions()
  {
    // This yields one definition per dimension of a dimensioned object, collected in a set so that
    // repeated definitions are kept once. Any other source has no axes and gets an empty set.
    // Calling getSource on a dimension may create its definition.
    Set selfSrcDefs = new ArraySet();
    if (getMdmSource() instanceof MdmDimensionedObject)
    {
      List dims = ((MdmDimensionedObject) getMdmSource()).getDimensions();
      Iterator dimInterator = dims.iterator();
      while (dimInterator.hasNext())
      {
        MdmDimension dim = (MdmDimension) dimInterator.next();
        selfSrcDefs.add(dim.getSource().getDefinition());
      }
      return selfSrcDefs;
    }
    else
      return selfSrcDefs;
  }

  /**
   * The same object serves every transaction; no per-transaction state is kept.
   */
  public Object getTransactionalState(Transaction trans)
  {
    return this;
  }

  /**
   * Returns the SourceDefinition of the type of the MdmSource.
   *
   * @return the SourceDefinition of the type of this definition.
   */
  protected final SourceDefinition getTypeDefinition()
  {
    // The type is either an MdmSource or a fundamental object; anything else fails the cast in the
    // else branch.
    MetadataObject mo = getMdmSource().getType();

    if (mo instanceof MdmSource)
    {
      MdmSource mdmS = (MdmSource) mo;
      return mdmS.getSource().getDefinition();
    }
    else
    {
      FundamentalMetadataObject fmo = (FundamentalMetadataObject) mo;
      return fmo.getSource().getDefinition();
    }
  }

  private void setMdmSource(MdmSource mdmSource)
  {
    m_MdmSource = mdmSource;
  }

  MdmSource m_MdmSource;
}

/*
 * Wraps either a DefinitionPost92Union or a DefinitionUnion behind one set of getters and setters,
 * so callers can read and fill a definition union without knowing which of the two IDL union types
 * they hold. The constructor that is called fixes m_isPost92, and every accessor then forwards to
 * the same-named method of whichever union was supplied. Each branch is reached the same way on
 * both kinds except recursiveJoinDefinition, which only the Post92 union has and which throws
 * ExpressUnsupportedFeatureException on the other kind. The two raw getters likewise refuse to
 * hand out the union the adapter does not wrap.
 */
package oracle.express.olapi.data.full;

import oracle.express.ExpressUnsupportedFeatureException;
import oracle.express.idl.ExpressOlapiDataSourceModule.BaseOnlyDefinitionStruct;
import oracle.express.idl.ExpressOlapiDataSourceModule.ConstantListDefinitionStruct;
import oracle.express.idl.ExpressOlapiDataSourceModule.DefinitionPost92Union;
import oracle.express.idl.ExpressOlapiDataSourceModule.DefinitionUnion;
import oracle.express.idl.ExpressOlapiDataSourceModule.DynamicDefinitionStruct;
import oracle.express.idl.ExpressOlapiDataSourceModule.JoinDefinitionStruct;
import oracle.express.idl.ExpressOlapiDataSourceModule.MetadataDefinitionStruct;
import oracle.express.idl.ExpressOlapiDataSourceModule.RangeDefinitionStruct;
import oracle.express.idl.ExpressOlapiDataSourceModule.RecursiveJoinDefinitionStruct;
import oracle.express.idl.ExpressOlapiDataSourceModule.ValueDefinitionStruct;

final class DefinitionUnionAdapter
{
  /**
   * Wraps the Post92 union and leaves m_defUnion9202 null; the accessors choose their target by
   * the flag, not by a null check.
   */
  public DefinitionUnionAdapter( DefinitionPost92Union defUnion)
  {
    m_isPost92 = true;
    m_defUnionPost92 = defUnion;
  }

  /**
   * Wraps the DefinitionUnion kind; on an adapter built here the recursive join accessors and
   * getDefinitionPost92Union throw ExpressUnsupportedFeatureException.
   */
  public DefinitionUnionAdapter( DefinitionUnion defUnion)
  {
    m_isPost92 = false;
    m_defUnion9202 = defUnion;
  }

  public BaseOnlyDefinitionStruct aliasDefinition()
  {
    if( m_isPost92) return m_defUnionPost92.aliasDefinition();
    else return m_defUnion9202.aliasDefinition();
  }

  public void aliasDefinition(BaseOnlyDefinitionStruct value)
  {
    if( m_isPost92) m_defUnionPost92.aliasDefinition( value);
    else m_defUnion9202.aliasDefinition(value);
  }

  public ConstantListDefinitionStruct constantListDefinition()
  {
    if( m_isPost92) return m_defUnionPost92.constantListDefinition();
    else return m_defUnion9202.constantListDefinition();
  }

  public void constantListDefinition(ConstantListDefinitionStruct value)
  {
    if( m_isPost92) m_defUnionPost92.constantListDefinition( value);
    else m_defUnion9202.constantListDefinition( value);
  }

  /**
   * Returns the wrapped union's discriminator unchanged, so its values are whatever that union
   * type uses; the adapter does no mapping between the two kinds.
   */
  public short discriminator()
  {
    if( m_isPost92) return m_defUnionPost92.discriminator();
    else return m_defUnion9202.discriminator();
  }

  public BaseOnlyDefinitionStruct distinctDefinition() {
    if( m_isPost92) return m_defUnionPost92.distinctDefinition();
    else return m_defUnion9202.distinctDefinition();
  }

  public void distinctDefinition(BaseOnlyDefinitionStruct value)
  {
    if( m_isPost92) m_defUnionPost92.distinctDefinition(value);
    else m_defUnion9202.distinctDefinition(value);
  }

  public DynamicDefinitionStruct dynamicDefinition()
  {
    if( m_isPost92) return m_defUnionPost92.dynamicDefinition();
    else return m_defUnion9202.dynamicDefinition();
  }

  public void dynamicDefinition(DynamicDefinitionStruct value) {

    if( m_isPost92) m_defUnionPost92.dynamicDefinition( value);
    else m_defUnion9202.dynamicDefinition( value);
  }

  public BaseOnlyDefinitionStruct extractDefinition()
  {
    if( m_isPost92) return m_defUnionPost92.extractDefinition();
    else return m_defUnion9202.extractDefinition();
  }

  public void extractDefinition(BaseOnlyDefinitionStruct value)
  {
    if( m_isPost92) m_defUnionPost92.extractDefinition( value);
    else m_defUnion9202.extractDefinition( value);
  }

  /**
   * Gives callers the raw Post92 union, but throws ExpressUnsupportedFeatureException rather than
   * returning the null field when the adapter wraps a DefinitionUnion.
   */
  public DefinitionPost92Union getDefinitionPost92Union()
  {
    if( m_isPost92 == false) throw new ExpressUnsupportedFeatureException();

    return m_defUnionPost92;
  }

  /**
   * Mirror of getDefinitionPost92Union: throws when the adapter wraps a Post92 union instead of
   * returning the null m_defUnion9202.
   */
  public DefinitionUnion getDefinitionUnion()
  {
    if( m_isPost92 == true) throw new ExpressUnsupportedFeatureException();

    return m_defUnion9202;
  }

  public MetadataDefinitionStruct hiddenDefinition()
  {
    if( m_isPost92) return m_defUnionPost92.hiddenDefinition();
    else return m_defUnion9202.hiddenDefinition();
  }

  public void hiddenDefinition(MetadataDefinitionStruct value)
  {
    if( m_isPost92) m_defUnionPost92.hiddenDefinition(value) ;
    else m_defUnion9202.hiddenDefinition(value);
  }

  public String idOnly()
  {
    if( m_isPost92) return m_defUnionPost92.idOnly();
    else return m_defUnion9202.idOnly();
  }

  public void idOnly(String value)
  {
    if( m_isPost92) m_defUnionPost92.idOnly(value);
    else m_defUnion9202.idOnly( value);
  }

  public JoinDefinitionStruct joinDefinition()
  {
    if( m_isPost92) return m_defUnionPost92.joinDefinition();
    else return m_defUnion9202.joinDefinition();
  }

  public void joinDefinition(JoinDefinitionStruct value)
  {
    if( m_isPost92) m_defUnionPost92.joinDefinition( value);
    else m_defUnion9202.joinDefinition( value);
  }

  public MetadataDefinitionStruct metadataPropertyDefinition()
  {
    if( m_isPost92) return m_defUnionPost92.metadataPropertyDefinition();
    else return m_defUnion9202.metadataPropertyDefinition();
  }

  public void metadataPropertyDefinition(MetadataDefinitionStruct value)
  {
    if( m_isPost92) m_defUnionPost92.metadataPropertyDefinition(value);
    else m_defUnion9202.metadataPropertyDefinition( value);
  }

  public BaseOnlyDefinitionStruct positionDefinition()
  {
    if( m_isPost92) return m_defUnionPost92.positionDefinition();
    else return m_defUnion9202.positionDefinition();
  }

  public void positionDefinition(BaseOnlyDefinitionStruct value)
  {
    if( m_isPost92) m_defUnionPost92.positionDefinition( value);
    else m_defUnion9202.positionDefinition( value);
  }

  public RangeDefinitionStruct rangeDefinition()
  {
    if( m_isPost92) return m_defUnionPost92.rangeDefinition();
    else return m_defUnion9202.rangeDefinition();
  }

  public void rangeDefinition(RangeDefinitionStruct value)
  {
    if( m_isPost92) m_defUnionPost92.rangeDefinition(value);
    else m_defUnion9202.rangeDefinition(value);
  }

  /**
   * Only the Post92 union has a recursive join branch; on a DefinitionUnion adapter this throws
   * instead of returning null.
   */
  public RecursiveJoinDefinitionStruct recursiveJoinDefinition()
  {
    if( m_isPost92) return m_defUnionPost92.recursiveJoinDefinition();

    throw new ExpressUnsupportedFeatureException();
  }

  /**
   * On a DefinitionUnion adapter this throws without touching the wrapped union; the early return
   * keeps the Post92 path from reaching that throw.
   */
  public void recursiveJoinDefinition(RecursiveJoinDefinitionStruct value)
  {
    if( m_isPost92) {
      m_defUnionPost92.recursiveJoinDefinition(value);
      return;
    }

    throw new ExpressUnsupportedFeatureException();
  }

  public ValueDefinitionStruct valueDefinition()
  {
    if( m_isPost92) return m_defUnionPost92.valueDefinition();
    else return m_defUnion9202.valueDefinition();
  }

  public void valueDefinition(ValueDefinitionStruct value)
  {
    if( m_isPost92) m_defUnionPost92.valueDefinition( value);
    else m_defUnion9202.valueDefinition(value);
  }

  /**
   * Set only by the constructors and never changed afterward; it decides which of the two union
   * fields below is non-null and used.
   */
  private boolean m_isPost92 = false;
  private DefinitionUnion m_defUnion9202 = null;
  private DefinitionPost92Union m_defUnionPost92 = null;
}

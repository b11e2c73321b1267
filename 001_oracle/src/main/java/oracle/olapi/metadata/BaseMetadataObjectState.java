/*
 * Stores one view of a metadata object's properties as a singly linked chain of MetadataProperty
 * nodes searched linearly by name. New properties are prepended, so the chain runs from newest to
 * oldest and XML output follows that order. Each name is bound to one property kind: setters
 * create a property of their kind when the name is absent, and getters cast what they find, so
 * reusing a name with another kind fails with ClassCastException. Absent properties read as null,
 * "", the given default or an empty list, depending on the getter. The copy methods move values
 * into another state through a CopyPolicy.
 */
package oracle.olapi.metadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.olapi.internal.CopyException;
import oracle.olapi.internal.CopyPolicy;
import oracle.olapi.transaction.metadataStateManager.MetadataState;

final class BaseMetadataObjectState
  implements MetadataState
{
  /**
   * Head of the chain; null means the state has no properties.
   */
  private MetadataProperty m_FirstProperty = null;

  public BaseMetadataObjectState()
  {
  }

  /**
   * The property's call comes first in the ||, so every property is visited; with
   * addedChildToWriter first, the walk would stop adding children after the first property that
   * returned true.
   */
  final boolean addChildrenToXMLWriter(MetadataToXMLConverter writer, List metadataObjectPool)
  {
    boolean addedChildToWriter = false;
    for(MetadataProperty property = getFirstProperty();
      property != null; property = property.getNextProperty())
    {
      addedChildToWriter =
        property.addChildrenToXMLWriter(writer, metadataObjectPool) ||
          addedChildToWriter;
    }
    return addedChildToWriter;
  }

  /**
   * Prepending is why later-added properties are met first when walking the chain.
   */
  private void addProperty(MetadataProperty newProperty)
  {
    newProperty.setNextProperty(getFirstProperty());
    setFirstProperty(newProperty);
  }

  final void addToListProperty(String propertyName, MetadataObjectHolder objectHolder)
  {
    // Creates the list property on first use; an existing property of that name but another kind
    // makes this cast fail.
    MetadataListProperty listProperty =
      (MetadataListProperty) findProperty(propertyName);
    if (listProperty == null) {
      listProperty = new MetadataListProperty(propertyName);
      addProperty(listProperty);
    }

    listProperty.addHolder(objectHolder);
  }

  final void addToListProperty(String propertyName, MetadataObjectHolder objectHolder,
    int pos)
  {
    MetadataListProperty listProperty =
      (MetadataListProperty) findProperty(propertyName);
    if (listProperty == null) {
      listProperty = new MetadataListProperty(propertyName);
      addProperty(listProperty);
    }

    listProperty.addHolder(objectHolder, pos);
  }

  /**
   * Two passes are needed because all XML attributes must be written before closeTag, and child
   * nodes can only follow it.
   */
  final void appendXMLString(MetadataToXMLConverter writer)
  {
    // Append attributes:
    for(MetadataProperty property = getFirstProperty();
      property != null; property = property.getNextProperty())
    {
      if (property.isAttribute()) {
        property.appendXMLString(writer);
      }
    }

    writer.closeTag();

    // Append child nodes:
    for(MetadataProperty property = getFirstProperty();
      property != null; property = property.getNextProperty())
    {
      if (!property.isAttribute()) {
        property.appendXMLString(writer);
      }
    }
  }

  /**
   * Appends at the tail through lastTargetProperty so the copy keeps the source order; prepending
   * with addProperty would reverse it.
   */
  public Object clone()
  {
    BaseMetadataObjectState target = new BaseMetadataObjectState();

    MetadataProperty sourceProperty = getFirstProperty();
    MetadataProperty targetProperty = null;
    MetadataProperty lastTargetProperty = null;
    while(sourceProperty != null)
    {
      targetProperty = (MetadataProperty) sourceProperty.clone();
      if (lastTargetProperty == null) {
        target.setFirstProperty(targetProperty);
      } else {
        lastTargetProperty.setNextProperty(targetProperty);
      }
      lastTargetProperty = targetProperty;
      sourceProperty = sourceProperty.getNextProperty();
    }

    return target;
  }

  /**
   * Properties whose name already exists in target are skipped, so target values win; example: if
   * both states have "Name", target keeps its own.
   */
  void copyAllPropertiesTo(BaseMetadataObjectState target,
                           BaseMetadataProvider provider,
                           CopyPolicy copyPolicy,
                           CopyPolicy.CopyReferenceType copyReferenceType)
    throws CopyException
  {
    MetadataProperty property = getFirstProperty();
    while (property != null) {
      if (target.findProperty(property.getPropertyName()) == null) {
        copyPropertyTo(target, property, provider, copyPolicy,
                       copyReferenceType);
      }
      property = property.getNextProperty();
    }
  }

  void copyPropertyTo(BaseMetadataObjectState target,
                      String propertyName,
                      BaseMetadataProvider provider,
                      CopyPolicy copyPolicy,
                      CopyPolicy.CopyReferenceType copyReferenceType)
    throws CopyException
  {
    MetadataProperty property = findProperty(propertyName);
    if (property != null) {
      copyPropertyTo(target, property, provider, copyPolicy,
                     copyReferenceType);
    }
  }

  /**
   * Each kind is copied by resolving holders to objects, passing values through the CopyPolicy,
   * and storing the holders of the returned objects in target.
   */
  private void copyPropertyTo(BaseMetadataObjectState target,
                              MetadataProperty property,
                              BaseMetadataProvider provider,
                              CopyPolicy copyPolicy,
                              CopyPolicy.CopyReferenceType copyReferenceType)
    throws CopyException
  {
    if (property instanceof MetadataListProperty) {
      MetadataListProperty sourceListProperty =
        ((MetadataListProperty) property);
      ArrayList list = new java.util.ArrayList();
      sourceListProperty.getObjects(list, provider);
      for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
        BaseMetadataObject metadataObject = (BaseMetadataObject)iterator.next();
        metadataObject = (BaseMetadataObject)
          copyPolicy.copyReference(metadataObject, copyReferenceType);
        target.addToListProperty(sourceListProperty.getPropertyName(),
                                 metadataObject.getHolder());
      }

    } else if (property instanceof MetadataMapProperty) {
      MetadataMapProperty sourceMapProperty = ((MetadataMapProperty) property);
      List pairs = sourceMapProperty.getPairs();
      for (Iterator pairIterator = pairs.iterator();
        pairIterator.hasNext();)
      {
        KeyValuePair pair = (KeyValuePair) pairIterator.next();
        BaseMetadataObject key = (BaseMetadataObject)
            provider.fetchMetadataObject(pair.getKeyHolder());
        // Map keys go through copyExternalReference rather than copyReference, so
        // copyReferenceType does not apply to them.
        key = (BaseMetadataObject)
          copyPolicy.copyExternalReference(key);

        // A pair with a value holder maps to an object; otherwise it maps to a plain string value.
        if (pair.getValueHolder() != null) {
          BaseMetadataObject value = (BaseMetadataObject)
              provider.fetchMetadataObject(pair.getValueHolder());
          value =
            (BaseMetadataObject) copyPolicy.copyReference(value, copyReferenceType);
          target.mapObject(sourceMapProperty.getPropertyName(),
                           key.getHolder(), value.getHolder());
        } else {
          String value = pair.getValue();
          value =
            (String) copyPolicy.copyReference(value, copyReferenceType);
          target.mapValue(sourceMapProperty.getPropertyName(), key.getHolder(),
                          value);
        }
      }

    } else if (property instanceof MetadataStringProperty) {
      MetadataStringProperty sourceStringProperty =
        (MetadataStringProperty) property;
      String value = sourceStringProperty.getPropertyValue();
      value = (String)copyPolicy.copyReference(value, copyReferenceType);
      target.setPropertyStringValue(property.getPropertyName(), value);

    } else if (property instanceof MetadataAssociationProperty) {
      MetadataAssociationProperty sourceAssociationProperty =
        (MetadataAssociationProperty) property;
      MetadataObject object =
        sourceAssociationProperty.getObject(provider);
      object =
        (MetadataObject)copyPolicy.copyReference(object, copyReferenceType);
      // a data type is a FundamentalMetadataObject, held under its ID like any other object
      target.setPropertyObjectValue(property.getPropertyName(),
                                    object instanceof BaseMetadataObject ? ((BaseMetadataObject)object).getHolder()
                                    : provider.getObjectHolder(object.getID()));

    } else {
      // Any property class not handled above stops the copy with a CopyException.
      throw new CopyException("Unknown property type.");
    }
  }

  /**
   * Linear search by exact name; null when absent, so callers choose between creating a property
   * and returning a default.
   */
  private MetadataProperty findProperty(String propertyName)
  {
    MetadataProperty property = getFirstProperty();
    while (property != null) {
      if (property.getPropertyName().equals(propertyName)) {
        return property;
      } else {
        property = property.getNextProperty();
      }
    }
    return null;
  }

  private final MetadataProperty getFirstProperty()
  {
    return m_FirstProperty;
  }

  protected MetadataObject getMappedObject(String property,
                                           MetadataObject key,
                                           BaseMetadataProvider provider)
  {
    MetadataMapProperty metadataProperty =
      (MetadataMapProperty) findProperty(property);

    if (metadataProperty == null) {
      return null;
    }
    else {
      return metadataProperty.getObject(key, provider);
    }
  }

  protected String getMappedValue(String property,
                                  MetadataObject key,
                                  BaseMetadataProvider provider)
  {
    MetadataMapProperty metadataProperty =
      (MetadataMapProperty) findProperty(property);

    if (metadataProperty == null) {
      return null;
    }
    else {
      return metadataProperty.getValue(key, provider);
    }
  }

  /**
   * Example: stored "42" gives 42; an absent property gives defaultVal; stored "4x" makes parseInt
   * throw NumberFormatException.
   */
  int getPropertyIntegerValue(String propertyName, int defaultVal)
  {
    MetadataStringProperty property =
      (MetadataStringProperty) findProperty(propertyName);

    if (property == null) {
      return defaultVal;
    }

    return Integer.parseInt(property.getPropertyValue());
  }

  /**
   * A fresh list is returned on each call, empty when the property is absent, so callers can
   * change it without touching the stored property.
   */
  List getPropertyListValues(String propertyName, BaseMetadataProvider provider)
  {
    MetadataListProperty property =
      (MetadataListProperty) findProperty(propertyName);

    ArrayList list = new java.util.ArrayList();
    if (property != null) {
      property.getObjects(list, provider);
    }
    return list;
  }

  MetadataObject getPropertyObjectValue(String propertyName,
                                        BaseMetadataProvider metadataProvider)
  {
    MetadataAssociationProperty property =
      (MetadataAssociationProperty) findProperty(propertyName);

    if (property == null) {
      return null;
    }

    return property.getObject(metadataProvider);
  }

  /**
   * Absent properties read as "", which getPropertyBooleanValue turns into false.
   */
  String getPropertyStringValue(String propertyName)
  {
    MetadataStringProperty metadataProperty =
      (MetadataStringProperty)findProperty(propertyName);
    if (metadataProperty == null) {
      return "";
    }
    return metadataProperty.getPropertyValue();
  }

  protected void mapObject(String property,
                           MetadataObjectHolder key,
                           MetadataObjectHolder value)
  {
    // Creates the map property on first use; what happens to an existing key is decided by
    // putObject.
    MetadataMapProperty metadataProperty =
      (MetadataMapProperty) findProperty(property);

    if (metadataProperty == null) {
      metadataProperty = new MetadataMapProperty(property);
      addProperty(metadataProperty);
    }
    metadataProperty.putObject(key, value);
  }

  protected void mapValue(String property,
                          MetadataObjectHolder key,
                          String value)
  {
    MetadataMapProperty metadataProperty =
      (MetadataMapProperty) findProperty(property);

    if (metadataProperty == null) {
      metadataProperty = new MetadataMapProperty(property);
      addProperty(metadataProperty);
    }
    metadataProperty.putValue(key, value);
  }

  /**
   * With no list property there is nothing to remove, so the call just returns.
   */
  final void removeFromListProperty(String propertyName, MetadataObjectHolder objectHolder)
  {
    MetadataListProperty property =
      (MetadataListProperty) findProperty(propertyName);

    if (property == null) {
      return;
    }

    property.removeHolder(objectHolder);
  }

  private final void setFirstProperty(MetadataProperty firstProperty)
  {
    m_FirstProperty = firstProperty;
  }

  /**
   * Integers share MetadataStringProperty with strings and are stored as decimal text; example: -7
   * becomes "-7" and is parsed back by getPropertyIntegerValue.
   */
  protected void setPropertyIntegerValue(String propertyName, int val) {
    String valBuffer = Integer.toString(val);
    MetadataStringProperty property =
      (MetadataStringProperty) findProperty(propertyName);
    if (property == null) {
      addProperty(new MetadataStringProperty(propertyName, valBuffer));
    } else {
      property.setPropertyValue(valBuffer);
    }
  }

  /**
   * A null holder is stored as given, so the property stays in the chain.
   */
  protected void setPropertyObjectValue(String propertyName, MetadataObjectHolder val) {
    MetadataAssociationProperty property =
      (MetadataAssociationProperty) findProperty(propertyName);
    if (property == null) {
      addProperty(new MetadataAssociationProperty(propertyName, val));
    } else {
      property.setObjectHolder(val);
    }
  }

  /**
   * An existing property is updated in place, so it keeps its position in the chain and its XML
   * output order.
   */
  protected void setPropertyStringValue(String propertyName, String val)
  {
    MetadataStringProperty property =
      (MetadataStringProperty) findProperty(propertyName);
    if (property == null) {
      addProperty(new MetadataStringProperty(propertyName, val));
    } else {
      property.setPropertyValue(val);
    }
  }
}

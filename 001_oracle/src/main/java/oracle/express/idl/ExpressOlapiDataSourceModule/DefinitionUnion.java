/*
 * Holds one of twelve definition variants as a tagged union: _disc records which variant is
 * present and _object holds its value. Each setter stores a value and sets the matching
 * discriminator. Each getter checks the discriminator first and throws an OlapiException with
 * BAD_OPERATION when a different variant is active, so a value can only be read back as the
 * variant it was stored as.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

import java.io.Serializable;

import oracle.express.idl.util.OlapiException;

/**
 * IDL Module ExpressOlapiDataSourceModule
 **/
public  class DefinitionUnion implements Serializable{

    /**
     * Untyped holder for the active variant; each getter casts it to the type its discriminator
     * implies.
     */
    private Object _object;
    /**
     * Values in use: 0 idOnly, 1 hiddenDefinition, 2 metadataPropertyDefinition, 3
     * constantListDefinition, 4 rangeDefinition, 5 aliasDefinition, 6 distinctDefinition, 7
     * joinDefinition, 8 extractDefinition, 9 positionDefinition, 10 valueDefinition, 11
     * dynamicDefinition. It starts at 0, so a freshly built union reports idOnly, and idOnly()
     * returns null without throwing.
     */
    private short _disc;
    /**
     * -32768 is the smallest short and lies outside the 0 to 11 range of every variant, so after
     * _default every getter throws.
     */
    private short _defdisc = -32768;



    /**
     * Marks the union as holding no variant and drops the stored value.
     */
    public void _default() {
        _disc = _defdisc;
        _object = null;
    }



    /**
     * Discriminators 5, 6, 8 and 9 all carry BaseOnlyDefinitionStruct, so which getter succeeds
     * depends on the setter that stored the value, not on the value's type.
     */
    public BaseOnlyDefinitionStruct aliasDefinition() {
        if (_disc != 5)
            throw new OlapiException("BAD_OPERATION", "aliasDefinition");
        return (BaseOnlyDefinitionStruct) _object;
    }

    /**
     * A setter replaces any previous variant. Passing null stores null but still sets the
     * discriminator, here to 5.
     */
    public void aliasDefinition(BaseOnlyDefinitionStruct anInstance) {
        _disc = 5;
        _object = anInstance;
    }

    public ConstantListDefinitionStruct constantListDefinition() {
        if (_disc != 3)
            throw new OlapiException("BAD_OPERATION", "constantListDefinition");
        return (ConstantListDefinitionStruct) _object;
    }

    public void constantListDefinition(ConstantListDefinitionStruct anInstance) {
        _disc = 3;
        _object = anInstance;
    }

    public short discriminator() {
        return _disc;
    }

    public BaseOnlyDefinitionStruct distinctDefinition() {
        if (_disc != 6)
            throw new OlapiException("BAD_OPERATION", "distinctDefinition");
        return (BaseOnlyDefinitionStruct) _object;
    }

    public void distinctDefinition(BaseOnlyDefinitionStruct anInstance) {
        _disc = 6;
        _object = anInstance;
    }

    public DynamicDefinitionStruct dynamicDefinition() {
        if (_disc != 11)
            throw new OlapiException("BAD_OPERATION", "dynamicDefinition");
        return (DynamicDefinitionStruct) _object;
    }

    public void dynamicDefinition(DynamicDefinitionStruct anInstance) {
        _disc = 11;
        _object = anInstance;
    }

    public BaseOnlyDefinitionStruct extractDefinition() {
        if (_disc != 8)
            throw new OlapiException("BAD_OPERATION", "extractDefinition");
        return (BaseOnlyDefinitionStruct) _object;
    }

    public void extractDefinition(BaseOnlyDefinitionStruct anInstance) {
        _disc = 8;
        _object = anInstance;
    }

    /**
     * Discriminators 1 and 2 likewise share MetadataDefinitionStruct, so hiddenDefinition and
     * metadataPropertyDefinition are told apart only by _disc.
     */
    public MetadataDefinitionStruct hiddenDefinition() {
        if (_disc != 1)
            throw new OlapiException("BAD_OPERATION", "hiddenDefinition");
        return (MetadataDefinitionStruct) _object;
    }

    public void hiddenDefinition(MetadataDefinitionStruct anInstance) {
        _disc = 1;
        _object = anInstance;
    }

    public String idOnly() {
        if (_disc != 0)
            throw new OlapiException("BAD_OPERATION", "idOnly");
        return (String) _object;
    }

    public void idOnly(String anInstance) {
        _disc = 0;
        _object = anInstance;
    }

    public JoinDefinitionStruct joinDefinition() {
        if (_disc != 7)
            throw new OlapiException("BAD_OPERATION", "joinDefinition");
        return (JoinDefinitionStruct) _object;
    }

    public void joinDefinition(JoinDefinitionStruct anInstance) {
        _disc = 7;
        _object = anInstance;
    }

    public MetadataDefinitionStruct metadataPropertyDefinition() {
        if (_disc != 2)
            throw new OlapiException("BAD_OPERATION", "metadataPropertyDefinition");
        return (MetadataDefinitionStruct) _object;
    }

    public void metadataPropertyDefinition(MetadataDefinitionStruct anInstance) {
        _disc = 2;
        _object = anInstance;
    }

    public BaseOnlyDefinitionStruct positionDefinition() {
        if (_disc != 9)
            throw new OlapiException("BAD_OPERATION", "positionDefinition");
        return (BaseOnlyDefinitionStruct) _object;
    }

    public void positionDefinition(BaseOnlyDefinitionStruct anInstance) {
        _disc = 9;
        _object = anInstance;
    }

    public RangeDefinitionStruct rangeDefinition() {
        if (_disc != 4)
            throw new OlapiException("BAD_OPERATION", "rangeDefinition");
        return (RangeDefinitionStruct) _object;
    }

    public void rangeDefinition(RangeDefinitionStruct anInstance) {
        _disc = 4;
        _object = anInstance;
    }

    public ValueDefinitionStruct valueDefinition() {
        if (_disc != 10)
            throw new OlapiException("BAD_OPERATION", "valueDefinition");
        return (ValueDefinitionStruct) _object;
    }

    public void valueDefinition(ValueDefinitionStruct anInstance) {
        _disc = 10;
        _object = anInstance;
    }


}

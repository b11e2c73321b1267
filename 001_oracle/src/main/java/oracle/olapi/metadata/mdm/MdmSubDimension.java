package oracle.olapi.metadata.mdm;

import oracle.olapi.metadata.MetadataObject;

/**
 * MdmSubDimension is an abstract base class for dimensions that are
 * owned by a primary dimension.
 * 
 * It is not instantiable. 
 */
public abstract class MdmSubDimension extends MdmDimension
{
    MdmSubDimension(MdmMetadataProvider a_mdp)
    {
        super(a_mdp);
    }
    
    /**
     * Return the dimension that owns this dimension.
     * 
     * @return the MdmPrimaryDimension that owns this dimension.
     */
    public final MdmPrimaryDimension getPrimaryDimension()
    {
        // Newer servers supply PrimaryDim directly. A null here triggers the fallback below only
        // for servers not later than 9.2.0.3.0.
        MdmPrimaryDimension mdmPrimaryDim = (MdmPrimaryDimension) getPropertyObjectValue("PrimaryDim");
        if (mdmPrimaryDim == null)
        {
            // older servers do not supply the property; derive it from the type
            if (!this.isServerVersionLaterThan(new int[] {9, 2, 0, 3, 0}))
            {
                MetadataObject mdmType = this.getType();
                
                // so long as dimensions only contain levels from within
                // their own dimension then this cast is okay
                if (mdmType instanceof MdmPrimaryDimension)
                {
                    // A type that is itself a primary dimension is the owner.
                    mdmPrimaryDim = (MdmPrimaryDimension) mdmType;
                }
                else if (mdmType instanceof MdmSubDimension)
                {
                    // A type that is another subdimension is resolved through its own owner,
                    // recursively.
                    mdmPrimaryDim = ((MdmSubDimension) mdmType).getPrimaryDimension();
                }
                
                if (mdmPrimaryDim != null)
                {
                    // Records the owner's ID under PrimaryDim so later calls read the property
                    // instead of deriving it again.
                    this.createObjectProperty("PrimaryDim", mdmPrimaryDim.getID());
                }
            }
        }
        // This can still be null, either on a newer server that omitted the property or when the
        // type is neither kind of dimension.
        return mdmPrimaryDim;
    }
    
    protected boolean initializeProperty(String a_iid, String a_value)
    {
        if (a_iid == "PrimaryDim")
        {
            this.createObjectProperty(a_iid, a_value);
            return true;
        }
        else
        {
            return super.initializeProperty(a_iid, a_value);
        }
    }

    /**
     * Sets the owner dimension for a subdimension.
     * 
     * @param a_mdmPrimaryDim
     *            specifies the owner dimension for this subdimension.
     */
    void setPrimaryDimension(MdmPrimaryDimension a_mdmPrimaryDim)
    {
        this.setPropertyObjectValue("PrimaryDim", a_mdmPrimaryDim);
    }    
}

package oracle.dss.util;

/**
 * The list of layer metadata types (such as "dimName", "name") that a query fetches for the layers
 * of its edges.
 */
public class LayerMetadataMap extends MetadataMap
{
    public LayerMetadataMap()
    {
    }

    public LayerMetadataMap(String[] types)
    {
        super(types);
    }

    public Object clone()
    {
        return new LayerMetadataMap(getTypes());
    }
}

package oracle.dss.metadataUtil;

import java.io.Serializable;

/**
 * Maps the property names of one driver to those of another.
 */
public class PropertyMap implements Serializable
{
}

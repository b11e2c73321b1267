package oracle.dss.persistence.security.common;

import java.io.Serializable;

/**
 * The access control list of a catalog entry.
 */
public class AclObject implements Serializable
{
}

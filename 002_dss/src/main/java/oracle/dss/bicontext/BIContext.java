package oracle.dss.bicontext;

import javax.naming.directory.DirContext;

/**
 * A directory of stored BI objects (folders, queries, calculations) with their attributes.
 */
public interface BIContext extends DirContext
{
}

package oracle.sysman.emSDK.client.dataComponent.dataDrivenTree;

import oracle.ewt.dTree.DTree;

/**
 * A console tree whose items are made from data sources (TreeDataSource): each parent item
 * (TreeParentNode) keeps the data of its children and makes them when it is expanded.
 */
public class DataDrivenTree extends DTree
{
    public DataDrivenTree()
    {
        super();
    }
}

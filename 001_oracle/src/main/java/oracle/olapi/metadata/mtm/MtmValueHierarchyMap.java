/*
 * Abstract hierarchy map keeping an ordered list property of dimension order specifications, with
 * add, remove and read all going through the same "OrderSpecRef" list.
 */
package oracle.olapi.metadata.mtm;

import java.util.List;

import oracle.olapi.metadata.BaseMetadataProvider;

public abstract class MtmValueHierarchyMap extends MtmHierarchyMap {

	MtmValueHierarchyMap(BaseMetadataProvider metadataProvider) {
        super(metadataProvider);
    }

    public void addOrderSpecification(MtmDimensionOrderSpecification ordSpec) {
        addToListProperty("OrderSpecRef", ordSpec);
    }

    public List getOrderSpecifications() {
        // The raw List holds whatever objects were added through addOrderSpecification.
        return getPropertyListValues("OrderSpecRef");
    }

    public void removeOrderSpecification(MtmDimensionOrderSpecification ordSpec) {
        removeFromListProperty("OrderSpecRef", ordSpec);
    }

}

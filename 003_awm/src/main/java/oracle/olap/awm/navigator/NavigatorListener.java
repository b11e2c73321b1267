package oracle.olap.awm.navigator;

import oracle.olap.awm.navigator.node.modeler.ModelNode;

/**
 * Hears which node of the navigator the user selects.
 */
public interface NavigatorListener
{
  /**
   * @param node the node selected, or null when none is
   */
  void nodeSelected(ModelNode node);
}

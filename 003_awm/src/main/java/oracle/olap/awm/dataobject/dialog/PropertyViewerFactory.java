package oracle.olap.awm.dataobject.dialog;

import java.util.HashMap;
import java.util.Map;

import oracle.olap.awm.dataobject.dialog.modelview.modeler.GeneralPanel;
import oracle.olap.awm.dataobject.dialog.modelview.modeler.ModelPropertyViewer;
import oracle.olap.awm.util.ResourceUtils;

/**
 * Makes the property viewer of a kind of data object, in create (1) or edit (3) mode. A kind
 * without a viewer of its own gets a General tab and a Translations tab.
 */
public class PropertyViewerFactory
{
  private static final String MODELVIEW = "oracle.olap.awm.dataobject.dialog.modelview.";
  private static final String MODELER = "oracle.olap.awm.dataobject.modeler.";

  private static PropertyViewerFactory s_instance;

  /** Viewer class by data object class; each viewer has a constructor (int mode). */
  private final Map m_viewers = new HashMap();

  public static synchronized PropertyViewerFactory getInstance()
  {
    if (s_instance == null)
      s_instance = new PropertyViewerFactory();
    return s_instance;
  }

  private PropertyViewerFactory()
  {
    register(MODELER + "ForecastDO", MODELVIEW + "forecast.ForecastPropertyViewer");
    register(MODELER + "AggregateDO", MODELVIEW + "calcplan.SolvePropertyViewer");
    register(MODELER + "AllocateDO", MODELVIEW + "calcplan.SolvePropertyViewer");
    register(MODELER + "CalcPlanDO", MODELVIEW + "calcplan.CalcPlanPropertyViewer");
    register(MODELER + "DerivedMeasureDO", MODELVIEW + "derivedmeasure.DerivedMeasurePropertyViewer");
    register(MODELER + "SparsityDO", MODELVIEW + "sparsity.SparsityPropertyViewer");
    register(MODELER + "AttributeDO", MODELVIEW + "attribute.AttributePropertyViewer");
  }

  public void register(String dataObjectClass, String viewerClass)
  {
    m_viewers.put(dataObjectClass, viewerClass);
  }

  /**
   * A new viewer for data objects of the class (or of its nearest registered superclass).
   */
  public PropertyViewer create(Class dataObjectClass, int mode)
  {
    for (Class c = dataObjectClass; c != null; c = c.getSuperclass())
    {
      String viewer = (String) m_viewers.get(c.getName());
      if (viewer != null)
      {
        try
        {
          return (PropertyViewer) Class.forName(viewer).getConstructor(new Class[] { int.class })
            .newInstance(new Object[] { Integer.valueOf(mode) });
        }
        catch (java.lang.reflect.InvocationTargetException e)
        {
          if (e.getCause() instanceof RuntimeException)
            throw (RuntimeException) e.getCause();
          throw new IllegalStateException("cannot make the viewer " + viewer + ": " + e.getCause(), e.getCause());
        }
        catch (Exception e)
        {
          throw new IllegalStateException("cannot make the viewer " + viewer + ": " + e, e);
        }
      }
    }
    ModelPropertyViewer viewer = new ModelPropertyViewer(mode, "awmmod_cs_prop_general_tab");
    viewer.addPanel(ResourceUtils.getString("PROPERTY_VIEWER.OLAP_CATALOG.DIMENSION.GENERAL.TAB.NAME"),
                    new GeneralPanel(viewer));
    viewer.addLanguagePanel("awmmod_cs_prop_trans_tab");
    return viewer;
  }
}

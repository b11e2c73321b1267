package oracle.dss.calculation.client.calcBuilder;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.Window;
import java.net.URL;

import oracle.dss.datautil.gui.BuilderContext;
import oracle.dss.datautil.gui.DefaultBuilderContext;
import oracle.dss.queryBuilder.QueryBuilder;
import oracle.dss.selection.calcStep.CalcStep;

/**
 * Helpers of the calculation builders.
 */
public class CalcBuilderUtils
{
    protected CalcBuilderUtils()
    {
    }

    /**
     * Makes a QueryBuilder over the query context, metadata manager, locale and error handler of
     * the builder, owned by the builder's parent window.
     */
    public static QueryBuilder createQueryBuilder(BuilderContext context)
    {
        Window parent = null;
        if (context instanceof DefaultBuilderContext)
            parent = ((DefaultBuilderContext)context).getParent();
        QueryBuilder queryBuilder = parent instanceof Dialog ? new QueryBuilder((Dialog)parent)
                                                             : new QueryBuilder((Frame)parent);
        if (context != null)
        {
            queryBuilder.setQueryContext(context.getQueryContext());
            queryBuilder.setMetadataManager(context.getMetadataManager());
            queryBuilder.setLocale(context.getLocale());
            if (context.getErrorHandler() != null)
                queryBuilder.setErrorHandler(context.getErrorHandler());
            queryBuilder.setHelpProvider(context.getHelpProvider());
        }
        return queryBuilder;
    }

    /**
     * Loads an image that lies next to this class (such as "images/calcMemberPanel.gif"); returns
     * null when there is none.
     *
     * @param component the component the image is for (used for its toolkit)
     */
    public static Image getImageResource(Component component, String name)
    {
        if (name == null)
            return null;
        URL url = CalcBuilderUtils.class.getResource(name);
        if (url == null)
            return null;
        try
        {
            Toolkit toolkit = component != null ? component.getToolkit() : Toolkit.getDefaultToolkit();
            return toolkit.getImage(url);
        }
        catch (Throwable t)
        {
            // no display to load images on
            return null;
        }
    }

    /**
     * Returns the object as a CalcStep, or null when it is not one.
     */
    public static CalcStep toCalcStep(Object object)
    {
        return object instanceof CalcStep ? (CalcStep)object : null;
    }
}

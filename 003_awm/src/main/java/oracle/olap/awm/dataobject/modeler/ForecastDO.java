package oracle.olap.awm.dataobject.modeler;

import java.util.StringTokenizer;
import java.util.Vector;

import oracle.AWXML.BaseObject;
import oracle.AWXML.CalculationPlan;
import oracle.AWXML.ForecastSolve;

/**
 * A forecast step of a calculation plan: the method, the source and target measures and the
 * method's advanced arguments. The arguments are edited in the argument list; storeArguments
 * writes them into the step, resetAdvancedForecastArguments takes back the stored ones.
 */
public class ForecastDO extends SolveDO
{
  /** The forecast methods. */
  public static final String[] METHODS = { "AUTOMATIC", "LINREG", "NLREG1", "NLREG2", "NLREG3", "NLREG4", "NLREG5",
                                           "SESMOOTH", "DESMOOTH", "HOLT" };

  /** The arguments, in the order the argument grid shows them, and their default values. */
  public static final String[][] ARGUMENTS = {
    { "ALLOCLAST", "NO" }, { "ALPHAMAX", "0.3" }, { "ALPHAMIN", "0.1" }, { "ALPHASTEP", "0.1" },
    { "APPROACH", "Automatic" }, { "BETAMAX", "0.3" }, { "BETAMIN", "0.1" }, { "BETASTEP", "0.1" },
    { "COMPSMOOTH", "NO" }, { "CYCDECAYMAX", "1.0" }, { "CYCDECAYMIN", "1.0" }, { "GAMMAMAX", "0.3" },
    { "GAMMAMIN", "0.1" }, { "GAMMASTEP", "0.1" }, { "MAXFCFACTOR", "3.0" }, { "MINFCFACTOR", "0.3" },
    { "MPTDECAYMAX", "1.0" }, { "MPTDECAYMIN", "1.0" }, { "NTRIALS", "3" }, { "PERIODICITY", "1" },
    { "RATIO", "0.5" }, { "SMOOTHING", "YES" }, { "TRANSFORM", "Non-Seasonal Data" }, { "TRENDHOLDMAX", "1.0" },
    { "TRENDHOLDMIN", "1.0" }, { "TRENDHOLDSTEP", "0.1" }, { "WINDOWLEN", "3" } };

  /**
   * One argument of the forecast method.
   */
  public static class ForecastArgument
  {
    private final String m_keyword;
    private final String m_defaultValue;
    private String m_value;

    ForecastArgument(String keyword, String defaultValue)
    {
      m_keyword = keyword;
      m_defaultValue = defaultValue;
      m_value = defaultValue;
    }

    public String getKeyword()
    {
      return m_keyword;
    }

    public String getDefaultValue()
    {
      return m_defaultValue;
    }

    public String getValue()
    {
      return m_value;
    }

    public void setValue(String value)
    {
      m_value = value;
    }
  }

  private String m_method = METHODS[0];
  private final Vector m_arguments = new Vector();

  public ForecastDO()
  {
    init();
  }

  public ForecastDO(BaseObject solve)
  {
    super(solve);
    init();
    ForecastSolve forecast = getModelObject();
    if (forecast.getMethod() != null)
      m_method = forecast.getMethod();
    resetAdvancedForecastArguments();
  }

  /**
   * Whether the workspace manager can make forecast steps (always, in this release).
   */
  public static boolean Supported()
  {
    return true;
  }

  public ForecastSolve getModelObject()
  {
    return (ForecastSolve) getBaseObject();
  }

  /**
   * Makes a new forecast step of the plan (added to the plan when the user accepts it).
   */
  public void createForecastSolve(BaseObject calcPlan)
  {
    setBaseObject(new ForecastSolve((CalculationPlan) calcPlan));
    setCreateState(true);
    init();
  }

  /**
   * Sets the default method and arguments.
   */
  public void init()
  {
    m_method = METHODS[0];
    m_arguments.clear();
    for (int i = 0; i < ARGUMENTS.length; i++)
      m_arguments.add(new ForecastArgument(ARGUMENTS[i][0], ARGUMENTS[i][1]));
  }

  public String getMethod()
  {
    return m_method;
  }

  public void setMethod(String method)
  {
    m_method = method;
  }

  /**
   * The arguments being edited, in the grid's order.
   */
  public Vector getForecastArgList()
  {
    return m_arguments;
  }

  public ForecastArgument getArgument(String keyword)
  {
    for (int i = 0; i < m_arguments.size(); i++)
    {
      ForecastArgument argument = (ForecastArgument) m_arguments.get(i);
      if (argument.getKeyword().equals(keyword))
        return argument;
    }
    return null;
  }

  /**
   * Writes the method and the arguments into the step.
   */
  public void storeArguments()
  {
    ForecastSolve forecast = getModelObject();
    forecast.setMethod(m_method);
    StringBuffer text = new StringBuffer();
    for (int i = 0; i < m_arguments.size(); i++)
    {
      ForecastArgument argument = (ForecastArgument) m_arguments.get(i);
      if (text.length() > 0)
        text.append(';');
      text.append(argument.getKeyword()).append('=').append(argument.getValue());
    }
    forecast.setArguments(text.toString());
  }

  /**
   * Takes back the arguments stored in the step (the defaults for those it has none of).
   */
  public void resetAdvancedForecastArguments()
  {
    for (int i = 0; i < m_arguments.size(); i++)
      ((ForecastArgument) m_arguments.get(i)).setValue(((ForecastArgument) m_arguments.get(i)).getDefaultValue());
    String stored = getModelObject() == null ? null : getModelObject().getArguments();
    if (stored == null)
      return;
    for (StringTokenizer pairs = new StringTokenizer(stored, ";"); pairs.hasMoreTokens(); )
    {
      String pair = pairs.nextToken();
      int equals = pair.indexOf('=');
      ForecastArgument argument = equals < 0 ? null : getArgument(pair.substring(0, equals));
      if (argument != null)
        argument.setValue(pair.substring(equals + 1));
    }
  }
}

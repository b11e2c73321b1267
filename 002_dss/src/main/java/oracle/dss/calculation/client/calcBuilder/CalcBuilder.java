package oracle.dss.calculation.client.calcBuilder;

import java.util.Locale;

/**
 * Texts shared by the calculation builders. They come from the same bundle as the
 * calculated-member builder's, so this only forwards to CalcMemberBuilder.
 */
public class CalcBuilder
{
    protected CalcBuilder()
    {
    }

    /**
     * Returns the text of the key in the bundle the builder loaded, or the key itself.
     */
    public static String getIntlString(String key)
    {
        return CalcMemberBuilder.getIntlString(key);
    }

    public static String getIntlString(String key, Locale locale)
    {
        return CalcMemberBuilder.getIntlString(key, locale);
    }
}

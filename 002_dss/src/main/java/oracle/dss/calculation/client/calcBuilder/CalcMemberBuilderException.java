package oracle.dss.calculation.client.calcBuilder;

/**
 * An error of the calculated-member builder, made from a message code of CalculationClientBundle
 * (such as "BIB-15013").
 */
public class CalcMemberBuilderException extends CalcBuilderException
{
    public CalcMemberBuilderException(String code, Throwable previousException)
    {
        super(code, previousException);
    }

    public CalcMemberBuilderException(String code)
    {
        this(code, null);
    }
}

package oracle.sysman.vde;

import java.text.ParseException;
import java.util.Date;
import java.util.Vector;

import oracle.sysman.vni.VniEventTestResult;

/**
 * Reads the event test results that an event notification carries in its "nls_output" value.
 * The text holds one result a line; the fields of a result are separated by '|':
 * <pre>
 *   severity|occurDate|timeZone|nlsTestName|output|output...
 * </pre>
 * occurDate is in milliseconds since 1970 (empty when the test has no time), timeZone the
 * node's offset in milliseconds. In a field, '\' escapes the next character and "\n" stands for
 * a line break, so "\|" and "\\" are a plain '|' and '\'.
 */
public class VdeEventTestResult
{
    private static final char FIELD = '|';

    private static final char RECORD = '\n';

    private static final char ESCAPE = '\\';

    private VdeEventTestResult()
    {
    }

    /**
     * The results of the text, in its order; empty lines are skipped.
     */
    public static VniEventTestResult[] fromString(String text) throws ParseException
    {
        Vector results = new Vector();
        Vector fields = new Vector();
        StringBuffer field = new StringBuffer();
        for (int i = 0; i <= text.length(); i++)
        {
            char c = (i < text.length()) ? text.charAt(i) : RECORD;
            if (c == ESCAPE)
            {
                if (++i == text.length())
                    throw new ParseException("escape at the end of the event test results", i);
                char escaped = text.charAt(i);
                field.append(escaped == 'n' ? '\n' : escaped);
            }
            else if (c == FIELD || c == RECORD)
            {
                fields.addElement(field.toString());
                field.setLength(0);
                if (c == RECORD)
                {
                    if (fields.size() > 1 || ((String)fields.elementAt(0)).length() > 0)
                        results.addElement(toResult(fields, i));
                    fields.removeAllElements();
                }
            }
            else
                field.append(c);
        }
        VniEventTestResult[] array = new VniEventTestResult[results.size()];
        results.copyInto(array);
        return array;
    }

    private static VniEventTestResult toResult(Vector fields, int offset) throws ParseException
    {
        if (fields.size() < 4)
            throw new ParseException("an event test result needs a severity, a time, a time zone"
                                     + " and a test name: " + fields, offset);
        try
        {
            String time = ((String)fields.elementAt(1)).trim();
            String zone = ((String)fields.elementAt(2)).trim();
            // a result has at least one output, which is null when the line lists none
            String[] outputs = new String[Math.max(1, fields.size() - 4)];
            for (int i = 4; i < fields.size(); i++)
                outputs[i - 4] = (String)fields.elementAt(i);
            return new VniEventTestResult(Integer.parseInt(((String)fields.elementAt(0)).trim()),
                                          time.length() == 0 ? null : new Date(Long.parseLong(time)),
                                          zone.length() == 0 ? 0 : Integer.parseInt(zone),
                                          outputs,
                                          (String)fields.elementAt(3));
        }
        catch (NumberFormatException e)
        {
            throw new ParseException("not a number in the event test result " + fields + ": "
                                     + e.getMessage(), offset);
        }
    }
}

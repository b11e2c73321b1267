/*
 * Checks that SourcePrinter renders a Source tree as Java statements that would rebuild it. The
 * trees are built on the client from providers that JobTestSupport opens.
 */
package oracle.express.olapi;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;

import oracle.express.olapi.data.full.ExpressDataProvider;
import oracle.express.olapi.transaction.ExpressTransactionProvider;
import oracle.olapi.data.source.NumberSource;
import oracle.olapi.data.source.Source;
import oracle.olapi.data.source.SourcePrinter;

import org.junit.jupiter.api.Test;

/**
 * A Source tree is printed as the statements that build it.
 */
class SourcePrinterTest
{
  @Test
  void printsTheStatementsOfASourceTree() throws Exception
  {
    ExpressDataProvider dp = JobTestSupport.openDataProvider(new ExpressTransactionProvider());
    NumberSource years = dp.createListSource(new int[] {2001, 2002});
    // The list's values plus a constant, joined back to the list, should print the list-creation
    // call together with value and join steps.
    Source query = ((NumberSource) years.value()).plus(dp.createConstantSource(1)).join(years);

    StringWriter text = new StringWriter();
    SourcePrinter.printSource(query, new PrintWriter(text, true));

    String printed = text.toString();
    // Each assertion passes the printed text as its message, so a failure shows the whole
    // printout.
    assertTrue(printed.contains("Source result = "), printed);
    // Only the text up to the first element is matched, because the int array is printed as
    // Integer objects.
    assertTrue(printed.contains("dataProvider.createListSource(new java.lang.Integer[] {2001,"), printed);
    assertTrue(printed.contains(".join("), printed);
    assertTrue(printed.contains(".value("), printed);
  }

  @Test
  void printsADistinctSource() throws Exception
  {
    ExpressDataProvider dp = JobTestSupport.openDataProvider(new ExpressTransactionProvider());
    StringWriter text = new StringWriter();
    // A list with a repeated element gives distinct something to remove. The printout should keep
    // the creation call and end with the distinct step.
    SourcePrinter.printSource(dp.createListSource(new String[] {"A", "A"}).distinct(), new PrintWriter(text, true));
    assertTrue(text.toString().contains("Source result = dataProvider.createListSource(new java.lang.String[] {"),
               text.toString());
    assertTrue(text.toString().contains(".distinct();"), text.toString());
  }
}

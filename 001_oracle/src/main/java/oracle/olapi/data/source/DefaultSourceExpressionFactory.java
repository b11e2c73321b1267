package oracle.olapi.data.source;

/**
 * The SourceExpressionFactory a DataProvider starts with: it builds every operation from the
 * fundamental functions.
 */
final class DefaultSourceExpressionFactory extends SourceExpressionFactory
{
  DefaultSourceExpressionFactory(DataProvider dataProvider)
  {
    super(dataProvider);
  }
}

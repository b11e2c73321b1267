package oracle.express.olapi.replay;

import oracle.olapi.data.source.Source;

/**
 * Builds a Join node: the Base joined with the Joined Source through the Comparison Source, with
 * the ComparisonRule and Visible flag.
 */
class JoinHandler extends SourceHandler
{
	public JoinHandler(XMLNodeHandler next)
	{
		super(next);
	}

	protected Object doHandle(NodeContext node) throws NestedException
	{
		Source base = (Source) node.find("Base").getFirstChild().create();
		Source joined = (Source) node.find("Joined").getFirstChild().create();
		Source comparison = (Source) node.find("Comparison").getFirstChild().create();
		int comparisonRule = Integer.parseInt(node.find("ComparisonRule").getText());
		boolean visible = Boolean.valueOf(node.find("Visible").getText()).booleanValue();
		return base.join(joined, comparison, comparisonRule, visible);
	}

	protected String getType()
	{
		return "Join";
	}
}

/*
 * Base for handlers that build the first child of a Base element, cast it to Source, and let the
 * subclass derive a new Source from it.
 */
package oracle.express.olapi.replay;

import oracle.olapi.data.source.Source;

abstract class BaseSourceHandler extends SourceHandler
{

	public BaseSourceHandler(XMLNodeHandler nh)
	{
		super(nh);
	}

	public Object doHandle(NodeContext currentElement) throws NestedNodeContextException
	{
		return doMakeFromBase((Source) currentElement.find("Base").getFirstChild().create());
	}

	protected abstract Source doMakeFromBase(Source baseSource);
}

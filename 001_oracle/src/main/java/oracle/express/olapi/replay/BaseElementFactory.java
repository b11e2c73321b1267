/*
 * Turns replayed XML elements into Source objects and boxed values through a chain of handlers.
 * initHandlers builds six handlers, each given the one built before it, and returns DataHandler as
 * the head with RefHandler at the tail. DefinitionHandler stores each object it builds in the
 * shared cache under the element's ID, and RefHandler reads that cache first.
 */
package oracle.express.olapi.replay;

import java.lang.reflect.Constructor;

import oracle.olapi.data.source.FundamentalMetadataProvider;
import oracle.olapi.data.source.Source;

class BaseElementFactory extends ElementFactory
{
	private SourceCache cache = new SourceCache();

	/**
	Lazily loaded reference to java.lang.String
	*/
	static Class stringClass;

	/**
	The value classes a Data element may name, as taken by the list sources
	 */
	private static final Class[] dataClasses = new Class[] {
		Boolean.class, Double.class, Float.class, Integer.class, Short.class, String.class };

	/**
	Look up the value class of a Data element by its name
	 */
	private static Class dataClass(String className) throws ClassNotFoundException
	{
		// Only the six listed wrapper classes are accepted, so any other name, a primitive name or
		// a subclass included, ends in ClassNotFoundException.
		for (int i = 0; i < dataClasses.length; i++)
		{
			if (dataClasses[i].getName().equals(className))
				return dataClasses[i];
		}
		throw new ClassNotFoundException(className);
	}

	/**
	Load a class by its name, rethrowing a missing class as NoClassDefFoundError
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	BaseElementFactory(Providers p)
	{
		super(p);
	}

	protected XMLNodeHandler initHandlers()
	{
		RefHandler ref = new RefHandler(null);
		DefinitionHandler definition = new DefinitionHandler(ref, getProviders(), cache);
		EmptySourceHandler emptysource = new EmptySourceHandler(definition);
		VoidSourceHandler voidsource = new VoidSourceHandler(emptysource);
		FundamentalHandler fundamental = new FundamentalHandler(voidsource);
		DataHandler data = new DataHandler(fundamental);
		return data;
	}

	class DataHandler extends SourceHandler
	{
		public DataHandler(XMLNodeHandler nh)
		{
			super(nh);
		}

		protected Object doHandle(NodeContext element) throws InvalidSourceNodeException
		{
			try
			{
				// For example class="java.lang.Integer" with text "42" yields new Integer("42").
				// An unlisted class, a text the constructor rejects or a reflection failure all
				// surface as InvalidSourceNodeException.
				Class clazz = dataClass(element.getAttributeByName("class"));

				// build the value through the class's String constructor
				Constructor ctor = clazz.getConstructor(new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
				String s = element.getText();
				return ctor.newInstance(new String[] { s });
			}
			catch (Exception e)
			{
				throw new InvalidSourceNodeException(getClass(), element, e);
			}
		}

		protected String getType()
		{
			return "Data";
		}
	}

	private class FundamentalHandler extends SourceHandler
	{
		private FundamentalMetadataProvider fmdp = null;

		public FundamentalHandler(XMLNodeHandler nh)
		{
			super(nh);
			// The provider is fetched once here, so it must already be set on Providers when the
			// chain is built.
			fmdp = getProviders().getFundamentalMetadataProvider();
		}

		protected Object doHandle(NodeContext element) throws SourceNodeNotFoundException
		{
			Source s = null;
			// The lookup key joins the two child texts with '!', so FundamentalType T and
			// FundamentalName N give "T!N". A missing child throws SourceNodeNotFoundException.
			String x = element.find("FundamentalType").getText() + "!" + element.find("FundamentalName").getText();
			s = fmdp.getMetadataObject(x).getSource();
			return s;
		}

		protected String getType()
		{
			return "Fundamental";
		}
	}

	private class VoidSourceHandler extends SourceHandler
	{
		private Source voidSource = null;

		public VoidSourceHandler(XMLNodeHandler nh)
		{
			super(nh);
			// Fetched once here and returned for every element, whatever its content.
			voidSource = getProviders().getFundamentalMetadataProvider().getVoidDataType().getSource();
		}

		protected Object doHandle(NodeContext element)
		{
			return voidSource;
		}

		protected String getType()
		{
			return "Voidsource";
		}
	}

	private class EmptySourceHandler extends SourceHandler
	{
		private Source emptySource = null;

		public EmptySourceHandler(XMLNodeHandler nh)
		{
			super(nh);
			emptySource = getProviders().getFundamentalMetadataProvider().getEmptyDataType().getSource();
		}

		protected Object doHandle(NodeContext element)
		{
			return emptySource;
		}

		protected String getType()
		{
			return "Emptysource";
		}
	}

	class RefHandler extends SourceHandler
	{
		public RefHandler(XMLNodeHandler nh)
		{
			super(nh);
		}

		public Object doHandle(NodeContext element) throws NestedNodeContextException
		{
			// On a miss the definition element is located and built. Nothing is put into the cache
			// here.
			Object o = cache.get(element.getID());
			if (o == null)
			{
				NodeContext nextElement = element.findDefinition();
				o = nextElement.create();
			}
			return o;
		}

		protected String getType()
		{
			return "Ref";
		}
	}
}

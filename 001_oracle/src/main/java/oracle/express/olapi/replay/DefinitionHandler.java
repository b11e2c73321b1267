/*
 * Builds the object inside a Definition element and records it in the SourceCache under the
 * element's ID. Its own DefinitionFactory holds a second handler chain, headed by Value and ending
 * with the persistent Source lookup. That chain covers derived sources (alias, distinct, extract,
 * position, value), constant lists, ranges and dynamic wrappers. Most handlers build their inputs
 * by calling create on child nodes, so nested definitions are resolved depth first before the
 * outer Source is made.
 */
package oracle.express.olapi.replay;

import java.lang.reflect.Array;
import java.util.Enumeration;

import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.Source;

class DefinitionHandler extends SourceHandler
{
	private Providers _providers;
	private SourceCache _cache;
	private ElementFactory handlers;

	public DefinitionHandler(XMLNodeHandler nh, Providers providers, SourceCache cache)
	{
		super(nh);
		_providers = providers;
		_cache = cache;
		// Each DefinitionHandler owns a separate factory, so definition content is dispatched
		// through the inner chain rather than the outer one.
		handlers = new DefinitionFactory(_providers);
	}

	protected Object doHandle(NodeContext currentElement) throws
		SourceNodeNotFoundException, InvalidSourceNodeException
	{
		// Only the first child is built. The cache entry is written after building completes, so
		// the ID maps to the finished object.
		String id = currentElement.getID();
		NodeContext nc = currentElement.getFirstChild();
		Object o = handlers.create(nc);
		_cache.put(id, o);
		return o;
	}

	protected String getType()
	{
		return "Definition";
	}

	private class DefinitionFactory extends ElementFactory
	{
		public DefinitionFactory(Providers p)
		{
			super(p);
		}

		protected XMLNodeHandler initHandlers()
		{
			// Constructed with null, the persistent lookup sits at the tail of the chain, and
			// ValueHandler, built last, is returned as its head.
			SourceDefinitionHandler definition = new SourceDefinitionHandler(null);
			DynamicHandler dynamic = new DynamicHandler(definition);
			JoinHandler join = new JoinHandler(dynamic);
			RangeHandler range = new RangeHandler(join);
			ConstantListHandler constantList = new ConstantListHandler(range);
			AliasHandler alias = new AliasHandler(constantList);
			DistinctHandler distinct = new DistinctHandler(alias);
			ExtractHandler extract = new ExtractHandler(distinct);
			PositionHandler position = new PositionHandler(extract);
			ValueHandler value = new ValueHandler(position);
			return value;
		}

		private class SourceDefinitionHandler extends SourceHandler
		{
			public SourceDefinitionHandler(XMLNodeHandler nh)
			{
				super(nh);
			}

			protected boolean canHandle(NodeContext currentElement)
			{
				try
				{
					// Besides the inherited check, the MetadataProvider text must name a provider
					// registered on Providers. Any exception, such as a missing child, yields
					// false instead of propagating.
					if (!super.canHandle(currentElement))
					{
						return false;
					}
					else
					{
						String x = getProviderID(currentElement);
						return getProviders().getMetadataProvider(x) != null;
					}
				}
				catch (Exception exc)
				{
					return false;
				}
			}

			protected Object doHandle(NodeContext currentElement) throws
				SourceNodeNotFoundException
			{
				// Looks up the persistent Source by provider ID and PersistentID text, both read
				// from child elements.
				return getProviders().getSourceByName(getProviderID(currentElement),
													  getPersistentID(currentElement));
			}

			protected String getPersistentID(NodeContext element) throws
				SourceNodeNotFoundException
			{
				return element.find("PersistentID").getText();
			}

			protected String getProviderID(NodeContext element) throws
				SourceNodeNotFoundException
			{
				return element.find("MetadataProvider").getText();
			}

			protected String getType()
			{
				return "Source";
			}
		}

		private class ConstantListHandler extends SourceHandler
		{
			private SourceTypeDataProvider sourceProvider;

			public ConstantListHandler(XMLNodeHandler nh)
			{
				super(nh);
				// Wraps the DataProvider taken from Providers at construction time.
				sourceProvider = new SourceTypeDataProvider(getProviders().
					getDataProvider()
					);
			}

			protected Object doHandle(NodeContext currentElement) throws
				InvalidSourceNodeException
			{
				try
				{
					NodeContext nc = currentElement.find("Elements/List");
					Enumeration e = nc.getChildEnumeration();
					int i = 0;
					Object array = null;
					while (e.hasMoreElements())
					{
						// The first built element fixes the array's component type, and the length
						// comes from the child count, so three Integer children give an
						// Integer[3]. A later child of another class makes Array.set throw, which
						// ends up as InvalidSourceNodeException.
						Object o = ( (NodeContext) e.nextElement()).create();
						if (array == null)
						{
							int length = nc.getChildrenCount();
							array = java.lang.reflect.Array.newInstance(o.getClass(),
								length);
						}
						java.lang.reflect.Array.set(array, i++, o);
					}
					// MethodExecutor calls create on sourceProvider by name. The runtime class of
					// the array is what separates the create overloads of SourceTypeDataProvider.
					return (Source) MethodExecutor.invoke(sourceProvider,
						"create", new Object[]
						{
						array}
					);
				}
				catch (SourceNodeNotFoundException e)
				{
					throw new InvalidSourceNodeException(getClass(), currentElement,
						e);
				}
				catch (Exception ex)
				{
					throw new InvalidSourceNodeException(getClass(), currentElement,
						ex);
				}
			}

			protected String getType()
			{
				return "ConstantList";
			}
		}

		private class RangeHandler extends SourceHandler
		{
			public RangeHandler(XMLNodeHandler nh)
			{
				super(nh);
			}

			protected Object doHandle(NodeContext currentElement) throws
				NestedException
			{
				// Bottom is built before Top, each from its element's first child, and both are
				// passed as they are to Providers.create under the name createRangeSource.
				Object bottom = currentElement.find("Bottom").getFirstChild().create();
				Object top = currentElement.find("Top").getFirstChild().create();
				return getProviders().create("createRangeSource", bottom, top);
			}

			protected String getType()
			{
				return "Range";
			}
		}
	}

	class SourceTypeDataProvider
	{
		private DataProvider dp = null;

		public SourceTypeDataProvider(DataProvider dp)
		{
			this.dp = dp;
		}

		/*
		Functions for the creation of a ListSource
		for each wrapped Java basic data type and object array
		*/
		/**
		The creation function for a List Source of the type Boolean
		*/
		public Source create(Boolean[] values)
		{
			// Each wrapper is unboxed into a primitive array of the same length before being
			// handed to the DataProvider. A null entry throws NullPointerException.
			boolean[] n_values = new boolean[values.length];
			for (int i = 0; i < n_values.length; i++)
			{
				n_values[i] = values[i].booleanValue();
			}
			return dp.createListSource(n_values);
		}

		/**
		The creation function for a List Source of the type Number
		*/
		public Source create(Double[] values)
		{
			double[] n_values = new double[values.length];
			for (int i = 0; i < n_values.length; i++)
			{
				n_values[i] = values[i].doubleValue();
			}
			return dp.createListSource(n_values);
		}

		/**
		The creation function for a List Source of the type Number
		*/
		public Source create(Float[] values)
		{
			float[] n_values = new float[values.length];
			for (int i = 0; i < n_values.length; i++)
			{
				n_values[i] = values[i].floatValue();
			}
			return dp.createListSource(n_values);
		}

		/**
		The creation function for a List Source of the type Number
		*/
		public Source create(Integer[] values)
		{
			int[] n_values = new int[values.length];
			for (int i = 0; i < n_values.length; i++)
			{
				n_values[i] = values[i].intValue();
			}
			return dp.createListSource(n_values);
		}

		/**
		The creation function for a List Source of the type Number
		*/
		public Source create(Short[] values)
		{
			short[] n_values = new short[values.length];
			for (int i = 0; i < n_values.length; i++)
			{
				n_values[i] = values[i].shortValue();
			}
			return dp.createListSource(n_values);
		}

		/**
		The creation function for a List Source of the type String
		*/
		public Source create(String[] values)
		{
			// String and Source arrays are passed through without conversion.
			return dp.createListSource(values);
		}

		/**
		The creation function for a List Source of Sources
		*/
		public Source create(oracle.olapi.data.source.Source[] values)
		{
			return dp.createListSource(values);
		}
	}

	class AliasHandler extends BaseSourceHandler
	{
		public AliasHandler(XMLNodeHandler nh)
		{
			super(nh);
		}

		protected Source doMakeFromBase(Source baseSource)
		{
			return baseSource.alias();
		}

		protected String getType()
		{
			return "Alias";
		}
	}

	class DistinctHandler extends BaseSourceHandler
	{
		public DistinctHandler(XMLNodeHandler nh)
		{
			super(nh);
		}

		protected Source doMakeFromBase(Source baseSource)
		{
			return baseSource.distinct();
		}

		protected String getType()
		{
			return "Distinct";
		}
	}

	class ExtractHandler extends BaseSourceHandler
	{
		public ExtractHandler(XMLNodeHandler nh)
		{
			super(nh);
		}

		protected Source doMakeFromBase(Source baseSource)
		{
			return baseSource.extract();
		}

		protected String getType()
		{
			return "Extract";
		}
	}

	class PositionHandler extends BaseSourceHandler
	{
		public PositionHandler(XMLNodeHandler nh)
		{
			super(nh);
		}

		protected Source doMakeFromBase(Source baseSource)
		{
			return baseSource.position();
		}

		protected String getType()
		{
			return "Position";
		}
	}

	class ValueHandler extends SourceHandler
	{
		public ValueHandler(XMLNodeHandler nh)
		{
			super(nh);
		}

		public Object doHandle(NodeContext currentElement) throws
			NestedNodeContextException
		{
			try
			{
				// Unlike BaseSourceHandler this picks children by the step *[1]. The base is built
				// before the input, and only a missing node is wrapped as
				// InvalidSourceNodeException.
				Source baseSource = (Source) currentElement.find("Base/*[1]").create();
				Source inputSource = (Source) currentElement.find("Input/*[1]").create();
				return baseSource.value(inputSource);
			}
			catch (SourceNodeNotFoundException e)
			{
				throw new InvalidSourceNodeException(getClass(), currentElement, e);
			}
		}

		protected String getType()
		{
			return "Value";
		}
	}

	class DynamicHandler extends SourceHandler
	{
		public DynamicHandler(XMLNodeHandler nh)
		{
			super(nh);
		}

		protected Object doHandle(NodeContext currentElement) throws NestedException
		{
			// Only the first child of Current is built and returned; the Dynamic element adds no
			// wrapper of its own.
			return currentElement.find("Current").getFirstChild().create();
		}

		protected String getType()
		{
			return "Dynamic";
		}
	}
}

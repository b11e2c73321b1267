package oracle.express.olapi.replay;

import java.util.HashMap;
import java.util.Map;

/**
 * The objects built for the definitions read so far, by definition id.
 */
class SourceCache
{
	private Map _objects = new HashMap();

	public Object get(String id)
	{
		return _objects.get(id);
	}

	public void put(String id, Object object)
	{
		_objects.put(id, object);
	}
}

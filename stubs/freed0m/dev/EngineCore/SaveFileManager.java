// Stand-in for the freed0m.dev engine that this library runs on and that cannot be had here.
// It renders nothing. The real engine reads a save's objects from a file; here the host puts them.
package freed0m.dev.EngineCore;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class SaveFileManager {

	/** The objects of one save by key, in the order they were put (drawing order). */
	public static class Loader {
		private final Map<String, Object> objects = new LinkedHashMap<>();

		public Object getObject(String key) {return objects.get(key);}

		/** Host side: registers an object of the save under its key. */
		public void put(String key, Object object) {
			objects.put(key, object);
			if(object instanceof ExtendedSprite) ((ExtendedSprite) object).key = key;
		}

		public Collection<Object> objects() {return objects.values();}
	}
}

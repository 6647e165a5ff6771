/*
 * Stand-in for the host game's tag compound (the game is served by no registry): named values.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public String getString(String key)
	{
		Object value = tags.get(key);
		return value instanceof String ? (String)value : "";
	}

	public int getInteger(String key)
	{
		Object value = tags.get(key);
		return value instanceof Integer ? (Integer)value : 0;
	}

	public boolean hasKey(String key)
	{
		return tags.containsKey(key);
	}

	public void setString(String key, String value)
	{
		tags.put(key, value);
	}

	public void setInteger(String key, int value)
	{
		tags.put(key, value);
	}

	public void removeTag(String key)
	{
		tags.remove(key);
	}
}

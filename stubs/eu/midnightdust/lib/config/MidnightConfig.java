// Stand-in for MidnightLib.
package eu.midnightdust.lib.config;

public class MidnightConfig {
	public @interface Entry {
		int width();
		int min();
		String name();
		boolean isColor();
	}

	/**
	 * Reads system properties, not MidnightLib's JSON file.
	 */
	public static void init(String modid, Class<?> config) {
		try {
			for (var field : config.getFields())
				field.set(null, System.getProperty(modid + "." + field.getName(), (String) field.get(null)));
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}

// Stand-in for the Bukkit API's PluginDescriptionFile.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Parses plugin.yml as Java properties, not YAML like Bukkit.
 */
public class PluginDescriptionFile {
	private final Properties yml = new Properties();

	public PluginDescriptionFile(InputStream stream) {
		try (stream) {
			yml.load(stream);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getName() {
		return yml.getProperty("name");
	}

	public String getVersion() {
		return yml.getProperty("version");
	}
}

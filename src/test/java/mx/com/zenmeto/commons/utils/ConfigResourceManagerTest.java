/*
 * Checks that the config manager, given a folder path, a locale and a bundle name, reads that
 * bundle's properties file from the folder, and that lookups give null for absent keys or a blank
 * path.
 */
package mx.com.zenmeto.commons.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigResourceManagerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsBundleOutsideClasspath() throws Exception {
		// The name app_es pairs the bundle name with the locale passed to the constructor below.
		File bundle = folder.newFile("app_es.properties");
		Files.write(bundle.toPath(), "greeting=hola\n".getBytes("UTF-8"));
		ConfigResourceManager config = new ConfigResourceManager(folder.getRoot().getPath(), "es", "app");

		assertEquals("hola", config.getString("greeting"));
		assertNull(config.getString("missing"));
	}

	@Test
	public void blankPathGivesNull() {
		assertNull(new ConfigResourceManager(" ", "es", "app").getString("greeting"));
	}
}

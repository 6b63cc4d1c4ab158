/*
 * Builds a class loader over the given file path and loads a locale-specific resource bundle
 * through it. getString then reads keys from that bundle.
 */
package mx.com.zenmeto.commons.utils;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Locale;
import java.util.ResourceBundle;

public class ConfigResourceManager {

	private ResourceBundle bundle = null;

	public ConfigResourceManager(String configPath, String locale, String resource) {
		// A blank path returns early and leaves bundle null.
		if (configPath == null || configPath.trim().isEmpty()) {
			System.out.println("CONFIG FILE NOT FOUND");
			return;
		}

		File file = new File(configPath);
		try {

			URL url = file.toURI().toURL();
			URL[] urls = new URL[] { url };
			ClassLoader loader = new URLClassLoader(urls);
			// MissingResourceException is unchecked, so it is not caught here.
			bundle = ResourceBundle.getBundle(resource, new Locale(locale), loader);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns null for a missing key, or if no bundle was loaded, because both exceptions are
	 * caught.
	 */
	public String getString(String propertyId) {
		String result = null;

		try {
			result = bundle.getString(propertyId);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

}

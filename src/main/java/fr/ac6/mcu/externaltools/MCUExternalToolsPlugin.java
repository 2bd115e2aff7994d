/*
 * Looks up tool locations in JVM system properties and reports exceptions by printing their stack
 * trace to standard error.
 */
package fr.ac6.mcu.externaltools;

import java.io.IOException;
import java.net.URISyntaxException;

public class MCUExternalToolsPlugin {

	public static String getOpenOcdLocation(String key) throws IOException, InterruptedException, URISyntaxException {
		String location = System.getProperty(key);
		// An unset property is an error, so the method never returns null.
		if(location == null)
			throw new IllegalArgumentException("No location set for " + key);
		return location;
	}

	public static void log(Exception e) {
		e.printStackTrace();
	}

}

/*
 * Builds the macOS environment entry for OpenOCD: DYLD_LIBRARY_PATH set to the lib directory
 * beside the configured OpenOCD location, or null if that directory is absent or the lookup fails.
 */
package fr.ac6.mcu.externaltools.openocd.macos64;

import fr.ac6.mcu.externaltools.MCUExternalToolsPlugin;
import fr.ac6.mcu.externaltools.MCUUnixLocalEnvResolver;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;

public class MCUOpenOCDLocalEnvResolver extends MCUUnixLocalEnvResolver {

	public MCUOpenOCDLocalEnvResolver() { }
	
	@Override
	public String getOpenOcdEnvp() {
		try {
			File openocdBinDir = new File(MCUExternalToolsPlugin.getOpenOcdLocation("MCU_OPENOCD_KEY")); //$NON-NLS-1$
			// lib is taken beside the location, so /x/bin yields /x/lib.
			File openocdLibDir = new File(openocdBinDir.getParent(), "lib"); //$NON-NLS-1$
			if(openocdLibDir.isDirectory())
				return "DYLD_LIBRARY_PATH=" + openocdLibDir.getAbsolutePath(); //$NON-NLS-1$
		} catch (IllegalArgumentException e) {
			MCUExternalToolsPlugin.log(e);
		} catch (InterruptedException e) {
			MCUExternalToolsPlugin.log(e);
		} catch (URISyntaxException e) {
			MCUExternalToolsPlugin.log(e);
		} catch (IOException e) {
			MCUExternalToolsPlugin.log(e);
		}
		// Null means either no lib directory or a logged failure.
		return null;
	}
	
}

/*
 * Checks that the macOS resolver gives no environment entry until a lib folder exists beside the
 * configured bin folder, and then gives a DYLD_LIBRARY_PATH entry naming that folder.
 */
package fr.ac6.mcu.externaltools.openocd.macos64;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class MCUOpenOCDLocalEnvResolverTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void givesLibBesideBin() throws Exception {
		MCUOpenOCDLocalEnvResolver resolver = new MCUOpenOCDLocalEnvResolver();
		// Cleared first so the unset case holds even if the property was set earlier in the same
		// JVM.
		System.clearProperty("MCU_OPENOCD_KEY");
		assertNull(resolver.getOpenOcdEnvp());
		System.setProperty("MCU_OPENOCD_KEY", tmp.newFolder("bin").getPath());
		// A bin folder alone, with no sibling lib, is still expected to give null.
		assertNull(resolver.getOpenOcdEnvp());
		String lib = tmp.newFolder("lib").getAbsolutePath();
		assertEquals("DYLD_LIBRARY_PATH=" + lib, resolver.getOpenOcdEnvp());
	}

}

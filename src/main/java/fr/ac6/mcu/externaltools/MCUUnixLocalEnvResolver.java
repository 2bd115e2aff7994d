/*
 * Abstract base declaring one method that subclasses implement to return an OpenOCD environment
 * string.
 */
package fr.ac6.mcu.externaltools;

public abstract class MCUUnixLocalEnvResolver {

	public abstract String getOpenOcdEnvp();

}

package org.telvavik.lib.sync.client.parameter;

/**
 * There is a single parameter instance. load takes no key, and store accepts the whole instance.
 */
public interface SyncParameterDao {

	/**
	 * Retrieves the synchronization parameter instance.
	 * 
	 * @return the synchronization parameter instance.
	 */
	public SyncParameter load();

	/**
	 * Saves the synchronization parameter instance.
	 * 
	 * @param parameter
	 *            the synchronization parameter instance to save.
	 */
	public void store(SyncParameter parameter);

}

package org.telvavik.lib.sync.client;

/**
 * Add listeners before calling synchronize. initSession is raised at the start of a run, so a
 * listener added later misses it.
 */
public interface OptimizedSynchronizer {

	/**
	 * Adds a synchronization listener to be notified when the state of the
	 * synchronization is modified.
	 * 
	 * @param listener
	 *            the listener to add.
	 */
	public void addSyncListener(SyncListener listener);

	/**
	 * Removes a synchronization listener.
	 * 
	 * @param listener
	 *            the listener to remove.
	 */
	public void removeListener(SyncListener listener);

	/**
	 * Launches the synchronization process.
	 */
	public void synchronize();

}

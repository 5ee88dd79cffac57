package org.telvavik.lib.sync.client;

/**
 * Listeners here receive the same SyncListener callbacks as with OptimizedSynchronizer. The
 * manager itself is controlled through start and stop, and isRunning reports the state between
 * them.
 */
public interface SynchronizationManager {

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
	 * Starts the synchronization manager.
	 */
	public void start();

	/**
	 * Stops the synchronization manager.
	 */
	public void stop();

	/**
	 * Gets if the synchronization manager is running.
	 * 
	 * @return true if the synchronization manager is running, false otherwise.
	 */
	public boolean isRunning();

	/**
	 * Gets if the synchronization manager runs in loop mode.
	 * 
	 * @return true if the synchronization manager runs in loop mode, false
	 *         otherwise.
	 */
	public boolean loopMode();

}

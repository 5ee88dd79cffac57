package org.telvavik.lib.sync.client;

/**
 * A run opens with initSession once the server has given a session key, and ends with finish on
 * success or syncError on an unrecoverable failure. Resume callbacks use the same units as total:
 * resumeSend(40, 100) means 40 of 100 were sent before the failure, leaving 60.
 */
public interface SyncListener {

	/**
	 * Called at the beginning of the synchronization process after the
	 * establishment of the session key.
	 * 
	 * @param sessionKey
	 *            the session key given by the server.
	 */
	public void initSession(String sessionKey);

	/**
	 * Called when an unrecoverable error occurred during the synchronization
	 * process.
	 * 
	 * @param errorCode
	 *            the code of the error as specified by
	 *            SynchronizationException.
	 * @param e
	 *            the exception that caused the error.
	 */
	public void syncError(int errorCode, SynchronizationException e);

	/**
	 * Called at the beginning of the outgoing synchronization part.
	 * 
	 * @param total
	 *            the total amount of data to be sent.
	 */
	public void sending(int total);

	/**
	 * Called just after the outgoing synchronization part is resumed in case of
	 * failure.
	 * 
	 * @param current
	 *            the amount of data sent before resuming.
	 * @param total
	 *            the total amount of data to be sent.
	 */
	public void resumeSend(int current, int total);

	/**
	 * Called at the beginning of the incoming synchronization part.
	 * 
	 * @param total
	 *            the total amount of data to be received.
	 */
	public void receiving(int total);

	/**
	 * Called just after the incoming synchronization part is resumed in case of
	 * failure.
	 * 
	 * @param current
	 *            the amount of data received before resuming.
	 * @param total
	 *            the total amount of data to be received.
	 */
	public void resumeReceive(int current, int total);

	/**
	 * Called when the synchronization process is successfully finished.
	 */
	public void finish();

}

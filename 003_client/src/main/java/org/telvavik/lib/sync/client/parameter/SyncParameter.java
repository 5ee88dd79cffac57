package org.telvavik.lib.sync.client.parameter;

/**
 * The synchronization parameters: the server that gives the session key, and whether the
 * synchronization runs in loop mode.
 */
public class SyncParameter {

	/**
	 * Null until setUrl is called; nothing here checks its form.
	 */
	private String url;

	/**
	 * Defaults to false, so a new parameter set is not in loop mode until setLoopMode(true) is
	 * called.
	 */
	private boolean loopMode;

	/**
	 * Gets the url of the synchronization server.
	 * 
	 * @return the url of the synchronization server.
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the url of the synchronization server.
	 * 
	 * @param url
	 *            the url of the synchronization server.
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Gets if the synchronization runs in loop mode.
	 * 
	 * @return true if the synchronization runs in loop mode, false otherwise.
	 */
	public boolean isLoopMode() {
		return loopMode;
	}

	/**
	 * Sets if the synchronization runs in loop mode.
	 * 
	 * @param loopMode
	 *            true to run the synchronization in loop mode.
	 */
	public void setLoopMode(boolean loopMode) {
		this.loopMode = loopMode;
	}

}

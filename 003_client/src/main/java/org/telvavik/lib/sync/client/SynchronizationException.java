package org.telvavik.lib.sync.client;

/**
 * An unrecoverable synchronization failure. Its code tells which part of the run failed.
 */
public class SynchronizationException extends Exception {

	/**
	 * No session key could be established with the server.
	 */
	public static final int SESSION_ERROR = 0;

	/**
	 * The outgoing synchronization part failed.
	 */
	public static final int SEND_ERROR = 1;

	/**
	 * The incoming synchronization part failed.
	 */
	public static final int RECEIVE_ERROR = 2;

	/**
	 * Final and set only by the constructor, so it never changes afterwards. Any int is accepted,
	 * not only the three constants above.
	 */
	private final int code;

	/**
	 * Creates a synchronization exception.
	 * 
	 * @param message
	 *            the detail message.
	 * @param code
	 *            the code of the error, one of the constants of this class.
	 * @param cause
	 *            the exception that caused the error.
	 */
	public SynchronizationException(String message, int code, Throwable cause) {
		// The cause is passed on, so getCause returns the original failure.
		super(message, cause);
		this.code = code;
	}

	/**
	 * Gets the code of the error.
	 * 
	 * @return the code of the error, one of the constants of this class.
	 */
	public int getCode() {
		return code;
	}

}

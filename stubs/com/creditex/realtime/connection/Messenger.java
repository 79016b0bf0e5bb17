/*
 * Stand-in for com.creditex.realtime.connection.Messenger, the support messaging connection of the
 * outside real-time platform, which cannot be had here. It keeps only the call the library makes
 * (getInstance().sendCodeSupportMessage) and reports through commons-logging instead of sending a
 * message.
 */
package com.creditex.realtime.connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Messenger {
	private static final Log log = LogFactory.getLog(Messenger.class);

	private static final Messenger instance = new Messenger();

	public static Messenger getInstance() {
		return instance;
	}

	protected Messenger() {
	}

	/**
	 * Reports a code problem met in the given class; the report is logged at error level with the
	 * throwable attached.
	 */
	public void sendCodeSupportMessage(Class<?> source, Throwable throwable) {
		log.error("Code support message from " + source.getName() + ": " + throwable, throwable);
	}
}

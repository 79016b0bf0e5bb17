/*
 * Creates one factory when the class loads, and that factory owns one TransactionManager. Every
 * getInstance caller gets this same factory and so shares the same manager.
 */
package com.valrivik.api;

public class TZeroAPIFactory {
	private static final TZeroAPIFactory instance = new TZeroAPIFactory();

	private final TransactionManager transactionManager = new TransactionManager();

	private TZeroAPIFactory() {
	}

	public static TZeroAPIFactory getInstance() {
		return instance;
	}

	public TransactionManager getTransactionManager() {
		return transactionManager;
	}
}

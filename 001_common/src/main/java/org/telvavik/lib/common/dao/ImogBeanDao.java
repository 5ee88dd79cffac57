package org.telvavik.lib.common.dao;

/**
 * Generic bean operations that the other DAOs inherit, typed to the bean they act on.
 */
public interface ImogBeanDao<T> {

	/**
	 * Returns the bean with supplied id.
	 * 
	 * @param id
	 *            the id of the bean to load
	 * @return The matching bean.
	 */
	T load(String id);

	/**
	 * Stores supplied bean to persistence layer.
	 * 
	 * @param bean
	 *            the bean to store
	 */
	void store(T bean);

}

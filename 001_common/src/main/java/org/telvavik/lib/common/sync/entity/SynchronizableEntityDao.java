package org.telvavik.lib.common.sync.entity;

import org.telvavik.lib.common.dao.ImogBeanDao;

/**
 * Inherited generic bean operations here are typed to SynchronizableEntity.
 */
public interface SynchronizableEntityDao extends
		ImogBeanDao<SynchronizableEntity> {

	/**
	 * Stores supplied IMogBean to persistence layer.
	 * 
	 * @param bean
	 *            the entity to store
	 */
	void store(SynchronizableEntity bean);

}

package org.telvavik.lib.common.sync.entity;

/**
 * An entity that takes part in synchronization, loaded by its id.
 */
public class SynchronizableEntity {

	/**
	 * Null until setId is called; nothing here checks or generates the id.
	 */
	private String id;

	/**
	 * Returns the id of this entity.
	 * 
	 * @return The id of the entity.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the id of this entity.
	 * 
	 * @param id
	 *            the id of the entity
	 */
	public void setId(String id) {
		this.id = id;
	}

}

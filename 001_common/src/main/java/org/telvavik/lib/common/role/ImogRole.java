package org.telvavik.lib.common.role;

/**
 * A role, found by its name.
 */
public class ImogRole {

	/**
	 * Unset until setName is called, so a new role's name is null.
	 */
	private String name;

	/**
	 * Returns the name of this role.
	 * 
	 * @return The name of the role.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name of this role.
	 * 
	 * @param name
	 *            the name of the role
	 */
	public void setName(String name) {
		this.name = name;
	}

}

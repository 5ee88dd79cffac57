package org.telvavik.lib.common.entity;

import java.util.List;

import org.telvavik.lib.common.role.ImogRole;

/**
 * An actor, found by its name and matched on its roles.
 */
public interface ImogActor {

	/**
	 * Returns the name of this actor.
	 * 
	 * @return The name of the actor.
	 */
	String getName();

	/**
	 * Returns the roles of this actor.
	 * 
	 * @return A list of roles.
	 */
	List<ImogRole> getRoles();

}

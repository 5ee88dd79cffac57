package org.telvavik.lib.common.role;

import java.util.List;

import org.telvavik.lib.common.dao.ImogBeanDao;
import org.telvavik.lib.common.entity.ImogActor;

/**
 * Inherited generic bean operations act on roles. Actor queries return wildcard lists, so callers
 * can read actors of any ImogActor subtype but cannot add elements to those lists.
 */
public interface RoleActorDao extends ImogBeanDao<ImogRole> {

	/**
	 * Returns the list of all actors.
	 * 
	 * @return A list of entities.
	 */
	List<? extends ImogActor> listActors();

	/**
	 * Returns the list of actors matching supplied role.
	 * 
	 * @param role
	 *            a role to find.
	 * @return A list of entities.
	 */
	List<? extends ImogActor> listActorsForRole(ImogRole role);

	/**
	 * Returns supplied actor.
	 * 
	 * @param name
	 *            the name of actor to find
	 * @return The matching actor.
	 */
	ImogActor getActor(String name);

	/**
	 * Returns list of roles.
	 * 
	 * @return A list of entities.
	 */
	List<ImogRole> listRoles();

	/**
	 * Returns supplied role.
	 * 
	 * @param name
	 *            the name of role to find
	 * @return The matching role.
	 */
	ImogRole getRole(String name);

}

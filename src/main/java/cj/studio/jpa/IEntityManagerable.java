/*
 * Declares a single-method contract for objects that accept a JPA EntityManager through a setter.
 */
package cj.studio.jpa;

import javax.persistence.EntityManager;

public interface IEntityManagerable {
	public void setEntityManager( EntityManager em);
}

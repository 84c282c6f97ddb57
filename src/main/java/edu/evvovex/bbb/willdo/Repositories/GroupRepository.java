/*
 * Stores Group documents in MongoDB under String ids, using only inherited repository operations.
 */
package edu.evvovex.bbb.willdo.Repositories;

import edu.evvovex.bbb.willdo.models.Group;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface GroupRepository extends MongoRepository<Group, String> { }

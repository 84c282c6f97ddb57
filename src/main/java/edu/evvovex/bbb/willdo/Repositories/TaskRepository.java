/*
 * Stores Task documents in MongoDB under String ids, with queries derived from method names and
 * scoped by group id.
 */
package edu.evvovex.bbb.willdo.Repositories;

import edu.evvovex.bbb.willdo.models.Task;

import java.util.List;
import java.util.Optional;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface TaskRepository extends MongoRepository<Task, String> {
    List<Task> findAllByGroupId(String groupId);
    void deleteByGroupId(String groupId);

    /**
     * Empty unless one task matches both this id and this group id.
     */
    Optional<Task> findByIdAndGroupId(String taskId, String groupId);
    void deleteByIdAndGroupId(String taskId, String groupId);
}

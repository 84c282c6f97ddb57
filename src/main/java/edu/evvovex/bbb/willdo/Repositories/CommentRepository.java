/*
 * Stores Comment documents in MongoDB under String ids, with queries derived from method names and
 * scoped by task id.
 */
package edu.evvovex.bbb.willdo.Repositories;

import edu.evvovex.bbb.willdo.models.Comment;

import java.util.List;
import java.util.Optional;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface CommentRepository extends MongoRepository<Comment, String> {
    List<Comment> findAllByTaskId(String taskId);
    void deleteByTaskId(String taskId);
    /**
     * Empty unless one comment matches both this id and this task id.
     */
    Optional<Comment> findByIdAndTaskId(String commentId, String taskId);
    void deleteByIdAndTaskId(String commentId, String taskId);
}

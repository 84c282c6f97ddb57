/*
 * Tests the group, task and comment repositories against an in-memory MongoDB server that the
 * static initializer binds on localhost port 27017. Each test saves one record and reads it back.
 */
package edu.evvovex.bbb.willdo.Repositories;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import edu.evvovex.bbb.willdo.models.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class RepositoriesTest {
    static { new MongoServer(new MemoryBackend()).bind("localhost", 27017); }
    @Autowired GroupRepository groups;
    @Autowired TaskRepository tasks;
    @Autowired CommentRepository comments;

    @Test void groups() { assertTrue(groups.findById(groups.save(new Group(null)).id()).isPresent()); }
    /**
     * Record equality compares both id and groupId, so the lookup must return exactly the saved
     * task.
     */
    @Test void tasks() { assertEquals(List.of(tasks.save(new Task(null, "g"))), tasks.findAllByGroupId("g")); }
    @Test void comments() { assertEquals(List.of(comments.save(new Comment(null, "t"))), comments.findAllByTaskId("t")); }
}

/*
 * Drives the container through its public methods. JUnit makes a new instance per test, so each
 * test starts with an empty container.
 */
package io2017.pierogimroku.task.api;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.junit.Test;

public class TaskContainerTest {
  private final TaskContainer tasks = new TaskContainer();
  private final TaskWrapper a = new TaskWrapper(), b = new TaskWrapper();

  @Test
  public void addsAndSearches() {
    a.name = "bug";
    b.name = "docs";
    b.ownerId = 2;
    tasks.addTask(a);
    // Ids count up from 1, so the second add returns 2.
    assertEquals(2, tasks.addTask(b));
    assertEquals(asList(a, b), tasks.getAll());
    assertEquals(asList(b), tasks.search("doc"));
    assertEquals(asList(b), tasks.searchTaskByOwnerEmployee(2));
  }

  @Test
  public void editsAssignsAndRemoves() throws Exception {
    tasks.addTask(new TaskWrapper());
    // Both wrappers claim id 1, the task just added, so b replaces it and a's assignedId 5 is then
    // copied onto b.
    a.id = b.id = 1;
    a.assignedId = 5;
    tasks.editTask(b);
    tasks.assignToTask(a);
    assertEquals(asList(b), tasks.searchTaskByAssignedEmployee(5));
    tasks.removeTask(a);
    assertEquals(asList(), tasks.getAll());
  }

  @Test(expected = TaskNotFoundException.class)
  public void unknownIdIsNotFound() throws Exception {
    tasks.addTask(a);
    // b still has id 0 while a was given 1, so the lookup fails.
    tasks.editTask(b);
  }
}
